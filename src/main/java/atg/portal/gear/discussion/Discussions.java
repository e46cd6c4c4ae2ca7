package atg.portal.gear.discussion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import atg.repository.MemoryRepository;
import atg.repository.MutableRepositoryItem;
import atg.repository.RepositoryItem;

/**
 * The discussion gear's data, kept in the "discussion" repository. Item types:
 * <ul>
 * <li>forum: name, forumType (public or private), creationDate, lastPostTime, numPosts</li>
 * <li>post: a topic (no parent) or a reply to one: forum, parent, subject, content, user,
 * creationDate, and for a topic childrenQty</li>
 * <li>gearForum: a forum shown on a gear (gear, forum, removed)</li>
 * <li>userForum: a forum a user chose for their own view of a gear (user, gear, forum)</li>
 * </ul>
 * Lists come back in the order the items were created.
 */
public final class Discussions
{
    private static final MemoryRepository repository = MemoryRepository.get("discussion");

    private Discussions() {}

    public static MutableRepositoryItem getItem(String id, String type)
    {
        return repository.getItem(id, type);
    }

    public static synchronized MutableRepositoryItem createForum(String name, String forumType)
    {
        MutableRepositoryItem forum = repository.createItem("forum");
        forum.setPropertyValue("name", name);
        forum.setPropertyValue("forumType", forumType);
        forum.setPropertyValue("creationDate", new Date());
        forum.setPropertyValue("numPosts", 0);
        return forum;
    }

    public static List<RepositoryItem> getForums()
    {
        return new ArrayList<>(repository.getItems("forum"));
    }

    /** The forums on a gear, or, with removed, the ones taken off it. */
    public static List<RepositoryItem> getGearForums(String gearId, boolean removed)
    {
        return linkedForums("gearForum", link -> link.getPropertyValue("gear").equals(gearId) && link.getPropertyValue("removed").equals(removed));
    }

    /** Puts a forum on a gear; false when it is on the gear, or removed from it, already. */
    public static synchronized boolean addGearForum(String gearId, String forumId)
    {
        MutableRepositoryItem link = createLink("gearForum", null, gearId, forumId);
        if (link != null)
            link.setPropertyValue("removed", false);
        return link != null;
    }

    /** Takes a forum off a gear (removed) or puts a removed one back. */
    public static synchronized void setGearForumRemoved(String gearId, String forumId, boolean removed)
    {
        MutableRepositoryItem link = findLink("gearForum", null, gearId, forumId);
        if (link != null)
            link.setPropertyValue("removed", removed);
    }

    public static List<RepositoryItem> getUserForums(String userId, String gearId)
    {
        return linkedForums("userForum", link -> link.getPropertyValue("user").equals(userId) && link.getPropertyValue("gear").equals(gearId));
    }

    /** The forums of the links of a type that match. */
    private static synchronized List<RepositoryItem> linkedForums(String type, Predicate<RepositoryItem> match)
    {
        List<RepositoryItem> forums = new ArrayList<>();
        for (RepositoryItem link : repository.getItems(type))
            if (match.test(link))
                forums.add(repository.getItem((String) link.getPropertyValue("forum"), "forum"));
        return forums;
    }

    /** Adds a forum to a user's own list for a gear; false when it is there already. */
    public static synchronized boolean addUserForum(String userId, String gearId, String forumId)
    {
        return createLink("userForum", userId, gearId, forumId) != null;
    }

    public static synchronized void removeUserForum(String userId, String gearId, String forumId)
    {
        MutableRepositoryItem link = findLink("userForum", userId, gearId, forumId);
        if (link != null)
            repository.removeItem(link.getRepositoryId());
    }

    /** A new link of a forum to a gear (and a user); null when there is one already. */
    private static MutableRepositoryItem createLink(String type, String userId, String gearId, String forumId)
    {
        if (findLink(type, userId, gearId, forumId) != null)
            return null;
        MutableRepositoryItem link = repository.createItem(type);
        link.setPropertyValue("user", userId);
        link.setPropertyValue("gear", gearId);
        link.setPropertyValue("forum", forumId);
        return link;
    }

    private static MutableRepositoryItem findLink(String type, String userId, String gearId, String forumId)
    {
        for (MutableRepositoryItem link : repository.getItems(type))
            if (link.getPropertyValue("gear").equals(gearId) && link.getPropertyValue("forum").equals(forumId)
                && (userId == null || userId.equals(link.getPropertyValue("user"))))
                return link;
        return null;
    }

    /** The topics of a forum (parentId null), or the replies to a topic. */
    public static synchronized List<RepositoryItem> getPosts(String forumId, String parentId)
    {
        List<RepositoryItem> posts = new ArrayList<>();
        for (RepositoryItem post : repository.getItems("post"))
            if (post.getPropertyValue("forum").equals(forumId)
                && (parentId == null ? post.getPropertyValue("parent") == null : parentId.equals(post.getPropertyValue("parent"))))
                posts.add(post);
        return posts;
    }

    /** Stores a topic (parentId null) or a reply, and counts it in its forum and topic. */
    public static synchronized MutableRepositoryItem addPost(String forumId, String parentId, String subject, String content, RepositoryItem user)
    {
        MutableRepositoryItem post = repository.createItem("post");
        post.setPropertyValue("forum", forumId);
        post.setPropertyValue("parent", parentId);
        post.setPropertyValue("subject", subject);
        post.setPropertyValue("content", content);
        post.setPropertyValue("user", user);
        post.setPropertyValue("creationDate", new Date());
        if (parentId == null)
            post.setPropertyValue("childrenQty", 0);
        recount(forumId, parentId);
        return post;
    }

    /** Deletes a post; a topic goes with its replies. */
    public static synchronized void deletePost(String postId)
    {
        RepositoryItem post = repository.getItem(postId, "post");
        if (post == null)
            return;
        String forumId = (String) post.getPropertyValue("forum");
        String parentId = (String) post.getPropertyValue("parent");
        if (parentId == null)
            for (RepositoryItem reply : getPosts(forumId, postId))
                repository.removeItem(reply.getRepositoryId());
        repository.removeItem(postId);
        recount(forumId, parentId);
    }

    /** Sets a forum's numPosts and lastPostTime, and a topic's childrenQty, from the posts stored. */
    private static void recount(String forumId, String topicId)
    {
        int posts = 0;
        Date last = null;
        for (RepositoryItem post : repository.getItems("post"))
            if (post.getPropertyValue("forum").equals(forumId))
            {
                posts++;
                Date created = (Date) post.getPropertyValue("creationDate");
                last = last == null || created.after(last) ? created : last;
            }
        MutableRepositoryItem forum = repository.getItem(forumId, "forum");
        forum.setPropertyValue("numPosts", posts);
        forum.setPropertyValue("lastPostTime", last);
        MutableRepositoryItem topic = repository.getItem(topicId, "post");
        if (topic != null)
            topic.setPropertyValue("childrenQty", getPosts(forumId, topicId).size());
    }

    /** The list with its order reversed: newest first. */
    public static List<RepositoryItem> newestFirst(List<RepositoryItem> items)
    {
        Collections.reverse(items);
        return items;
    }
}
