package atg.portal.gear.discussion.taglib;

import atg.portal.gear.discussion.Discussions;

/**
 * Takes a forum off a gear; it stays in the gear's list of removed forums.
 */
public class RemoveGearForumTag extends ActionTagSupport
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

    protected String perform()
    {
        Discussions.setGearForumRemoved(gearId, forumId, true);
        return null;
    }
}
