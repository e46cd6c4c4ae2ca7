/*
 * Portal stand-in: renders its body when the value is true.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class IfTag extends BodyTagSupport
{
    private boolean value;

    public void setValue(boolean value)
    {
        this.value = value;
    }

    public int doStartTag()
    {
        return ExclusiveIfTag.evaluate(this, value);
    }
}
