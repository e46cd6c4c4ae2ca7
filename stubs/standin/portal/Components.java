/*
 * Portal stand-in: the component registry. Components are named by path; the settings files
 * (portal.properties and the gear's settings) map each path to its scope and class, as
 * "component./path=global|session|request class.Name". Global components are made once, session
 * components once for each user session, request components once for each request; a request
 * component whose form handler sent the browser on to another page is handed on to that page's
 * request, so that the page can show what the handler recorded.
 */
package standin.portal;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

public final class Components
{
    private static final String IMPORTS = "standin.portal.imports";
    private static final String HANDED_ON = "standin.portal.handedOn";
    private static final Map<String, Object> globals = new HashMap<>();

    private Components() {}

    /** The component at a path, made on first use; null for a path that names none. */
    public static Object resolve(String path, HttpServletRequest request)
    {
        String definition = definition(path);
        if (definition == null)
            return null;
        String[] scopeAndClass = definition.trim().split("\\s+");
        if (scopeAndClass[0].equals("global"))
            synchronized (globals)
            {
                return globals.computeIfAbsent(path, p -> create(scopeAndClass[1]));
            }
        if (scopeAndClass[0].equals("request"))
        {
            if (request.getAttribute(path) == null)
                request.setAttribute(path, create(scopeAndClass[1]));
            return request.getAttribute(path);
        }
        HttpSession session = request.getSession();
        synchronized (session)
        {
            Object component = session.getAttribute(path);
            if (component == null)
            {
                component = create(scopeAndClass[1]);
                session.setAttribute(path, component);
            }
            return component;
        }
    }

    /** Hands a request component on to the next request of the same session. */
    static void handOn(String path, HttpServletRequest request)
    {
        request.getSession().setAttribute(HANDED_ON, new Object[] { path, request.getAttribute(path) });
    }

    /** Takes over the request component that the session's last request handed on, if any. */
    static void takeHandedOn(HttpServletRequest request)
    {
        HttpSession session = request.getSession(false);
        Object[] handedOn = session == null ? null : (Object[]) session.getAttribute(HANDED_ON);
        if (handedOn != null)
        {
            session.removeAttribute(HANDED_ON);
            request.setAttribute((String) handedOn[0], handedOn[1]);
        }
    }

    /** Makes a component's last path segment a short name for it in bean paths of this request. */
    @SuppressWarnings("unchecked")
    public static void importName(PageContext pageContext, String path)
    {
        Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS, PageContext.REQUEST_SCOPE);
        if (imports == null)
        {
            imports = new HashMap<>();
            pageContext.setAttribute(IMPORTS, imports, PageContext.REQUEST_SCOPE);
        }
        imports.put(path.substring(path.lastIndexOf('/') + 1), path);
    }

    /** A bean path with its short component name replaced by the component's full path. */
    @SuppressWarnings("unchecked")
    public static String fullPath(PageContext pageContext, String beanPath)
    {
        if (beanPath.startsWith("/"))
            return beanPath;
        int dot = beanPath.indexOf('.');
        String name = dot < 0 ? beanPath : beanPath.substring(0, dot);
        Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS, PageContext.REQUEST_SCOPE);
        String path = imports == null ? null : imports.get(name);
        if (path == null)
            throw new IllegalArgumentException("not imported: " + name);
        return dot < 0 ? path : path + beanPath.substring(dot);
    }

    /** Splits a full bean path into the component and the property path (null for the component). */
    public static Object[] split(String fullPath, HttpServletRequest request)
    {
        int dot = fullPath.indexOf('.', fullPath.lastIndexOf('/'));
        String path = dot < 0 ? fullPath : fullPath.substring(0, dot);
        Object component = resolve(path, request);
        if (component == null)
            throw new IllegalArgumentException("no component " + path);
        return new Object[] { component, dot < 0 ? null : fullPath.substring(dot + 1) };
    }

    public static Object getValue(PageContext pageContext, String beanPath)
    {
        Object[] target = split(fullPath(pageContext, beanPath), (HttpServletRequest) pageContext.getRequest());
        return target[1] == null ? target[0] : Beans.get(target[0], (String) target[1]);
    }

    public static void setValue(PageContext pageContext, String beanPath, Object value)
    {
        Object[] target = split(fullPath(pageContext, beanPath), (HttpServletRequest) pageContext.getRequest());
        Beans.set(target[0], (String) target[1], value);
    }

    private static String definition(String path)
    {
        return Portal.gearSettings().getProperty("component." + path, Portal.setting("component." + path));
    }

    private static Object create(String className)
    {
        try
        {
            return Class.forName(className).getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }
}
