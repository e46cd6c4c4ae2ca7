/*
 * Loads a forum item and its topics (posts without a parent), sorts them by the sortOrder
 * attribute and keeps one page, remembering the total for paging.
 */
package atg.portal.gear.discussion.taglib;

import java.util.List;

import atg.portal.gear.discussion.Discussions;
import atg.repository.RepositoryItem;

/**
 * A forum and its topics, sorted by subject, author, number of replies or date (newest first, the
 * default), one page at a time.
 */
public class GetForumTopicsTag extends ListTagSupport
{
    private String forumID;
    private RepositoryItem forum;
    private List<RepositoryItem> topics;
    private int topicCount;

    public void setForumID(String forumID)
    {
        this.forumID = forumID;
    }

    protected void load()
    {
        forum = Discussions.getItem(forumID, "forum");
        // Reversing creation order gives newest first; List.sort is stable, so topics with equal
        // keys stay newest first after the sorts below.
        List<RepositoryItem> all = Discussions.newestFirst(Discussions.getPosts(forumID, null));
        // Any other sortOrder, null included, keeps the newest-first order.
        if ("subject".equals(getSortOrder()))
            byText(all, "subject");
        else if ("user".equals(getSortOrder()))
            byUser(all);
        else if ("children".equals(getSortOrder()))
            byNumberDescending(all, "childrenQty");
        // Counted before paging: with 23 topics, rangeSize 10 and startRange 20, the count is 23
        // while the page holds 3.
        topicCount = all.size();
        topics = page(all);
    }

    public RepositoryItem getForum()
    {
        return forum;
    }

    public List<RepositoryItem> getTopicList()
    {
        return topics;
    }

    public int getTopicCount()
    {
        return topicCount;
    }
}
