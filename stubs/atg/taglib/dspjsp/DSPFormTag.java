/*
 * Portal stand-in: a form whose fields are bound to component properties. The form-submission
 * step (standin.portal.FormSubmissionFilter) sets the posted fields on their components when the
 * form comes back.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import standin.portal.Html;

public class DSPFormTag extends BodyTagSupport
{
    private String action;
    private String method;
    private String enctype;

    public void setAction(String action)
    {
        this.action = action;
    }

    public void setMethod(String method)
    {
        this.method = method;
    }

    public void setEnctype(String enctype)
    {
        this.enctype = enctype;
    }

    public int doStartTag() throws JspException
    {
        Html.write(pageContext, "<form" + Html.attribute("action", action) + Html.attribute("method", method)
            + Html.attribute("enctype", enctype) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        Html.write(pageContext, "</form>");
        return EVAL_PAGE;
    }
}
