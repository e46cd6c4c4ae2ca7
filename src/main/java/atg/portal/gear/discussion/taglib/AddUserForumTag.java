/*
 * Adds a stored forum to one user's own list for a gear, with forum-not-found or
 * forum-already-chosen as the error key.
 */
package atg.portal.gear.discussion.taglib;

import atg.portal.gear.discussion.Discussions;

/**
 * Adds a forum of a gear to a user's own list for that gear.
 */
public class AddUserForumTag extends ActionTagSupport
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
        // Only the forum's existence is checked, not whether it is on the gear.
        if (Discussions.getItem(forumId, "forum") == null)
            return "forum-not-found";
        // A repeat of the same user, gear and forum finds the existing link and fails.
        return Discussions.addUserForum(userId, gearId, forumId) ? null : "forum-already-chosen";
    }
}
