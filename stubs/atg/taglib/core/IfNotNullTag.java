/*
 * Portal stand-in: renders its body when the value is not null.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class IfNotNullTag extends BodyTagSupport
{
    private Object value;

    public void setValue(Object value)
    {
        this.value = value;
    }

    public int doStartTag()
    {
        return ExclusiveIfTag.evaluate(this, value != null);
    }
}
