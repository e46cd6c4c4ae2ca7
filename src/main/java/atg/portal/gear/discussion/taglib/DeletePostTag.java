package atg.portal.gear.discussion.taglib;

import atg.portal.gear.discussion.Discussions;

/**
 * Deletes a post; a topic goes with its replies.
 */
public class DeletePostTag extends ActionTagSupport
{
    private String messageId;

    public void setMessageId(String messageId)
    {
        this.messageId = messageId;
    }

    protected String perform()
    {
        Discussions.deletePost(messageId);
        return null;
    }
}
