/*
 * Portal stand-in: sets the locale the page speaks in (the userLocale request attribute that the
 * bundles read) to the browser's locale.
 */
package atg.portal.framework.taglib;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class SetFrameworkLocaleTag extends TagSupport
{
    public int doStartTag()
    {
        pageContext.setAttribute("userLocale", pageContext.getRequest().getLocale(), PageContext.REQUEST_SCOPE);
        return SKIP_BODY;
    }
}
