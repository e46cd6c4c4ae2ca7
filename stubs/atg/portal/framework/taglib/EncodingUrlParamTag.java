/*
 * Portal stand-in: adds a parameter to the enclosing CreateUrlTag, its value URL-encoded whole.
 */
package atg.portal.framework.taglib;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import atg.taglib.core.UrlParamTag;

public class EncodingUrlParamTag extends UrlParamTag
{
    protected String encode(String value)
    {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
