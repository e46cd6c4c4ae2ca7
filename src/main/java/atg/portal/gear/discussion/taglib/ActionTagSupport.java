package atg.portal.gear.discussion.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Base of the gear's tags that change its data: the change is made when the tag starts; the tag
 * exposes itself under its id, with its success and, on failure, an error message key of the
 * gear's bundles.
 */
public abstract class ActionTagSupport extends BodyTagSupport
{
    private boolean success;
    private String errorMessage;

    public int doStartTag() throws JspException
    {
        errorMessage = perform();
        success = errorMessage == null;
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    /** Makes the change; returns null, or the key of the error message. */
    protected abstract String perform() throws JspException;

    public boolean getSuccess()
    {
        return success;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }
}
