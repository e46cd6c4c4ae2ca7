/*
 * Portal stand-in: an input field bound to a component property. Its name is the property's full
 * path; a text or hidden field without a value shows the property's current value. A submit
 * button is bound to the component's handler of that name.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import standin.portal.Components;
import standin.portal.Html;

public class InputTag extends TagSupport
{
    private String type;
    private String bean;
    private Object value;
    private String size;
    private String maxlength;

    public void setType(String type)
    {
        this.type = type;
    }

    public void setBean(String bean)
    {
        this.bean = bean;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    public void setSize(String size)
    {
        this.size = size;
    }

    public void setMaxlength(String maxlength)
    {
        this.maxlength = maxlength;
    }

    public int doStartTag() throws JspException
    {
        Object shown = value != null || "submit".equals(type) ? value : Components.getValue(pageContext, bean);
        Html.write(pageContext, "<input" + Html.attribute("type", type)
            + Html.attribute("name", Components.fullPath(pageContext, bean)) + Html.attribute("value", shown)
            + Html.attribute("size", size) + Html.attribute("maxlength", maxlength) + ">");
        return SKIP_BODY;
    }
}
