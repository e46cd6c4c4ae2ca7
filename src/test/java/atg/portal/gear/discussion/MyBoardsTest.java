/*
 * Exercises the per-user My boards page, where a signed-in user picks forums, and checks that the
 * gear's shared view then shows only that pick. Pages are reached both by following links from the
 * last response and by building the action URL by hand. Selections are per user, so each test uses
 * a login made unique for it.
 */
package atg.portal.gear.discussion;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** My boards, and the shared view for a user with their own forum selection. */
public class MyBoardsTest
{
    private static final String MY_BOARDS = "/portal?paf_dm=full&paf_gm=userConfig&" + Browser.GEAR;

    /** The "Your Forums" part of the page. */
    private static String yourForums(String page)
    {
        // Throws if either heading is missing or out of order, so a layout change fails loudly.
        return page.substring(page.indexOf("Your Forums"), page.indexOf("All Forums"));
    }

    @Test
    public void guestSignsInAndChoosesForums() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String first = Browser.unique("Mine one ");
        String firstId = leader.createForum(first, "public");
        String second = Browser.unique("Mine two ");
        String secondId = leader.createForum(second, "public");

        Browser user = new Browser();
        String page = user.get(MY_BOARDS);
        // A guest asking for My boards lands on the login page first, and lastUrl records where
        // the request ended up.
        assertTrue(user.lastUrl.contains("/login?"));
        page = user.submit(page, "login", Map.of("login", Browser.unique("user")));
        assertTrue(page.contains("Your Forums"));

        page = user.get(Browser.link(page, "forumID=" + firstId + "&", "action=add_forum"));
        page = user.get(Browser.link(page, "forumID=" + secondId + "&", "action=add_forum"));
        assertTrue(yourForums(page).contains(first) && yourForums(page).contains(second));
        // Adding a forum that is already in the list answers with a message.
        page = user.get(Browser.link(page, "forumID=" + secondId + "&", "action=add_forum"));
        assertTrue(page.contains("That forum is already in your list."));

        page = user.get(Browser.link(page, "forumID=" + secondId + "&", "action=remove_forum"));
        assertTrue(yourForums(page).contains(first));
        assertFalse(yourForums(page).contains(second));

        page = user.submit(page, "Done", Map.of());
        assertTrue(page.contains("Begin discussion Gear display"));
    }

    @Test
    public void sharedViewShowsOnlyTheUsersOwnForums() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String chosen = Browser.unique("Chosen ");
        String chosenId = leader.createForum(chosen, "public");
        leader.createForum(Browser.unique("Other "), "public");
        leader.postMessage(chosenId, null, "Only topic", "In the chosen forum");
        leader.createForum(Browser.unique("Third "), "public");

        Browser user = Browser.signedIn(Browser.unique("reader"));
        // With no selection of their own, the user gets the multi-forum overview with its Most
        // Recent Post column. Once one forum is chosen, the view shows that forum and its topics
        // instead.
        assertTrue(user.get("/portal").contains("Most Recent Post"));

        user.get(MY_BOARDS + "&forumID=" + chosenId + "&action=add_forum");
        String page = user.get("/portal");
        assertTrue(page.contains(chosen) && page.contains("Only topic"));
        assertFalse(page.contains("Most Recent Post"));
    }
}
