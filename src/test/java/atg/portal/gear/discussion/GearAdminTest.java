/*
 * Drives the gear's admin pages over HTTP as a leader through the Browser helper, then checks the
 * returned HTML and, where a page can't show it, the repository through Discussions. Each test
 * names its forums with Browser.unique, so forums left by earlier tests don't disturb its checks.
 * Tests that change a gear setting through finishSettings put it back in a finally block, because
 * the setting outlives the test.
 */
package atg.portal.gear.discussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** The gear's instance-config page and its tabs, for community leaders (the Access tab through its effect, in ReadingPostingTest). */
public class GearAdminTest
{
    /** The part of the forum admin page between two headings. */
    private static String section(String page, String from, String to)
    {
        // Cuts from the first occurrence of from up to the first occurrence of to. If either
        // heading is missing, indexOf gives -1 and substring throws, and it also throws when to
        // comes before from, so a renamed heading fails the test instead of passing quietly.
        return page.substring(page.indexOf(from), page.indexOf(to));
    }

    @Test
    public void forumAdminRemovesReAddsAndAddsExistingForums() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String name = Browser.unique("Removable");
        String id = leader.createForum(name, "public");
        String page = leader.get(Browser.ADMIN);
        assertTrue(section(page, "Forums currently in this gear", "Forums removed from this gear").contains(name));

        // Removing takes the forum off the gear without deleting it, so it moves to the removed
        // list, which the readd_forum link below depends on. The trailing & keeps an id from
        // matching a longer id that starts with the same characters.
        page = leader.get(Browser.link(page, "action=remove_forum", "forum_id=" + id + "&"));
        assertFalse(section(page, "Forums currently in this gear", "Forums removed from this gear").contains(name));
        assertTrue(section(page, "Forums removed from this gear", "Public forums you can add").contains(name));

        page = leader.get(Browser.link(page, "action=readd_forum", "forum_id=" + id + "&"));
        assertTrue(section(page, "Forums currently in this gear", "Forums removed from this gear").contains(name));

        String other = Browser.unique("Existing");
        // A forum made through the second gear's admin page exists but is not on this gear, so it
        // may show only among the public forums to add, while the private one must not be offered
        // at all.
        String otherId = leader.createForum(Browser.SECOND_ADMIN, other, "public");
        String hidden = Browser.unique("Private");
        leader.createForum(Browser.SECOND_ADMIN, hidden, "private");
        page = leader.get(Browser.ADMIN);
        assertFalse(section(page, "Forums currently in this gear", "Forums removed from this gear").contains(other));
        assertFalse(page.contains(hidden));
        page = leader.get(Browser.link(page, "action=add_forum", "forum_id=" + otherId + "&"));
        assertTrue(section(page, "Forums currently in this gear", "Forums removed from this gear").contains(other));
        assertTrue(leader.get(Browser.FULL + "&action=forum_list").contains(other));
        assertTrue(leader.get(Browser.SECOND_ADMIN).contains(other));

        // Builds the add URL by hand for a forum already on the gear, so the duplicate case is
        // reached whatever links the page shows.
        page = leader.get(Browser.ADMIN + "&forum_id=" + otherId + "&config_page=ForumAdmin&action=add_forum");
        assertTrue(page.contains("That forum is already on this gear."));
    }

    @Test
    public void createForumNeedsAName() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String name = Browser.unique("Created");
        String page = leader.submit(leader.get(Browser.ADMIN + "&config_page=AddGearForum"), "forumName", Map.of("forumName", name, "forumType", "private"));
        assertFalse(page.contains("Please enter a name for the forum."));
        assertTrue(leader.get(Browser.ADMIN).contains(name));

        // Comparing the repository's forum count before and after shows that a name of only spaces
        // is refused and nothing is stored.
        int forums = Discussions.getForums().size();
        page = leader.submit(leader.get(Browser.ADMIN + "&config_page=AddGearForum"), "forumName", Map.of("forumName", "  "));
        assertTrue(page.contains("Please enter a name for the forum."));
        assertEquals(forums, Discussions.getForums().size());
    }

    @Test
    public void userPagesSpeakWithTheBundleNamed() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        try
        {
            // RewordedBundle answers only the yourBoardsHeader key and falls back to the standard
            // bundle for every other key, so only that heading should change.
            leader.finishSettings("resourceBundle", "resourceBundle", RewordedBundle.class.getName());
            String page = leader.get("/portal?paf_dm=full&paf_gm=userConfig&" + Browser.GEAR);
            assertTrue(page.contains(RewordedBundle.YOUR_FORUMS));
            assertFalse(page.contains("Your Forums"));
        }
        finally
        {
            leader.finishSettings("resourceBundle", "resourceBundle", "atg.gears.discussion.discussion");
        }
    }

    @Test
    public void alertChoiceIsSavedAndShownChecked() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String page = leader.submit(leader.get(Browser.ADMIN + "&config_page=alerts"), "gearAlertPref", Map.of("gearAlertPref", "yes_locked"));
        assertTrue(page.contains("Your changes have been saved."));
        assertTrue(leader.get(Browser.ADMIN + "&config_page=alerts").contains("value=\"yes_locked\" checked"));
        leader.submit(leader.get(Browser.ADMIN + "&config_page=alerts"), "gearAlertPref", Map.of("gearAlertPref", "no"));
    }

    @Test
    public void displaySettingsPageTheForumList() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        leader.createForum(Browser.unique("Paged one "), "public");
        leader.createForum(Browser.unique("Paged two "), "public");
        try
        {
            leader.finishSettings("DisplayParams", "forumDisplayCountFull", "1");
            assertTrue(leader.get(Browser.ADMIN + "&config_page=DisplayParams").contains("values.forumDisplayCountFull\" value=\"1\""));
            // Counts topic_list links on a guest's forum list. Splitting on the marker gives one
            // more piece than there are markers: "a X b" splits into two pieces, so the count is
            // 1.
            String all = new Browser().get(Browser.link(new Browser().get("/portal"), "action=forum_list"));
            assertEquals(1, all.split("action=topic_list").length - 1);
        }
        finally
        {
            leader.finishSettings("DisplayParams", "forumDisplayCountFull", "10");
        }
    }

    @Test
    public void onlyLeadersGetTheAdminPage() throws Exception
    {
        // A leader, a signed-in member and a guest load the same URL, and only the leader's page
        // carries the admin heading.
        assertTrue(Browser.signedIn("leader").get(Browser.ADMIN).contains("Manage forums for"));
        assertFalse(Browser.signedIn("member").get(Browser.ADMIN).contains("Manage forums for"));
        assertFalse(new Browser().get(Browser.ADMIN).contains("Manage forums for"));
    }
}
