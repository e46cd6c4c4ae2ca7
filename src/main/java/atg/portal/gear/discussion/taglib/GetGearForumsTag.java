package atg.portal.gear.discussion.taglib;

import java.util.List;

import atg.portal.gear.discussion.Discussions;
import atg.repository.RepositoryItem;

/**
 * The forums on a gear (with removed, the ones taken off it), sorted by name, date of the last
 * post or number of posts, one page at a time. With a user who chose forums of their own for this
 * gear, only those.
 */
public class GetGearForumsTag extends ListTagSupport
{
    private String gear;
    private String user;
    private boolean removed;
    private List<RepositoryItem> forums;
    private int forumCount;

    public void setGear(String gear)
    {
        this.gear = gear;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public void setRemoved(boolean removed)
    {
        this.removed = removed;
    }

    protected void load()
    {
        List<RepositoryItem> all = Discussions.getGearForums(gear, removed);
        if (user != null && !removed)
        {
            List<RepositoryItem> chosen = Discussions.getUserForums(user, gear);
            if (!chosen.isEmpty())
                all.retainAll(chosen);
        }
        if ("date".equals(getSortOrder()))
            byDateDescending(all, "lastPostTime");
        else if ("numPosts".equals(getSortOrder()))
            byNumberDescending(all, "numPosts");
        else
            byText(all, "name");
        forumCount = all.size();
        forums = page(all);
    }

    public List<RepositoryItem> getForumList()
    {
        return forums;
    }

    /** How many forums there are in all pages. */
    public int getForumCount()
    {
        return forumCount;
    }

    /** The id of the first forum of the page, or null. */
    public String getForumId()
    {
        return forums.isEmpty() ? null : forums.get(0).getRepositoryId();
    }
}
