package atg.portal.gear.discussion;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.droplet.DropletException;
import atg.droplet.GenericFormHandler;
import atg.servlet.ServletUtil;
import atg.userprofiling.Profile;

/**
 * The component /atg/portal/gear/discussion/AddPostFormHandler: posts a new topic (trFlag T) or a
 * reply to the topic ultimateID (trFlag R) in forum forumID, by the signed-in user (none for a
 * guest). A post needs a subject and a message; without them the errors are recorded and the
 * browser goes to the failure URL, where the form shows them.
 */
public class AddPostFormHandler extends GenericFormHandler
{
    private String forumID;
    private String parentID;
    private String ultimateID;
    private String trFlag;
    private String subject;
    private String message;
    private String successUrl;
    private String failureUrl;

    public String getForumID() { return forumID; }

    public void setForumID(String forumID) { this.forumID = forumID; }

    public String getParentID() { return parentID; }

    public void setParentID(String parentID) { this.parentID = parentID; }

    public String getUltimateID() { return ultimateID; }

    public void setUltimateID(String ultimateID) { this.ultimateID = ultimateID; }

    public String getTrFlag() { return trFlag; }

    public void setTrFlag(String trFlag) { this.trFlag = trFlag; }

    public String getSubject() { return subject; }

    public void setSubject(String subject) { this.subject = subject; }

    public String getMessage() { return message; }

    public void setMessage(String message) { this.message = message; }

    public void setSuccessUrl(String successUrl) { this.successUrl = successUrl; }

    public void setFailureUrl(String failureUrl) { this.failureUrl = failureUrl; }

    public boolean handleAdd(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        resetFormExceptions();
        if (subject == null || subject.trim().isEmpty())
            addFormException(new DropletException("subject-required"));
        if (message == null || message.trim().isEmpty())
            addFormException(new DropletException("message-required"));
        if (!getFormError())
        {
            Profile profile = (Profile) ServletUtil.getDynamoRequest(request).resolveName("/atg/userprofiling/Profile");
            String topic = "R".equals(trFlag) ? (ultimateID != null ? ultimateID : parentID) : null;
            Discussions.addPost(forumID, topic, subject.trim(), message, profile.getUser());
            subject = null;
            message = null;
        }
        return checkFormRedirect(successUrl, failureUrl, request, response);
    }
}
