/*
 * Fills a forum with topics and replies from two users, then drives the topic-admin and
 * reply-admin tabs, reaching each page through links taken from the page before. The expected
 * orders follow from the posting order, who posted, and how many replies each topic got. After
 * each delete, the checks read the repository through Discussions to see that the counters match
 * what is left.
 */
package atg.portal.gear.discussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Topic admin and reply admin, reached from the forum admin tab. */
public class ModerationTest
{
    @Test
    public void topicAdminSortsPagesAndDeletesATopicWithItsReplies() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String name = Browser.unique("Moderated");
        String id = leader.createForum(name, "public");
        Browser member = Browser.signedIn("member");
        // Posting order is Aardvark, Zebra, Mango, then one reply to Aardvark and two to Mango.
        // Every expected order below traces from this.
        member.postMessage(id, null, "Aardvark", "by member");
        leader.postMessage(id, null, "Zebra", "by leader");
        member.postMessage(id, null, "Mango", "by member");
        String topics = leader.get(Browser.FULL + "&action=topic_list&forumID=" + id);
        String aardvark = Browser.find(topics, "topicID=(\\w+)[^>]*><font size=\"2\">Aardvark");
        String mango = Browser.find(topics, "topicID=(\\w+)[^>]*><font size=\"2\">Mango");
        leader.postMessage(id, aardvark, null, "a reply");
        leader.postMessage(id, mango, null, "a reply");
        leader.postMessage(id, mango, null, "the newest reply");

        String page = leader.get(Browser.link(leader.get(Browser.ADMIN), "config_page=TopicList", "fid=" + id + "&"));
        // The default order is newest topic first. By user, the leader's Zebra comes ahead of the
        // member's two topics. By children, Mango (2 replies) leads Aardvark (1) and Zebra (0).
        Browser.assertOrder(page, ">Mango<", ">Zebra<", ">Aardvark<");
        Browser.assertOrder(leader.get(Browser.link(page, "sortOrder=subject")), ">Aardvark<", ">Mango<", ">Zebra<");
        Browser.assertOrder(leader.get(Browser.link(page, "sortOrder=user")), ">Zebra<", ">Mango<", ">Aardvark<");
        Browser.assertOrder(leader.get(Browser.link(page, "sortOrder=children")), ">Mango<", ">Aardvark<", ">Zebra<");
        // Sorted by subject with one topic per page, page one holds only Aardvark, and the
        // startRange=1 link leads to the second topic, Mango.
        String firstPage = leader.get(Browser.link(page, "sortOrder=subject").replace("rangeSize=10", "rangeSize=1"));
        assertFalse(firstPage.contains("Mango"));
        assertTrue(leader.get(Browser.link(firstPage, "startRange=1")).contains("Mango"));

        page = leader.get(Browser.link(page, "tid=" + mango + "&", "action=delete"));
        assertFalse(page.contains("Mango"));
        assertTrue(Discussions.getPosts(id, mango).isEmpty());
        assertFalse(leader.get(Browser.FULL + "&action=topic_list&forumID=" + id).contains("Mango"));
        // Deleting Mango also removes its two replies, which takes the forum from six posts to
        // three: Aardvark, its reply and Zebra. The newest post left is the reply to Aardvark, so
        // lastPostTime falls back to that reply's date.
        assertEquals(3, Discussions.getItem(id, "forum").getPropertyValue("numPosts"));
        assertEquals(Discussions.getPosts(id, aardvark).get(0).getPropertyValue("creationDate"),
            Discussions.getItem(id, "forum").getPropertyValue("lastPostTime"));
    }

    @Test
    public void replyAdminSortsAndDeletesOneReply() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String id = leader.createForum(Browser.unique("Replies admin"), "public");
        leader.postMessage(id, null, "Is 1 < 2?", "Body");
        String topic = Browser.find(leader.get(Browser.FULL + "&action=topic_list&forumID=" + id), "topicID=(\\w+)");
        Browser member = Browser.signedIn("member");
        member.postMessage(id, topic, null, "first reply");
        leader.postMessage(id, topic, null, "second reply");
        member.postMessage(id, topic, null, "third reply");

        String topics = leader.get(Browser.link(leader.get(Browser.ADMIN), "config_page=TopicList", "fid=" + id + "&"));
        String page = leader.get(Browser.link(topics, "config_page=ThreadList", "tid=" + topic + "&"));
        // The subject's < must come back as &lt; inside the heading.
        assertTrue(page.contains("Manage replies to &quot;Is 1 &lt; 2?&quot;"));
        Browser.assertOrder(page, "first reply", "second reply", "third reply");
        Browser.assertOrder(leader.get(Browser.link(page, "sortOrder=creationDate")), "third reply", "second reply", "first reply");
        // The default order is oldest reply first, and creationDate reverses it. By user, the
        // leader's second reply comes ahead of the member's first and third.
        Browser.assertOrder(leader.get(Browser.link(page, "sortOrder=user")), "second reply", "first reply", "third reply");

        // The first threadID on the default page belongs to the oldest reply. Deleting it removes
        // "first reply" and drops the topic's childrenQty from 3 to 2.
        String reply = Browser.find(page, "threadID=(\\w+)");
        page = leader.get(Browser.link(page, "threadID=" + reply + "&", "action=delete"));
        assertFalse(page.contains("first reply"));
        assertTrue(page.contains("third reply"));
        assertEquals(2, Discussions.getItem(topic, "post").getPropertyValue("childrenQty"));
    }
}
