/*
 * Portal stand-in: renders its body once for each element of a collection or array, exposing the
 * element, cast to castClass, under elementId; the tag itself is exposed under its id.
 */
package atg.taglib.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ForEachTag extends BodyTagSupport
{
    private Object values;
    private String castClass;
    private String elementId;
    private Iterator<?> elements;

    public void setValues(Object values)
    {
        this.values = values;
    }

    public void setCastClass(String castClass)
    {
        this.castClass = castClass;
    }

    public void setElementId(String elementId)
    {
        this.elementId = elementId;
    }

    public int doStartTag() throws JspException
    {
        if (getId() != null)
            pageContext.setAttribute(getId(), this);
        elements = values == null ? null
            : values instanceof Collection ? ((Collection<?>) values).iterator() : Arrays.asList((Object[]) values).iterator();
        return next();
    }

    public int doAfterBody() throws JspException
    {
        return next() == SKIP_BODY ? SKIP_BODY : EVAL_BODY_AGAIN;
    }

    private int next() throws JspException
    {
        if (elements == null || !elements.hasNext())
            return SKIP_BODY;
        Object element = elements.next();
        try
        {
            pageContext.setAttribute(elementId, castClass == null ? element : Class.forName(castClass).cast(element));
        }
        catch (ClassNotFoundException e)
        {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }
}
