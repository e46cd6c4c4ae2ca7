/*
 * Portal stand-in: servlet helpers of the platform.
 */
package atg.servlet;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

public final class ServletUtil
{
    private ServletUtil() {}

    /** The string URL-encoded; null stays null. */
    public static String escapeURLString(String value)
    {
        return value == null ? null : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    public static DynamoHttpServletRequest getDynamoRequest(HttpServletRequest request)
    {
        return new DynamoHttpServletRequest(request);
    }
}
