/*
 * Portal stand-in: the tag that wraps a whole page. It renders its body once and passes on any
 * error its body throws.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class PageTag extends BodyTagSupport implements TryCatchFinally
{
    public int doStartTag()
    {
        return EVAL_BODY_INCLUDE;
    }

    public void doCatch(Throwable t) throws Throwable
    {
        throw t;
    }

    public void doFinally() {}
}
