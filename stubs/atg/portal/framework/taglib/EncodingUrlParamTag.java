/*
 * Portal stand-in: adds a parameter, URL-encoded, to the enclosing CreateUrlTag.
 */
package atg.portal.framework.taglib;

import atg.taglib.core.UrlParamTag;

public class EncodingUrlParamTag extends UrlParamTag
{
}
