/*
 * Portal stand-in: a select list bound to a component property; its options (OptionTag) show the
 * property's current value as selected.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import standin.portal.Components;
import standin.portal.Html;

public class SelectTag extends BodyTagSupport
{
    private String bean;
    private Object current;

    public void setBean(String bean)
    {
        this.bean = bean;
    }

    Object getCurrentValue()
    {
        return current;
    }

    public int doStartTag() throws JspException
    {
        current = Components.getValue(pageContext, bean);
        Html.write(pageContext, "<select" + Html.attribute("name", Components.fullPath(pageContext, bean)) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        Html.write(pageContext, "</select>");
        return EVAL_PAGE;
    }
}
