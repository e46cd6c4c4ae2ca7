/*
 * Stand-in for the web container's per-application annotation helper registry.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager
{
    private final AnnotationHelper helper = new AnnotationHelper();

    /**
     * One manager per servlet context, stored as a context attribute on first call.
     */
    public static synchronized AnnotationHelperManager getInstance(ServletContext context)
    {
        AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(AnnotationHelperManager.class.getName());
        if (manager == null)
        {
            manager = new AnnotationHelperManager();
            context.setAttribute(AnnotationHelperManager.class.getName(), manager);
        }
        return manager;
    }

    public AnnotationHelper getAnnotationHelper()
    {
        return helper;
    }
}
