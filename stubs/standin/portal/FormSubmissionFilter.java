/*
 * Portal stand-in: the form-submission step. A posted field named by a component path
 * ("/atg/portal/gear/GearConfigFormHandler.values.boardWriteAccess") is set on that component;
 * then the submit button's handler runs (the field whose property has a handleX method), and when
 * it has sent the browser elsewhere the page is not rendered and the handler is handed on to the
 * page it went to.
 */
package standin.portal;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FormSubmissionFilter extends HttpFilter
{
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
        throws IOException, ServletException
    {
        request.setCharacterEncoding("UTF-8");
        Components.takeHandedOn(request);
        if (request.getMethod().equals("POST") && !submit(request, response))
            return;
        chain.doFilter(request, response);
    }

    /** Returns false when the handler has answered the request itself. */
    private static boolean submit(HttpServletRequest request, HttpServletResponse response) throws ServletException
    {
        Object handlerBean = null;
        String handlerPath = null;
        Method handler = null;
        for (String name : Collections.list(request.getParameterNames()))
        {
            if (!name.startsWith("/") || name.indexOf('.', name.lastIndexOf('/')) < 0)
                continue;
            Object[] target = Components.split(name, request);
            Method method = Beans.handler(target[0], (String) target[1]);
            if (method != null)
            {
                handlerBean = target[0];
                handlerPath = name.substring(0, name.indexOf('.', name.lastIndexOf('/')));
                handler = method;
            }
            else
                Beans.set(target[0], (String) target[1], request.getParameter(name));
        }
        if (handler == null)
            return true;
        try
        {
            if ((Boolean) handler.invoke(handlerBean, request, response))
                return true;
            Components.handOn(handlerPath, request);
            return false;
        }
        catch (InvocationTargetException e)
        {
            throw new ServletException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new ServletException(e);
        }
    }
}
