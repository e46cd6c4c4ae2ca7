/*
 * Links a stored forum to a gear, giving an error key when the id names no forum or when a link to
 * the gear exists already.
 */
package atg.portal.gear.discussion.taglib;

import atg.portal.framework.GearEnvironment;
import atg.portal.gear.discussion.Discussions;

/**
 * Puts an existing forum on a gear.
 */
public class AddGearForumTag extends ActionTagSupport
{
    private String forumId;
    private String gearId;

    public void setForumId(String forumId)
    {
        this.forumId = forumId;
    }

    public void setGearId(String gearId)
    {
        this.gearId = gearId;
    }

    public void setEnv(GearEnvironment env)
    {
    }

    protected String perform()
    {
        if (Discussions.getItem(forumId, "forum") == null)
            return "forum-not-found";
        // addGearForum fails for a removed link too, so a removed forum is not restored here.
        return Discussions.addGearForum(gearId, forumId) ? null : "forum-already-on-gear";
    }
}
