/*
 * Portal stand-in: exposes the request's GearEnvironment under its id and renders its body.
 */
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.BodyTagSupport;

import atg.portal.framework.GearEnvironment;

public class InitializeGearEnvironmentTag extends BodyTagSupport
{
    public int doStartTag()
    {
        pageContext.setAttribute(getId(), new GearEnvironment((HttpServletRequest) pageContext.getRequest()));
        return EVAL_BODY_INCLUDE;
    }
}
