/*
 * Portal stand-in: sends the browser to another URL and ends the page. Inside a page that the
 * portal page includes, the portal page sends the redirect (standin.portal.PortalServlet).
 */
package atg.taglib.core;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.TagSupport;

import standin.portal.PortalServlet;

public class RedirectTag extends TagSupport
{
    private String url;

    public void setUrl(String url)
    {
        this.url = url;
    }

    public int doEndTag() throws javax.servlet.jsp.JspException
    {
        if (pageContext.getRequest().getAttribute(RequestDispatcher.INCLUDE_REQUEST_URI) != null)
            pageContext.getRequest().setAttribute(PortalServlet.REDIRECT, url);
        else
            try
            {
                ((HttpServletResponse) pageContext.getResponse()).sendRedirect(url);
            }
            catch (IOException e)
            {
                throw new javax.servlet.jsp.JspException(e);
            }
        return SKIP_PAGE;
    }
}
