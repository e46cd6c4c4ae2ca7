/*
 * Portal stand-in: sets a component property, named by bean path, to a value.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

import standin.portal.Components;

public class SetValueTag extends TagSupport
{
    private String bean;
    private Object value;

    public void setBean(String bean)
    {
        this.bean = bean;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    public int doStartTag()
    {
        Components.setValue(pageContext, bean, value);
        return SKIP_BODY;
    }
}
