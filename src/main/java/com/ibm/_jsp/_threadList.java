/*
 * Renders one discussion topic and one page of its replies as HTML for a portal gear, with links
 * to the topic list, to posting a reply, and to the previous and next pages of replies.
 * _jspService nests a transaction-demarcation tag, a page tag and a gear-environment tag, reads
 * request and gear parameters, loads localized labels into page attributes, then lets
 * GetTopicThreadsTag supply the topic and its threads. Each private _jspx_meth_ helper runs one
 * tag with fixed attributes and returns true when that tag ends the page, so the caller returns at
 * once. escapeHtml guards topic text, reply text and logins written into the markup.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.framework.taglib.SetFrameworkLocaleTag;
import atg.portal.gear.discussion.taglib.GetTopicThreadsTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Date;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet class for the page: HttpJspBase supplies the servlet lifecycle around _jspService, and
 * the JspClassInformation methods below return the static dependency list, version string and
 * debug flag set in the static block. Instance state is limited to the init flag, the expression
 * factory and the annotation helper, all set in _jspInit and shared by every request handled by
 * this instance.
 */
public final class _threadList
    extends HttpJspBase
    implements JspClassInformation {

    /**
     * One factory shared by all instances; _jspInit uses it to reach the application's JSP
     * context, and _jspService uses it both to obtain the per-request PageContext and, in its
     * outer finally block, to release it again.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * One entry per tag library descriptor the page uses, each a path and timestamps joined by
     * '^'. The array is sized for exactly the five assignments in the static block; adding a
     * library means growing this size as well, or the extra assignment throws
     * ArrayIndexOutOfBoundsException when the class loads.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Performs injection, post-construct and pre-destroy callbacks for every tag instance created
     * below. It is set only in _jspInit, so every path that creates a tag must run after init,
     * which _jspService ensures by checking _jspx_isJspInited before it touches any tag.
     */
    private AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    static {
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
        _jspx_classVersion = "7.0.0.17";
        _jspx_isDebugClassFile = false;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into the
     * returned array changes what every later call on any instance returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag that _jspService reads on each request; when it is false the request runs
     * _jspInit before anything else, so the expression factory and annotation helper are present
     * before the first tag is created.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Fixed HTML fragments written with out.write(char[], 0, length), so each fragment becomes a
     * char array once when the class loads rather than on every request. They hold only markup and
     * whitespace; colors, labels, URLs and topic data are printed between them, and several
     * fragments stop mid-attribute so the next printed value completes it.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n   ".toCharArray();
    private static final char[] _jsp_string4 = "\n   ".toCharArray();
    private static final char[] _jsp_string5 = "\n\n    ".toCharArray();
    private static final char[] _jsp_string6 = "\n    ".toCharArray();
    /**
     * Opens the topic table and its first row, stopping right after bgcolor="#; fgColor must be
     * printed next, and the following fragment starts with the closing quote. A color value that
     * already began with '#' would therefore appear as '##' in the markup.
     */
    private static final char[] _jsp_string7 = "\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n<tr bgcolor=\"#".toCharArray();
    /**
     * Closes the bgcolor value, writes a 5-pixel spacer row built from a transparent image, and
     * opens the next row's bgcolor, again expecting fgColor to be printed straight after it. The
     * same fragment is reused before the message row and the poster row.
     */
    private static final char[] _jsp_string8 = "\">\n<td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
    private static final char[] _jsp_string9 = "\">\n   ".toCharArray();
    private static final char[] _jsp_string10 = "\n       ".toCharArray();
    /**
     * Opens the left-aligned cell of the topic-list link and stops inside href=", so the URL
     * printed next becomes the link target; _jsp_string12 then closes the attribute and opens the
     * bold small font for the link text.
     */
    private static final char[] _jsp_string11 = "\n       <td nowrap align=\"left\">\n       &nbsp;<a href=\"".toCharArray();
    private static final char[] _jsp_string12 = "\"><font class=\"small_bold\">".toCharArray();
    private static final char[] _jsp_string13 = "</font></a>\n       </td>\n   ".toCharArray();
    /**
     * An empty cell written between the topic-list link and the reply link so the header row keeps
     * its four columns.
     */
    private static final char[] _jsp_string14 = "\n      <td>&nbsp;</td>\n   ".toCharArray();
    private static final char[] _jsp_string15 = "\n      ".toCharArray();
    /**
     * Opens the right-aligned, two-column cell for the reply link, again stopping inside href=" so
     * the reply URL printed next completes the attribute.
     */
    private static final char[] _jsp_string16 = "\n      <td nowrap colspan=\"2\" align=\"right\">\n      <a href=\"".toCharArray();
    private static final char[] _jsp_string17 = "</font></a>&nbsp;\n      </td>\n   ".toCharArray();
    private static final char[] _jsp_string18 = "\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
    /**
     * Closes the header row, writes a 10-pixel spacer row, and opens the subject row's bgcolor for
     * the fgColor printed after it.
     */
    private static final char[] _jsp_string19 = "\">\n<td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
    /**
     * Starts the subject label cell at 15 percent width and stops inside the font color attribute,
     * so fontColor is printed next and _jsp_string21 closes it and opens the bold label.
     */
    private static final char[] _jsp_string20 = "\">\n  <td align=\"left\" width=\"15%\">\n   <font class=\"small\" color=\"#".toCharArray();
    private static final char[] _jsp_string21 = "\"><b>&nbsp;".toCharArray();
    /**
     * Appends ': ' after the label, then opens the 85 percent value cell whose font color is
     * filled by the next print; _jsp_string23 closes that attribute before the subject text is
     * printed.
     */
    private static final char[] _jsp_string22 = ": </b>\n  </td>\n  <td colspan=\"2\" align=\"left\" width=\"85%\"><font class=\"small\" color=\"#".toCharArray();
    private static final char[] _jsp_string23 = "\">\n    ".toCharArray();
    private static final char[] _jsp_string24 = "\n  </font></td>\n      <td>&nbsp;</td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
    /**
     * Opens the message row's label cell, aligned to the top so the label stays level with the
     * first line of a long message body.
     */
    private static final char[] _jsp_string25 = "\">\n   <td align=\"left\" valign=\"top\"><font class=\"small\" color=\"#".toCharArray();
    private static final char[] _jsp_string26 = "\">\n      <b>&nbsp;".toCharArray();
    private static final char[] _jsp_string27 = ": </b>\n   </font></td>\n   <td colspan=\"3\"><font class=\"small\" color=\"#".toCharArray();
    private static final char[] _jsp_string28 = "\n        ".toCharArray();
    /**
     * Closes the message cell and row and opens the bgcolor of the row that follows, leaving it
     * for the next fgColor print.
     */
    private static final char[] _jsp_string29 = "\n   </font></td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
    private static final char[] _jsp_string30 = "\">\n   <td align=\"left\"><font class=\"small\" color=\"#".toCharArray();
    /**
     * Like _jsp_string22 but for the poster row: it appends ': ' to the label and opens a
     * two-column value cell for the login.
     */
    private static final char[] _jsp_string31 = ": </b>\n   </font></td>\n   <td colspan=\"2\" align=\"left\"><font class=\"small\" color=\"#".toCharArray();
    private static final char[] _jsp_string32 = "\n   </font></td>\n   <td>&nbsp;</td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
    /**
     * Ends the topic table with a 25-pixel spacer row and opens the second table that holds the
     * replies and the navigation rows; that table is closed by _jsp_string74 at the end of each
     * topic-threads pass.
     */
    private static final char[] _jsp_string33 = "\">\n<td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"25\" width=\"1\" border=\"0\"></td>\n</tr>\n\n</table>\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n\n".toCharArray();
    private static final char[] _jsp_string34 = "\n\n  ".toCharArray();
    private static final char[] _jsp_string35 = "\n\n    <tr bgcolor=\"#".toCharArray();
    /**
     * Closes the first bgcolor of the no-replies block, writes a 3-pixel spacer row and opens the
     * row that will hold the no-replies message.
     */
    private static final char[] _jsp_string36 = "\">\n        <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n    </tr>\n\n    <tr  bgcolor=\"#".toCharArray();
    private static final char[] _jsp_string37 = "\">\n      <td><font class=\"small\" color=\"#".toCharArray();
    private static final char[] _jsp_string38 = "\">&nbsp;".toCharArray();
    private static final char[] _jsp_string39 = "</font></td>\n    </tr>\n    <tr bgcolor=\"#".toCharArray();
    /**
     * Closes the last bgcolor of the no-replies block and writes the matching 3-pixel spacer, so
     * the message sits between two equal gaps.
     */
    private static final char[] _jsp_string40 = "\">\n        <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n    </tr>\n\n  ".toCharArray();
    private static final char[] _jsp_string41 = "\n\n         ".toCharArray();
    private static final char[] _jsp_string42 = "\n         ".toCharArray();
    private static final char[] _jsp_string43 = "\n\n\t    ".toCharArray();
    private static final char[] _jsp_string44 = "\n\t    ".toCharArray();
    private static final char[] _jsp_string45 = "\n\t    <tr bgcolor=\"#".toCharArray();
    /**
     * Starts one reply's header row: a 10 percent top-aligned cell whose font color is filled next
     * and which then holds the poster's login in bold.
     */
    private static final char[] _jsp_string46 = "\">\n        \t<td valign=\"top\" align=\"left\" width=\"10%\"><font class=\"small\" color=\"#".toCharArray();
    private static final char[] _jsp_string47 = "\"><b>\n                   &nbsp;".toCharArray();
    /**
     * Closes the login cell and opens a nowrap 95 percent cell in the smaller font for the date
     * label and the formatted creation date.
     */
    private static final char[] _jsp_string48 = "\n                   </b></font>\n            \t</font></td>\n        \t<td  nowrap valign=\"top\" align=\"left\" width=\"95%\"><font class=\"smaller\" color=\"#".toCharArray();
    private static final char[] _jsp_string49 = "\">\n                  ".toCharArray();
    private static final char[] _jsp_string50 = "&nbsp;".toCharArray();
    /**
     * Ends the date cell with a non-breaking space, adds an empty trailing cell, and opens the
     * bgcolor of the 2-pixel spacer row that follows.
     */
    private static final char[] _jsp_string51 = "&nbsp;\n      \t        </font></td>\n                <td>&nbsp;</td>\n            </tr>\n            <tr bgcolor=\"#".toCharArray();
    private static final char[] _jsp_string52 = "\">\n              <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n            </tr>\n\n            <tr bgcolor=\"#".toCharArray();
    /**
     * Opens the reply body row: an empty indent cell, then a four-column top-aligned cell whose
     * font color is printed next and which holds the reply text.
     */
    private static final char[] _jsp_string53 = "\">\n              <td>&nbsp;</td>\n  \t      <td valign=\"top\" align=\"left\" colspan=\"4\"><font class=\"small\" color=\"#".toCharArray();
    private static final char[] _jsp_string54 = "\">\n    \t\t".toCharArray();
    private static final char[] _jsp_string55 = "\n        \t\t".toCharArray();
    private static final char[] _jsp_string56 = "\n    \t\t".toCharArray();
    private static final char[] _jsp_string57 = "\n\t      </font></td>\n              <td>&nbsp;</td>\n            </tr>\n            <tr bgcolor=\"#".toCharArray();
    /**
     * Ends a reply with a 10-pixel spacer in the gear color and then a 2-pixel row without
     * bgcolor, which separates one reply from the next.
     */
    private static final char[] _jsp_string58 = "\">\n              <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n            </tr>\n\n            <tr>\n              <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n            </tr>\n         ".toCharArray();
    private static final char[] _jsp_string59 = "\n\n      ".toCharArray();
    private static final char[] _jsp_string60 = "\n      <tr>\n      <td colspan=\"2\" align=\"left\">\n   ".toCharArray();
    private static final char[] _jsp_string61 = "\n            ".toCharArray();
    private static final char[] _jsp_string62 = "\n               ".toCharArray();
    private static final char[] _jsp_string63 = "\n               &nbsp;<a href=\"".toCharArray();
    private static final char[] _jsp_string64 = "\"><font class=\"small\">".toCharArray();
    private static final char[] _jsp_string65 = "</font></a>&nbsp;&nbsp;&nbsp;&nbsp;\n            ".toCharArray();
    private static final char[] _jsp_string66 = "\n\n     ".toCharArray();
    /**
     * Filler used when no previous-page link is written, so the navigation cell still has content
     * before the next-page link.
     */
    private static final char[] _jsp_string67 = "\n      &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \n     ".toCharArray();
    private static final char[] _jsp_string68 = "\n               <a href=\"".toCharArray();
    private static final char[] _jsp_string69 = "</font></a>\n            ".toCharArray();
    /**
     * Closes the navigation cell and row and opens the bgcolor of the spacer row that precedes the
     * lower topic-list and reply links.
     */
    private static final char[] _jsp_string70 = "\n      </td>\n      </tr>\n\n      <tr bgcolor=\"#".toCharArray();
    private static final char[] _jsp_string71 = "\">\n          <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n      </tr>\n\n<tr bgcolor=\"#".toCharArray();
    private static final char[] _jsp_string72 = "\n</tr>\n      <tr bgcolor=\"#".toCharArray();
    private static final char[] _jsp_string73 = "\">\n          <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n      </tr>\n\n   ".toCharArray();
    /**
     * Closes the reply table opened at the end of _jsp_string33.
     */
    private static final char[] _jsp_string74 = "\n\n\n   </table>\n\n".toCharArray();

    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Both lookups go through getServletConfig().getServletContext(), so this only works once the
     * servlet has its config. The flag is set last, after both lookups succeed, so a lookup that
     * throws leaves it false and the next request retries init before creating any tag.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        _jspx_isJspInited = true;
    }

    // Escapes HTML-special characters before a value is written into the page markup.
    private static String escapeHtml(String value) {
        // Null passes straight through; out.print on a null String writes the four characters
        // null, which is what the callers below then see in the page.
        if (value == null) {
            return null;
        }
        // The builder starts at the input length and grows with each entity. For example, "a<b" (3
        // chars) becomes "a&lt;b" (6 chars).
        StringBuilder escaped = new StringBuilder(value.length());
        // Works by char index, so characters outside the five special ones, including both halves
        // of a surrogate pair, are copied unchanged; an empty input gives an empty result.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                // The single quote becomes a numeric reference so the result also fits attribute
                // values in either quote style. For example, O'Brien & "Co" becomes O&#39;Brien
                // &amp; &quot;Co&quot;.
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }


    /**
     * Handles one request by opening nested tag scopes, each begun with doStartTag and ended with
     * doEndTag, writing fixed fragments and printed values between them. Any doEndTag that returns
     * SKIP_PAGE, or any helper that returns true, releases the current tag and returns at once;
     * the enclosing finally blocks still run doFinally and release the page context. A Throwable
     * clears the unsent buffer and goes to the page's error handling, except SkipPageException,
     * which just ends the response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the top-level writer even while out is swapped for a pushed body writer in the
        // reply loop, so the outer catch block clears the response buffer and not a nested one.
        JspWriter _jspx_out = null;

        // The init check must come before the try block's first tag, because every tag creation
        // below calls _jspx_iaHelper, which only _jspInit sets.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {

            // Set before the page context and writer exist, so the header is in place before any
            // body output is buffered; no charset is named in the type here.
            response.setContentType("text/html");
            // The arguments mean: no error page, a session is required, an 8192-char buffer, and
            // auto-flush on. With auto-flush, once more than 8192 chars are written the earliest
            // part is sent to the client, and the catch block's clearBuffer can only discard what
            // is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The return values of these three getters are discarded; the session flag passed as
            // true above already ties a session to this page context.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's buffered writer; it is reassigned only inside the reply
            // loop, where a body writer is pushed and later popped.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
{
  // Outermost scope, registered under the id threadListXA; its try, catch and finally below wrap
  // all the page tag's work, so its doCatch sees any Throwable the nested tags let through and its
  // doFinally runs whether the body succeeds, fails or returns early.
  DemarcateTransactionTag _jspx_th_core_demarcate_0 = new DemarcateTransactionTag();
  _jspx_iaHelper.inject(_jspx_th_core_demarcate_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_demarcate_0);
  _jspx_th_core_demarcate_0.setPageContext(pageContext);
  _jspx_th_core_demarcate_0.setParent(null);
  _jspx_th_core_demarcate_0.setId("threadListXA");
  // Body-writer counter for this outer scope; no code in this scope pushes a body writer with it,
  // so it stays at zero and the catch loop for this scope pops nothing.
  int[] _jspx_push_body_count_core_demarcate_0 = new int[] { 0 };

  try {
    int _jspx_eval_core_demarcate_0 = _jspx_th_core_demarcate_0.doStartTag();
    // Read after doStartTag, when the tag has had its chance to register itself under its id;
    // findAttribute returns null if it did not.
    DemarcateTransactionTag threadListXA = (DemarcateTransactionTag) pageContext.findAttribute("threadListXA");
    // SKIP_BODY from the demarcation tag skips all gear output, but doEndTag below still runs, so
    // the page ends with only the leading and trailing newlines.
    if (_jspx_eval_core_demarcate_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  // Page tag nested inside the demarcation scope, with its own try, catch and finally so doCatch
  // and doFinally are called on it for failures in the gear content.
  PageTag _jspx_th_dsp_page_0 = new PageTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(_jspx_th_core_demarcate_0);
  // Shared counter of body writers pushed under the page tag; it is passed to every helper and
  // raised and lowered by the reply loop, and the catch block uses it to pop whatever the loop
  // left pushed.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

  try {
    if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  // Gear-environment tag under the page tag, registered as pafEnv; every gear parameter, color and
  // the base URL below come from the GearEnvironment it exposes.
  InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
  _jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
  _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
  _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
  // Its body can repeat: the do/while below runs again while doAfterBody returns EVAL_BODY_AGAIN,
  // re-reading pafEnv after each pass, and each pass writes the whole topic view again.
  if (_jspx_th_paf_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
    GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
    int evalDoAfterBody;
    do {
        out.write(_jsp_string2, 0, _jsp_string2.length);
        // The locale tag runs before the bundle and all message tags in this pass. A true return
        // means its doEndTag returned SKIP_PAGE, so the request ends here after the helper has
        // released that tag.
        if (_jspx_meth_paf_setFrameworkLocale_0(_jspx_th_paf_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string2, 0, _jsp_string2.length);

    // URL is the base for every link below; each CreateUrlTag starts from it and its child
    // parameter tags add to it, so all links return to the URI the portal recorded for this
    // request.
    String URL = pafEnv.getOriginalRequestURI();
	// Throws NullPointerException if the environment has no gear; pafEnv itself comes from the
	// attribute read right after the environment tag's doStartTag.
	String gearId = pafEnv.getGear().getId ();
	// startRange and rangeSize are the raw request values, null when absent; they reach
	// GetTopicThreadsTag as strings, and the parsed start is read back later through
	// getStartRangeInt.
	String startRange = request.getParameter("startRange");
	String rangeSize = request.getParameter("rangeSize");
	// Gear instance setting used as rangeSize on the two topic-list links, so going back to the
	// list uses this count instead of the reply page size from the request.
	String topicDisplayCountFull = pafEnv.getGearInstanceParameter("topicDisplayCountFull");
	// forumID and topicID are read once here for the URL parameters below; GetTopicThreadsTag
	// reads the same two request parameters again directly, so both see the same values.
	String forumID = request.getParameter ("forumID");
	String topicID = request.getParameter ("topicID");
	pafEnv.getGearInstanceParameter ("threadDisplayCount");
	// sortOrder goes both into the thread query and into the previous and next links, so paging
	// keeps the order the current page was sorted by.
	String sortOrder = request.getParameter("sortOrder");
	// get colors from the pafEnv object
	ColorPalette colFramework = pafEnv.getPage().getColorPalette();

	colFramework.getHighlightBackgroundColor();
	colFramework.getHighlightTextColor();
	// fgColor becomes every row's bgcolor and fontColor every font color; both are printed
	// straight after a '#' in the fragments, so they are used as the digits of a hex color.
	String fgColor = colFramework.getGearBackgroundColor();
	String fontColor = colFramework.getGearTextColor();

	// set up for i18n, if a resource bundle is passed
	String fullGearResBnd = pafEnv.getGearInstanceParameter("resourceBundle");

	// For example, an empty resourceBundle parameter yields atg.gears.discussion.discussion, the
	// same as no parameter at all.
	if (fullGearResBnd == null || fullGearResBnd.equals("")) {
		fullGearResBnd = "atg.gears.discussion.discussion";
	}
        out.write(_jsp_string2, 0, _jsp_string2.length);
{
  // Sets the bundle that the message tags after it resolve their keys against, so it must stay
  // ahead of them; setChangeResponseLocale(false) tells the tag to leave the response locale as it
  // is.
  BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
  _jspx_th_i18n_bundle_0.setPageContext(pageContext);
  _jspx_th_i18n_bundle_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_bundle_0.setBaseName(fullGearResBnd);
  _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
  _jspx_th_i18n_bundle_0.doStartTag();
  // As with every doEndTag check here, SKIP_PAGE runs the pre-destroy callback and release, then
  // returns from _jspService; the enclosing finally blocks still call doFinally and release the
  // page context.
  if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
  _jspx_th_i18n_bundle_0.release();
}
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  // Each message tag resolves one key and is given an id; right after its doEndTag the text is
  // read back by that id into a String local used later in the markup.
  MessageTag _jspx_th_i18n_message_0 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.setPageContext(pageContext);
  _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_0.setId("subjectLabel");
  _jspx_th_i18n_message_0.setKey("subject-label");
  _jspx_th_i18n_message_0.doStartTag();
  if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.release();
}
	// The cast needs the attribute to be a String or null; another type throws ClassCastException,
	// and null is later printed as the text null.
	String subjectLabel = (String) pageContext.findAttribute ("subjectLabel");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_1 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
  _jspx_th_i18n_message_1.setPageContext(pageContext);
  _jspx_th_i18n_message_1.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_1.setId("postedbyLabel");
  _jspx_th_i18n_message_1.setKey("postedby-label");
  _jspx_th_i18n_message_1.doStartTag();
  if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
  _jspx_th_i18n_message_1.release();
}
	String postedbyLabel = (String) pageContext.findAttribute ("postedbyLabel");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_2 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
  _jspx_th_i18n_message_2.setPageContext(pageContext);
  _jspx_th_i18n_message_2.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_2.setId("prevLink");
  _jspx_th_i18n_message_2.setKey("prev-link");
  _jspx_th_i18n_message_2.doStartTag();
  if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
  _jspx_th_i18n_message_2.release();
}
	String prevLink = (String) pageContext.findAttribute ("prevLink");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_3 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
  _jspx_th_i18n_message_3.setPageContext(pageContext);
  _jspx_th_i18n_message_3.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_3.setId("nextLink");
  _jspx_th_i18n_message_3.setKey("next-link");
  _jspx_th_i18n_message_3.doStartTag();
  if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
  _jspx_th_i18n_message_3.release();
}
	String nextLink = (String) pageContext.findAttribute ("nextLink");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_4 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
  _jspx_th_i18n_message_4.setPageContext(pageContext);
  _jspx_th_i18n_message_4.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_4.setId("messageLabel");
  _jspx_th_i18n_message_4.setKey("message-label");
  _jspx_th_i18n_message_4.doStartTag();
  if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
  _jspx_th_i18n_message_4.release();
}
	String messageLabel = (String) pageContext.findAttribute ("messageLabel");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_5 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
  _jspx_th_i18n_message_5.setPageContext(pageContext);
  _jspx_th_i18n_message_5.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_5.setId("numPostsHeader");
  _jspx_th_i18n_message_5.setKey("numPostsHeader");
  _jspx_th_i18n_message_5.doStartTag();
  if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
  _jspx_th_i18n_message_5.release();
}
	String numPostsHeader = (String) pageContext.findAttribute ("numPostsHeader");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_6 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
  _jspx_th_i18n_message_6.setPageContext(pageContext);
  _jspx_th_i18n_message_6.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_6.setId("topicHeader");
  _jspx_th_i18n_message_6.setKey("topicHeader");
  _jspx_th_i18n_message_6.doStartTag();
  if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
  _jspx_th_i18n_message_6.release();
}
	String topicHeader = (String) pageContext.findAttribute ("topicHeader");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_7 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_7);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
  _jspx_th_i18n_message_7.setPageContext(pageContext);
  _jspx_th_i18n_message_7.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_7.setId("postedByHeader");
  _jspx_th_i18n_message_7.setKey("postedByHeader");
  _jspx_th_i18n_message_7.doStartTag();
  if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
  _jspx_th_i18n_message_7.release();
}
	String postedByHeader = (String) pageContext.findAttribute ("postedByHeader");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_8 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_8);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
  _jspx_th_i18n_message_8.setPageContext(pageContext);
  _jspx_th_i18n_message_8.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_8.setId("numRepliesHeader");
  _jspx_th_i18n_message_8.setKey("numRepliesHeader");
  _jspx_th_i18n_message_8.doStartTag();
  if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
  _jspx_th_i18n_message_8.release();
}
	String numRepliesHeader = (String) pageContext.findAttribute ("numRepliesHeader");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_9 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_9);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
  _jspx_th_i18n_message_9.setPageContext(pageContext);
  _jspx_th_i18n_message_9.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_9.setId("postDateHeader");
  _jspx_th_i18n_message_9.setKey("postDateHeader");
  _jspx_th_i18n_message_9.doStartTag();
  if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
  _jspx_th_i18n_message_9.release();
}
	String postDateHeader = (String) pageContext.findAttribute ("postDateHeader");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_10 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_10);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
  _jspx_th_i18n_message_10.setPageContext(pageContext);
  _jspx_th_i18n_message_10.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_10.setId("noForumsMessage");
  _jspx_th_i18n_message_10.setKey("noForumsMessage");
  _jspx_th_i18n_message_10.doStartTag();
  if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
  _jspx_th_i18n_message_10.release();
}
	String noForumsMessage = (String) pageContext.findAttribute ("noForumsMessage");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_11 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_11);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_11);
  _jspx_th_i18n_message_11.setPageContext(pageContext);
  _jspx_th_i18n_message_11.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_11.setId("topicListLinkText");
  _jspx_th_i18n_message_11.setKey("topicListLinkText");
  _jspx_th_i18n_message_11.doStartTag();
  if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
    _jspx_th_i18n_message_11.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
  _jspx_th_i18n_message_11.release();
}
	String topicListLinkText = (String) pageContext.findAttribute ("topicListLinkText");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_12 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_12);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_12);
  _jspx_th_i18n_message_12.setPageContext(pageContext);
  _jspx_th_i18n_message_12.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_12.setId("noResponsesMessage");
  _jspx_th_i18n_message_12.setKey("noResponsesMessage");
  _jspx_th_i18n_message_12.doStartTag();
  if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
  _jspx_th_i18n_message_12.release();
}
	// Shown only when the topic has no threads, between the two 3-pixel spacer rows of the
	// no-replies block.
	String noResponsesMessage = (String) pageContext.findAttribute ("noResponsesMessage");
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  MessageTag _jspx_th_i18n_message_13 = new MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_13);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_13);
  _jspx_th_i18n_message_13.setPageContext(pageContext);
  _jspx_th_i18n_message_13.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_i18n_message_13.setId("replyToLinkText");
  _jspx_th_i18n_message_13.setKey("replyToLinkText");
  _jspx_th_i18n_message_13.doStartTag();
  if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
    _jspx_th_i18n_message_13.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
  _jspx_th_i18n_message_13.release();
}
	// Labels both reply links, the one in the topic header and the one below the reply list.
	String replyToLinkText = (String) pageContext.findAttribute ("replyToLinkText");
        out.write(_jsp_string3, 0, _jsp_string3.length);
        out.write(_jsp_string4, 0, _jsp_string4.length);
{
  CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
  _jspx_iaHelper.inject(_jspx_th_core_createUrl_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_0);
  _jspx_th_core_createUrl_0.setPageContext(pageContext);
  _jspx_th_core_createUrl_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_core_createUrl_0.setId("testURL");
  _jspx_th_core_createUrl_0.setUrl(URL);
  if (_jspx_th_core_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
    CreateUrlTag testURL = (CreateUrlTag) pageContext.findAttribute ("testURL");
        out.write(_jsp_string4, 0, _jsp_string4.length);
  }
  if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
    _jspx_th_core_createUrl_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
  _jspx_th_core_createUrl_0.release();
}
        out.write(_jsp_string2, 0, _jsp_string2.length);
{
  // Loads the topic and one page of its threads from forumID, topicID, sortOrder, startRange and
  // rangeSize. Its body can repeat while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
  // both tables again; the local is refreshed from the topicThreads attribute after each pass.
  GetTopicThreadsTag _jspx_th_gear_getTopicThreads_0 = new GetTopicThreadsTag();
  _jspx_iaHelper.inject(_jspx_th_gear_getTopicThreads_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_gear_getTopicThreads_0);
  _jspx_th_gear_getTopicThreads_0.setPageContext(pageContext);
  _jspx_th_gear_getTopicThreads_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_gear_getTopicThreads_0.setId("topicThreads");
  // Both IDs come straight from the request, so a missing parameter reaches the tag as null.
  _jspx_th_gear_getTopicThreads_0.setForumID(request.getParameter("forumID"));
  _jspx_th_gear_getTopicThreads_0.setTopicID(request.getParameter("topicID"));
  _jspx_th_gear_getTopicThreads_0.setSortOrder(sortOrder);
  _jspx_th_gear_getTopicThreads_0.setStartRange(startRange);
  _jspx_th_gear_getTopicThreads_0.setRangeSize(rangeSize);
  if (_jspx_th_gear_getTopicThreads_0.doStartTag() != Tag.SKIP_BODY) {
    // Every getter used below, getTopic, getThreadCount, getThreadList and the range getters,
    // reads this one instance.
    GetTopicThreadsTag topicThreads = (GetTopicThreadsTag) pageContext.findAttribute ("topicThreads");
    int evalTopicThreadsBody;
    do {
        out.write(_jsp_string5, 0, _jsp_string5.length);
        out.write(_jsp_string6, 0, _jsp_string6.length);

		// Default shown when the topic has no user item or that user has no login; for example, a
		// topic whose user item has a null login is still shown as anonymous.
		String postingUser = "anonymous";
		// The && order matters: the login is read only after the user property is known to be
		// non-null, so a topic without a user never dereferences null.
		if (topicThreads.getTopic().getPropertyValue("user") != null &&
		 	((RepositoryItem) topicThreads.getTopic ().getPropertyValue
			("user")).getPropertyValue("login") != null) {
			// The login is cast to String, so a stored login of another type throws
			// ClassCastException here.
			postingUser = 
			(String) ((RepositoryItem) topicThreads.getTopic ().getPropertyValue ("user")).getPropertyValue ("login");
		}
        // Starts the topic table; fgColor is printed twice, once for the spacer row's bgcolor and
        // once for the header row's.
        out.write(_jsp_string7, 0, _jsp_string7.length);
        out.print(fgColor);
        out.write(_jsp_string8, 0, _jsp_string8.length);
        out.print(fgColor);
        out.write(_jsp_string9, 0, _jsp_string9.length);
{
  // Topic-list link in the header: it carries paf_dm=full, paf_gear_id, forumID,
  // action=topic_list, startRange=0 and rangeSize from topicDisplayCountFull, so it opens the
  // topic list at its first entry.
  CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
  _jspx_iaHelper.inject(_jspx_th_core_createUrl_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_1);
  _jspx_th_core_createUrl_1.setPageContext(pageContext);
  _jspx_th_core_createUrl_1.setParent(_jspx_th_gear_getTopicThreads_0);
  _jspx_th_core_createUrl_1.setId("topicsURL");
  _jspx_th_core_createUrl_1.setUrl(URL);
  if (_jspx_th_core_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
    // urlTag is the same CreateUrlTag read back by its id; getNewUrl is called only after every
    // parameter tag in this body has run.
    CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute ("topicsURL");
        out.write(_jsp_string10, 0, _jsp_string10.length);
        // Helper calls and inline parameter tags alternate, but each adds one parameter to the
        // same parent URL in the order they run.
        if (_jspx_meth_core_UrlParam_0(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string10, 0, _jsp_string10.length);
{
  UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_1);
  _jspx_th_core_urlParam_1.setPageContext(pageContext);
  _jspx_th_core_urlParam_1.setParent(_jspx_th_core_createUrl_1);
  _jspx_th_core_urlParam_1.setParam("paf_gear_id");
  _jspx_th_core_urlParam_1.setValue(gearId);
  _jspx_th_core_urlParam_1.doStartTag();
  if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
    _jspx_th_core_urlParam_1.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
  _jspx_th_core_urlParam_1.release();
}
        out.write(_jsp_string10, 0, _jsp_string10.length);
{
  UrlParamTag _jspx_th_core_urlParam_2 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_2);
  _jspx_th_core_urlParam_2.setPageContext(pageContext);
  _jspx_th_core_urlParam_2.setParent(_jspx_th_core_createUrl_1);
  _jspx_th_core_urlParam_2.setParam("forumID");
  _jspx_th_core_urlParam_2.setValue(forumID);
  _jspx_th_core_urlParam_2.doStartTag();
  if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
    _jspx_th_core_urlParam_2.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
  _jspx_th_core_urlParam_2.release();
}
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_core_UrlParam_3(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_core_UrlParam_4(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string10, 0, _jsp_string10.length);
{
  UrlParamTag _jspx_th_core_urlParam_5 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_5);
  _jspx_th_core_urlParam_5.setPageContext(pageContext);
  _jspx_th_core_urlParam_5.setParent(_jspx_th_core_createUrl_1);
  _jspx_th_core_urlParam_5.setParam("rangeSize");
  // rangeSize here is the gear setting topicDisplayCountFull, not the request's rangeSize, so the
  // list page size is independent of the reply page size.
  _jspx_th_core_urlParam_5.setValue(topicDisplayCountFull);
  _jspx_th_core_urlParam_5.doStartTag();
  if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5);
    _jspx_th_core_urlParam_5.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5);
  _jspx_th_core_urlParam_5.release();
}
        out.write(_jsp_string11, 0, _jsp_string11.length);
        // The URL is HTML-escaped before it goes into the href attribute; for example a=1&b=2 is
        // written as a=1&amp;b=2, which the browser reads back as the same URL.
        out.print(escapeHtml(urlTag.getNewUrl()));
        out.write(_jsp_string12, 0, _jsp_string12.length);
        // The link text is the localized label read earlier from its page attribute.
        out.print(topicListLinkText);
        out.write(_jsp_string13, 0, _jsp_string13.length);
  }
  if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
    _jspx_th_core_createUrl_1.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
  _jspx_th_core_createUrl_1.release();
}
        out.write(_jsp_string14, 0, _jsp_string14.length);
{
  // Reply link in the header: paf_dm=full, paf_gear_id, forumID, ultimateID and parentID both set
  // to topicID, action=post_message and trFlag=R.
  CreateUrlTag _jspx_th_core_createUrl_2 = new CreateUrlTag();
  _jspx_iaHelper.inject(_jspx_th_core_createUrl_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_2);
  _jspx_th_core_createUrl_2.setPageContext(pageContext);
  _jspx_th_core_createUrl_2.setParent(_jspx_th_gear_getTopicThreads_0);
  _jspx_th_core_createUrl_2.setId("postURL");
  _jspx_th_core_createUrl_2.setUrl(URL);
  if (_jspx_th_core_createUrl_2.doStartTag() != Tag.SKIP_BODY) {
    CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute ("postURL");
        out.write(_jsp_string15, 0, _jsp_string15.length);
        if (_jspx_meth_core_UrlParam_6(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string15, 0, _jsp_string15.length);
{
  UrlParamTag _jspx_th_core_urlParam_7 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_7);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_7);
  _jspx_th_core_urlParam_7.setPageContext(pageContext);
  _jspx_th_core_urlParam_7.setParent(_jspx_th_core_createUrl_2);
  _jspx_th_core_urlParam_7.setParam("paf_gear_id");
  _jspx_th_core_urlParam_7.setValue(gearId);
  _jspx_th_core_urlParam_7.doStartTag();
  if (_jspx_th_core_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
    _jspx_th_core_urlParam_7.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
  _jspx_th_core_urlParam_7.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
{
  UrlParamTag _jspx_th_core_urlParam_8 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_8);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_8);
  _jspx_th_core_urlParam_8.setPageContext(pageContext);
  _jspx_th_core_urlParam_8.setParent(_jspx_th_core_createUrl_2);
  _jspx_th_core_urlParam_8.setParam("forumID");
  _jspx_th_core_urlParam_8.setValue(forumID);
  _jspx_th_core_urlParam_8.doStartTag();
  if (_jspx_th_core_urlParam_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
    _jspx_th_core_urlParam_8.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
  _jspx_th_core_urlParam_8.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
{
  UrlParamTag _jspx_th_core_urlParam_9 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_9);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_9);
  _jspx_th_core_urlParam_9.setPageContext(pageContext);
  _jspx_th_core_urlParam_9.setParent(_jspx_th_core_createUrl_2);
  _jspx_th_core_urlParam_9.setParam("ultimateID");
  // ultimateID and parentID both take topicID, so a reply from this link names the topic in both
  // parameters.
  _jspx_th_core_urlParam_9.setValue(topicID);
  _jspx_th_core_urlParam_9.doStartTag();
  if (_jspx_th_core_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
    _jspx_th_core_urlParam_9.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
  _jspx_th_core_urlParam_9.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
{
  UrlParamTag _jspx_th_core_urlParam_10 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_10);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_10);
  _jspx_th_core_urlParam_10.setPageContext(pageContext);
  _jspx_th_core_urlParam_10.setParent(_jspx_th_core_createUrl_2);
  _jspx_th_core_urlParam_10.setParam("parentID");
  _jspx_th_core_urlParam_10.setValue(topicID);
  _jspx_th_core_urlParam_10.doStartTag();
  if (_jspx_th_core_urlParam_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_10);
    _jspx_th_core_urlParam_10.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_10);
  _jspx_th_core_urlParam_10.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
        if (_jspx_meth_core_UrlParam_11(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string15, 0, _jsp_string15.length);
        if (_jspx_meth_core_UrlParam_12(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string16, 0, _jsp_string16.length);
        out.print(urlTag.getNewUrl());
        out.write(_jsp_string12, 0, _jsp_string12.length);
        out.print(replyToLinkText);
        out.write(_jsp_string17, 0, _jsp_string17.length);
  }
  if (_jspx_th_core_createUrl_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
    _jspx_th_core_createUrl_2.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
  _jspx_th_core_createUrl_2.release();
}
        // Closes the header row, adds a 10-pixel spacer, then starts the subject row with the
        // label in bold.
        out.write(_jsp_string18, 0, _jsp_string18.length);
        out.print(fgColor);
        out.write(_jsp_string19, 0, _jsp_string19.length);
        out.print(fgColor);
        out.write(_jsp_string20, 0, _jsp_string20.length);
        out.print(fontColor);
        out.write(_jsp_string21, 0, _jsp_string21.length);
        out.print(subjectLabel);
        out.write(_jsp_string22, 0, _jsp_string22.length);
        out.print(fontColor);
        out.write(_jsp_string23, 0, _jsp_string23.length);
        // String.valueOf turns a missing subject into the text null, which escapeHtml leaves as
        // is; a subject such as <b>Hi</b> is written as &lt;b&gt;Hi&lt;/b&gt;.
        out.print(escapeHtml(String.valueOf(topicThreads.getTopic ().getPropertyValue ("subject"))));
        out.write(_jsp_string24, 0, _jsp_string24.length);
        out.print(fgColor);
        out.write(_jsp_string8, 0, _jsp_string8.length);
        out.print(fgColor);
        out.write(_jsp_string25, 0, _jsp_string25.length);
        out.print(fontColor);
        out.write(_jsp_string26, 0, _jsp_string26.length);
        out.print(messageLabel);
        out.write(_jsp_string27, 0, _jsp_string27.length);
        out.print(fontColor);
        out.write(_jsp_string23, 0, _jsp_string23.length);
{
  // The message text is written only when the topic's content property is non-null; otherwise the
  // value cell is left empty.
  IfNotNullTag _jspx_th_core_ifNotNull_0 = new IfNotNullTag();
  _jspx_iaHelper.inject(_jspx_th_core_ifNotNull_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNotNull_0);
  _jspx_th_core_ifNotNull_0.setPageContext(pageContext);
  _jspx_th_core_ifNotNull_0.setParent(_jspx_th_gear_getTopicThreads_0);
  _jspx_th_core_ifNotNull_0.setValue(topicThreads.getTopic ().getPropertyValue ("content"));
  if (_jspx_th_core_ifNotNull_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string28, 0, _jsp_string28.length);
        // The same value IfNotNullTag tested is fetched again and escaped; line breaks inside it
        // stay newline characters, which the browser shows as spaces.
        out.print(escapeHtml(String.valueOf(topicThreads.getTopic ().getPropertyValue ("content"))));
        out.write(_jsp_string6, 0, _jsp_string6.length);
  }
  if (_jspx_th_core_ifNotNull_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);
    _jspx_th_core_ifNotNull_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);
  _jspx_th_core_ifNotNull_0.release();
}
        // Closes the message row, adds a 5-pixel spacer, then starts the poster row.
        out.write(_jsp_string29, 0, _jsp_string29.length);
        out.print(fgColor);
        out.write(_jsp_string8, 0, _jsp_string8.length);
        out.print(fgColor);
        out.write(_jsp_string30, 0, _jsp_string30.length);
        out.print(fontColor);
        out.write(_jsp_string26, 0, _jsp_string26.length);
        out.print(postedbyLabel);
        out.write(_jsp_string31, 0, _jsp_string31.length);
        out.print(fontColor);
        out.write(_jsp_string23, 0, _jsp_string23.length);
        // The login is escaped before it is written; the default anonymous has no special
        // characters and passes through unchanged.
        out.print(escapeHtml(postingUser));
        out.write(_jsp_string32, 0, _jsp_string32.length);
        out.print(fgColor);
        // Writes the 25-pixel spacer that ends the topic table and opens the reply table.
        out.write(_jsp_string33, 0, _jsp_string33.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
{
  // Holds two alternatives: the IfTag for a topic with no threads, and the DefaultCaseTag after it
  // with the reply list and navigation.
  ExclusiveIfTag _jspx_th_core_exclusiveIf_0 = new ExclusiveIfTag();
  _jspx_iaHelper.inject(_jspx_th_core_exclusiveIf_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveIf_0);
  _jspx_th_core_exclusiveIf_0.setPageContext(pageContext);
  _jspx_th_core_exclusiveIf_0.setParent(_jspx_th_gear_getTopicThreads_0);
  if (_jspx_th_core_exclusiveIf_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string34, 0, _jsp_string34.length);
{
  IfTag _jspx_th_core_if_0 = new IfTag();
  _jspx_iaHelper.inject(_jspx_th_core_if_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_0);
  _jspx_th_core_if_0.setPageContext(pageContext);
  _jspx_th_core_if_0.setParent(_jspx_th_core_exclusiveIf_0);
  // True when the count is zero or below; for example a thread count of 0 writes
  // noResponsesMessage between two 3-pixel spacer rows and no reply rows.
  _jspx_th_core_if_0.setValue(topicThreads.getThreadCount() <= 0);
  if (_jspx_th_core_if_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string35, 0, _jsp_string35.length);
        out.print(fgColor);
        out.write(_jsp_string36, 0, _jsp_string36.length);
        out.print(fgColor);
        out.write(_jsp_string37, 0, _jsp_string37.length);
        out.print(fontColor);
        out.write(_jsp_string38, 0, _jsp_string38.length);
        out.print(noResponsesMessage);
        out.write(_jsp_string39, 0, _jsp_string39.length);
        out.print(fgColor);
        out.write(_jsp_string40, 0, _jsp_string40.length);
  }
  if (_jspx_th_core_if_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_0);
    _jspx_th_core_if_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_0);
  _jspx_th_core_if_0.release();
}
        out.write(_jsp_string34, 0, _jsp_string34.length);
{
  DefaultCaseTag _jspx_th_core_defaultCase_0 = new DefaultCaseTag();
  _jspx_iaHelper.inject(_jspx_th_core_defaultCase_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_0);
  _jspx_th_core_defaultCase_0.setPageContext(pageContext);
  _jspx_th_core_defaultCase_0.setParent(_jspx_th_core_exclusiveIf_0);
  // The reply list, the previous and next links and the lower topic-list and reply links are all
  // inside this default case.
  if (_jspx_th_core_defaultCase_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string2, 0, _jsp_string2.length);
        out.write(_jsp_string41, 0, _jsp_string41.length);
        out.write(_jsp_string42, 0, _jsp_string42.length);
{
  // Iterates the current page of threads from getThreadList, casting each element to
  // RepositoryItem and exposing it as the page attribute topic, with the tag itself registered as
  // topicsForEach.
  ForEachTag _jspx_th_core_forEach_0 = new ForEachTag();
  _jspx_iaHelper.inject(_jspx_th_core_forEach_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_0);
  _jspx_th_core_forEach_0.setPageContext(pageContext);
  _jspx_th_core_forEach_0.setParent(_jspx_th_core_defaultCase_0);
  _jspx_th_core_forEach_0.setId("topicsForEach");
  _jspx_th_core_forEach_0.setValues(topicThreads.getThreadList ());
  _jspx_th_core_forEach_0.setCastClass("atg.repository.RepositoryItem");
  _jspx_th_core_forEach_0.setElementId("topic");
  int _jspx_eval_core_forEach_0 = _jspx_th_core_forEach_0.doStartTag();
  if (_jspx_eval_core_forEach_0 != Tag.SKIP_BODY) {
    // A start result other than EVAL_BODY_INCLUDE means the body is buffered: out is swapped for a
    // pushed BodyContent, the shared counter is raised so the page tag's catch block can pop it if
    // the body throws, and doInitBody runs before the first pass.
    if (_jspx_eval_core_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_page_0[0]++;
      _jspx_th_core_forEach_0.setBodyContent((BodyContent) out);
      _jspx_th_core_forEach_0.doInitBody();
    }
    // Read after doInitBody so the first element is in place; both locals are read again at the
    // end of every pass.
    ForEachTag topicsForEach = (ForEachTag) pageContext.findAttribute ("topicsForEach");
    RepositoryItem item = (RepositoryItem) pageContext.findAttribute ("topic");
    int evalForEachBody;
    do {
        out.write(_jsp_string43, 0, _jsp_string43.length);
        out.write(_jsp_string44, 0, _jsp_string44.length);
				// Same anonymous fallback as the topic header, worked out per reply.
				String postingUserReplies = "anonymous";
				// Again the user property is checked for null before its login is read, so a reply
				// without a user is shown as anonymous.
				if (item.getPropertyValue("user") != null &&
				 	((RepositoryItem) item.getPropertyValue ("user")).getPropertyValue("login") != null) {
					postingUserReplies = (String) ((RepositoryItem) item.getPropertyValue ("user")).getPropertyValue ("login");
				}
        out.write(_jsp_string45, 0, _jsp_string45.length);
        out.print(fgColor);
        out.write(_jsp_string46, 0, _jsp_string46.length);
        out.print(fontColor);
        out.write(_jsp_string47, 0, _jsp_string47.length);
        out.print(escapeHtml(postingUserReplies));
        out.write(_jsp_string48, 0, _jsp_string48.length);
        out.print(fontColor);
        out.write(_jsp_string49, 0, _jsp_string49.length);
        // The date label and the formatted date share one cell, separated by a non-breaking space.
        out.print(postDateHeader);
        out.write(_jsp_string50, 0, _jsp_string50.length);
{
  // Writes creationDate with short date and short time styles; it writes to the page context's
  // current writer, which inside the buffered loop is the pushed BodyContent.
  FormatDateTimeTag _jspx_th_i18n_formatDateTime_0 = new FormatDateTimeTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_formatDateTime_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDateTime_0);
  _jspx_th_i18n_formatDateTime_0.setPageContext(pageContext);
  _jspx_th_i18n_formatDateTime_0.setParent(_jspx_th_core_forEach_0);
  // The cast needs creationDate to be a java.util.Date or null; any other type throws
  // ClassCastException.
  _jspx_th_i18n_formatDateTime_0.setValue((Date) item.getPropertyValue("creationDate"));
  _jspx_th_i18n_formatDateTime_0.setDateStyle("short");
  _jspx_th_i18n_formatDateTime_0.setTimeStyle("short");
  _jspx_th_i18n_formatDateTime_0.doStartTag();
  if (_jspx_th_i18n_formatDateTime_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_0);
    _jspx_th_i18n_formatDateTime_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_0);
  _jspx_th_i18n_formatDateTime_0.release();
}
        out.write(_jsp_string51, 0, _jsp_string51.length);
        out.print(fgColor);
        out.write(_jsp_string52, 0, _jsp_string52.length);
        out.print(fgColor);
        out.write(_jsp_string53, 0, _jsp_string53.length);
        out.print(fontColor);
        out.write(_jsp_string54, 0, _jsp_string54.length);
{
  IfTag _jspx_th_core_if_1 = new IfTag();
  _jspx_iaHelper.inject(_jspx_th_core_if_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_1);
  _jspx_th_core_if_1.setPageContext(pageContext);
  _jspx_th_core_if_1.setParent(_jspx_th_core_forEach_0);
  // The condition is computed here as a Java boolean; a null content skips the text and leaves the
  // reply cell empty.
  _jspx_th_core_if_1.setValue(item.getPropertyValue("content") != null);
  if (_jspx_th_core_if_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string55, 0, _jsp_string55.length);
        // Reply text is escaped the same way as the topic body, so markup in a reply shows as
        // text.
        out.print(escapeHtml(String.valueOf(item.getPropertyValue("content"))));
        out.write(_jsp_string56, 0, _jsp_string56.length);
  }
  if (_jspx_th_core_if_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_1);
    _jspx_th_core_if_1.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_1);
  _jspx_th_core_if_1.release();
}
        out.write(_jsp_string57, 0, _jsp_string57.length);
        out.print(fgColor);
        out.write(_jsp_string58, 0, _jsp_string58.length);
        // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN; topicsForEach and item are
        // read again because the tag can change those attributes between passes.
        evalForEachBody = _jspx_th_core_forEach_0.doAfterBody();
        topicsForEach = (ForEachTag) pageContext.findAttribute ("topicsForEach");
        item = (RepositoryItem) pageContext.findAttribute ("topic");
    } while (evalForEachBody == IterationTag.EVAL_BODY_AGAIN);
    // Pops only if a body writer was pushed and lowers the counter to match, so out is the outer
    // writer again before doEndTag runs.
    if (_jspx_eval_core_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_page_0[0]--;
    }
  }
  if (_jspx_th_core_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_0);
    _jspx_th_core_forEach_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_0);
  _jspx_th_core_forEach_0.release();
}
        out.write(_jsp_string59, 0, _jsp_string59.length);
        // Opens the navigation row; its first cell holds the previous and next links.
        out.write(_jsp_string60, 0, _jsp_string60.length);
{
  // Chooses between the previous-page link, written when the start is past zero, and the filler
  // written by the default-case helper.
  ExclusiveIfTag _jspx_th_core_exclusiveIf_1 = new ExclusiveIfTag();
  _jspx_iaHelper.inject(_jspx_th_core_exclusiveIf_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveIf_1);
  _jspx_th_core_exclusiveIf_1.setPageContext(pageContext);
  _jspx_th_core_exclusiveIf_1.setParent(_jspx_th_core_defaultCase_0);
  if (_jspx_th_core_exclusiveIf_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string15, 0, _jsp_string15.length);
{
  IfTag _jspx_th_core_if_2 = new IfTag();
  _jspx_iaHelper.inject(_jspx_th_core_if_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_2);
  _jspx_th_core_if_2.setPageContext(pageContext);
  _jspx_th_core_if_2.setParent(_jspx_th_core_exclusiveIf_1);
  // For example, startRange 10 writes a previous link, while startRange 0, the first page, leaves
  // this body skipped and falls to the filler.
  _jspx_th_core_if_2.setValue(topicThreads.getStartRangeInt() > 0);
  if (_jspx_th_core_if_2.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string61, 0, _jsp_string61.length);
{
  CreateUrlTag _jspx_th_core_createUrl_3 = new CreateUrlTag();
  _jspx_iaHelper.inject(_jspx_th_core_createUrl_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_3);
  _jspx_th_core_createUrl_3.setPageContext(pageContext);
  _jspx_th_core_createUrl_3.setParent(_jspx_th_core_if_2);
  // Both paging links register under the id fullGearUrl; each one is read back right after its own
  // doStartTag, so the two never mix.
  _jspx_th_core_createUrl_3.setId("fullGearUrl");
  _jspx_th_core_createUrl_3.setUrl(URL);
  if (_jspx_th_core_createUrl_3.doStartTag() != Tag.SKIP_BODY) {
    CreateUrlTag urlFull = (CreateUrlTag) pageContext.findAttribute ("fullGearUrl");
        out.write(_jsp_string62, 0, _jsp_string62.length);
        if (_jspx_meth_core_UrlParam_13(_jspx_th_core_createUrl_3, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_14 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_14);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_14);
  _jspx_th_core_urlParam_14.setPageContext(pageContext);
  _jspx_th_core_urlParam_14.setParent(_jspx_th_core_createUrl_3);
  _jspx_th_core_urlParam_14.setParam("paf_gear_id");
  _jspx_th_core_urlParam_14.setValue(gearId);
  _jspx_th_core_urlParam_14.doStartTag();
  if (_jspx_th_core_urlParam_14.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_14);
    _jspx_th_core_urlParam_14.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_14);
  _jspx_th_core_urlParam_14.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
        if (_jspx_meth_core_UrlParam_15(_jspx_th_core_createUrl_3, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  EncodingUrlParamTag _jspx_th_core_encodingUrlParam_0 = new EncodingUrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_encodingUrlParam_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_encodingUrlParam_0);
  _jspx_th_core_encodingUrlParam_0.setPageContext(pageContext);
  _jspx_th_core_encodingUrlParam_0.setParent(_jspx_th_core_createUrl_3);
  // sortOrder is the one parameter added through EncodingUrlParamTag instead of UrlParamTag, on
  // both paging links.
  _jspx_th_core_encodingUrlParam_0.setParam("sortOrder");
  _jspx_th_core_encodingUrlParam_0.setValue(sortOrder);
  _jspx_th_core_encodingUrlParam_0.doStartTag();
  if (_jspx_th_core_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_0);
    _jspx_th_core_encodingUrlParam_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_0);
  _jspx_th_core_encodingUrlParam_0.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_16 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_16);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_16);
  _jspx_th_core_urlParam_16.setPageContext(pageContext);
  _jspx_th_core_urlParam_16.setParent(_jspx_th_core_createUrl_3);
  _jspx_th_core_urlParam_16.setParam("forumID");
  _jspx_th_core_urlParam_16.setValue(forumID);
  _jspx_th_core_urlParam_16.doStartTag();
  if (_jspx_th_core_urlParam_16.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_16);
    _jspx_th_core_urlParam_16.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_16);
  _jspx_th_core_urlParam_16.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_17 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_17);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_17);
  _jspx_th_core_urlParam_17.setPageContext(pageContext);
  _jspx_th_core_urlParam_17.setParent(_jspx_th_core_createUrl_3);
  _jspx_th_core_urlParam_17.setParam("topicID");
  _jspx_th_core_urlParam_17.setValue(topicID);
  _jspx_th_core_urlParam_17.doStartTag();
  if (_jspx_th_core_urlParam_17.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
    _jspx_th_core_urlParam_17.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
  _jspx_th_core_urlParam_17.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_18 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_18);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_18);
  _jspx_th_core_urlParam_18.setPageContext(pageContext);
  _jspx_th_core_urlParam_18.setParent(_jspx_th_core_createUrl_3);
  _jspx_th_core_urlParam_18.setParam("startRange");
  // The previous start comes from the tag's getPrevStartRangeInt; Integer.toString turns it into
  // parameter text.
  _jspx_th_core_urlParam_18.setValue(Integer.toString(topicThreads.getPrevStartRangeInt()));
  _jspx_th_core_urlParam_18.doStartTag();
  if (_jspx_th_core_urlParam_18.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_18);
    _jspx_th_core_urlParam_18.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_18);
  _jspx_th_core_urlParam_18.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_19 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_19);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_19);
  _jspx_th_core_urlParam_19.setPageContext(pageContext);
  _jspx_th_core_urlParam_19.setParent(_jspx_th_core_createUrl_3);
  _jspx_th_core_urlParam_19.setParam("rangeSize");
  // The request's rangeSize is echoed unchanged, so the page size stays the same while paging.
  _jspx_th_core_urlParam_19.setValue(rangeSize);
  _jspx_th_core_urlParam_19.doStartTag();
  if (_jspx_th_core_urlParam_19.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_19);
    _jspx_th_core_urlParam_19.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_19);
  _jspx_th_core_urlParam_19.release();
}
        out.write(_jsp_string63, 0, _jsp_string63.length);
        // The link text is prevLink, a non-breaking space and the page size, written after this
        // URL.
        out.print(urlFull.getNewUrl());
        out.write(_jsp_string64, 0, _jsp_string64.length);
        out.print(prevLink);
        out.write(_jsp_string50, 0, _jsp_string50.length);
        // The link text is the prevLink label, a non-breaking space, and the page size the tag uses.
        // For rangeSize "10" it reads the label followed by "&nbsp;10".
        out.print(topicThreads.getRangeSize());
        out.write(_jsp_string65, 0, _jsp_string65.length);
  }
  if (_jspx_th_core_createUrl_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_3);
    _jspx_th_core_createUrl_3.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_3);
  _jspx_th_core_createUrl_3.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
  }
  if (_jspx_th_core_if_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_2);
    _jspx_th_core_if_2.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_2);
  _jspx_th_core_if_2.release();
}
        out.write(_jsp_string66, 0, _jsp_string66.length);
        // This is the DefaultCaseTag alternative to the previous link under the same
        // ExclusiveIfTag. It writes ten &nbsp; entities in place of the link.
        if (_jspx_meth_core_DefaultCase_1(_jspx_th_core_exclusiveIf_1, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string4, 0, _jsp_string4.length);
  }
  if (_jspx_th_core_exclusiveIf_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_1);
    _jspx_th_core_exclusiveIf_1.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_1);
  _jspx_th_core_exclusiveIf_1.release();
}
        out.write(_jsp_string59, 0, _jsp_string59.length);
{
  IfTag _jspx_th_core_if_3 = new IfTag();
  _jspx_iaHelper.inject(_jspx_th_core_if_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_3);
  _jspx_th_core_if_3.setPageContext(pageContext);
  _jspx_th_core_if_3.setParent(_jspx_th_core_defaultCase_0);
  // Shows the next link only when threads remain past this page. For example start 0, size 10,
  // count 25: 10 > 0 and 25 > 10, so the link points at start 10; at start 20, 25 > 30 fails and
  // no link appears. The first test also blocks the link when start plus size is zero or below.
  _jspx_th_core_if_3.setValue((topicThreads.getStartRangeInt() + topicThreads.getRangeSize() > 0) && (topicThreads.getThreadCount() > topicThreads.getStartRangeInt() + topicThreads.getRangeSize()));
  if (_jspx_th_core_if_3.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string61, 0, _jsp_string61.length);
{
  CreateUrlTag _jspx_th_core_createUrl_4 = new CreateUrlTag();
  _jspx_iaHelper.inject(_jspx_th_core_createUrl_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_4);
  _jspx_th_core_createUrl_4.setPageContext(pageContext);
  _jspx_th_core_createUrl_4.setParent(_jspx_th_core_if_3);
  _jspx_th_core_createUrl_4.setId("fullGearUrl");
  _jspx_th_core_createUrl_4.setUrl(URL);
  if (_jspx_th_core_createUrl_4.doStartTag() != Tag.SKIP_BODY) {
    // nextUrl reads the fullGearUrl attribute right after this tag's doStartTag, so it refers to
    // this tag and not the previous link's.
    CreateUrlTag nextUrl = (CreateUrlTag) pageContext.findAttribute ("fullGearUrl");
        out.write(_jsp_string62, 0, _jsp_string62.length);
        if (_jspx_meth_core_UrlParam_20(_jspx_th_core_createUrl_4, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_21 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_21);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_21);
  _jspx_th_core_urlParam_21.setPageContext(pageContext);
  _jspx_th_core_urlParam_21.setParent(_jspx_th_core_createUrl_4);
  _jspx_th_core_urlParam_21.setParam("paf_gear_id");
  _jspx_th_core_urlParam_21.setValue(gearId);
  _jspx_th_core_urlParam_21.doStartTag();
  if (_jspx_th_core_urlParam_21.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
    _jspx_th_core_urlParam_21.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
  _jspx_th_core_urlParam_21.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
        if (_jspx_meth_core_UrlParam_22(_jspx_th_core_createUrl_4, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  EncodingUrlParamTag _jspx_th_core_encodingUrlParam_1 = new EncodingUrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_encodingUrlParam_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_encodingUrlParam_1);
  _jspx_th_core_encodingUrlParam_1.setPageContext(pageContext);
  _jspx_th_core_encodingUrlParam_1.setParent(_jspx_th_core_createUrl_4);
  _jspx_th_core_encodingUrlParam_1.setParam("sortOrder");
  _jspx_th_core_encodingUrlParam_1.setValue(sortOrder);
  _jspx_th_core_encodingUrlParam_1.doStartTag();
  if (_jspx_th_core_encodingUrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_1);
    _jspx_th_core_encodingUrlParam_1.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_1);
  _jspx_th_core_encodingUrlParam_1.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_23 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_23);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_23);
  _jspx_th_core_urlParam_23.setPageContext(pageContext);
  _jspx_th_core_urlParam_23.setParent(_jspx_th_core_createUrl_4);
  _jspx_th_core_urlParam_23.setParam("forumID");
  _jspx_th_core_urlParam_23.setValue(forumID);
  _jspx_th_core_urlParam_23.doStartTag();
  if (_jspx_th_core_urlParam_23.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_23);
    _jspx_th_core_urlParam_23.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_23);
  _jspx_th_core_urlParam_23.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_24 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_24);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_24);
  _jspx_th_core_urlParam_24.setPageContext(pageContext);
  _jspx_th_core_urlParam_24.setParent(_jspx_th_core_createUrl_4);
  _jspx_th_core_urlParam_24.setParam("topicID");
  _jspx_th_core_urlParam_24.setValue(topicID);
  _jspx_th_core_urlParam_24.doStartTag();
  if (_jspx_th_core_urlParam_24.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_24);
    _jspx_th_core_urlParam_24.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_24);
  _jspx_th_core_urlParam_24.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_25 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_25);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_25);
  _jspx_th_core_urlParam_25.setPageContext(pageContext);
  _jspx_th_core_urlParam_25.setParent(_jspx_th_core_createUrl_4);
  _jspx_th_core_urlParam_25.setParam("startRange");
  // The next start is start plus range size; for start 10 and size 10 the parameter is "20".
  _jspx_th_core_urlParam_25.setValue(Integer.toString(topicThreads.getStartRangeInt() + topicThreads.getRangeSize()));
  _jspx_th_core_urlParam_25.doStartTag();
  if (_jspx_th_core_urlParam_25.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
    _jspx_th_core_urlParam_25.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
  _jspx_th_core_urlParam_25.release();
}
        out.write(_jsp_string62, 0, _jsp_string62.length);
{
  UrlParamTag _jspx_th_core_urlParam_26 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_26);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_26);
  _jspx_th_core_urlParam_26.setPageContext(pageContext);
  _jspx_th_core_urlParam_26.setParent(_jspx_th_core_createUrl_4);
  _jspx_th_core_urlParam_26.setParam("rangeSize");
  _jspx_th_core_urlParam_26.setValue(rangeSize);
  _jspx_th_core_urlParam_26.doStartTag();
  if (_jspx_th_core_urlParam_26.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
    _jspx_th_core_urlParam_26.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
  _jspx_th_core_urlParam_26.release();
}
        // Unlike the previous link, this link is not preceded by a non-breaking space.
        out.write(_jsp_string68, 0, _jsp_string68.length);
        out.print(nextUrl.getNewUrl());
        out.write(_jsp_string64, 0, _jsp_string64.length);
        out.print(nextLink);
        out.write(_jsp_string50, 0, _jsp_string50.length);
        // The text is the nextLink label, a non-breaking space, and the page size the tag uses.
        out.print(topicThreads.getRangeSize());
        out.write(_jsp_string69, 0, _jsp_string69.length);
  }
  if (_jspx_th_core_createUrl_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_4);
    _jspx_th_core_createUrl_4.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_4);
  _jspx_th_core_createUrl_4.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
  }
  if (_jspx_th_core_if_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_3);
    _jspx_th_core_if_3.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_3);
  _jspx_th_core_if_3.release();
}
        // Closes the navigation row, adds a 3-pixel spacer, and opens the row holding the lower
        // topic-list and reply links.
        out.write(_jsp_string70, 0, _jsp_string70.length);
        out.print(fgColor);
        out.write(_jsp_string71, 0, _jsp_string71.length);
        out.print(fgColor);
        out.write(_jsp_string9, 0, _jsp_string9.length);
{
  // Lower topic-list link, with the same parameters as the one in the topic header, read back as
  // urlTopics.
  CreateUrlTag _jspx_th_core_createUrl_5 = new CreateUrlTag();
  _jspx_iaHelper.inject(_jspx_th_core_createUrl_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_5);
  _jspx_th_core_createUrl_5.setPageContext(pageContext);
  _jspx_th_core_createUrl_5.setParent(_jspx_th_core_defaultCase_0);
  _jspx_th_core_createUrl_5.setId("topicsURL");
  _jspx_th_core_createUrl_5.setUrl(URL);
  if (_jspx_th_core_createUrl_5.doStartTag() != Tag.SKIP_BODY) {
    CreateUrlTag urlTopics = (CreateUrlTag) pageContext.findAttribute ("topicsURL");
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_core_UrlParam_27(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string10, 0, _jsp_string10.length);
{
  UrlParamTag _jspx_th_core_urlParam_28 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_28);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_28);
  _jspx_th_core_urlParam_28.setPageContext(pageContext);
  _jspx_th_core_urlParam_28.setParent(_jspx_th_core_createUrl_5);
  _jspx_th_core_urlParam_28.setParam("paf_gear_id");
  _jspx_th_core_urlParam_28.setValue(gearId);
  _jspx_th_core_urlParam_28.doStartTag();
  if (_jspx_th_core_urlParam_28.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_28);
    _jspx_th_core_urlParam_28.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_28);
  _jspx_th_core_urlParam_28.release();
}
        out.write(_jsp_string10, 0, _jsp_string10.length);
{
  UrlParamTag _jspx_th_core_urlParam_29 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_29);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_29);
  _jspx_th_core_urlParam_29.setPageContext(pageContext);
  _jspx_th_core_urlParam_29.setParent(_jspx_th_core_createUrl_5);
  _jspx_th_core_urlParam_29.setParam("forumID");
  _jspx_th_core_urlParam_29.setValue(forumID);
  _jspx_th_core_urlParam_29.doStartTag();
  if (_jspx_th_core_urlParam_29.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_29);
    _jspx_th_core_urlParam_29.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_29);
  _jspx_th_core_urlParam_29.release();
}
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_core_UrlParam_30(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string10, 0, _jsp_string10.length);
        if (_jspx_meth_core_UrlParam_31(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string10, 0, _jsp_string10.length);
{
  UrlParamTag _jspx_th_core_urlParam_32 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_32);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_32);
  _jspx_th_core_urlParam_32.setPageContext(pageContext);
  _jspx_th_core_urlParam_32.setParent(_jspx_th_core_createUrl_5);
  _jspx_th_core_urlParam_32.setParam("rangeSize");
  _jspx_th_core_urlParam_32.setValue(topicDisplayCountFull);
  _jspx_th_core_urlParam_32.doStartTag();
  if (_jspx_th_core_urlParam_32.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_32);
    _jspx_th_core_urlParam_32.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_32);
  _jspx_th_core_urlParam_32.release();
}
        out.write(_jsp_string11, 0, _jsp_string11.length);
        // The link text uses the small font class from _jsp_string64 instead of the header's
        // small_bold.
        out.print(urlTopics.getNewUrl());
        out.write(_jsp_string64, 0, _jsp_string64.length);
        out.print(topicListLinkText);
        out.write(_jsp_string13, 0, _jsp_string13.length);
  }
  if (_jspx_th_core_createUrl_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_5);
    _jspx_th_core_createUrl_5.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_5);
  _jspx_th_core_createUrl_5.release();
}
        out.write(_jsp_string4, 0, _jsp_string4.length);
{
  // Lower reply link, with the same parameters as the header reply link, read back as addlTopic.
  CreateUrlTag _jspx_th_core_createUrl_6 = new CreateUrlTag();
  _jspx_iaHelper.inject(_jspx_th_core_createUrl_6);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_6);
  _jspx_th_core_createUrl_6.setPageContext(pageContext);
  _jspx_th_core_createUrl_6.setParent(_jspx_th_core_defaultCase_0);
  _jspx_th_core_createUrl_6.setId("postURL");
  _jspx_th_core_createUrl_6.setUrl(URL);
  if (_jspx_th_core_createUrl_6.doStartTag() != Tag.SKIP_BODY) {
    CreateUrlTag addlTopic = (CreateUrlTag) pageContext.findAttribute ("postURL");
        out.write(_jsp_string15, 0, _jsp_string15.length);
        if (_jspx_meth_core_UrlParam_33(_jspx_th_core_createUrl_6, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string15, 0, _jsp_string15.length);
{
  UrlParamTag _jspx_th_core_urlParam_34 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_34);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_34);
  _jspx_th_core_urlParam_34.setPageContext(pageContext);
  _jspx_th_core_urlParam_34.setParent(_jspx_th_core_createUrl_6);
  _jspx_th_core_urlParam_34.setParam("paf_gear_id");
  _jspx_th_core_urlParam_34.setValue(gearId);
  _jspx_th_core_urlParam_34.doStartTag();
  if (_jspx_th_core_urlParam_34.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_34);
    _jspx_th_core_urlParam_34.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_34);
  _jspx_th_core_urlParam_34.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
{
  UrlParamTag _jspx_th_core_urlParam_35 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_35);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_35);
  _jspx_th_core_urlParam_35.setPageContext(pageContext);
  _jspx_th_core_urlParam_35.setParent(_jspx_th_core_createUrl_6);
  _jspx_th_core_urlParam_35.setParam("forumID");
  _jspx_th_core_urlParam_35.setValue(forumID);
  _jspx_th_core_urlParam_35.doStartTag();
  if (_jspx_th_core_urlParam_35.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_35);
    _jspx_th_core_urlParam_35.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_35);
  _jspx_th_core_urlParam_35.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
{
  UrlParamTag _jspx_th_core_urlParam_36 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_36);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_36);
  _jspx_th_core_urlParam_36.setPageContext(pageContext);
  _jspx_th_core_urlParam_36.setParent(_jspx_th_core_createUrl_6);
  _jspx_th_core_urlParam_36.setParam("ultimateID");
  _jspx_th_core_urlParam_36.setValue(topicID);
  _jspx_th_core_urlParam_36.doStartTag();
  if (_jspx_th_core_urlParam_36.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_36);
    _jspx_th_core_urlParam_36.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_36);
  _jspx_th_core_urlParam_36.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
{
  UrlParamTag _jspx_th_core_urlParam_37 = new UrlParamTag();
  _jspx_iaHelper.inject(_jspx_th_core_urlParam_37);
  _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_37);
  _jspx_th_core_urlParam_37.setPageContext(pageContext);
  _jspx_th_core_urlParam_37.setParent(_jspx_th_core_createUrl_6);
  _jspx_th_core_urlParam_37.setParam("parentID");
  _jspx_th_core_urlParam_37.setValue(topicID);
  _jspx_th_core_urlParam_37.doStartTag();
  if (_jspx_th_core_urlParam_37.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_37);
    _jspx_th_core_urlParam_37.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_37);
  _jspx_th_core_urlParam_37.release();
}
        out.write(_jsp_string15, 0, _jsp_string15.length);
        if (_jspx_meth_core_UrlParam_38(_jspx_th_core_createUrl_6, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string15, 0, _jsp_string15.length);
        if (_jspx_meth_core_UrlParam_39(_jspx_th_core_createUrl_6, pageContext, _jspx_push_body_count_dsp_page_0)) return;
        out.write(_jsp_string16, 0, _jsp_string16.length);
        out.print(addlTopic.getNewUrl());
        out.write(_jsp_string64, 0, _jsp_string64.length);
        out.print(replyToLinkText);
        out.write(_jsp_string17, 0, _jsp_string17.length);
  }
  if (_jspx_th_core_createUrl_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_6);
    _jspx_th_core_createUrl_6.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_6);
  _jspx_th_core_createUrl_6.release();
}
        // Closes the links row and adds a 5-pixel spacer in the gear color.
        out.write(_jsp_string72, 0, _jsp_string72.length);
        out.print(fgColor);
        out.write(_jsp_string73, 0, _jsp_string73.length);
  }
  // Ends the default case; from here on only the closing newline and the reply-table close remain
  // in this pass.
  if (_jspx_th_core_defaultCase_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
    _jspx_th_core_defaultCase_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
  _jspx_th_core_defaultCase_0.release();
}
        out.write(_jsp_string1, 0, _jsp_string1.length);
  }
  if (_jspx_th_core_exclusiveIf_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
    _jspx_th_core_exclusiveIf_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
  _jspx_th_core_exclusiveIf_0.release();
}
        // Closes the reply table; if the topic-threads tag repeats its body, both tables are
        // written again on the next pass.
        out.write(_jsp_string74, 0, _jsp_string74.length);
        // The local is refreshed from its attribute after each pass, as with the other iterating
        // tags here.
        evalTopicThreadsBody = _jspx_th_gear_getTopicThreads_0.doAfterBody();
        topicThreads = (GetTopicThreadsTag) pageContext.findAttribute ("topicThreads");
    } while (evalTopicThreadsBody == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_gear_getTopicThreads_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_gear_getTopicThreads_0);
    _jspx_th_gear_getTopicThreads_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_gear_getTopicThreads_0);
  _jspx_th_gear_getTopicThreads_0.release();
}
        out.write(_jsp_string1, 0, _jsp_string1.length);
        // Repeats the whole gear body while doAfterBody returns EVAL_BODY_AGAIN, re-reading pafEnv
        // each time.
        evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
        pafEnv = (GearEnvironment) pageContext.findAttribute ("pafEnv");
    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
    _jspx_th_paf_initializeGearEnvironment_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_paf_initializeGearEnvironment_0.release();
}
        out.write(_jsp_string1, 0, _jsp_string1.length);
    }
    // SKIP_PAGE from the page tag releases it and returns; the finally block below still calls
    // doFinally as the method unwinds.
    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return;
    }
  } catch (Throwable t) {
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
    // doCatch receives the Throwable; nothing is rethrown here, so unless doCatch throws, output
    // continues after the page tag.
    _jspx_th_dsp_page_0.doCatch(t);
  } finally {
    // Runs on success, on failure and on the SKIP_PAGE return above.
    _jspx_th_dsp_page_0.doFinally();
  }
  // Reached on normal completion or after doCatch handled a failure; the pre-destroy callback runs
  // before release, as for every tag here.
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
}
        out.write(_jsp_string1, 0, _jsp_string1.length);
    }
    if (_jspx_th_core_demarcate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_demarcate_0);
      _jspx_th_core_demarcate_0.release();
      return;
    }
    threadListXA = (DemarcateTransactionTag) pageContext.findAttribute("threadListXA");
  } catch (Throwable t) {
    while (_jspx_push_body_count_core_demarcate_0[0]-- > 0) out = pageContext.popBody();
    // Receives what the page tag's catch block did not absorb, including anything its doCatch
    // threw.
    _jspx_th_core_demarcate_0.doCatch(t);
  } finally {
    _jspx_th_core_demarcate_0.doFinally();
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_core_demarcate_0);
  _jspx_th_core_demarcate_0.release();
}
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
        } catch (Throwable t) {
            // SkipPageException and its subclasses end the page quietly; any other Throwable
            // clears unsent output and goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of 0 means unbuffered output, which has nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is null only when the failure came before getPageContext returned,
                // and then the error is not handed on.
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // The container's own skip exception prints its stack trace only when tracing is
            // enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE, so each request's
            // page context goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Runs the framework-locale tag under the given parent with no attributes and no body. It
     * returns true after releasing the tag when doEndTag asks to skip the page, so the caller
     * returns; otherwise it releases the tag and returns false.
     */
    private boolean _jspx_meth_paf_setFrameworkLocale_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SetFrameworkLocaleTag _jspx_th_paf_setFrameworkLocale_0 = new SetFrameworkLocaleTag();
        _jspx_iaHelper.inject(_jspx_th_paf_setFrameworkLocale_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_setFrameworkLocale_0);
        _jspx_th_paf_setFrameworkLocale_0.setPageContext(pageContext);
        // The parent is cast to Tag; each caller passes a tag already used with setParent
        // elsewhere in this class, so the cast holds.
        _jspx_th_paf_setFrameworkLocale_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_paf_setFrameworkLocale_0.doStartTag();
        if (_jspx_th_paf_setFrameworkLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_setFrameworkLocale_0);
            _jspx_th_paf_setFrameworkLocale_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_setFrameworkLocale_0);
        _jspx_th_paf_setFrameworkLocale_0.release();
        return false;
    }


    /**
     * Adds paf_dm=full to the parent URL; the helpers for parameters 0, 6, 13, 20, 27 and 33 each
     * add this same pair, one per link.
     */
    private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_0);
        _jspx_th_core_urlParam_0.setPageContext(pageContext);
        _jspx_th_core_urlParam_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_0.setParam("paf_dm");
        _jspx_th_core_urlParam_0.setValue("full");
        _jspx_th_core_urlParam_0.doStartTag();
        if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
            _jspx_th_core_urlParam_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
        _jspx_th_core_urlParam_0.release();
        return false;
    }


    /**
     * Adds action=topic_list to the header topic-list link; the helper for parameter 30 does the
     * same for the lower link.
     */
    private boolean _jspx_meth_core_UrlParam_3(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_3 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_3);
        _jspx_th_core_urlParam_3.setPageContext(pageContext);
        _jspx_th_core_urlParam_3.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_3.setParam("action");
        _jspx_th_core_urlParam_3.setValue("topic_list");
        _jspx_th_core_urlParam_3.doStartTag();
        if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3);
            _jspx_th_core_urlParam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3);
        _jspx_th_core_urlParam_3.release();
        return false;
    }


    /**
     * Adds startRange=0 so the topic list opens at its first entry; the helper for parameter 31 is
     * its twin on the lower link.
     */
    private boolean _jspx_meth_core_UrlParam_4(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_4 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_4);
        _jspx_th_core_urlParam_4.setPageContext(pageContext);
        _jspx_th_core_urlParam_4.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_4.setParam("startRange");
        _jspx_th_core_urlParam_4.setValue("0");
        _jspx_th_core_urlParam_4.doStartTag();
        if (_jspx_th_core_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
            _jspx_th_core_urlParam_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
        _jspx_th_core_urlParam_4.release();
        return false;
    }


    /**
     * Adds paf_dm=full to the header reply link.
     */
    private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_6 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_6);
        _jspx_th_core_urlParam_6.setPageContext(pageContext);
        _jspx_th_core_urlParam_6.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_6.setParam("paf_dm");
        _jspx_th_core_urlParam_6.setValue("full");
        _jspx_th_core_urlParam_6.doStartTag();
        if (_jspx_th_core_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6);
            _jspx_th_core_urlParam_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6);
        _jspx_th_core_urlParam_6.release();
        return false;
    }


    /**
     * Adds action=post_message to the header reply link; the helper for parameter 38 adds the same
     * to the lower reply link.
     */
    private boolean _jspx_meth_core_UrlParam_11(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_11 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_11);
        _jspx_th_core_urlParam_11.setPageContext(pageContext);
        _jspx_th_core_urlParam_11.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_11.setParam("action");
        _jspx_th_core_urlParam_11.setValue("post_message");
        _jspx_th_core_urlParam_11.doStartTag();
        if (_jspx_th_core_urlParam_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_11);
            _jspx_th_core_urlParam_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_11);
        _jspx_th_core_urlParam_11.release();
        return false;
    }


    /**
     * Adds trFlag=R as a fixed value to the header reply link; the helper for parameter 39 sets
     * the same on the lower reply link.
     */
    private boolean _jspx_meth_core_UrlParam_12(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_12 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_12);
        _jspx_th_core_urlParam_12.setPageContext(pageContext);
        _jspx_th_core_urlParam_12.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_12.setParam("trFlag");
        _jspx_th_core_urlParam_12.setValue("R");
        _jspx_th_core_urlParam_12.doStartTag();
        if (_jspx_th_core_urlParam_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_12);
            _jspx_th_core_urlParam_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_12);
        _jspx_th_core_urlParam_12.release();
        return false;
    }


    /**
     * Adds paf_dm=full to the previous-page link.
     */
    private boolean _jspx_meth_core_UrlParam_13(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_13 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_13);
        _jspx_th_core_urlParam_13.setPageContext(pageContext);
        _jspx_th_core_urlParam_13.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_13.setParam("paf_dm");
        _jspx_th_core_urlParam_13.setValue("full");
        _jspx_th_core_urlParam_13.doStartTag();
        if (_jspx_th_core_urlParam_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_13);
            _jspx_th_core_urlParam_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_13);
        _jspx_th_core_urlParam_13.release();
        return false;
    }


    /**
     * Adds action=thread_list to the previous-page link; the helper for parameter 22 sets the same
     * on the next-page link.
     */
    private boolean _jspx_meth_core_UrlParam_15(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_15 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_15);
        _jspx_th_core_urlParam_15.setPageContext(pageContext);
        _jspx_th_core_urlParam_15.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_15.setParam("action");
        _jspx_th_core_urlParam_15.setValue("thread_list");
        _jspx_th_core_urlParam_15.doStartTag();
        if (_jspx_th_core_urlParam_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_15);
            _jspx_th_core_urlParam_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_15);
        _jspx_th_core_urlParam_15.release();
        return false;
    }


    /**
     * Default case of the previous-link choice. It writes _jsp_string67 only when doStartTag does
     * not return SKIP_BODY, using the writer fetched from the page context at call time, which is
     * the outer writer here because no body is pushed in this scope.
     */
    private boolean _jspx_meth_core_DefaultCase_1(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DefaultCaseTag _jspx_th_core_defaultCase_1 = new DefaultCaseTag();
        _jspx_iaHelper.inject(_jspx_th_core_defaultCase_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_1);
        _jspx_th_core_defaultCase_1.setPageContext(pageContext);
        _jspx_th_core_defaultCase_1.setParent((Tag) _jspx_th_parent);
        if (_jspx_th_core_defaultCase_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string67, 0, _jsp_string67.length);
        }
        if (_jspx_th_core_defaultCase_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
            _jspx_th_core_defaultCase_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
        _jspx_th_core_defaultCase_1.release();
        return false;
    }


    /**
     * Adds paf_dm=full to the next-page link.
     */
    private boolean _jspx_meth_core_UrlParam_20(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_20 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_20);
        _jspx_th_core_urlParam_20.setPageContext(pageContext);
        _jspx_th_core_urlParam_20.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_20.setParam("paf_dm");
        _jspx_th_core_urlParam_20.setValue("full");
        _jspx_th_core_urlParam_20.doStartTag();
        if (_jspx_th_core_urlParam_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_20);
            _jspx_th_core_urlParam_20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_20);
        _jspx_th_core_urlParam_20.release();
        return false;
    }


    /**
     * Adds action=thread_list to the next-page link, matching the previous-page link.
     */
    private boolean _jspx_meth_core_UrlParam_22(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_22 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_22);
        _jspx_th_core_urlParam_22.setPageContext(pageContext);
        _jspx_th_core_urlParam_22.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_22.setParam("action");
        _jspx_th_core_urlParam_22.setValue("thread_list");
        _jspx_th_core_urlParam_22.doStartTag();
        if (_jspx_th_core_urlParam_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_22);
            _jspx_th_core_urlParam_22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_22);
        _jspx_th_core_urlParam_22.release();
        return false;
    }


    /**
     * Adds paf_dm=full to the lower topic-list link.
     */
    private boolean _jspx_meth_core_UrlParam_27(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_27 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_27);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_27);
        _jspx_th_core_urlParam_27.setPageContext(pageContext);
        _jspx_th_core_urlParam_27.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_27.setParam("paf_dm");
        _jspx_th_core_urlParam_27.setValue("full");
        _jspx_th_core_urlParam_27.doStartTag();
        if (_jspx_th_core_urlParam_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_27);
            _jspx_th_core_urlParam_27.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_27);
        _jspx_th_core_urlParam_27.release();
        return false;
    }


    /**
     * Adds action=topic_list to the lower topic-list link.
     */
    private boolean _jspx_meth_core_UrlParam_30(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_30 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_30);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_30);
        _jspx_th_core_urlParam_30.setPageContext(pageContext);
        _jspx_th_core_urlParam_30.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_30.setParam("action");
        _jspx_th_core_urlParam_30.setValue("topic_list");
        _jspx_th_core_urlParam_30.doStartTag();
        if (_jspx_th_core_urlParam_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_30);
            _jspx_th_core_urlParam_30.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_30);
        _jspx_th_core_urlParam_30.release();
        return false;
    }


    /**
     * Adds startRange=0 to the lower topic-list link, so it also opens the list at its first
     * entry.
     */
    private boolean _jspx_meth_core_UrlParam_31(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_31 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_31);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_31);
        _jspx_th_core_urlParam_31.setPageContext(pageContext);
        _jspx_th_core_urlParam_31.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_31.setParam("startRange");
        _jspx_th_core_urlParam_31.setValue("0");
        _jspx_th_core_urlParam_31.doStartTag();
        if (_jspx_th_core_urlParam_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_31);
            _jspx_th_core_urlParam_31.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_31);
        _jspx_th_core_urlParam_31.release();
        return false;
    }


    /**
     * Adds paf_dm=full to the lower reply link.
     */
    private boolean _jspx_meth_core_UrlParam_33(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_33 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_33);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_33);
        _jspx_th_core_urlParam_33.setPageContext(pageContext);
        _jspx_th_core_urlParam_33.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_33.setParam("paf_dm");
        _jspx_th_core_urlParam_33.setValue("full");
        _jspx_th_core_urlParam_33.doStartTag();
        if (_jspx_th_core_urlParam_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_33);
            _jspx_th_core_urlParam_33.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_33);
        _jspx_th_core_urlParam_33.release();
        return false;
    }


    /**
     * Adds action=post_message to the lower reply link.
     */
    private boolean _jspx_meth_core_UrlParam_38(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_38 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_38);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_38);
        _jspx_th_core_urlParam_38.setPageContext(pageContext);
        _jspx_th_core_urlParam_38.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_38.setParam("action");
        _jspx_th_core_urlParam_38.setValue("post_message");
        _jspx_th_core_urlParam_38.doStartTag();
        if (_jspx_th_core_urlParam_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_38);
            _jspx_th_core_urlParam_38.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_38);
        _jspx_th_core_urlParam_38.release();
        return false;
    }


    /**
     * Adds trFlag=R to the lower reply link, the last parameter before its URL is printed.
     */
    private boolean _jspx_meth_core_UrlParam_39(JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_39 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_39);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_39);
        _jspx_th_core_urlParam_39.setPageContext(pageContext);
        _jspx_th_core_urlParam_39.setParent((Tag) _jspx_th_parent);
        _jspx_th_core_urlParam_39.setParam("trFlag");
        _jspx_th_core_urlParam_39.setValue("R");
        _jspx_th_core_urlParam_39.doStartTag();
        if (_jspx_th_core_urlParam_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_39);
            _jspx_th_core_urlParam_39.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_39);
        _jspx_th_core_urlParam_39.release();
        return false;
    }

}
