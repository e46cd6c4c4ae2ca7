/*
 * Deletes the link that puts a forum on a user's own list for a gear; the forum and its place on
 * the gear stay.
 */
package atg.portal.gear.discussion.taglib;

import atg.portal.gear.discussion.Discussions;

/**
 * Takes a forum off a user's own list for a gear.
 */
public class RemoveUserForumTag extends ActionTagSupport
{
    private String forumId;
    private String gearId;
    private String userId;

    public void setForumId(String forumId)
    {
        this.forumId = forumId;
    }

    public void setGearId(String gearId)
    {
        this.gearId = gearId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    protected String perform()
    {
        // Nothing changes when no such link exists, and the tag still reports success.
        Discussions.removeUserForum(userId, gearId, forumId);
        return null;
    }
}
