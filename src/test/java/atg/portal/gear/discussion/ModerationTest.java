package atg.portal.gear.discussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 11 and 12: topic admin and reply admin, reached from the forum admin tab. */
public class ModerationTest
{
    @Test
    public void topicAdminSortsPagesAndDeletesATopicWithItsReplies() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String name = Browser.unique("Moderated");
        String id = leader.createForum(name, "public");
        Browser.signedIn("member").postMessage(id, null, "Zebra", "by member");
        leader.postMessage(id, null, "Aardvark", "by leader");
        String zebra = Browser.find(leader.get(Browser.FULL + "&action=topic_list&forumID=" + id + "&sortOrder=subject"), "topicID=(\\w+)[^>]*><font size=\"2\">Zebra");
        leader.postMessage(id, zebra, null, "a reply");

        String page = leader.get(Browser.link(leader.get(Browser.ADMIN), "config_page=TopicList", "fid=" + id + "&"));
        assertTrue(page.contains("Zebra") && page.contains("member") && page.contains("Aardvark"));
        String bySubject = leader.get(Browser.link(page, "sortOrder=subject"));
        assertTrue(bySubject.indexOf("Aardvark") < bySubject.indexOf("Zebra"));
        String byUser = leader.get(Browser.link(page, "sortOrder=user"));
        assertTrue(byUser.indexOf(">Zebra<") > byUser.indexOf(">Aardvark<"));
        String byReplies = leader.get(Browser.link(page, "sortOrder=children"));
        assertTrue(byReplies.indexOf("Zebra") < byReplies.indexOf("Aardvark"));
        String firstPage = leader.get(Browser.link(page, "sortOrder=subject").replace("rangeSize=10", "rangeSize=1"));
        assertFalse(firstPage.contains("Zebra"));
        assertTrue(leader.get(Browser.link(firstPage, "startRange=1")).contains("Zebra"));

        page = leader.get(Browser.link(page, "tid=" + zebra + "&", "action=delete"));
        assertFalse(page.contains("Zebra"));
        assertTrue(Discussions.getPosts(id, zebra).isEmpty());
        assertFalse(leader.get(Browser.FULL + "&action=topic_list&forumID=" + id).contains("Zebra"));
        assertEquals(1, Discussions.getItem(id, "forum").getPropertyValue("numPosts"));
        assertEquals(Discussions.getPosts(id, null).get(0).getPropertyValue("creationDate"),
            Discussions.getItem(id, "forum").getPropertyValue("lastPostTime"));
    }

    @Test
    public void replyAdminSortsAndDeletesOneReply() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String id = leader.createForum(Browser.unique("Replies admin"), "public");
        leader.postMessage(id, null, "Topic", "Body");
        String topic = Browser.find(leader.get(Browser.FULL + "&action=topic_list&forumID=" + id), "topicID=(\\w+)");
        leader.postMessage(id, topic, null, "leader reply");
        Browser.signedIn("member").postMessage(id, topic, null, "member reply");

        String topics = leader.get(Browser.link(leader.get(Browser.ADMIN), "config_page=TopicList", "fid=" + id + "&"));
        String page = leader.get(Browser.link(topics, "config_page=ThreadList", "tid=" + topic + "&"));
        assertTrue(page.indexOf("leader reply") < page.indexOf("member reply"));
        String newestFirst = leader.get(Browser.link(page, "sortOrder=creationDate"));
        assertTrue(newestFirst.indexOf("member reply") < newestFirst.indexOf("leader reply"));

        String reply = Browser.find(page, "threadID=(\\w+)");
        page = leader.get(Browser.link(page, "threadID=" + reply + "&", "action=delete"));
        assertFalse(page.contains("leader reply"));
        assertTrue(page.contains("member reply"));
        assertEquals(1, Discussions.getItem(topic, "post").getPropertyValue("childrenQty"));
    }
}
