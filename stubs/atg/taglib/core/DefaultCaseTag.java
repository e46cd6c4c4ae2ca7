/*
 * Portal stand-in: the case of an ExclusiveIfTag that renders when no other did.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class DefaultCaseTag extends BodyTagSupport
{
    public int doStartTag()
    {
        return ExclusiveIfTag.evaluate(this, true);
    }
}
