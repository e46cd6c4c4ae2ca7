/*
 * Portal stand-in: of the conditional tags directly inside it, only the first whose test holds
 * renders; DefaultCaseTag renders when none did.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

public class ExclusiveIfTag extends BodyTagSupport
{
    private boolean matched;

    public int doStartTag()
    {
        matched = false;
        return EVAL_BODY_INCLUDE;
    }

    /** Whether a conditional tag with this test renders its body, minding an enclosing ExclusiveIfTag. */
    static int evaluate(Tag tag, boolean test)
    {
        if (tag.getParent() instanceof ExclusiveIfTag)
        {
            ExclusiveIfTag choice = (ExclusiveIfTag) tag.getParent();
            if (choice.matched)
                return SKIP_BODY;
            choice.matched = test;
        }
        return test ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
