/*
 * Stand-in for the web container's JSP page base class, written over the servlet API that Tomcat
 * provides: it starts a compiled page (_jspInit) and hands every request to its _jspService.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage
{
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
        jspInit();
        _jspInit();
    }

    public void jspInit() {}

    public void jspDestroy() {}

    public void _jspInit() {}

    public void destroy()
    {
        jspDestroy();
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException;
}
