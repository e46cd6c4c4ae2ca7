/*
 * Portal stand-in for the sign-in service: a form that takes a login name, with no password
 * check. Signing in ties the session's profile to that user and goes on to successURL.
 */
package standin.portal;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LoginServlet extends HttpServlet
{
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        String login = request.getParameter("login");
        String successURL = request.getParameter("successURL");
        if (request.getMethod().equals("POST") && login != null && !login.trim().isEmpty())
        {
            Portal.profile(request).setLogin(login.trim());
            response.sendRedirect(successURL != null && !successURL.isEmpty() ? successURL : "/portal");
            return;
        }
        response.setContentType("text/html;charset=UTF-8");
        String message = request.getParameter("userMessage");
        response.getWriter().write("<html><head><title>Sign in</title></head><body>\n"
            + (message != null ? "<p>" + Html.escape(message) + "</p>\n" : "")
            + "<form method=\"post\" action=\"" + request.getRequestURI() + "\">\n"
            + "<input type=\"hidden\" name=\"successURL\" value=\"" + Html.escape(successURL) + "\">\n"
            + "Login name: <input type=\"text\" name=\"login\"> <input type=\"submit\" value=\"Sign in\">\n"
            + "</form>\n</body></html>\n");
    }
}
