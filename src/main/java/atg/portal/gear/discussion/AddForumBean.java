package atg.portal.gear.discussion;

/**
 * The create-a-forum form of the gear's instance-config page, filled from the request: the name,
 * private or public, and handleForm, which the form sends when it is posted.
 */
public class AddForumBean
{
    private String forumName;
    private String forumType;
    private boolean handleForm;

    public String getForumName()
    {
        return forumName;
    }

    public void setForumName(String forumName)
    {
        this.forumName = forumName;
    }

    public String getForumType()
    {
        return forumType;
    }

    public void setForumType(String forumType)
    {
        this.forumType = forumType;
    }

    public boolean getHandleForm()
    {
        return handleForm;
    }

    public void setHandleForm(boolean handleForm)
    {
        this.handleForm = handleForm;
    }
}
