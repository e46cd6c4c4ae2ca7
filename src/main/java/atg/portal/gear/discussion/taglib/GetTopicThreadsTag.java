/*
 * Loads a topic post and its replies in the given forum, ordered by author, newest first, or by
 * default oldest first, then cut to one page.
 */
package atg.portal.gear.discussion.taglib;

import java.util.List;

import atg.portal.gear.discussion.Discussions;
import atg.repository.RepositoryItem;

/**
 * A topic and its replies, oldest first (or by author, or with "creationDate DESC" newest first),
 * one page at a time.
 */
public class GetTopicThreadsTag extends ListTagSupport
{
    private String forumID;
    private String topicID;
    private RepositoryItem topic;
    private List<RepositoryItem> threads;
    private int threadCount;

    public void setForumID(String forumID)
    {
        this.forumID = forumID;
    }

    public void setTopicID(String topicID)
    {
        this.topicID = topicID;
    }

    protected void load()
    {
        topic = Discussions.getItem(topicID, "post");
        // Only replies come back, since the topic has no parent; the topic itself is exposed
        // through getTopic.
        List<RepositoryItem> all = Discussions.getPosts(forumID, topicID);
        // sortOrder must match exactly; anything else keeps the oldest-first creation order.
        if ("user".equals(getSortOrder()))
            byUser(all);
        else if ("creationDate DESC".equals(getSortOrder()))
            Discussions.newestFirst(all);
        // Counted before paging, so it covers replies on all pages.
        threadCount = all.size();
        threads = page(all);
    }

    public RepositoryItem getTopic()
    {
        return topic;
    }

    public List<RepositoryItem> getThreadList()
    {
        return threads;
    }

    public int getThreadCount()
    {
        return threadCount;
    }
}
