/*
 * Portal stand-in: reads and writes bean properties by dotted path ("values.boardWriteAccess",
 * "Profile.transient"), through getters and setters and Map entries.
 */
package standin.portal;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Each path segment is looked up in a Map or read through a public getX or isX method; set
 * resolves all but the last segment first.
 */
public final class Beans
{
    private Beans() {}

    public static Object get(Object bean, String path)
    {
        for (String name : path.split("\\."))
        {
            // A null partway along makes the whole path null instead of failing.
            if (bean == null)
                return null;
            bean = property(bean, name);
        }
        return bean;
    }

    @SuppressWarnings("unchecked")
    public static void set(Object bean, String path, Object value)
    {
        int dot = path.lastIndexOf('.');
        if (dot >= 0)
        {
            bean = get(bean, path.substring(0, dot));
            path = path.substring(dot + 1);
        }
        if (bean instanceof Map)
        {
            ((Map<String, Object>) bean).put(path, value);
            return;
        }
        String setter = "set" + Character.toUpperCase(path.charAt(0)) + path.substring(1);
        for (Method m : bean.getClass().getMethods())
            if (m.getName().equals(setter) && m.getParameterCount() == 1)
            {
                invoke(m, bean, value);
                return;
            }
        throw new IllegalArgumentException("no property " + path + " on " + bean.getClass().getName());
    }

    /** The handleX method of a bean for the submit property x, or null. */
    public static Method handler(Object bean, String name)
    {
        String handler = "handle" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : bean.getClass().getMethods())
            if (m.getName().equals(handler) && m.getParameterCount() == 2)
                return m;
        return null;
    }

    private static Object property(Object bean, String name)
    {
        if (bean instanceof Map)
            return ((Map<?, ?>) bean).get(name);
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String prefix : new String[] { "get", "is" })
            try
            {
                return invoke(bean.getClass().getMethod(prefix + cap), bean);
            }
            catch (NoSuchMethodException e)
            {
                // try the next form
            }
        throw new IllegalArgumentException("no property " + name + " on " + bean.getClass().getName());
    }

    private static Object invoke(Method m, Object bean, Object... args)
    {
        try
        {
            return m.invoke(bean, args);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(m.getName(), e.getCause() != null ? e.getCause() : e);
        }
    }
}
