/*
 * Lists the forums a user linked to a gear for their own view, in the order the links were made,
 * with no sorting or paging.
 */
package atg.portal.gear.discussion.taglib;

import java.util.List;

import atg.portal.gear.discussion.Discussions;
import atg.repository.RepositoryItem;

/**
 * The forums a user chose for their own view of a gear.
 */
public class GetUserForumsTag extends ListTagSupport
{
    private String gear;
    private String user;
    private List<RepositoryItem> forums;

    public void setGear(String gear)
    {
        this.gear = gear;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    protected void load()
    {
        forums = Discussions.getUserForums(user, gear);
    }

    public List<RepositoryItem> getForumList()
    {
        return forums;
    }

    public int getForumCount()
    {
        // Counts the whole list because load never pages it; forums is null until the tag has
        // started.
        return forums.size();
    }
}
