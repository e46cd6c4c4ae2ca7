package atg.portal.gear.discussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** Jobs 9, 10, 13-16: the gear's instance-config page and its tabs, for community leaders. */
public class GearAdminTest
{
    private static final String HANDLER = "/atg/portal/gear/GearConfigFormHandler";

    /** The part of the forum admin page between two headings. */
    private static String section(String page, String from, String to)
    {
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

        page = leader.get(Browser.link(page, "action=remove_forum", "forum_id=" + id + "&"));
        assertFalse(section(page, "Forums currently in this gear", "Forums removed from this gear").contains(name));
        assertTrue(section(page, "Forums removed from this gear", "Public forums you can add").contains(name));

        page = leader.get(Browser.link(page, "action=readd_forum", "forum_id=" + id + "&"));
        assertTrue(section(page, "Forums currently in this gear", "Forums removed from this gear").contains(name));

        String other = Browser.unique("Existing");
        String otherId = Discussions.createForum(other, "public").getRepositoryId();
        page = leader.get(Browser.ADMIN);
        assertFalse(section(page, "Forums currently in this gear", "Forums removed from this gear").contains(other));
        page = leader.get(Browser.link(page, "action=add_forum", "forum_id=" + otherId + "&"));
        assertTrue(section(page, "Forums currently in this gear", "Forums removed from this gear").contains(other));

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

        int forums = Discussions.getForums().size();
        page = leader.submit(leader.get(Browser.ADMIN + "&config_page=AddGearForum"), "forumName", Map.of("forumName", "  "));
        assertTrue(page.contains("Please enter a name for the forum."));
        assertEquals(forums, Discussions.getForums().size());
    }

    @Test
    public void settingsTabsStoreTheirValues() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String page = leader.get(Browser.ADMIN + "&config_page=Permissions");
        leader.submit(page, "confirm", Map.of(HANDLER + ".values.boardWriteAccess", "guest", HANDLER + ".confirm", "Finish"));
        assertTrue(leader.get(Browser.ADMIN + "&config_page=Permissions").contains("<option value=\"guest\" selected>"));
        page = leader.get(Browser.ADMIN + "&config_page=Permissions");
        leader.submit(page, "confirm", Map.of(HANDLER + ".values.boardWriteAccess", "anyone", HANDLER + ".confirm", "Finish"));

        page = leader.get(Browser.ADMIN + "&config_page=resourceBundle");
        leader.submit(page, "confirm", Map.of(HANDLER + ".values.resourceBundle", "atg.gears.discussion.discussion", HANDLER + ".confirm", "Finish"));
        assertTrue(leader.get(Browser.ADMIN + "&config_page=resourceBundle").contains("value=\"atg.gears.discussion.discussion\""));

        page = leader.get(Browser.ADMIN + "&config_page=alerts");
        page = leader.submit(page, "gearAlertPref", Map.of("gearAlertPref", "yes_locked"));
        assertTrue(page.contains("Your changes have been saved."));
        assertTrue(leader.get(Browser.ADMIN + "&config_page=alerts").contains("value=\"yes_locked\" checked"));
        leader.submit(leader.get(Browser.ADMIN + "&config_page=alerts"), "gearAlertPref", Map.of("gearAlertPref", "no"));

        page = leader.get(Browser.ADMIN + "&config_page=DisplayParams");
        leader.submit(page, "confirm", Map.of(HANDLER + ".values.threadDisplayCount", "7", HANDLER + ".confirm", "Finish"));
        assertTrue(leader.get(Browser.ADMIN + "&config_page=DisplayParams").contains("values.threadDisplayCount\" value=\"7\""));
        leader.submit(leader.get(Browser.ADMIN + "&config_page=DisplayParams"), "confirm",
            Map.of(HANDLER + ".values.threadDisplayCount", "10", HANDLER + ".confirm", "Finish"));
    }

    @Test
    public void onlyLeadersGetTheAdminPage() throws Exception
    {
        assertTrue(Browser.signedIn("leader").get(Browser.ADMIN).contains("Manage forums for"));
        assertFalse(Browser.signedIn("member").get(Browser.ADMIN).contains("Manage forums for"));
        assertFalse(new Browser().get(Browser.ADMIN).contains("Manage forums for"));
    }
}
