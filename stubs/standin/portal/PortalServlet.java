/*
 * Portal stand-in: the portal page. It shows the gear instance that paf_gear_id names (the
 * portal's first when none is named) and includes the gear page that the gear's settings name for
 * the request's display mode (paf_dm, default shared) and gear mode (paf_gm, default content).
 * A gear page that asks for a redirect (RedirectTag) gets it here.
 */
package standin.portal;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.servlet.ServletUtil;
import atg.userprofiling.Profile;

public class PortalServlet extends HttpServlet
{
    public static final String REDIRECT = "standin.portal.redirect";

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        String displayMode = request.getParameter("paf_dm") != null ? request.getParameter("paf_dm") : "shared";
        String gearMode = request.getParameter("paf_gm") != null ? request.getParameter("paf_gm") : "content";
        String page = Portal.gearPage(displayMode, gearMode);
        if (page == null || Portal.getGear(request.getParameter("paf_gear_id")) == null)
        {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such gear or gear mode");
            return;
        }
        response.setContentType("text/html;charset=UTF-8");
        response.setBufferSize(1 << 20);
        PrintWriter out = response.getWriter();
        Profile profile = Portal.profile(request);
        String here = request.getRequestURI() + (request.getQueryString() != null ? "?" + request.getQueryString() : "");
        out.write("<html><head><title>Portal</title></head><body>\n<p><a href=\"" + request.getRequestURI() + "\">Portal home</a> | ");
        out.write(profile.isTransient() ? "Guest" : "Signed in as " + Html.escape(profile.getLogin()));
        out.write(" | <a href=\"" + Portal.setting("loginURI") + "?successURL=" + ServletUtil.escapeURLString(here) + "\">Sign in</a></p>\n");
        request.getRequestDispatcher(page).include(request, response);
        String redirect = (String) request.getAttribute(REDIRECT);
        if (redirect != null)
        {
            response.resetBuffer();
            response.sendRedirect(redirect);
            return;
        }
        out.write("\n</body></html>\n");
    }
}
