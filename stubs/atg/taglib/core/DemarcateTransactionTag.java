/*
 * Portal stand-in: marks a transaction around its body. The in-memory item store has no
 * transactions, so it only renders the body and passes on any error; it is exposed under its id.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DemarcateTransactionTag extends BodyTagSupport implements TryCatchFinally
{
    public int doStartTag()
    {
        if (getId() != null)
            pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    public void doCatch(Throwable t) throws Throwable
    {
        throw t;
    }

    public void doFinally() {}
}
