/*
 * Portal stand-in: renders its body only for a signed-in user who holds one of the community
 * roles named (comma-separated).
 */
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.BodyTagSupport;

import standin.portal.Portal;

public class HasCommunityRoleTag extends BodyTagSupport
{
    private String roles;

    public void setRoles(String roles)
    {
        this.roles = roles;
    }

    public int doStartTag()
    {
        return Portal.hasRole(Portal.profile((HttpServletRequest) pageContext.getRequest()), roles) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
