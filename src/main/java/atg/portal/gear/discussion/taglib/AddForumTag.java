/*
 * Checks the create-a-forum form and, when it holds a name, stores a new forum and links it to the
 * gear whose id the tag was given. ActionTagSupport runs perform when the tag starts and exposes
 * the error key.
 */
package atg.portal.gear.discussion.taglib;

import atg.portal.framework.GearEnvironment;
import atg.portal.gear.discussion.AddForumBean;
import atg.portal.gear.discussion.Discussions;
import atg.userprofiling.Profile;

/**
 * Creates a forum from the create-a-forum form and puts it on the gear. A forum needs a name.
 */
public class AddForumTag extends ActionTagSupport
{
    private AddForumBean newForum;
    private String gearId;

    public void setNewForum(AddForumBean newForum)
    {
        this.newForum = newForum;
    }

    public void setUser(Profile user)
    {
    }

    public void setGearId(String gearId)
    {
        this.gearId = gearId;
    }

    public void setEnv(GearEnvironment env)
    {
    }

    protected String perform()
    {
        // A null name counts as empty and surrounding spaces are dropped, so a name of only spaces
        // fails with forum-name-required.
        String name = newForum.getForumName() == null ? "" : newForum.getForumName().trim();
        if (name.isEmpty())
            return "forum-name-required";
        // Any type other than exactly "public", null included, makes a private forum.
        String type = "public".equals(newForum.getForumType()) ? "public" : "private";
        // The forum is created first because the gear link needs its repository id.
        Discussions.addGearForum(gearId, Discussions.createForum(name, type).getRepositoryId());
        return null;
    }

    /**
     * The same key as getErrorMessage, under the property name errorMsg.
     */
    public String getErrorMsg()
    {
        return getErrorMessage();
    }
}
