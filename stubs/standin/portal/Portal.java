/*
 * Portal stand-in: the portal's own state. It reads its settings (portal.properties: the gear
 * instances it holds, community roles, colours, the login page) and the gear's settings (which page
 * serves which display and gear mode, the defaults of the gear instance parameters), and answers
 * who the current user is and which roles they hold in the community.
 */
package standin.portal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import atg.portal.framework.Gear;
import atg.userprofiling.Profile;

public final class Portal
{
    public static final String PROFILE = "/atg/userprofiling/Profile";

    private static final Properties settings = load("portal.properties");
    private static final Properties gearSettings = load(settings.getProperty("gear.settings"));
    private static final Map<String, Gear> gears = new LinkedHashMap<>();

    static
    {
        for (String id : settings.getProperty("gear.ids").split("\\s*,\\s*"))
            gears.put(id, new Gear(id, gearSettings));
    }

    private Portal() {}

    public static Properties load(String resource)
    {
        Properties properties = new Properties();
        try (InputStream in = Portal.class.getClassLoader().getResourceAsStream(resource))
        {
            properties.load(in);
        }
        catch (IOException | NullPointerException e)
        {
            throw new IllegalStateException("cannot read " + resource, e);
        }
        return properties;
    }

    public static String setting(String key)
    {
        return settings.getProperty(key);
    }

    public static Properties gearSettings()
    {
        return gearSettings;
    }

    /** The gear instance with this id, the portal's first when the request names none, or null. */
    public static Gear getGear(String id)
    {
        return id == null ? gears.values().iterator().next() : gears.get(id);
    }

    /** The gear page that serves a display mode and gear mode, or null. */
    public static String gearPage(String displayMode, String gearMode)
    {
        return gearSettings.getProperty("page." + displayMode + "." + gearMode);
    }

    public static Profile profile(HttpServletRequest request)
    {
        return (Profile) Components.resolve(PROFILE, request);
    }

    /** Whether the signed-in user holds one of the community roles in a comma-separated list. */
    public static boolean hasRole(Profile profile, String roles)
    {
        if (profile.isTransient())
            return false;
        for (String role : roles.split(","))
        {
            String logins = settings.getProperty("role." + role.trim());
            if (logins != null && Arrays.asList(logins.split("\\s*,\\s*")).contains(profile.getLogin()))
                return true;
        }
        return false;
    }
}
