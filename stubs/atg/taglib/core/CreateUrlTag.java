/*
 * Portal stand-in: builds a URL from a base and the parameters that its UrlParamTag children add;
 * it exposes itself under its id, and getNewUrl gives the URL built so far.
 */
package atg.taglib.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class CreateUrlTag extends BodyTagSupport
{
    private String url;
    private final StringBuilder newUrl = new StringBuilder();

    public void setUrl(String url)
    {
        this.url = url;
    }

    /** Appends a parameter whose value is URL-encoded already. */
    public void addParameter(String name, String encodedValue)
    {
        newUrl.append(newUrl.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(name, StandardCharsets.UTF_8))
            .append('=').append(encodedValue);
    }

    public String getNewUrl()
    {
        return newUrl.toString();
    }

    public int doStartTag()
    {
        newUrl.setLength(0);
        newUrl.append(url);
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }
}
