/*
 * Portal stand-in: a text area bound to a component property, showing its current value.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import standin.portal.Components;
import standin.portal.Html;

public class TextareaTag extends BodyTagSupport
{
    private String bean;
    private String cols;
    private String rows;
    private String wrap;

    public void setBean(String bean)
    {
        this.bean = bean;
    }

    public void setCols(String cols)
    {
        this.cols = cols;
    }

    public void setRows(String rows)
    {
        this.rows = rows;
    }

    public void setWrap(String wrap)
    {
        this.wrap = wrap;
    }

    /**
     * The body is skipped; the text area holds only the property's current value, escaped, or
     * nothing when null.
     */
    public int doStartTag() throws JspException
    {
        Html.write(pageContext, "<textarea" + Html.attribute("name", Components.fullPath(pageContext, bean))
            + Html.attribute("cols", cols) + Html.attribute("rows", rows) + Html.attribute("wrap", wrap) + ">"
            + Html.escape(Components.getValue(pageContext, bean)));
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException
    {
        Html.write(pageContext, "</textarea>");
        return EVAL_PAGE;
    }
}
