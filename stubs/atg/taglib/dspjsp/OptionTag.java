/*
 * Portal stand-in: an option of the enclosing SelectTag, selected when it holds the bound
 * property's current value. Its label is the text that follows it.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import standin.portal.Html;

public class OptionTag extends TagSupport
{
    private Object value;

    public void setValue(Object value)
    {
        this.value = value;
    }

    public int doStartTag() throws JspException
    {
        SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
        boolean selected = value != null && select != null && value.toString().equals(String.valueOf(select.getCurrentValue()));
        Html.write(pageContext, "<option" + Html.attribute("value", value) + (selected ? " selected" : "") + ">");
        return SKIP_BODY;
    }
}
