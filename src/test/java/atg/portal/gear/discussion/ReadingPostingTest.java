/*
 * Covers what readers see and how posting behaves: the shared gear view, sorting and paging of the
 * full view's forum, topic and thread lists, the post form's checks, and which write-access
 * setting lets which user reach the form. Each test posts into forums it creates itself, so the
 * orders it expects follow from its own data. Gear state changed directly or through settings is
 * restored in finally blocks.
 */
package atg.portal.gear.discussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import atg.repository.RepositoryItem;

/** The shared view, the full view's lists, posting and write access. */
public class ReadingPostingTest
{
    @Test
    public void sharedViewShowsForumsOneForumsTopicsOrNone() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String name = Browser.unique("Shared");
        String id = leader.createForum(name, "public");
        // The preview on the shared view keeps only the first 100 of these 150 characters and adds
        // "...", so TAIL must never appear.
        String text = "x".repeat(150) + "TAIL";
        leader.postMessage(id, null, "Long topic", text);
        // A second forum keeps the gear at more than one forum, where the shared view lists forums
        // with a Most Recent Post column.
        leader.createForum(Browser.unique("Second"), "public");

        String page = new Browser().get("/portal");
        assertTrue(page.contains("Most Recent Post"));
        assertTrue(page.contains(">" + name + "<"));

