/*
 * Portal stand-in: adds a parameter to the enclosing CreateUrlTag; a null value adds nothing. The
 * value may hold %XX escapes already: they are kept, and the characters that a URL cannot carry
 * are encoded.
 */
package atg.taglib.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamTag extends TagSupport
{
    private String param;
    private Object value;

    public void setParam(String param)
    {
        this.param = param;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    public int doStartTag()
    {
        if (value != null)
            ((CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class)).addParameter(param, encode(value.toString()));
        return SKIP_BODY;
    }

    protected String encode(String value)
    {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replaceAll("%25([0-9A-Fa-f]{2})", "%$1");
    }
}
