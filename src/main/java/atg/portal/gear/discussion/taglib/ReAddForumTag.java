package atg.portal.gear.discussion.taglib;

import javax.servlet.http.HttpServletRequest;

import atg.portal.framework.GearEnvironment;
import atg.portal.gear.discussion.Discussions;

/**
 * Puts a forum that was removed from the request's gear back on it.
 */
public class ReAddForumTag extends ActionTagSupport
{
    private String forumId;

    public void setForumId(String forumId)
    {
        this.forumId = forumId;
    }

    protected String perform()
    {
        String gearId = new GearEnvironment((HttpServletRequest) pageContext.getRequest()).getGear().getId();
        Discussions.setGearForumRemoved(gearId, forumId, false);
        return null;
    }
}
