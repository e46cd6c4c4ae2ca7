/*
 * Portal stand-in: a gear instance on a portal page, with its instance parameters. A parameter
 * nobody has set yet has the default from the gear's settings ("param.<name>").
 */
package atg.portal.framework;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class Gear
{
    private final String id;
    private final Properties definition;
    private final Map<String, String> parameters = new HashMap<>();

    public Gear(String id, Properties definition)
    {
        this.id = id;
        this.definition = definition;
    }

    public String getId()
    {
        return id;
    }

    public String getName(Locale locale)
    {
        return definition.getProperty("name");
    }

    public synchronized String getGearInstanceParameter(String name)
    {
        String value = parameters.get(name);
        return value != null ? value : definition.getProperty("param." + name);
    }

    public synchronized void setGearInstanceParameter(String name, String value)
    {
        parameters.put(name, value);
    }
}
