package atg.portal.gear.discussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** Jobs 13 and 14: the Permissions and Resource-bundle settings pages, opened directly. */
public class SettingsPagesTest
{
    private static final String HANDLER = "/atg/portal/gear/GearConfigFormHandler";
    private static final String PERMISSIONS = "/configPermissions.jsp?" + Browser.GEAR + "&paf_dm=full&paf_gm=instanceConfig";
    private static final String BUNDLE = "/configResourceBundle.jsp?" + Browser.GEAR + "&paf_dm=full&paf_gm=instanceConfig";

    private static String selectedAccess(String page)
    {
        return Browser.find(page, "<option value=\"(\\w+)\" selected>");
    }

    @Test
    public void permissionsFinishStoresTheChoiceAndCancelChangesNothing() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String before = selectedAccess(leader.get(PERMISSIONS));
        String choice = before.equals("member") ? "leader" : "member";
        leader.submit(leader.get(PERMISSIONS), "confirm", Map.of(HANDLER + ".values.boardWriteAccess", choice, HANDLER + ".confirm", "Finish"));
        assertTrue(leader.lastUrl, leader.lastUrl.contains("/configPermissions.jsp?"));
        assertEquals(choice, selectedAccess(leader.get(PERMISSIONS)));

        leader.submit(leader.get(PERMISSIONS), "confirm", Map.of(HANDLER + ".values.boardWriteAccess", "guest", HANDLER + ".cancel", "Cancel"));
        assertEquals(choice, selectedAccess(leader.get(PERMISSIONS)));

        leader.submit(leader.get(PERMISSIONS), "confirm", Map.of(HANDLER + ".values.boardWriteAccess", before, HANDLER + ".confirm", "Finish"));
    }

    @Test
    public void resourceBundleFinishStoresTheNameAndCancelChangesNothing() throws Exception
    {
        Browser leader = Browser.signedIn("leader");
        String field = HANDLER + ".values.resourceBundle";
        String before = Browser.find(leader.get(BUNDLE), "name=\"" + field + "\" value=\"([^\"]*)\"");
        leader.submit(leader.get(BUNDLE), "confirm", Map.of(field, "other.Bundle", HANDLER + ".cancel", "Cancel"));
        assertTrue(leader.get(BUNDLE).contains("value=\"" + before + "\""));

        leader.submit(leader.get(BUNDLE), "confirm", Map.of(field, "other.Bundle", HANDLER + ".confirm", "Finish"));
        assertTrue(leader.get(BUNDLE).contains("value=\"other.Bundle\""));
        leader.submit(leader.get(BUNDLE), "confirm", Map.of(field, before, HANDLER + ".confirm", "Finish"));
    }
}
