/*
 * Portal stand-in: what a gear page knows of the request it serves. The gear instance is named by
 * paf_gear_id, the display and gear modes by paf_dm and paf_gm (defaults: shared, content), and
 * the user's community role comes from the portal's settings: every signed-in user is a guest.
 */
package atg.portal.framework;

import javax.servlet.http.HttpServletRequest;

import standin.portal.Portal;

public class GearEnvironment
{
    private static final Page page = new Page();

    private final HttpServletRequest request;
    private final Gear gear;

    public GearEnvironment(HttpServletRequest request)
    {
        this.request = request;
        this.gear = Portal.getGear(request.getParameter("paf_gear_id"));
        if (gear == null)
            throw new IllegalArgumentException("no gear " + request.getParameter("paf_gear_id"));
    }

    public Gear getGear()
    {
        return gear;
    }

    public String getGearInstanceParameter(String name)
    {
        return gear.getGearInstanceParameter(name);
    }

    public Page getPage()
    {
        return page;
    }

    public String getDisplayMode()
    {
        String mode = request.getParameter("paf_dm");
        return mode != null ? mode : "shared";
    }

    public String getGearMode()
    {
        String mode = request.getParameter("paf_gm");
        return mode != null ? mode : "content";
    }

    /** The URI of the portal page the request came to, not of the gear page it includes. */
    public String getOriginalRequestURI()
    {
        return request.getRequestURI();
    }

    public String getLoginURI(boolean secure)
    {
        return Portal.setting("loginURI");
    }

    /** A community's guests are the signed-in users who visit it; a visitor not signed in is none. */
    public boolean isGuest()
    {
        return !Portal.profile(request).isTransient();
    }

    public boolean isMember()
    {
        return Portal.hasRole(Portal.profile(request), "member,leader");
    }

    public boolean isLeader()
    {
        return Portal.hasRole(Portal.profile(request), "leader");
    }
}
