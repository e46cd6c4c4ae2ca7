/*
 * Portal stand-in: the platform's view of a request, which can also resolve components by path.
 */
package atg.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import standin.portal.Components;

public class DynamoHttpServletRequest extends HttpServletRequestWrapper
{
    public DynamoHttpServletRequest(HttpServletRequest request)
    {
        super(request);
    }

    public Object resolveName(String path)
    {
        return Components.resolve(path, this);
    }
}
