/*
 * Portal stand-in: writing the HTML that the stand-in tags render.
 */
package standin.portal;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public final class Html
{
    private Html() {}

    public static String escape(Object value)
    {
        if (value == null)
            return "";
        return value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static void write(PageContext pageContext, String html) throws JspException
    {
        try
        {
            pageContext.getOut().write(html);
        }
        catch (IOException e)
        {
            throw new JspException(e);
        }
    }

    /** An attribute, or nothing when its value is null. */
    public static String attribute(String name, Object value)
    {
        return value == null ? "" : " " + name + "=\"" + escape(value) + "\"";
    }
}