        // Captures the forums now on gear discussion1 and marks them removed directly in the
        // repository to empty the gear. The finally block puts them back whatever the assertions
        // do.
        List<RepositoryItem> onGear = Discussions.getGearForums("discussion1", false);
        try
        {
            for (RepositoryItem forum : onGear)
                Discussions.setGearForumRemoved("discussion1", forum.getRepositoryId(), true);
            assertTrue(new Browser().get("/portal").contains("There are no forums to show."));

            // Re-adding only this forum leaves the gear with one forum, and the shared view then
            // shows that forum's topics.
            leader.get(Browser.ADMIN + "&action=readd_forum&forum_id=" + id);
            page = new Browser().get("/portal");
            assertTrue(page.contains("Long topic"));
            assertTrue(page.contains("x".repeat(100) + "..."));
            assertFalse(page.contains("TAIL"));
        }
        finally
        {
            for (RepositoryItem forum : onGear)
                Discussions.setGearForumRemoved("discussion1", forum.getRepositoryId(), false);
        }
    }

    @Test
    public void forumListSortsAndPages() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        // The AAA, MMM and ZZZ prefixes fix the name order whatever Browser.unique appends. Busy
        // gets two posts, recent gets one and quiet gets none.
        String busy = Browser.unique("MMM busy ");
        String busyId = leader.createForum(busy, "public");
        String quiet = Browser.unique("AAA quiet ");
        leader.createForum(quiet, "public");
        String recent = Browser.unique("ZZZ recent ");
        String recentId = leader.createForum(recent, "public");
        leader.postMessage(busyId, null, "Hello", "First post");
        leader.postMessage(busyId, null, "Again", "Second post");
        leader.postMessage(recentId, null, "Latest", "Newest post");

        String list = Browser.FULL + "&action=forum_list";
        Browser.assertOrder(leader.get(list + "&sortOrder=name"), quiet, busy, recent);
        // By post count the order is busy (2), recent (1), quiet (0). By date the forum with the
        // latest post leads, and quiet, with no post at all, comes last.
        Browser.assertOrder(leader.get(list + "&sortOrder=numPosts"), busy, recent, quiet);
        Browser.assertOrder(leader.get(list + "&sortOrder=date"), recent, busy, quiet);

        String first = leader.get(list + "&sortOrder=name&startRange=0&rangeSize=1");
        assertEquals(1, first.split("action=topic_list").length - 1);
        String second = leader.get(Browser.link(first, "startRange=1&rangeSize=1"));
        // The link text of page one's only forum must not recur on page two, so the ranges don't
        // overlap. Page two must also link back to the start and offer Previous.
        assertFalse(second.contains(Browser.find(first, "action=topic_list[^>]*>([^<]*)<")));
        assertTrue(Browser.link(second, "startRange=0&rangeSize=1&sortOrder=name").contains("forum_list"));
        assertTrue(second.contains("Previous"));
    }

    @Test
    public void topicListSortsPagesAndLinksToNewPost() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String id = leader.createForum(Browser.unique("Topics"), "public");
        leader.postMessage(id, null, "Banana", "oldest");
        leader.postMessage(id, null, "Cherry", "older");
        leader.postMessage(id, null, "Apple", "newest");
        String topics = Browser.FULL + "&action=topic_list&forumID=" + id;
        String page = leader.get(topics);
        String banana = Browser.find(page, "topicID=(\\w+)[^>]*><font size=\"2\">Banana");
        String cherry = Browser.find(page, "topicID=(\\w+)[^>]*><font size=\"2\">Cherry");
        leader.postMessage(id, banana, null, "a reply");
        leader.postMessage(id, cherry, null, "a reply");
        leader.postMessage(id, cherry, null, "another reply");

        // The default order is newest topic first. By children, Cherry (2 replies) leads Banana
        // (1) and Apple (0).
        Browser.assertOrder(leader.get(topics), "Apple", "Cherry", "Banana");
        Browser.assertOrder(leader.get(topics + "&sortOrder=subject"), "Apple", "Banana", "Cherry");
        Browser.assertOrder(leader.get(topics + "&sortOrder=children"), "Cherry", "Banana", "Apple");

        page = leader.get(topics + "&sortOrder=subject&startRange=0&rangeSize=1");
        // Sorted by subject with one topic per page, page one holds only Apple, so Banana appears
        // on the startRange=1 page.
        assertFalse(page.contains("Banana"));
        assertTrue(leader.get(Browser.link(page, "startRange=1")).contains("Banana"));
        assertTrue(leader.get(Browser.link(page, "action=post_message", "trFlag=T")).contains("AddPostFormHandler.add"));
    }

    @Test
    public void threadListShowsTheTopicItsRepliesAndPages() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String id = leader.createForum(Browser.unique("Threads"), "public");
        leader.postMessage(id, null, "Question", "What is it?");
        String topic = Browser.find(leader.get(Browser.FULL + "&action=topic_list&forumID=" + id), "topicID=(\\w+)");
        leader.postMessage(id, topic, null, "First answer");
        leader.postMessage(id, topic, null, "Second answer");

        // With one reply per page, the topic's own message sits above the first answer, and the
        // second answer is on the next range.
        String page = leader.get(Browser.FULL + "&action=thread_list&forumID=" + id + "&topicID=" + topic + "&startRange=0&rangeSize=1");
        assertTrue(page.contains("What is it?"));
        assertTrue(page.contains("First answer"));
        assertFalse(page.contains("Second answer"));
        assertTrue(leader.get(Browser.link(page, "startRange=1")).contains("Second answer"));
        assertTrue(leader.get(Browser.link(page, "trFlag=R")).contains("Re: Question"));

        leader.postMessage(id, null, "Is 2 < 3?", "Or is 3 < 2?");
        String asked = Browser.find(leader.get(Browser.FULL + "&action=topic_list&forumID=" + id), "topicID=(\\w+)[^>]*><font size=\"2\">Is 2");
        // Opens the reply form by URL for a topic whose subject and body contain <. Both must
        // appear escaped as &lt; and never raw.
        String form = leader.get(Browser.FULL + "&action=post_message&trFlag=R&forumID=" + id + "&parentID=" + asked + "&ultimateID=" + asked);
        assertTrue(form.contains("Is 2 &lt; 3?<") && form.contains("Or is 3 &lt; 2?"));
        assertFalse(form.contains("2 < 3") || form.contains("3 < 2"));
    }

    @Test
    public void newTopicIsStoredAndCountedAndNeedsSubjectAndMessage() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String name = Browser.unique("Posting");
        String id = leader.createForum(name, "public");

        String page = leader.postMessage(id, null, "", "no subject here");
        assertTrue(page.contains("Please enter a subject."));
        assertTrue(page.contains(">no subject here</textarea>"));
        // Loading the form afresh shows none of the failed post's errors.
        assertFalse(leader.get(Browser.FULL + "&action=post_message&trFlag=T&forumID=" + id).contains("Please enter"));
        page = leader.postMessage(id, null, "", " ");
        // A body of only a space counts as empty, so both messages show and the repository still
        // holds no topic for this forum.
        assertTrue(page.contains("Please enter a subject.") && page.contains("Please enter a message."));
        assertEquals(0, Discussions.getPosts(id, null).size());

        page = leader.postMessage(id, null, "Welcome", "Glad you are here");
        assertTrue(leader.lastUrl.contains("action=topic_list"));
        assertTrue(page.contains("Welcome"));
        assertTrue(page.contains("Glad you are here"));
        String row = leader.get(Browser.FULL + "&action=forum_list&sortOrder=name");
        // Cuts the forum's row from its name to the next </tr>. The first number in a font tag,
        // the post count, must be 1, and the row must hold a date written as digits/digits/digits
        // followed by a comma.
        row = row.substring(row.indexOf(name), row.indexOf("</tr>", row.indexOf(name)));
        assertEquals("1", Browser.find(row, "(?s)<font[^>]*>\\s*(\\d+)\\s*<"));
        assertTrue(row.matches("(?s).*\\d+/\\d+/\\d+, .*"));
    }

    @Test
    public void replyShowsUnderItsTopicAndCountsIt() throws Exception
    {
        Browser member = Browser.signedIn("member");
        String id = Browser.signedIn("leader").createForum(Browser.unique("Replies"), "public");
        member.postMessage(id, null, "Topic", "Body");
        String topic = Browser.find(member.get(Browser.FULL + "&action=topic_list&forumID=" + id), "topicID=(\\w+)");

        String page = member.postMessage(id, topic, null, "My reply");
        // A reply sends the poster to the thread list, and the topic list then shows a reply count
        // of 1 in its small-font cell.
        assertTrue(member.lastUrl.contains("action=thread_list"));
        assertTrue(page.contains("My reply"));
        assertTrue(member.get(Browser.FULL + "&action=topic_list&forumID=" + id).matches("(?s).*<font class=\"small\" color=\"#000000\">\\s*1\\s*</font>.*"));
    }

    @Test
    public void writeAccessDecidesWhoGetsThePostForm() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String form = Browser.FULL + "&action=post_message&trFlag=T&forumID=" + leader.createForum(Browser.unique("Access"), "public");
        try
        {
            // With guest access, an anonymous visitor is refused but each signed-in login tried,
            // bob included, gets the form. Member access shuts out visitors, and leader access
            // shuts out members.
            leader.finishSettings("Permissions", "boardWriteAccess", "guest");
            assertTrue(new Browser().get(form).contains("You do not have permission to post messages here."));
            for (String login : new String[] { "bob", "member", "leader" })
                assertTrue(login, Browser.signedIn(login).get(form).contains("AddPostFormHandler.add"));

            leader.finishSettings("Permissions", "boardWriteAccess", "member");
            assertFalse(new Browser().get(form).contains("AddPostFormHandler.add"));
            assertTrue(Browser.signedIn("member").get(form).contains("AddPostFormHandler.add"));

            leader.finishSettings("Permissions", "boardWriteAccess", "leader");
            assertFalse(Browser.signedIn("member").get(form).contains("AddPostFormHandler.add"));
            assertTrue(leader.get(form).contains("AddPostFormHandler.add"));
        }
        finally
        {
            // Runs even when an assertion fails, so later tests don't inherit leader-only access.
            leader.finishSettings("Permissions", "boardWriteAccess", "anyone");
        }
    }
}
