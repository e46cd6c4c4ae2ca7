/*
 * Portal stand-in: renders its body when the value is null.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class IfNullTag extends BodyTagSupport
{
    private Object value;

    public void setValue(Object value)
    {
        this.value = value;
    }

    public int doStartTag()
    {
        return ExclusiveIfTag.evaluate(this, value == null);
    }
}
