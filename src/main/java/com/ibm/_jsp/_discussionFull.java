/*
 * Serves the full-mode view of a discussion gear, choosing its content from the request parameter
 * "action": topic_list and thread_list include /topicList.jsp and /threadList.jsp, post_message
 * renders a posting form inline, and any other value or no value includes /fullForumList.jsp. The
 * post_message branch sets up the gear environment, loads localized labels, and works out write
 * access from the boardWriteAccess gear parameter and the viewer's roles. It then shows either a
 * form bound to AddPostFormHandler or a no-access message with a link back. Every tag follows one
 * life cycle, and a SKIP_PAGE from any doEndTag ends the response at once.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.framework.taglib.SetFrameworkLocaleTag;
import atg.portal.gear.discussion.taglib.GetForumTopicsTag;
import atg.portal.gear.discussion.taglib.GetTopicThreadsTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.TextareaTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The container calls _jspService once per request. That method writes the static template text
 * and drives the custom tags in document order, keeping a local writer that tracks pushed and
 * popped bodies. Each private render* helper runs one tag with fixed attributes and returns true
 * when that tag returned SKIP_PAGE from doEndTag; every caller then returns at once. The three
 * instance fields are filled by _jspInit before the first tag is built.
 */
public final class _discussionFull extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory is shared by every request. _jspInit asks it for the expression factory, and
   * _jspService obtains each PageContext from it and hands the context back in its outermost
   * finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Lists the resources this page depends on: five tag library descriptors and the
   * /discussionPostForm.jspf fragment. Each entry starts with the resource path, and the fields
   * after the path are separated by '^'. The array is filled once in the static block below and
   * returned as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[6];

  static 
  {
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
    _jspx_dependants[5] = "/discussionPostForm.jspf^1360147270000^Wed Feb 06 05:41:10 EST 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so any caller that writes into the
   * returned array changes what every later call returns, for all instances of this class.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns a fixed string through JspClassInformation. Nothing in this class reads it, so
   * changing it affects only callers of the interface.
   */
  public String getVersionInformation() {
    return "7.0.0.17";
  }

  /**
   * Always reports false through JspClassInformation, next to the fixed version string above.
   */
  public boolean isDebugClassFile() {
    return false;
  }

  /**
   * Set to true only at the end of _jspInit. _jspService checks it at the start of each request
   * and calls _jspInit itself while it is still false. This guarantees that the annotation helper
   * and expression factory below are in place before the first tag is constructed.
   */
  private boolean _jspx_inited = false;

  /**
   * Every tag in this class passes through inject and doPostConstruct on this helper right after
   * construction, and through doPreDestroy right before release. This holds on both the normal
   * path and the SKIP_PAGE path. A tag added to the page must follow the same sequence, and the
   * helper must be set before _jspService creates its first tag.
   */
  private AnnotationHelper _jsp_annotationprocessor;

  /**
   * Taken in _jspInit from the JSP application context that belongs to this servlet's
   * ServletContext.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Template text is stored as static char arrays and written verbatim with out.write between the
   * tag calls. Several constants, such as _jspx_text1, _jspx_text2 and _jspx_text7, are reused
   * wherever the same whitespace run appears. Editing one of them therefore changes the output at
   * every place it is written, not just one spot.
   */
  private static final char[] _jspx_text1 = "\n\n".toCharArray();
  private static final char[] _jspx_text2 = "\n".toCharArray();
  private static final char[] _jspx_text3 = "\n\n\n".toCharArray();
  private static final char[] _jspx_text4 = "\n\n   ".toCharArray();
  private static final char[] _jspx_text5 = "\n\n      ".toCharArray();
  private static final char[] _jspx_text6 = " \n\t".toCharArray();
  private static final char[] _jspx_text7 = "\n      ".toCharArray();
  private static final char[] _jspx_text8 = "\n   ".toCharArray();
  private static final char[] _jspx_text9 = "\n         ".toCharArray();
  private static final char[] _jspx_text10 = "\n\t    ".toCharArray();
  private static final char[] _jspx_text11 = "\n  ".toCharArray();
  /**
   * Opens the error list that is shown when the form handler reports errors. Each error item
   * starts with _jspx_text14, the bold error text sits between _jspx_text15 and _jspx_text16, and
   * _jspx_text17 closes the list and its font element.
   */
  private static final char[] _jspx_text12 = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
  private static final char[] _jspx_text13 = "\n        ".toCharArray();
  private static final char[] _jspx_text14 = "\n          <LI> ".toCharArray();
  private static final char[] _jspx_text15 = "\n\t  <font class=\"error\"><b>".toCharArray();
  private static final char[] _jspx_text16 = "</b></font>\n\t  ".toCharArray();
  private static final char[] _jspx_text17 = "\n    </UL></font>\n  ".toCharArray();
  /**
   * Opens the table that holds the whole posting area. It stays open across the reply or new-post
   * header rows, the DSP form rows and the separate cancel form, and _jspx_text86 closes it.
   * Output that bypasses this order would leave the table unbalanced.
   */
  private static final char[] _jspx_text18 = "\n\n<table CELLSPACING=\"0\" cellpadding=\"2\" border=\"0\">\n\n".toCharArray();
  private static final char[] _jspx_text19 = "\n     ".toCharArray();
  private static final char[] _jspx_text20 = "\n\n\t    ".toCharArray();
  /**
   * Constants 21 to 40 each end just before a gear color, label or value, and each is followed by
   * an out.print of that value. The order of writes and prints therefore fixes the row markup. For
   * example, _jspx_text21 ends inside bgcolor="# and is followed by the gear background color,
   * then _jspx_text22 closes that attribute.
   */
  private static final char[] _jspx_text21 = "\n\n      <tr bgcolor=\"#".toCharArray();
  private static final char[] _jspx_text22 = "\">\n        <td> <font class=\"small\" color=\"#".toCharArray();
  private static final char[] _jspx_text23 = "\"><b>&nbsp;".toCharArray();
  private static final char[] _jspx_text24 = ": </b></font></td>\n\t    <td><font class=\"small\" color=\"#".toCharArray();
  private static final char[] _jspx_text25 = "\">".toCharArray();
  private static final char[] _jspx_text26 = "</font></td>\n        <td>&nbsp;</td>\n\t  </tr>\n\n      <tr bgcolor=\"#".toCharArray();
  private static final char[] _jspx_text27 = "\">\n\t    <td><font class=\"small\" color=\"#".toCharArray();
  private static final char[] _jspx_text28 = ":</b></font></td>\n\t    <td colspan=\"2\"><font class=\"small\" color=\"#".toCharArray();
  private static final char[] _jspx_text29 = "</font></td>\n\t  </tr>\n\n      <tr bgcolor=\"#".toCharArray();
  private static final char[] _jspx_text30 = "\">\n        <td colspan=\"3\"><font class=\"small\" color=\"#".toCharArray();
  private static final char[] _jspx_text31 = "\">\n    \t\t<blockquote>\n    \t\t".toCharArray();
  private static final char[] _jspx_text32 = "\n       \t\t   ".toCharArray();
  private static final char[] _jspx_text33 = "\n   \t\t    ".toCharArray();
  private static final char[] _jspx_text34 = "\n    \t\t</blockquote>\n\t    </font></td>\n\t  </tr>\n        ".toCharArray();
  private static final char[] _jspx_text35 = "\n\n     ".toCharArray();
  private static final char[] _jspx_text36 = "\n\n          <tr bgcolor=\"#".toCharArray();
  private static final char[] _jspx_text37 = "\">\n            <td nowrap><font size=\"2\" color=\"#".toCharArray();
  private static final char[] _jspx_text38 = ":</b>\n\t     </font></td>\n            <td><font class=\"small\" color=\"#".toCharArray();
  private static final char[] _jspx_text39 = "\">\n        \t".toCharArray();
  private static final char[] _jspx_text40 = "</font></td>\n            <td>&nbsp;</td>\n\t      </tr>\n        ".toCharArray();
  /**
   * Constants 41 to 45 write the hidden paf_dm, paf_gear_id and action inputs. They carry the
   * current display mode, the gear id and the incoming action back in the post. Because this
   * markup is written only in the post_message branch, the submitted request carries
   * action=post_message again.
   */
  private static final char[] _jspx_text41 = "<!-- need hidden vars for full gear mode -->".toCharArray();
  private static final char[] _jspx_text42 = "\n<input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  private static final char[] _jspx_text43 = "\" >\n<input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private static final char[] _jspx_text44 = "\" >\n<input type=\"hidden\" name=\"action\" value='".toCharArray();
  private static final char[] _jspx_text45 = "' >\n\n".toCharArray();
  private static final char[] _jspx_text46 = "\n\t \n".toCharArray();
  private static final char[] _jspx_text47 = "\n\n  ".toCharArray();
  private static final char[] _jspx_text48 = "\n    ".toCharArray();
  private static final char[] _jspx_text49 = "\n\n<tr bgcolor=\"#".toCharArray();
  private static final char[] _jspx_text50 = "\">\n ".toCharArray();
  private static final char[] _jspx_text51 = "\n  <td width=\"20\" align=\"right\"><font class=\"small\" color=\"#".toCharArray();
  private static final char[] _jspx_text52 = "\"><B>&nbsp;".toCharArray();
  private static final char[] _jspx_text53 = ":</B></font></td>\n\n ".toCharArray();
  private static final char[] _jspx_text54 = "\n ".toCharArray();
  private static final char[] _jspx_text55 = "\n  <td>&nbsp;</td>\n ".toCharArray();
  private static final char[] _jspx_text56 = "\n\n    ".toCharArray();
  private static final char[] _jspx_text57 = "\n       ".toCharArray();
  private static final char[] _jspx_text58 = "\n    <td colspan=\"2\">\n  \t".toCharArray();
  private static final char[] _jspx_text59 = "\n    </td>\n       ".toCharArray();
  private static final char[] _jspx_text60 = "\n         <td colspan=\"2\">".toCharArray();
  private static final char[] _jspx_text61 = "</td>\n       ".toCharArray();
  private static final char[] _jspx_text62 = "\n\n       ".toCharArray();
  private static final char[] _jspx_text63 = "\n\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
  private static final char[] _jspx_text64 = "\">\n   <td colspan=\"3\"><font class=\"small\" color=\"#".toCharArray();
  private static final char[] _jspx_text65 = ":</B></font></td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
  private static final char[] _jspx_text66 = "\">\n<td colspan=\"3\">&nbsp;\n  ".toCharArray();
  private static final char[] _jspx_text67 = "\n\t".toCharArray();
  private static final char[] _jspx_text68 = "\n   &nbsp;&nbsp;\n</td>\n</tr>\n\n   <tr bgcolor=\"#".toCharArray();
  private static final char[] _jspx_text69 = "\">\n      <td colspan=\"2\" align=\"right\">\n\t".toCharArray();
  private static final char[] _jspx_text70 = "&nbsp;&nbsp;&nbsp;&nbsp;</td>\n".toCharArray();
  private static final char[] _jspx_text71 = "\n \t   ".toCharArray();
  /**
   * Constants 72 to 83 build the separate cancel form. Constants 72 and 73 wrap the cancel URL as
   * the form's action. Constants 74 to 78 hold the reply-case hidden fields and end with
   * action=thread_list. Constants 80 to 83 hold the new-post fields and end with
   * action=topic_list.
   */
  private static final char[] _jspx_text72 = "\n\t   <form action=\"".toCharArray();
  private static final char[] _jspx_text73 = "\" method=\"POST\">\n   \t   ".toCharArray();
  private static final char[] _jspx_text74 = "\n               <input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n               <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private static final char[] _jspx_text75 = "\">\n     \t       <input type=\"hidden\" name=\"forumID\" value='".toCharArray();
  private static final char[] _jspx_text76 = "'>\n     \t       <input type=\"hidden\" name=\"topicID\" value='".toCharArray();
  private static final char[] _jspx_text77 = "'>\n\t       <input type=\"hidden\" name=\"rangeSize\" value='".toCharArray();
  private static final char[] _jspx_text78 = "'/>\n     \t       <input type=\"hidden\" name=\"action\" value=\"thread_list\">\n    ".toCharArray();
  private static final char[] _jspx_text79 = "\n    \t   ".toCharArray();
  private static final char[] _jspx_text80 = "\n     \t      <input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n              <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private static final char[] _jspx_text81 = "\">\n     \t      <input type=\"hidden\" name=\"forumID\" value='".toCharArray();
  private static final char[] _jspx_text82 = "'>\n\t      <input type=\"hidden\" name=\"rangeSize\" value='".toCharArray();
  private static final char[] _jspx_text83 = "'/>\n     \t      <input type=\"hidden\" name=\"action\" value=\"topic_list\">\n     ".toCharArray();
  /**
   * Starts the cell with the cancel form's submit button. The caption is printed between this
   * constant and _jspx_text85, which also closes the cancel form and opens the spacer row.
   */
  private static final char[] _jspx_text84 = "\n         <td><input type=\"submit\" value=\"".toCharArray();
  private static final char[] _jspx_text85 = "\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n      </td>\n</form>\n   </tr>\n\n   <tr bgcolor=\"#".toCharArray();
  /**
   * Starts with the end of a bgcolor attribute, which the gear background color printed just
   * before it completes. It then writes a one-pixel spacer row and closes the posting table opened
   * by _jspx_text18.
   */
  private static final char[] _jspx_text86 = "\">\n      <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n</table>\n\n".toCharArray();
  private static final char[] _jspx_text87 = " ".toCharArray();
  /**
   * Constants 88 to 104 frame the no-access text and the single link back to the thread list or
   * the topic list, inside a centered small-font block. Constants 95 and 102 open that link's
   * anchor.
   */
  private static final char[] _jspx_text88 = "\n\t    <center>\n\t     <font class=\"small\">".toCharArray();
  private static final char[] _jspx_text89 = "<br><br>\n\t     ".toCharArray();
  private static final char[] _jspx_text90 = "\n\t     ".toCharArray();
  private static final char[] _jspx_text91 = "\n                ".toCharArray();
  private static final char[] _jspx_text92 = "\n\t   \t   ".toCharArray();
  private static final char[] _jspx_text93 = "\n     \t\t       ".toCharArray();
  private static final char[] _jspx_text94 = "\n                       ".toCharArray();
  private static final char[] _jspx_text95 = "\n     \t\t       <a href=\"".toCharArray();
  private static final char[] _jspx_text96 = "\"><font class=\"small\">".toCharArray();
  private static final char[] _jspx_text97 = "</font></a>&nbsp;\n   \t           ".toCharArray();
  private static final char[] _jspx_text98 = "\n     \t\t".toCharArray();
  private static final char[] _jspx_text99 = "\n\t     \t   ".toCharArray();
  private static final char[] _jspx_text100 = "\n     \t\t      ".toCharArray();
  private static final char[] _jspx_text101 = "\n                      ".toCharArray();
  private static final char[] _jspx_text102 = "\n     \t\t      <a href=\"".toCharArray();
  private static final char[] _jspx_text103 = "\n     \t     ".toCharArray();
  private static final char[] _jspx_text104 = "\n\t    </center>\n".toCharArray();
  private static final char[] _jspx_text105 = " \n\n      ".toCharArray();
  private static final char[] _jspx_text106 = " \n\n   ".toCharArray();
  private static final char[] _jspx_text107 = " \n\n".toCharArray();
  private static final char[] _jspx_text108 = " \n\n\n".toCharArray();

  /**
   * Fills the expression factory and annotation helper from this servlet's ServletContext, then
   * sets the flag. The flag is set last, so if either lookup throws, the flag stays false and the
   * next request retries the whole initialization through _jspService.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  // Escapes request and stored values before they are written into the HTML page.
  private static String escapeHtml(String value) {
    // A null input is returned as null. Where the result goes straight to out.print, JspWriter
    // prints the text "null" for a null String. That is what an absent forumID or ultimateID
    // parameter produces in the cancel form below.
    if (value == null) {
      return null;
    }
    // Uses the input length as the starting capacity. Each replaced character adds three to five
    // characters to the output, so the builder grows beyond that size whenever any of the five
    // characters appear.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Replaces only ampersand, less-than, greater-than, double quote and apostrophe, and copies
      // every other character as is. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. The
      // result can sit inside the double-quoted and single-quoted attribute values below without
      // closing them.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Renders one request in a fixed order: page context, then the PageTag that wraps everything,
   * then the dispatch on action. Any doEndTag that returns SKIP_PAGE makes the method return at
   * once. The finally blocks still run doFinally on each enclosing TryCatchFinally tag and release
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These two are declared outside the try. The outer catch uses them to clear the buffer and
    // report the exception, and the finally uses the page context to release it, even when the
    // failure happens before the page context exists.
    PageContext pageContext = null;
    JspWriter originalOut = null;

    // Handles a request that arrives before _jspInit has run. The check repeats on every request
    // but does work only while the flag is false, so it costs one field read once the class has
    // been initialized.
    if (!_jspx_inited) {
      _jspInit();
    }
    try {

      // Sets the content type before the page context and its buffered writer exist, so it is in
      // place before any output can be committed.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. When the buffer fills it is flushed to the client instead of
      // overflowing. After that, the outer catch can no longer take back what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
               null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is a local that is replaced by a BodyContent writer whenever a tag buffers its body,
      // and switched back on pop. originalOut keeps the page-level writer, so the outer catch
      // clears the right buffer even if an exception escapes mid-body.
      JspWriter out = pageContext.getOut();
      originalOut = out;
      out.write(_jspx_text1);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text1);
      // The outermost tag; every other tag on the page is a descendant of it. Its
      // try/catch/finally below is the last net inside the page: it pops leftover bodies, then
      // hands the exception to doCatch and always calls doFinally.
      PageTag pageTag = new PageTag();
      _jsp_annotationprocessor.inject(pageTag);
      _jsp_annotationprocessor.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Counts the BodyContent pushes made under the PageTag scope. The catch below pops that many
      // bodies so that out points at the page writer again before doCatch runs. It is a
      // one-element array so the helper methods receive it by reference, sharing one signature
      // with the inner counters.
      int[] pushCount = new int[1];
      try {
        // A SKIP_BODY result omits the whole page content. Any other result renders the body
        // straight into out, because no pushBody is done at this level.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jspx_text3);
          // The first dispatch step. Its body renders only when the action parameter is present.
          // The IfNullTag further down is given the same parameter and includes the forum list for
          // the absent case.
          IfNotNullTag actionNotNullTag = new IfNotNullTag();
          _jsp_annotationprocessor.inject(actionNotNullTag);
          _jsp_annotationprocessor.doPostConstruct(actionNotNullTag);
          actionNotNullTag.setPageContext(pageContext);
          actionNotNullTag.setParent(pageTag);
          // Every action.equals call inside this body relies on this check: a request without
          // action never reaches those calls, so they need no null test of their own. Moving any
          // of them outside this body would break that assumption.
          actionNotNullTag.setValue(request.getParameter("action"));
          if (actionNotNullTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jspx_text4);
            // Groups the topic_list, post_message and thread_list IfTag cases with
            // renderDefaultCase9 as the alternatives for the action value. The default case
            // includes /fullForumList.jsp, so an unknown value such as action=foo shows the same
            // forum list as a request with no action.
            ExclusiveIfTag actionChooseTag = new ExclusiveIfTag();
            _jsp_annotationprocessor.inject(actionChooseTag);
            _jsp_annotationprocessor.doPostConstruct(actionChooseTag);
            actionChooseTag.setPageContext(pageContext);
            actionChooseTag.setParent(actionNotNullTag);
            if (actionChooseTag.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jspx_text5);
              IfTag topicListIfTag = new IfTag();
              _jsp_annotationprocessor.inject(topicListIfTag);
              _jsp_annotationprocessor.doPostConstruct(topicListIfTag);
              topicListIfTag.setPageContext(pageContext);
              topicListIfTag.setParent(actionChooseTag);
              // An exact, case-sensitive match, so action=Topic_List does not select this case and
              // ends up in the default case instead.
              topicListIfTag.setValue(request.getParameter("action").equals("topic_list"));
              if (topicListIfTag.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jspx_text6);
                // Includes the topic list page into the current output. The final true flushes out
                // before the include runs, so any template text buffered up to here is sent to the
                // client first.
                JspRuntimeLibrary.include(request, response, "/topicList.jsp", out, true);
                out.write(_jspx_text7);
              }
              // The standard end of a tag's life. SKIP_PAGE means stop rendering, so the tag is
              // destroyed and released and the method returns. Any other result runs the same
              // cleanup and rendering continues. Every tag below repeats this pattern, and a new
              // tag must follow it as well.
              if (topicListIfTag.doEndTag() == Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(topicListIfTag);
                topicListIfTag.release();
                return;
              }
              _jsp_annotationprocessor.doPreDestroy(topicListIfTag);
              topicListIfTag.release();
              out.write(_jspx_text5);
              // The inline posting case. Everything from here to the end of this IfTag's body
              // renders only for action=post_message, which is also the action value the form
              // below writes back into its hidden field.
              IfTag postMessageIfTag = new IfTag();
              _jsp_annotationprocessor.inject(postMessageIfTag);
              _jsp_annotationprocessor.doPostConstruct(postMessageIfTag);
              postMessageIfTag.setPageContext(pageContext);
              postMessageIfTag.setParent(actionChooseTag);
              postMessageIfTag.setValue(request.getParameter("action").equals("post_message"));
              if (postMessageIfTag.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jspx_text6);
                out.write(_jspx_text2);
                out.write(_jspx_text2);
                out.write(_jspx_text2);
                out.write(_jspx_text2);
                out.write(_jspx_text2);
                out.write(_jspx_text1);
                // Publishes the gear environment under the page attribute "pafEnv". The body reads
                // it right after doStartTag and again after every doAfterBody, because nearly
                // everything below needs it: gear id, instance parameters, the color palette, the
                // display mode and the viewer's roles.
                InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
                _jsp_annotationprocessor.inject(gearEnvTag);
                _jsp_annotationprocessor.doPostConstruct(gearEnvTag);
                gearEnvTag.setPageContext(pageContext);
                gearEnvTag.setParent(postMessageIfTag);
                gearEnvTag.setId("pafEnv");
                if (gearEnvTag.doStartTag() != Tag.SKIP_BODY) {
                  // Read once before the loop and refreshed at its bottom. Every use inside the
                  // body goes through this local, so code added here should use it rather than
                  // reading the attribute again.
                  GearEnvironment environment = (GearEnvironment) pageContext.findAttribute("pafEnv");
                  int gearEnvAfterBody;
                  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass rebuilds
                  // the labels, the write-access decision and the whole form, so a second pass
                  // would write the form a second time.
                  do {
                    out.write(_jspx_text1);
                    // Runs the framework-locale tag ahead of the bundle and message tags. A true
                    // result means that tag returned SKIP_PAGE, and the page stops here.
                    if (renderSetFrameworkLocale0(gearEnvTag, pageContext, pushCount)) {
                      return;
                    }
                    out.write(_jspx_text1);
                    // Imports the AddPostFormHandler component. The inputs, params and textarea
                    // below then refer to its properties through short bean paths such as
                    // AddPostFormHandler.subject. This import must stay before the first of those
                    // tags.
                    if (renderImportBean0(gearEnvTag, pageContext, pushCount)) {
                      return;
                    }
                    out.write(_jspx_text2);
                    environment.getOriginalRequestURI();
                    // Captured once per pass and reused for every paf_gear_id hidden field and URL
                    // parameter on the page, so all links and forms name the same gear.
                    String gearId = environment.getGear().getId();
                    request.getParameter("startRange");
                    request.getParameter("rangeSize");
                    environment.getGearInstanceParameter("topicDisplayCountFull");
                    request.getParameter("forumID");
                    request.getParameter("topicID");
                    environment.getGearInstanceParameter("threadDisplayCount");
                    // The color palette of the current portal page supplies the colors printed
                    // into the row markup. Only the gear background and gear text colors are kept
                    // in locals; both are printed unescaped into bgcolor and color attributes.
                    ColorPalette colorPalette = environment.getPage().getColorPalette();
                    colorPalette.getGearTitleBackgroundColor();
                    colorPalette.getGearTitleTextColor();
                    // Printed many times as a bgcolor value after a literal '#'. The palette value
                    // is therefore expected without its own '#' prefix, or the markup would
                    // contain two.
                    String gearBackgroundColor = colorPalette.getGearBackgroundColor();
                    String gearTextColor = colorPalette.getGearTextColor();
                    // Starts true, and only the guest, member and leader checks below can clear
                    // it. If boardWriteAccess is missing or holds any other value, such as
                    // "everyone", the flag stays true and the form is shown.
                    boolean hasWriteAccess = true;
                    // Holds "guest", "member" or "leader" to select one of the role checks below.
                    // The comparison is exact and case-sensitive, so "Member" matches none of them
                    // and leaves access open.
                    String boardWriteAccess = environment.getGearInstanceParameter("boardWriteAccess");
                    String resourceBundle = environment.getGearInstanceParameter("resourceBundle");
                    // A null or empty gear parameter falls back to the discussion gear's default
                    // bundle name, so the bundle tag below always gets a non-empty base name.
                    if (resourceBundle == null || resourceBundle.equals("")) {
                      resourceBundle = "atg.gears.discussion.discussion";
                    }
                    out.write(_jspx_text1);
                    if (renderImportBean1(gearEnvTag, pageContext, pushCount)) {
                      return;
                    }
                    out.write(_jspx_text1);
                    // Binds the resource bundle that the following MessageTag lookups take their
                    // keys from. setChangeResponseLocale(false) keeps the response locale
                    // unchanged. This tag must run before the first MessageTag, or the keys would
                    // have no bundle to come from.
                    BundleTag bundleTag = new BundleTag();
                    _jsp_annotationprocessor.inject(bundleTag);
                    _jsp_annotationprocessor.doPostConstruct(bundleTag);
                    bundleTag.setPageContext(pageContext);
                    bundleTag.setParent(gearEnvTag);
                    bundleTag.setBaseName(resourceBundle);
                    bundleTag.setChangeResponseLocale(false);
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(bundleTag);
                      bundleTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(bundleTag);
                    bundleTag.release();
                    out.write(_jspx_text2);
                    // Each MessageTag below looks up one key and is given an id, and its text is
                    // then read back from the page attribute of that id into a local String that
                    // later markup prints. Ten labels are loaded this way, each before any markup
                    // that uses it, and all are printed unescaped.
                    MessageTag replytoMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(replytoMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(replytoMessageTag);
                    replytoMessageTag.setPageContext(pageContext);
                    replytoMessageTag.setParent(gearEnvTag);
                    replytoMessageTag.setId("replytoLabel");
                    replytoMessageTag.setKey("replyto-label");
                    replytoMessageTag.doStartTag();
                    if (replytoMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(replytoMessageTag);
                      replytoMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(replytoMessageTag);
                    replytoMessageTag.release();
                    // The cast assumes the attribute holds a String. If it is missing, the label
                    // is null and out.print writes the text "null" in its place.
                    String replytoLabel = (String) pageContext.findAttribute("replytoLabel");
                    out.write(_jspx_text2);
                    // Label for the author row of the reply header, printed before the author's
                    // login or "anonymous".
                    MessageTag postedbyMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(postedbyMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(postedbyMessageTag);
                    postedbyMessageTag.setPageContext(pageContext);
                    postedbyMessageTag.setParent(gearEnvTag);
                    postedbyMessageTag.setId("postedbyLabel");
                    postedbyMessageTag.setKey("postedby-label");
                    postedbyMessageTag.doStartTag();
                    if (postedbyMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(postedbyMessageTag);
                      postedbyMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(postedbyMessageTag);
                    postedbyMessageTag.release();
                    String postedbyLabel = (String) pageContext.findAttribute("postedbyLabel");
                    out.write(_jspx_text2);
                    // Label for the forum row of the new-post header, which is shown when trFlag
                    // is anything but "R".
                    MessageTag newpostMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(newpostMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(newpostMessageTag);
                    newpostMessageTag.setPageContext(pageContext);
                    newpostMessageTag.setParent(gearEnvTag);
                    newpostMessageTag.setId("newpostLabel");
                    newpostMessageTag.setKey("newpost-label");
                    newpostMessageTag.doStartTag();
                    if (newpostMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(newpostMessageTag);
                      newpostMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(newpostMessageTag);
                    newpostMessageTag.release();
                    String newpostLabel = (String) pageContext.findAttribute("newpostLabel");
                    out.write(_jspx_text2);
                    // Subject label, printed only when trFlag is "T". Other requests get an empty
                    // cell from renderDefaultCase2 instead.
                    MessageTag subjectMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(subjectMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(subjectMessageTag);
                    subjectMessageTag.setPageContext(pageContext);
                    subjectMessageTag.setParent(gearEnvTag);
                    subjectMessageTag.setId("subjectLabel");
                    subjectMessageTag.setKey("subject-label");
                    subjectMessageTag.doStartTag();
                    if (subjectMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(subjectMessageTag);
                      subjectMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(subjectMessageTag);
                    subjectMessageTag.release();
                    String subjectLabel = (String) pageContext.findAttribute("subjectLabel");
                    out.write(_jspx_text2);
                    // Caption of the submit button bound to AddPostFormHandler.add at the end of
                    // the DSP form.
                    MessageTag saveButtonMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(saveButtonMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(saveButtonMessageTag);
                    saveButtonMessageTag.setPageContext(pageContext);
                    saveButtonMessageTag.setParent(gearEnvTag);
                    saveButtonMessageTag.setId("saveButtonLabel");
                    saveButtonMessageTag.setKey("save-button-label");
                    saveButtonMessageTag.doStartTag();
                    if (saveButtonMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(saveButtonMessageTag);
                      saveButtonMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(saveButtonMessageTag);
                    saveButtonMessageTag.release();
                    String saveButtonLabel = (String) pageContext.findAttribute("saveButtonLabel");
                    out.write(_jspx_text2);
                    // Caption of the submit button inside the separate cancel form near the end of
                    // the table.
                    MessageTag cancelButtonMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(cancelButtonMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(cancelButtonMessageTag);
                    cancelButtonMessageTag.setPageContext(pageContext);
                    cancelButtonMessageTag.setParent(gearEnvTag);
                    cancelButtonMessageTag.setId("cancelButtonLabel");
                    cancelButtonMessageTag.setKey("cancel-button-label");
                    cancelButtonMessageTag.doStartTag();
                    if (cancelButtonMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(cancelButtonMessageTag);
                      cancelButtonMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(cancelButtonMessageTag);
                    cancelButtonMessageTag.release();
                    String cancelButtonLabel = (String) pageContext.findAttribute("cancelButtonLabel");
                    out.write(_jspx_text2);
                    // Label printed in the row just above the message textarea.
                    MessageTag messageMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(messageMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(messageMessageTag);
                    messageMessageTag.setPageContext(pageContext);
                    messageMessageTag.setParent(gearEnvTag);
                    messageMessageTag.setId("messageLabel");
                    messageMessageTag.setKey("message-label");
                    messageMessageTag.doStartTag();
                    if (messageMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(messageMessageTag);
                      messageMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(messageMessageTag);
                    messageMessageTag.release();
                    String messageLabel = (String) pageContext.findAttribute("messageLabel");
                    out.write(_jspx_text2);
                    // The key and the id share one name here. The text becomes the caption of the
                    // link back to the thread list in the no-access branch when trFlag is "R".
                    MessageTag threadListMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(threadListMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(threadListMessageTag);
                    threadListMessageTag.setPageContext(pageContext);
                    threadListMessageTag.setParent(gearEnvTag);
                    threadListMessageTag.setId("threadListLinkText");
                    threadListMessageTag.setKey("threadListLinkText");
                    threadListMessageTag.doStartTag();
                    if (threadListMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(threadListMessageTag);
                      threadListMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(threadListMessageTag);
                    threadListMessageTag.release();
                    String threadListLinkText = (String) pageContext.findAttribute("threadListLinkText");
                    out.write(_jspx_text2);
                    // Shown in the no-access branch, which is reached when hasWriteAccess is false
                    // after the role checks.
                    MessageTag noAccessMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(noAccessMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(noAccessMessageTag);
                    noAccessMessageTag.setPageContext(pageContext);
                    noAccessMessageTag.setParent(gearEnvTag);
                    noAccessMessageTag.setId("noAccessMessage");
                    noAccessMessageTag.setKey("noAccessMessage");
                    noAccessMessageTag.doStartTag();
                    if (noAccessMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(noAccessMessageTag);
                      noAccessMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(noAccessMessageTag);
                    noAccessMessageTag.release();
                    String noAccessMessage = (String) pageContext.findAttribute("noAccessMessage");
                    out.write(_jspx_text2);
                    // Caption of the link back to the topic list in the no-access branch for any
                    // trFlag other than "R".
                    MessageTag topicListMessageTag = new MessageTag();
                    _jsp_annotationprocessor.inject(topicListMessageTag);
                    _jsp_annotationprocessor.doPostConstruct(topicListMessageTag);
                    topicListMessageTag.setPageContext(pageContext);
                    topicListMessageTag.setParent(gearEnvTag);
                    topicListMessageTag.setId("topicListLinkText");
                    topicListMessageTag.setKey("topicListLinkText");
                    topicListMessageTag.doStartTag();
                    if (topicListMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(topicListMessageTag);
                      topicListMessageTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(topicListMessageTag);
                    topicListMessageTag.release();
                    String topicListLinkText = (String) pageContext.findAttribute("topicListLinkText");
                    out.write(_jspx_text1);
                    out.write(_jspx_text2);
                    // The write-access rules apply only when the gear parameter is set. A null
                    // boardWriteAccess skips the whole block and leaves hasWriteAccess true. The
                    // check also guarantees that the equals calls inside never see null.
                    IfNotNullTag writeAccessNotNullTag = new IfNotNullTag();
                    _jsp_annotationprocessor.inject(writeAccessNotNullTag);
                    _jsp_annotationprocessor.doPostConstruct(writeAccessNotNullTag);
                    writeAccessNotNullTag.setPageContext(pageContext);
                    writeAccessNotNullTag.setParent(gearEnvTag);
                    writeAccessNotNullTag.setValue(boardWriteAccess);
                    if (writeAccessNotNullTag.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jspx_text8);
                      // Groups the guest, member and leader cases. The parameter can equal at most
                      // one of the three strings, so at most one case body runs, and each body can
                      // only clear hasWriteAccess, never set it.
                      ExclusiveIfTag writeAccessChooseTag = new ExclusiveIfTag();
                      _jsp_annotationprocessor.inject(writeAccessChooseTag);
                      _jsp_annotationprocessor.doPostConstruct(writeAccessChooseTag);
                      writeAccessChooseTag.setPageContext(pageContext);
                      writeAccessChooseTag.setParent(writeAccessNotNullTag);
                      if (writeAccessChooseTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jspx_text5);
                        IfTag guestIfTag = new IfTag();
                        _jsp_annotationprocessor.inject(guestIfTag);
                        _jsp_annotationprocessor.doPostConstruct(guestIfTag);
                        guestIfTag.setPageContext(pageContext);
                        guestIfTag.setParent(writeAccessChooseTag);
                        // Guest level: a viewer with any of the three recognized roles passes.
                        guestIfTag.setValue(boardWriteAccess.equals("guest"));
                        if (guestIfTag.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jspx_text9);
                          IfNotTag guestNotTag = new IfNotTag();
                          _jsp_annotationprocessor.inject(guestNotTag);
                          _jsp_annotationprocessor.doPostConstruct(guestNotTag);
                          guestNotTag.setPageContext(pageContext);
                          guestNotTag.setParent(guestIfTag);
                          // The IfNotTag body runs when this value is false, which means only for
                          // a viewer who is neither leader, member nor guest. Example: with
                          // boardWriteAccess="guest", a viewer with none of those roles ends with
                          // hasWriteAccess=false and sees the no-access message.
                          guestNotTag.setValue(environment.isLeader() || environment.isMember() || environment.isGuest());
                          if (guestNotTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jspx_text10);
                            // Clears the flag that writeAccessIfTag reads further down. All three
                            // role checks must finish before that tag is built, or its value would
                            // not reflect them.
                            hasWriteAccess = false;
                            out.write(_jspx_text9);
                          }
                          if (guestNotTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jsp_annotationprocessor.doPreDestroy(guestNotTag);
                            guestNotTag.release();
                            return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(guestNotTag);
                          guestNotTag.release();
                          out.write(_jspx_text7);
                        }
                        if (guestIfTag.doEndTag() == Tag.SKIP_PAGE) {
                          _jsp_annotationprocessor.doPreDestroy(guestIfTag);
                          guestIfTag.release();
                          return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(guestIfTag);
                        guestIfTag.release();
                        out.write(_jspx_text5);
                        IfTag memberIfTag = new IfTag();
                        _jsp_annotationprocessor.inject(memberIfTag);
                        _jsp_annotationprocessor.doPostConstruct(memberIfTag);
                        memberIfTag.setPageContext(pageContext);
                        memberIfTag.setParent(writeAccessChooseTag);
                        // Member level: members and leaders pass, but a viewer who is only a guest
                        // does not. Example: boardWriteAccess="member" with isGuest() true and
                        // isMember() and isLeader() false gives false here. The IfNotTag body runs
                        // and hasWriteAccess becomes false.
                        memberIfTag.setValue(boardWriteAccess.equals("member"));
                        if (memberIfTag.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jspx_text9);
                          IfNotTag memberNotTag = new IfNotTag();
                          _jsp_annotationprocessor.inject(memberNotTag);
                          _jsp_annotationprocessor.doPostConstruct(memberNotTag);
                          memberNotTag.setPageContext(pageContext);
                          memberNotTag.setParent(memberIfTag);
                          memberNotTag.setValue(environment.isMember() || environment.isLeader());
                          if (memberNotTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jspx_text10);
                            hasWriteAccess = false;
                            out.write(_jspx_text9);
                          }
                          if (memberNotTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jsp_annotationprocessor.doPreDestroy(memberNotTag);
                            memberNotTag.release();
                            return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(memberNotTag);
                          memberNotTag.release();
                          out.write(_jspx_text7);
                        }
                        if (memberIfTag.doEndTag() == Tag.SKIP_PAGE) {
                          _jsp_annotationprocessor.doPreDestroy(memberIfTag);
                          memberIfTag.release();
                          return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(memberIfTag);
                        memberIfTag.release();
                        out.write(_jspx_text5);
                        IfTag leaderIfTag = new IfTag();
                        _jsp_annotationprocessor.inject(leaderIfTag);
                        _jsp_annotationprocessor.doPostConstruct(leaderIfTag);
                        leaderIfTag.setPageContext(pageContext);
                        leaderIfTag.setParent(writeAccessChooseTag);
                        // Leader level: only isLeader() passes, so members and guests are refused.
                        // Example: boardWriteAccess="leader" and a viewer who is a member but not
                        // a leader gets the no-access message.
                        leaderIfTag.setValue(boardWriteAccess.equals("leader"));
                        if (leaderIfTag.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jspx_text9);
                          IfNotTag leaderNotTag = new IfNotTag();
                          _jsp_annotationprocessor.inject(leaderNotTag);
                          _jsp_annotationprocessor.doPostConstruct(leaderNotTag);
                          leaderNotTag.setPageContext(pageContext);
                          leaderNotTag.setParent(leaderIfTag);
                          leaderNotTag.setValue(environment.isLeader());
                          if (leaderNotTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jspx_text10);
                            hasWriteAccess = false;
                            out.write(_jspx_text9);
                          }
                          if (leaderNotTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jsp_annotationprocessor.doPreDestroy(leaderNotTag);
                            leaderNotTag.release();
                            return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(leaderNotTag);
                          leaderNotTag.release();
                          out.write(_jspx_text7);
                        }
                        if (leaderIfTag.doEndTag() == Tag.SKIP_PAGE) {
                          _jsp_annotationprocessor.doPreDestroy(leaderIfTag);
                          leaderIfTag.release();
                          return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(leaderIfTag);
                        leaderIfTag.release();
                        out.write(_jspx_text8);
                      }
                      if (writeAccessChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(writeAccessChooseTag);
                        writeAccessChooseTag.release();
                        return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(writeAccessChooseTag);
                      writeAccessChooseTag.release();
                      out.write(_jspx_text2);
                    }
                    if (writeAccessNotNullTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(writeAccessNotNullTag);
                      writeAccessNotNullTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(writeAccessNotNullTag);
                    writeAccessNotNullTag.release();
                    out.write(_jspx_text1);
                    out.write(_jspx_text2);
                    // Chooses between the posting area when hasWriteAccess is true and the
                    // no-access message in the default case further down. This chooser is a direct
                    // child of the gear environment tag, not of the write-access block above.
                    ExclusiveIfTag accessChooseTag = new ExclusiveIfTag();
                    _jsp_annotationprocessor.inject(accessChooseTag);
                    _jsp_annotationprocessor.doPostConstruct(accessChooseTag);
                    accessChooseTag.setPageContext(pageContext);
                    accessChooseTag.setParent(gearEnvTag);
                    if (accessChooseTag.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jspx_text2);
                      IfTag writeAccessIfTag = new IfTag();
                      _jsp_annotationprocessor.inject(writeAccessIfTag);
                      _jsp_annotationprocessor.doPostConstruct(writeAccessIfTag);
                      writeAccessIfTag.setPageContext(pageContext);
                      writeAccessIfTag.setParent(accessChooseTag);
                      // Uses the final value of hasWriteAccess after all role checks. If the
                      // checks were moved after this line, the form would always be shown.
                      writeAccessIfTag.setValue(hasWriteAccess);
                      if (writeAccessIfTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jspx_text1);
                        // Error display. The Switch droplet takes its value from
                        // AddPostFormHandler.formError and renders the open parameter named
                        // "true". The error list below therefore appears only when the handler's
                        // formError is true, for example after a failed submission comes back to
                        // this form.
                        DropletTag switchDroplet = new DropletTag();
                        _jsp_annotationprocessor.inject(switchDroplet);
                        _jsp_annotationprocessor.doPostConstruct(switchDroplet);
                        switchDroplet.setPageContext(pageContext);
                        switchDroplet.setParent(writeAccessIfTag);
                        switchDroplet.setName("/atg/dynamo/droplet/Switch");
                        // Counts the pushes made for this droplet's buffered body. They are popped
                        // on normal exit after the do-while, or in the catch below before doCatch
                        // runs.
                        int[] switchPushCount = new int[1];
                        try {
                          int switchStart = switchDroplet.doStartTag();
                          if (switchStart != Tag.SKIP_BODY) {
                            // EVAL_BODY_INCLUDE writes the body straight into out. Any other
                            // result that is not a skip means a buffered body: out is replaced by
                            // a BodyContent, the count goes up, and the BodyContent is handed to
                            // the droplet before doInitBody.
                            if (switchStart != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              switchPushCount[0]++;
                              switchDroplet.setBodyContent((BodyContent) out);
                              switchDroplet.doInitBody();
                            }
                            do {
                              out.write(_jspx_text11);
                              // Sets the droplet's "value" param from formError. A true result
                              // means that param tag returned SKIP_PAGE, and the method returns.
                              if (renderParam0(switchDroplet, pageContext, switchPushCount)) {
                                return;
                              }
                              out.write(_jspx_text11);
                              // The oparam named "true" is the branch of the Switch droplet for a
                              // true formError. Its body writes the error list wrapper and runs
                              // the error loop.
                              OparamTag trueOparam = new OparamTag();
                              _jsp_annotationprocessor.inject(trueOparam);
                              _jsp_annotationprocessor.doPostConstruct(trueOparam);
                              trueOparam.setPageContext(pageContext);
                              trueOparam.setParent(switchDroplet);
                              trueOparam.setName("true");
                              if (trueOparam.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_text12);
                                // Loops over AddPostFormHandler.formExceptions and renders the
                                // "output" oparam once per entry. The param and oparam tags are
                                // created anew on each pass of the do-while, so no tag instance is
                                // reused across iterations.
                                DropletTag errorDroplet = new DropletTag();
                                _jsp_annotationprocessor.inject(errorDroplet);
                                _jsp_annotationprocessor.doPostConstruct(errorDroplet);
                                errorDroplet.setPageContext(pageContext);
                                errorDroplet.setParent(trueOparam);
                                errorDroplet.setName("/atg/dynamo/droplet/ErrorMessageForEach");
                                // Counts the pushes for this inner droplet only, separate from the
                                // Switch droplet's count. Each catch therefore pops just the
                                // bodies of its own tag.
                                int[] errorPushCount = new int[1];
                                try {
                                  int errorStart = errorDroplet.doStartTag();
                                  if (errorStart != Tag.SKIP_BODY) {
                                    if (errorStart != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      errorPushCount[0]++;
                                      errorDroplet.setBodyContent((BodyContent) out);
                                      errorDroplet.doInitBody();
                                    }
                                    do {
                                      out.write(_jspx_text13);
                                      // Supplies the "exceptions" param that the inner droplet
                                      // iterates over, taken from the handler's formExceptions
                                      // property.
                                      if (renderParam1(errorDroplet, pageContext, errorPushCount)) {
                                        return;
                                      }
                                      out.write(_jspx_text13);
                                      OparamTag outputOparam = new OparamTag();
                                      _jsp_annotationprocessor.inject(outputOparam);
                                      _jsp_annotationprocessor.doPostConstruct(outputOparam);
                                      outputOparam.setPageContext(pageContext);
                                      outputOparam.setParent(errorDroplet);
                                      outputOparam.setName("output");
                                      if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jspx_text14);
                                        // Reads the droplet's current "message" param into the
                                        // page attribute errorMsg for this iteration. The
                                        // attribute is read right after doStartTag, so each item
                                        // sees its own message.
                                        GetValueOfTag errorMsgTag = new GetValueOfTag();
                                        _jsp_annotationprocessor.inject(errorMsgTag);
                                        _jsp_annotationprocessor.doPostConstruct(errorMsgTag);
                                        errorMsgTag.setPageContext(pageContext);
                                        errorMsgTag.setParent(outputOparam);
                                        errorMsgTag.setId("errorMsg");
                                        errorMsgTag.setParam("message");
                                        if (errorMsgTag.doStartTag() != Tag.SKIP_BODY) {
                                          Object errorMsg = pageContext.findAttribute("errorMsg");
                                          out.write(_jspx_text15);
                                          MessageTag errorMessageTag = new MessageTag();
                                          _jsp_annotationprocessor.inject(errorMessageTag);
                                          _jsp_annotationprocessor.doPostConstruct(errorMessageTag);
                                          errorMessageTag.setPageContext(pageContext);
                                          errorMessageTag.setParent(errorMsgTag);
                                          // The error message is used as a bundle key rather than
                                          // printed directly, so the text shown comes from the
                                          // bundle bound above. An errorMsg that is not a String
                                          // fails this cast, and a null one yields a null key.
                                          errorMessageTag.setKey((String) errorMsg);
                                          errorMessageTag.doStartTag();
                                          if (errorMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _jsp_annotationprocessor.doPreDestroy(errorMessageTag);
                                            errorMessageTag.release();
                                            return;
                                          }
                                          _jsp_annotationprocessor.doPreDestroy(errorMessageTag);
                                          errorMessageTag.release();
                                          out.write(_jspx_text16);
                                        }
                                        if (errorMsgTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _jsp_annotationprocessor.doPreDestroy(errorMsgTag);
                                          errorMsgTag.release();
                                          return;
                                        }
                                        _jsp_annotationprocessor.doPreDestroy(errorMsgTag);
                                        errorMsgTag.release();
                                        out.write(_jspx_text13);
                                      }
                                      if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                        _jsp_annotationprocessor.doPreDestroy(outputOparam);
                                        outputOparam.release();
                                        return;
                                      }
                                      _jsp_annotationprocessor.doPreDestroy(outputOparam);
                                      outputOparam.release();
                                      out.write(_jspx_text7);
                                    } while (errorDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // Pops only when this droplet pushed a body, so out again
                                    // points at the writer that was current when the droplet
                                    // started, here the Switch droplet's body if that one is
                                    // buffered.
                                    if (errorStart != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      errorPushCount[0]--;
                                    }
                                  }
                                  if (errorDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsp_annotationprocessor.doPreDestroy(errorDroplet);
                                    errorDroplet.release();
                                    return;
                                  }
                                } catch (Throwable e) {
                                  // Unwinds exactly the pushes counted for this droplet, which
                                  // restores out before doCatch. If doCatch returns without
                                  // throwing, rendering continues with the markup after the
                                  // droplet.
                                  while (errorPushCount[0]-- > 0) {
                                    out = pageContext.popBody();
                                  }
                                  errorDroplet.doCatch(e);
                                } finally {
                                  // doFinally runs on every exit from the droplet block, including
                                  // the early return when its doEndTag yields SKIP_PAGE.
                                  errorDroplet.doFinally();
                                }
                                _jsp_annotationprocessor.doPreDestroy(errorDroplet);
                                errorDroplet.release();
                                out.write(_jspx_text17);
                              }
                              if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(trueOparam);
                                trueOparam.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(trueOparam);
                              trueOparam.release();
                              out.write(_jspx_text2);
                            } while (switchDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (switchStart != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                              switchPushCount[0]--;
                            }
                          }
                          if (switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
                            _jsp_annotationprocessor.doPreDestroy(switchDroplet);
                            switchDroplet.release();
                            return;
                          }
                        } catch (Throwable e) {
                          // Same unwinding for the Switch droplet. By the time an exception
                          // reaches this catch, the inner droplet has already popped its own
                          // bodies in its catch.
                          while (switchPushCount[0]-- > 0) {
                            out = pageContext.popBody();
                          }
                          switchDroplet.doCatch(e);
                        } finally {
                          switchDroplet.doFinally();
                        }
                        _jsp_annotationprocessor.doPreDestroy(switchDroplet);
                        switchDroplet.release();
                        out.write(_jspx_text1);
                        // Wraps the header rows, the posting form and the cancel form in one
                        // transaction demarcation published as "discussionPostFormXA". Its catch
                        // pops any bodies pushed inside the block before doCatch, and its finally
                        // always calls doFinally.
                        DemarcateTransactionTag transactionTag = new DemarcateTransactionTag();
                        _jsp_annotationprocessor.inject(transactionTag);
                        _jsp_annotationprocessor.doPostConstruct(transactionTag);
                        transactionTag.setPageContext(pageContext);
                        transactionTag.setParent(writeAccessIfTag);
                        transactionTag.setId("discussionPostFormXA");
                        // Shared by the buffered tags inside the transaction block and passed to
                        // the helper calls. The message textarea is the only tag that changes it:
                        // it increments the count on push and decrements it on pop.
                        int[] transactionPushCount = new int[1];
                        try {
                          int transactionStart = transactionTag.doStartTag();
                          DemarcateTransactionTag transaction = (DemarcateTransactionTag) pageContext.findAttribute("discussionPostFormXA");
                          if (transactionStart != Tag.SKIP_BODY) {
                            out.write(_jspx_text18);
                            out.write(_jspx_text2);
                            // Header rows. The reply case shows the subject, author and content of
                            // the topic being answered; the default case shows the forum name for
                            // a new post.
                            ExclusiveIfTag headerChooseTag = new ExclusiveIfTag();
                            _jsp_annotationprocessor.inject(headerChooseTag);
                            _jsp_annotationprocessor.doPostConstruct(headerChooseTag);
                            headerChooseTag.setPageContext(pageContext);
                            headerChooseTag.setParent(transactionTag);
                            if (headerChooseTag.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jspx_text19);
                              IfTag replyIfTag = new IfTag();
                              _jsp_annotationprocessor.inject(replyIfTag);
                              _jsp_annotationprocessor.doPostConstruct(replyIfTag);
                              replyIfTag.setPageContext(pageContext);
                              replyIfTag.setParent(headerChooseTag);
                              // trFlag "R" marks a reply. Writing "R".equals keeps an absent
                              // trFlag from throwing; a missing trFlag simply falls through to the
                              // default case.
                              replyIfTag.setValue("R".equals(request.getParameter("trFlag")));
                              if (replyIfTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_text13);
                                out.write(_jspx_text13);
                                // Loads the topic named by forumID and parentID. The reply header
                                // is built from that topic's subject, user and content properties.
                                GetTopicThreadsTag topicThreadsTag = new GetTopicThreadsTag();
                                _jsp_annotationprocessor.inject(topicThreadsTag);
                                _jsp_annotationprocessor.doPostConstruct(topicThreadsTag);
                                topicThreadsTag.setPageContext(pageContext);
                                topicThreadsTag.setParent(replyIfTag);
                                topicThreadsTag.setId("topicThreads");
                                topicThreadsTag.setForumID(request.getParameter("forumID"));
                                topicThreadsTag.setTopicID(request.getParameter("parentID"));
                                if (topicThreadsTag.doStartTag() != Tag.SKIP_BODY) {
                                  // Read once before the loop and refreshed after each
                                  // doAfterBody, so every pass works with whatever the tag
                                  // currently publishes under "topicThreads".
                                  GetTopicThreadsTag topicThreads = (GetTopicThreadsTag) pageContext.findAttribute("topicThreads");
                                  int topicThreadsAfterBody;
                                  do {
                                    out.write(_jspx_text20);
                                    out.write(_jspx_text10);
                                    // The author falls back to "anonymous" unless the topic's user
                                    // item exists and has a non-null login. Example: a topic whose
                                    // user property is null, or whose user has no login, prints
                                    // anonymous.
                                    String author = "anonymous";
                                    if (topicThreads.getTopic().getPropertyValue("user") != null
                                        && ((RepositoryItem) topicThreads.getTopic().getPropertyValue("user")).getPropertyValue("login") != null) {
                                      author = (String) ((RepositoryItem) topicThreads.getTopic().getPropertyValue("user")).getPropertyValue("login");
                                    }
                                    out.write(_jspx_text21);
                                    out.print(gearBackgroundColor);
                                    out.write(_jspx_text22);
                                    out.print(gearTextColor);
                                    out.write(_jspx_text23);
                                    out.print(replytoLabel);
                                    out.write(_jspx_text24);
                                    out.print(gearTextColor);
                                    out.write(_jspx_text25);
                                    // String.valueOf turns a missing subject into the text "null"
                                    // before escaping, so escapeHtml never receives null here. The
                                    // subject comes from stored posts and is escaped before being
                                    // printed.
                                    out.print(escapeHtml(String.valueOf(topicThreads.getTopic().getPropertyValue("subject"))));
                                    out.write(_jspx_text26);
                                    out.print(gearBackgroundColor);
                                    out.write(_jspx_text27);
                                    out.print(gearTextColor);
                                    out.write(_jspx_text23);
                                    out.print(postedbyLabel);
                                    out.write(_jspx_text28);
                                    out.print(gearTextColor);
                                    out.write(_jspx_text25);
                                    out.print(author);
                                    out.write(_jspx_text29);
                                    out.print(gearBackgroundColor);
                                    out.write(_jspx_text30);
                                    out.print(gearTextColor);
                                    out.write(_jspx_text31);
                                    // The content row gets its text only when the content property
                                    // is non-null. A topic without content therefore shows an
                                    // empty blockquote instead of the text "null".
                                    IfTag contentIfTag = new IfTag();
                                    _jsp_annotationprocessor.inject(contentIfTag);
                                    _jsp_annotationprocessor.doPostConstruct(contentIfTag);
                                    contentIfTag.setPageContext(pageContext);
                                    contentIfTag.setParent(topicThreadsTag);
                                    contentIfTag.setValue(topicThreads.getTopic().getPropertyValue("content") != null);
                                    if (contentIfTag.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(_jspx_text32);
                                      out.print(escapeHtml(String.valueOf(topicThreads.getTopic().getPropertyValue("content"))));
                                      out.write(_jspx_text33);
                                    }
                                    if (contentIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(contentIfTag);
                                      contentIfTag.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(contentIfTag);
                                    contentIfTag.release();
                                    out.write(_jspx_text34);
                                    // The body runs again while doAfterBody returns
                                    // EVAL_BODY_AGAIN. Writing straight to out without a push
                                    // means this tag's body is never buffered.
                                    topicThreadsAfterBody = topicThreadsTag.doAfterBody();
                                    topicThreads = (GetTopicThreadsTag) pageContext.findAttribute("topicThreads");
                                  } while (topicThreadsAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (topicThreadsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(topicThreadsTag);
                                  topicThreadsTag.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(topicThreadsTag);
                                topicThreadsTag.release();
                                out.write(_jspx_text19);
                              }
                              if (replyIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(replyIfTag);
                                replyIfTag.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(replyIfTag);
                              replyIfTag.release();
                              out.write(_jspx_text35);
                              // Default case of the header: anything other than trFlag "R",
                              // including "T" and a missing trFlag, shows the new-post row with
                              // the forum name.
                              DefaultCaseTag newPostCase = new DefaultCaseTag();
                              _jsp_annotationprocessor.inject(newPostCase);
                              _jsp_annotationprocessor.doPostConstruct(newPostCase);
                              newPostCase.setPageContext(pageContext);
                              newPostCase.setParent(headerChooseTag);
                              if (newPostCase.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_text13);
                                // Loads the forum named by forumID. Only the forum's name property
                                // is printed, escaped, and a missing name shows as the text
                                // "null".
                                GetForumTopicsTag forumTopicsTag = new GetForumTopicsTag();
                                _jsp_annotationprocessor.inject(forumTopicsTag);
                                _jsp_annotationprocessor.doPostConstruct(forumTopicsTag);
                                forumTopicsTag.setPageContext(pageContext);
                                forumTopicsTag.setParent(newPostCase);
                                forumTopicsTag.setId("forumTopics");
                                forumTopicsTag.setForumID(request.getParameter("forumID"));
                                if (forumTopicsTag.doStartTag() != Tag.SKIP_BODY) {
                                  GetForumTopicsTag forumTopics = (GetForumTopicsTag) pageContext.findAttribute("forumTopics");
                                  int forumTopicsAfterBody;
                                  do {
                                    out.write(_jspx_text36);
                                    out.print(gearBackgroundColor);
                                    out.write(_jspx_text37);
                                    out.print(gearTextColor);
                                    out.write(_jspx_text23);
                                    out.print(newpostLabel);
                                    out.write(_jspx_text38);
                                    out.print(gearTextColor);
                                    out.write(_jspx_text39);
                                    out.print(escapeHtml(String.valueOf(forumTopics.getForum().getPropertyValue("name"))));
                                    out.write(_jspx_text40);
                                    // As with the topic loop, the attribute is re-read after
                                    // doAfterBody so that a further pass sees the current forum
                                    // object.
                                    forumTopicsAfterBody = forumTopicsTag.doAfterBody();
                                    forumTopics = (GetForumTopicsTag) pageContext.findAttribute("forumTopics");
                                  } while (forumTopicsAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (forumTopicsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(forumTopicsTag);
                                  forumTopicsTag.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(forumTopicsTag);
                                forumTopicsTag.release();
                                out.write(_jspx_text19);
                              }
                              if (newPostCase.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(newPostCase);
                                newPostCase.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(newPostCase);
                              newPostCase.release();
                              out.write(_jspx_text1);
                            }
                            if (headerChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                              _jsp_annotationprocessor.doPreDestroy(headerChooseTag);
                              headerChooseTag.release();
                              return;
                            }
                            _jsp_annotationprocessor.doPreDestroy(headerChooseTag);
                            headerChooseTag.release();
                            out.write(_jspx_text1);
                            // The DSP form posts back to the page's original request URI, so a
                            // submission returns to the same portal page. Its inputs are bound to
                            // AddPostFormHandler properties through setBean.
                            DSPFormTag formTag = new DSPFormTag();
                            _jsp_annotationprocessor.inject(formTag);
                            _jsp_annotationprocessor.doPostConstruct(formTag);
                            formTag.setPageContext(pageContext);
                            formTag.setParent(transactionTag);
                            formTag.setMethod("post");
                            formTag.setAction(environment.getOriginalRequestURI());
                            if (formTag.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jspx_text3);
                              out.write(_jspx_text41);
                              out.write(_jspx_text42);
                              // Echoes the current display mode into the hidden paf_dm field
                              // printed raw, and the gear id into paf_gear_id, so the post is
                              // routed back to this gear in the same mode.
                              out.print(environment.getDisplayMode());
                              out.write(_jspx_text43);
                              out.print(gearId);
                              out.write(_jspx_text44);
                              // Re-emits the incoming action inside a single-quoted attribute.
                              // Escaping turns an apostrophe into &#39;, so the value cannot end
                              // the attribute early. In this branch the value is always
                              // post_message, which passes through unchanged.
                              out.print(escapeHtml(request.getParameter("action")));
                              out.write(_jspx_text45);
                              // These four hidden inputs carry forumID, parentID, ultimateID and
                              // trFlag into the matching handler properties. The handler therefore
                              // receives the same context the form was opened with.
                              InputTag forumIdInput = new InputTag();
                              _jsp_annotationprocessor.inject(forumIdInput);
                              _jsp_annotationprocessor.doPostConstruct(forumIdInput);
                              forumIdInput.setPageContext(pageContext);
                              forumIdInput.setParent(formTag);
                              forumIdInput.setType("hidden");
                              forumIdInput.setBean("AddPostFormHandler.forumID");
                              forumIdInput.setValue(request.getParameter("forumID"));
                              forumIdInput.doStartTag();
                              if (forumIdInput.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(forumIdInput);
                                forumIdInput.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(forumIdInput);
                              forumIdInput.release();
                              out.write(_jspx_text2);
                              InputTag parentIdInput = new InputTag();
                              _jsp_annotationprocessor.inject(parentIdInput);
                              _jsp_annotationprocessor.doPostConstruct(parentIdInput);
                              parentIdInput.setPageContext(pageContext);
                              parentIdInput.setParent(formTag);
                              parentIdInput.setType("hidden");
                              parentIdInput.setBean("AddPostFormHandler.parentID");
                              parentIdInput.setValue(request.getParameter("parentID"));
                              parentIdInput.doStartTag();
                              if (parentIdInput.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(parentIdInput);
                                parentIdInput.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(parentIdInput);
                              parentIdInput.release();
                              out.write(_jspx_text2);
                              InputTag ultimateIdInput = new InputTag();
                              _jsp_annotationprocessor.inject(ultimateIdInput);
                              _jsp_annotationprocessor.doPostConstruct(ultimateIdInput);
                              ultimateIdInput.setPageContext(pageContext);
                              ultimateIdInput.setParent(formTag);
                              ultimateIdInput.setType("hidden");
                              ultimateIdInput.setBean("AddPostFormHandler.ultimateID");
                              ultimateIdInput.setValue(request.getParameter("ultimateID"));
                              ultimateIdInput.doStartTag();
                              if (ultimateIdInput.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(ultimateIdInput);
                                ultimateIdInput.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(ultimateIdInput);
                              ultimateIdInput.release();
                              out.write(_jspx_text2);
                              InputTag trFlagInput = new InputTag();
                              _jsp_annotationprocessor.inject(trFlagInput);
                              _jsp_annotationprocessor.doPostConstruct(trFlagInput);
                              trFlagInput.setPageContext(pageContext);
                              trFlagInput.setParent(formTag);
                              trFlagInput.setType("hidden");
                              trFlagInput.setBean("AddPostFormHandler.trFlag");
                              trFlagInput.setValue(request.getParameter("trFlag"));
                              trFlagInput.doStartTag();
                              if (trFlagInput.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(trFlagInput);
                                trFlagInput.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(trFlagInput);
                              trFlagInput.release();
                              out.write(_jspx_text46);
                              out.write(_jspx_text2);
                              // Sets AddPostFormHandler.successUrl. The reply case targets the
                              // thread list of the ultimate topic, and the default case targets
                              // the forum's topic list.
                              ExclusiveIfTag successChooseTag = new ExclusiveIfTag();
                              _jsp_annotationprocessor.inject(successChooseTag);
                              _jsp_annotationprocessor.doPostConstruct(successChooseTag);
                              successChooseTag.setPageContext(pageContext);
                              successChooseTag.setParent(formTag);
                              if (successChooseTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_text8);
                                IfTag successReplyIfTag = new IfTag();
                                _jsp_annotationprocessor.inject(successReplyIfTag);
                                _jsp_annotationprocessor.doPostConstruct(successReplyIfTag);
                                successReplyIfTag.setPageContext(pageContext);
                                successReplyIfTag.setParent(successChooseTag);
                                successReplyIfTag.setValue("R".equals(request.getParameter("trFlag")));
                                if (successReplyIfTag.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jspx_text7);
                                  // Builds the reply success URL on the original request URI. Its
                                  // parameters are paf_dm=full, the gear id, forumID, topicID
                                  // taken from ultimateID, action=thread_list, and rangeSize from
                                  // the threadDisplayCount gear parameter.
                                  CreateUrlTag threadUrlTag = new CreateUrlTag();
                                  _jsp_annotationprocessor.inject(threadUrlTag);
                                  _jsp_annotationprocessor.doPostConstruct(threadUrlTag);
                                  threadUrlTag.setPageContext(pageContext);
                                  threadUrlTag.setParent(successReplyIfTag);
                                  // Both success cases and both no-access links publish under the
                                  // same id "threadURL". Each reads the attribute right after its
                                  // own doStartTag, so none of them sees another's value.
                                  threadUrlTag.setId("threadURL");
                                  threadUrlTag.setUrl(environment.getOriginalRequestURI());
                                  if (threadUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                    CreateUrlTag threadUrl = (CreateUrlTag) pageContext.findAttribute("threadURL");
                                    out.write(_jspx_text9);
                                    // Adds paf_dm=full as the first parameter. Parameters are
                                    // attached in the order their tags run here.
                                    if (renderUrlParam0(threadUrlTag, pageContext, transactionPushCount)) {
                                      return;
                                    }
                                    out.write(_jspx_text9);
                                    UrlParamTag gearIdParam = new UrlParamTag();
                                    _jsp_annotationprocessor.inject(gearIdParam);
                                    _jsp_annotationprocessor.doPostConstruct(gearIdParam);
                                    gearIdParam.setPageContext(pageContext);
                                    gearIdParam.setParent(threadUrlTag);
                                    gearIdParam.setParam("paf_gear_id");
                                    gearIdParam.setValue(gearId);
                                    gearIdParam.doStartTag();
                                    if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                                      gearIdParam.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                                    gearIdParam.release();
                                    out.write(_jspx_text9);
                                    UrlParamTag forumIdParam = new UrlParamTag();
                                    _jsp_annotationprocessor.inject(forumIdParam);
                                    _jsp_annotationprocessor.doPostConstruct(forumIdParam);
                                    forumIdParam.setPageContext(pageContext);
                                    forumIdParam.setParent(threadUrlTag);
                                    forumIdParam.setParam("forumID");
                                    forumIdParam.setValue(request.getParameter("forumID"));
                                    forumIdParam.doStartTag();
                                    if (forumIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                                      forumIdParam.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                                    forumIdParam.release();
                                    out.write(_jspx_text9);
                                    UrlParamTag topicIdParam = new UrlParamTag();
                                    _jsp_annotationprocessor.inject(topicIdParam);
                                    _jsp_annotationprocessor.doPostConstruct(topicIdParam);
                                    topicIdParam.setPageContext(pageContext);
                                    topicIdParam.setParent(threadUrlTag);
                                    topicIdParam.setParam("topicID");
                                    // topicID takes the ultimateID parameter, not parentID. With
                                    // parentID=p2 and ultimateID=t1 on the request, this URL
                                    // carries topicID=t1.
                                    topicIdParam.setValue(request.getParameter("ultimateID"));
                                    topicIdParam.doStartTag();
                                    if (topicIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(topicIdParam);
                                      topicIdParam.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(topicIdParam);
                                    topicIdParam.release();
                                    out.write(_jspx_text9);
                                    if (renderUrlParam4(threadUrlTag, pageContext, transactionPushCount)) {
                                      return;
                                    }
                                    out.write(_jspx_text9);
                                    UrlParamTag rangeSizeParam = new UrlParamTag();
                                    _jsp_annotationprocessor.inject(rangeSizeParam);
                                    _jsp_annotationprocessor.doPostConstruct(rangeSizeParam);
                                    rangeSizeParam.setPageContext(pageContext);
                                    rangeSizeParam.setParent(threadUrlTag);
                                    rangeSizeParam.setParam("rangeSize");
                                    // The list size for the thread list comes from the
                                    // threadDisplayCount gear instance parameter, the same value
                                    // the cancel form sends for replies.
                                    rangeSizeParam.setValue(environment.getGearInstanceParameter("threadDisplayCount"));
                                    rangeSizeParam.doStartTag();
                                    if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(rangeSizeParam);
                                      rangeSizeParam.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(rangeSizeParam);
                                    rangeSizeParam.release();
                                    out.write(_jspx_text9);
                                    // Ordering rule: this input reads the URL from the tag, so it
                                    // must stay after every parameter tag whose value the success
                                    // URL is meant to carry.
                                    InputTag successUrlInput = new InputTag();
                                    _jsp_annotationprocessor.inject(successUrlInput);
                                    _jsp_annotationprocessor.doPostConstruct(successUrlInput);
                                    successUrlInput.setPageContext(pageContext);
                                    successUrlInput.setParent(threadUrlTag);
                                    successUrlInput.setType("hidden");
                                    successUrlInput.setBean("AddPostFormHandler.successUrl");
                                    successUrlInput.setValue(threadUrl.getNewUrl());
                                    successUrlInput.doStartTag();
                                    if (successUrlInput.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(successUrlInput);
                                      successUrlInput.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(successUrlInput);
                                    successUrlInput.release();
                                    out.write(_jspx_text7);
                                  }
                                  if (threadUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsp_annotationprocessor.doPreDestroy(threadUrlTag);
                                    threadUrlTag.release();
                                    return;
                                  }
                                  _jsp_annotationprocessor.doPreDestroy(threadUrlTag);
                                  threadUrlTag.release();
                                  out.write(_jspx_text8);
                                }
                                if (successReplyIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(successReplyIfTag);
                                  successReplyIfTag.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(successReplyIfTag);
                                successReplyIfTag.release();
                                out.write(_jspx_text8);
                                // New-topic success URL: paf_dm=full, the gear id, forumID,
                                // action=topic_list, and rangeSize from topicDisplayCountFull. No
                                // topicID is added, unlike the reply URL.
                                DefaultCaseTag successDefaultCase = new DefaultCaseTag();
                                _jsp_annotationprocessor.inject(successDefaultCase);
                                _jsp_annotationprocessor.doPostConstruct(successDefaultCase);
                                successDefaultCase.setPageContext(pageContext);
                                successDefaultCase.setParent(successChooseTag);
                                if (successDefaultCase.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jspx_text7);
                                  CreateUrlTag topicUrlTag = new CreateUrlTag();
                                  _jsp_annotationprocessor.inject(topicUrlTag);
                                  _jsp_annotationprocessor.doPostConstruct(topicUrlTag);
                                  topicUrlTag.setPageContext(pageContext);
                                  topicUrlTag.setParent(successDefaultCase);
                                  topicUrlTag.setId("threadURL");
                                  topicUrlTag.setUrl(environment.getOriginalRequestURI());
                                  if (topicUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                    // The object published under "threadURL" by this second
                                    // CreateUrlTag is read back the same way as in the reply case,
                                    // as a CreateUrlTag whose getNewUrl gives the built URL.
                                    CreateUrlTag topicUrl = (CreateUrlTag) pageContext.findAttribute("threadURL");
                                    out.write(_jspx_text13);
                                    if (renderUrlParam6(topicUrlTag, pageContext, transactionPushCount)) {
                                      return;
                                    }
                                    out.write(_jspx_text13);
                                    UrlParamTag gearIdParam = new UrlParamTag();
                                    _jsp_annotationprocessor.inject(gearIdParam);
                                    _jsp_annotationprocessor.doPostConstruct(gearIdParam);
                                    gearIdParam.setPageContext(pageContext);
                                    gearIdParam.setParent(topicUrlTag);
                                    gearIdParam.setParam("paf_gear_id");
                                    gearIdParam.setValue(gearId);
                                    gearIdParam.doStartTag();
                                    if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                                      gearIdParam.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                                    gearIdParam.release();
                                    out.write(_jspx_text13);
                                    UrlParamTag forumIdParam = new UrlParamTag();
                                    _jsp_annotationprocessor.inject(forumIdParam);
                                    _jsp_annotationprocessor.doPostConstruct(forumIdParam);
                                    forumIdParam.setPageContext(pageContext);
                                    forumIdParam.setParent(topicUrlTag);
                                    forumIdParam.setParam("forumID");
                                    forumIdParam.setValue(request.getParameter("forumID"));
                                    forumIdParam.doStartTag();
                                    if (forumIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                                      forumIdParam.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                                    forumIdParam.release();
                                    out.write(_jspx_text13);
                                    if (renderUrlParam9(topicUrlTag, pageContext, transactionPushCount)) {
                                      return;
                                    }
                                    out.write(_jspx_text13);
                                    UrlParamTag rangeSizeParam = new UrlParamTag();
                                    _jsp_annotationprocessor.inject(rangeSizeParam);
                                    _jsp_annotationprocessor.doPostConstruct(rangeSizeParam);
                                    rangeSizeParam.setPageContext(pageContext);
                                    rangeSizeParam.setParent(topicUrlTag);
                                    rangeSizeParam.setParam("rangeSize");
                                    // The topic list URL takes its range size from
                                    // topicDisplayCountFull, matching the rangeSize the cancel
                                    // form sends in the default case.
                                    rangeSizeParam.setValue(environment.getGearInstanceParameter("topicDisplayCountFull"));
                                    rangeSizeParam.doStartTag();
                                    if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(rangeSizeParam);
                                      rangeSizeParam.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(rangeSizeParam);
                                    rangeSizeParam.release();
                                    out.write(_jspx_text13);
                                    InputTag successUrlInput = new InputTag();
                                    _jsp_annotationprocessor.inject(successUrlInput);
                                    _jsp_annotationprocessor.doPostConstruct(successUrlInput);
                                    successUrlInput.setPageContext(pageContext);
                                    successUrlInput.setParent(topicUrlTag);
                                    successUrlInput.setType("hidden");
                                    successUrlInput.setBean("AddPostFormHandler.successUrl");
                                    // Read after the four parameter tags above, by the same
                                    // ordering rule as the reply case's success URL.
                                    successUrlInput.setValue(topicUrl.getNewUrl());
                                    successUrlInput.doStartTag();
                                    if (successUrlInput.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(successUrlInput);
                                      successUrlInput.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(successUrlInput);
                                    successUrlInput.release();
                                    out.write(_jspx_text7);
                                  }
                                  if (topicUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsp_annotationprocessor.doPreDestroy(topicUrlTag);
                                    topicUrlTag.release();
                                    return;
                                  }
                                  _jsp_annotationprocessor.doPreDestroy(topicUrlTag);
                                  topicUrlTag.release();
                                  out.write(_jspx_text8);
                                }
                                if (successDefaultCase.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(successDefaultCase);
                                  successDefaultCase.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(successDefaultCase);
                                successDefaultCase.release();
                                out.write(_jspx_text2);
                              }
                              if (successChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(successChooseTag);
                                successChooseTag.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(successChooseTag);
                              successChooseTag.release();
                              out.write(_jspx_text47);
                              out.write(_jspx_text11);
                              // The failure URL reproduces this form's request: the current
                              // display mode, gear id, forumID, action and trFlag, with ultimateID
                              // passed both as parentID and as ultimateID. The hidden field set
                              // from it goes to AddPostFormHandler.failureUrl.
                              CreateUrlTag failureUrlTag = new CreateUrlTag();
                              _jsp_annotationprocessor.inject(failureUrlTag);
                              _jsp_annotationprocessor.doPostConstruct(failureUrlTag);
                              failureUrlTag.setPageContext(pageContext);
                              failureUrlTag.setParent(formTag);
                              failureUrlTag.setId("failureURL");
                              failureUrlTag.setUrl(environment.getOriginalRequestURI());
                              if (failureUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                CreateUrlTag failureUrl = (CreateUrlTag) pageContext.findAttribute("failureURL");
                                out.write(_jspx_text48);
                                UrlParamTag displayModeParam = new UrlParamTag();
                                _jsp_annotationprocessor.inject(displayModeParam);
                                _jsp_annotationprocessor.doPostConstruct(displayModeParam);
                                displayModeParam.setPageContext(pageContext);
                                displayModeParam.setParent(failureUrlTag);
                                displayModeParam.setParam("paf_dm");
                                // Unlike the success URLs, which fix paf_dm at full, this one
                                // repeats whatever display mode the current request has.
                                displayModeParam.setValue(environment.getDisplayMode());
                                displayModeParam.doStartTag();
                                if (displayModeParam.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(displayModeParam);
                                  displayModeParam.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(displayModeParam);
                                displayModeParam.release();
                                out.write(_jspx_text48);
                                UrlParamTag gearIdParam = new UrlParamTag();
                                _jsp_annotationprocessor.inject(gearIdParam);
                                _jsp_annotationprocessor.doPostConstruct(gearIdParam);
                                gearIdParam.setPageContext(pageContext);
                                gearIdParam.setParent(failureUrlTag);
                                gearIdParam.setParam("paf_gear_id");
                                gearIdParam.setValue(gearId);
                                gearIdParam.doStartTag();
                                if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                                  gearIdParam.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                                gearIdParam.release();
                                out.write(_jspx_text48);
                                UrlParamTag forumIdParam = new UrlParamTag();
                                _jsp_annotationprocessor.inject(forumIdParam);
                                _jsp_annotationprocessor.doPostConstruct(forumIdParam);
                                forumIdParam.setPageContext(pageContext);
                                forumIdParam.setParent(failureUrlTag);
                                forumIdParam.setParam("forumID");
                                forumIdParam.setValue(request.getParameter("forumID"));
                                forumIdParam.doStartTag();
                                if (forumIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                                  forumIdParam.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                                forumIdParam.release();
                                out.write(_jspx_text48);
                                UrlParamTag parentIdParam = new UrlParamTag();
                                _jsp_annotationprocessor.inject(parentIdParam);
                                _jsp_annotationprocessor.doPostConstruct(parentIdParam);
                                parentIdParam.setPageContext(pageContext);
                                parentIdParam.setParent(failureUrlTag);
                                parentIdParam.setParam("parentID");
                                // parentID on this URL takes the ultimateID value. A request with
                                // parentID=p2 and ultimateID=t1 yields parentID=t1 and
                                // ultimateID=t1 on the failure URL.
                                parentIdParam.setValue(request.getParameter("ultimateID"));
                                parentIdParam.doStartTag();
                                if (parentIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(parentIdParam);
                                  parentIdParam.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(parentIdParam);
                                parentIdParam.release();
                                out.write(_jspx_text48);
                                UrlParamTag ultimateIdParam = new UrlParamTag();
                                _jsp_annotationprocessor.inject(ultimateIdParam);
                                _jsp_annotationprocessor.doPostConstruct(ultimateIdParam);
                                ultimateIdParam.setPageContext(pageContext);
                                ultimateIdParam.setParent(failureUrlTag);
                                ultimateIdParam.setParam("ultimateID");
                                ultimateIdParam.setValue(request.getParameter("ultimateID"));
                                ultimateIdParam.doStartTag();
                                if (ultimateIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(ultimateIdParam);
                                  ultimateIdParam.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(ultimateIdParam);
                                ultimateIdParam.release();
                                out.write(_jspx_text48);
                                UrlParamTag actionParam = new UrlParamTag();
                                _jsp_annotationprocessor.inject(actionParam);
                                _jsp_annotationprocessor.doPostConstruct(actionParam);
                                actionParam.setPageContext(pageContext);
                                actionParam.setParent(failureUrlTag);
                                actionParam.setParam("action");
                                // action comes from the request again, which is post_message in
                                // this branch, so the failure URL selects the posting case of the
                                // dispatch.
                                actionParam.setValue(request.getParameter("action"));
                                actionParam.doStartTag();
                                if (actionParam.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(actionParam);
                                  actionParam.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(actionParam);
                                actionParam.release();
                                out.write(_jspx_text48);
                                UrlParamTag trFlagParam = new UrlParamTag();
                                _jsp_annotationprocessor.inject(trFlagParam);
                                _jsp_annotationprocessor.doPostConstruct(trFlagParam);
                                trFlagParam.setPageContext(pageContext);
                                trFlagParam.setParent(failureUrlTag);
                                trFlagParam.setParam("trFlag");
                                trFlagParam.setValue(request.getParameter("trFlag"));
                                trFlagParam.doStartTag();
                                if (trFlagParam.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(trFlagParam);
                                  trFlagParam.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(trFlagParam);
                                trFlagParam.release();
                                out.write(_jspx_text48);
                                InputTag failureUrlInput = new InputTag();
                                _jsp_annotationprocessor.inject(failureUrlInput);
                                _jsp_annotationprocessor.doPostConstruct(failureUrlInput);
                                failureUrlInput.setPageContext(pageContext);
                                failureUrlInput.setParent(failureUrlTag);
                                failureUrlInput.setType("hidden");
                                failureUrlInput.setBean("AddPostFormHandler.failureUrl");
                                // As with the success URL, the value is read only after every
                                // parameter tag of this URL has run.
                                failureUrlInput.setValue(failureUrl.getNewUrl());
                                failureUrlInput.doStartTag();
                                if (failureUrlInput.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(failureUrlInput);
                                  failureUrlInput.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(failureUrlInput);
                                failureUrlInput.release();
                                out.write(_jspx_text11);
                              }
                              if (failureUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(failureUrlTag);
                                failureUrlTag.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(failureUrlTag);
                              failureUrlTag.release();
                              // Subject row. It shows a label cell when trFlag is "T"; otherwise
                              // renderDefaultCase2 writes an empty cell so the row keeps its
                              // layout.
                              out.write(_jspx_text49);
                              out.print(gearBackgroundColor);
                              out.write(_jspx_text50);
                              ExclusiveIfTag subjectLabelChooseTag = new ExclusiveIfTag();
                              _jsp_annotationprocessor.inject(subjectLabelChooseTag);
                              _jsp_annotationprocessor.doPostConstruct(subjectLabelChooseTag);
                              subjectLabelChooseTag.setPageContext(pageContext);
                              subjectLabelChooseTag.setParent(formTag);
                              if (subjectLabelChooseTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_text11);
                                IfTag topicSubjectIfTag = new IfTag();
                                _jsp_annotationprocessor.inject(topicSubjectIfTag);
                                _jsp_annotationprocessor.doPostConstruct(topicSubjectIfTag);
                                topicSubjectIfTag.setPageContext(pageContext);
                                topicSubjectIfTag.setParent(subjectLabelChooseTag);
                                topicSubjectIfTag.setValue("T".equals(request.getParameter("trFlag")));
                                if (topicSubjectIfTag.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jspx_text51);
                                  out.print(gearTextColor);
                                  out.write(_jspx_text52);
                                  out.print(subjectLabel);
                                  out.write(_jspx_text53);
                                }
                                if (topicSubjectIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(topicSubjectIfTag);
                                  topicSubjectIfTag.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(topicSubjectIfTag);
                                topicSubjectIfTag.release();
                                out.write(_jspx_text54);
                                // Fallback of the subject-label chooser. A true result means its
                                // doEndTag returned SKIP_PAGE.
                                if (renderDefaultCase2(subjectLabelChooseTag, pageContext, transactionPushCount)) {
                                  return;
                                }
                                out.write(_jspx_text54);
                              }
                              if (subjectLabelChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(subjectLabelChooseTag);
                                subjectLabelChooseTag.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(subjectLabelChooseTag);
                              subjectLabelChooseTag.release();
                              out.write(_jspx_text1);
                              out.write(_jspx_text2);
                              out.write(_jspx_text2);
                              // Subject field. A reply gets a hidden subject derived from the
                              // parent topic. A new post gets a text field that is empty on first
                              // display, or refilled from the subject parameter when one was sent.
                              ExclusiveIfTag subjectChooseTag = new ExclusiveIfTag();
                              _jsp_annotationprocessor.inject(subjectChooseTag);
                              _jsp_annotationprocessor.doPostConstruct(subjectChooseTag);
                              subjectChooseTag.setPageContext(pageContext);
                              subjectChooseTag.setParent(formTag);
                              if (subjectChooseTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_text56);
                                IfTag replySubjectIfTag = new IfTag();
                                _jsp_annotationprocessor.inject(replySubjectIfTag);
                                _jsp_annotationprocessor.doPostConstruct(replySubjectIfTag);
                                replySubjectIfTag.setPageContext(pageContext);
                                replySubjectIfTag.setParent(subjectChooseTag);
                                replySubjectIfTag.setValue("R".equals(request.getParameter("trFlag")));
                                if (replySubjectIfTag.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jspx_text57);
                                  // Loads the parent topic again from forumID and parentID, this
                                  // time only to derive the reply subject. It is published as
                                  // "parentTopic" so it does not clash with the header's
                                  // "topicThreads".
                                  GetTopicThreadsTag parentTopicTag = new GetTopicThreadsTag();
                                  _jsp_annotationprocessor.inject(parentTopicTag);
                                  _jsp_annotationprocessor.doPostConstruct(parentTopicTag);
                                  parentTopicTag.setPageContext(pageContext);
                                  parentTopicTag.setParent(replySubjectIfTag);
                                  parentTopicTag.setId("parentTopic");
                                  parentTopicTag.setForumID(request.getParameter("forumID"));
                                  parentTopicTag.setTopicID(request.getParameter("parentID"));
                                  if (parentTopicTag.doStartTag() != Tag.SKIP_BODY) {
                                    GetTopicThreadsTag parentTopic = (GetTopicThreadsTag) pageContext.findAttribute("parentTopic");
                                    int parentTopicAfterBody;
                                    do {
                                      out.write(_jspx_text58);
                                      InputTag replySubjectInput = new InputTag();
                                      _jsp_annotationprocessor.inject(replySubjectInput);
                                      _jsp_annotationprocessor.doPostConstruct(replySubjectInput);
                                      replySubjectInput.setPageContext(pageContext);
                                      replySubjectInput.setParent(parentTopicTag);
                                      replySubjectInput.setType("hidden");
                                      replySubjectInput.setBean("AddPostFormHandler.subject");
                                      // The subject is the parent's subject prefixed with "Re: ".
                                      // A parent subject of "Hello" gives "Re: Hello"; a missing
                                      // subject gives "Re: null", because string concatenation
                                      // writes null that way.
                                      replySubjectInput.setValue("Re: " + parentTopic.getTopic().getPropertyValue("subject"));
                                      replySubjectInput.doStartTag();
                                      if (replySubjectInput.doEndTag() == Tag.SKIP_PAGE) {
                                        _jsp_annotationprocessor.doPreDestroy(replySubjectInput);
                                        replySubjectInput.release();
                                        return;
                                      }
                                      _jsp_annotationprocessor.doPreDestroy(replySubjectInput);
                                      replySubjectInput.release();
                                      out.write(_jspx_text59);
                                      // Re-reads "parentTopic" after each doAfterBody, so a
                                      // further pass writes a hidden subject for the topic the tag
                                      // currently publishes.
                                      parentTopicAfterBody = parentTopicTag.doAfterBody();
                                      parentTopic = (GetTopicThreadsTag) pageContext.findAttribute("parentTopic");
                                    } while (parentTopicAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (parentTopicTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsp_annotationprocessor.doPreDestroy(parentTopicTag);
                                    parentTopicTag.release();
                                    return;
                                  }
                                  _jsp_annotationprocessor.doPreDestroy(parentTopicTag);
                                  parentTopicTag.release();
                                  out.write(_jspx_text48);
                                }
                                if (replySubjectIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(replySubjectIfTag);
                                  replySubjectIfTag.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(replySubjectIfTag);
                                replySubjectIfTag.release();
                                out.write(_jspx_text4);
                                DefaultCaseTag subjectDefaultCase = new DefaultCaseTag();
                                _jsp_annotationprocessor.inject(subjectDefaultCase);
                                _jsp_annotationprocessor.doPostConstruct(subjectDefaultCase);
                                subjectDefaultCase.setPageContext(pageContext);
                                subjectDefaultCase.setParent(subjectChooseTag);
                                if (subjectDefaultCase.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jspx_text19);
                                  ExclusiveIfTag subjectValueChooseTag = new ExclusiveIfTag();
                                  _jsp_annotationprocessor.inject(subjectValueChooseTag);
                                  _jsp_annotationprocessor.doPostConstruct(subjectValueChooseTag);
                                  subjectValueChooseTag.setPageContext(pageContext);
                                  subjectValueChooseTag.setParent(subjectDefaultCase);
                                  if (subjectValueChooseTag.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jspx_text57);
                                    IfNullTag subjectNullTag = new IfNullTag();
                                    _jsp_annotationprocessor.inject(subjectNullTag);
                                    _jsp_annotationprocessor.doPostConstruct(subjectNullTag);
                                    subjectNullTag.setPageContext(pageContext);
                                    subjectNullTag.setParent(subjectValueChooseTag);
                                    // No subject parameter means a first display, so renderInput8
                                    // writes the bound text field without a value. Any present
                                    // parameter, even an empty one, goes to the default case and
                                    // is passed back as the value.
                                    subjectNullTag.setValue(request.getParameter("subject"));
                                    if (subjectNullTag.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(_jspx_text60);
                                      if (renderInput8(subjectNullTag, pageContext, transactionPushCount)) {
                                        return;
                                      }
                                      out.write(_jspx_text61);
                                    }
                                    if (subjectNullTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(subjectNullTag);
                                      subjectNullTag.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(subjectNullTag);
                                    subjectNullTag.release();
                                    out.write(_jspx_text62);
                                    DefaultCaseTag subjectValueDefaultCase = new DefaultCaseTag();
                                    _jsp_annotationprocessor.inject(subjectValueDefaultCase);
                                    _jsp_annotationprocessor.doPostConstruct(subjectValueDefaultCase);
                                    subjectValueDefaultCase.setPageContext(pageContext);
                                    subjectValueDefaultCase.setParent(subjectValueChooseTag);
                                    if (subjectValueDefaultCase.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(_jspx_text60);
                                      InputTag subjectInput = new InputTag();
                                      _jsp_annotationprocessor.inject(subjectInput);
                                      _jsp_annotationprocessor.doPostConstruct(subjectInput);
                                      subjectInput.setPageContext(pageContext);
                                      subjectInput.setParent(subjectValueDefaultCase);
                                      subjectInput.setType("text");
                                      subjectInput.setBean("AddPostFormHandler.subject");
                                      // Size 50 and maxlength 255 match the field written by
                                      // renderInput8, so both paths render the same field apart
                                      // from its value.
                                      subjectInput.setSize("50");
                                      subjectInput.setMaxlength("255");
                                      subjectInput.setValue(request.getParameter("subject"));
                                      subjectInput.doStartTag();
                                      if (subjectInput.doEndTag() == Tag.SKIP_PAGE) {
                                        _jsp_annotationprocessor.doPreDestroy(subjectInput);
                                        subjectInput.release();
                                        return;
                                      }
                                      _jsp_annotationprocessor.doPreDestroy(subjectInput);
                                      subjectInput.release();
                                      out.write(_jspx_text61);
                                    }
                                    if (subjectValueDefaultCase.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(subjectValueDefaultCase);
                                      subjectValueDefaultCase.release();
                                      return;
                                    }
                                    _jsp_annotationprocessor.doPreDestroy(subjectValueDefaultCase);
                                    subjectValueDefaultCase.release();
                                    out.write(_jspx_text19);
                                  }
                                  if (subjectValueChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsp_annotationprocessor.doPreDestroy(subjectValueChooseTag);
                                    subjectValueChooseTag.release();
                                    return;
                                  }
                                  _jsp_annotationprocessor.doPreDestroy(subjectValueChooseTag);
                                  subjectValueChooseTag.release();
                                  out.write(_jspx_text8);
                                }
                                if (subjectDefaultCase.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(subjectDefaultCase);
                                  subjectDefaultCase.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(subjectDefaultCase);
                                subjectDefaultCase.release();
                                out.write(_jspx_text1);
                              }
                              if (subjectChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(subjectChooseTag);
                                subjectChooseTag.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(subjectChooseTag);
                              subjectChooseTag.release();
                              out.write(_jspx_text63);
                              out.print(gearBackgroundColor);
                              out.write(_jspx_text64);
                              out.print(gearTextColor);
                              out.write(_jspx_text52);
                              out.print(messageLabel);
                              out.write(_jspx_text65);
                              out.print(gearBackgroundColor);
                              out.write(_jspx_text66);
                              // Message field. It is an empty bound textarea when the message
                              // parameter is absent; otherwise its body is the escaped parameter,
                              // so the text typed before a failed post is shown again.
                              ExclusiveIfTag messageChooseTag = new ExclusiveIfTag();
                              _jsp_annotationprocessor.inject(messageChooseTag);
                              _jsp_annotationprocessor.doPostConstruct(messageChooseTag);
                              messageChooseTag.setPageContext(pageContext);
                              messageChooseTag.setParent(formTag);
                              if (messageChooseTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_text19);
                                IfTag messageNullIfTag = new IfTag();
                                _jsp_annotationprocessor.inject(messageNullIfTag);
                                _jsp_annotationprocessor.doPostConstruct(messageNullIfTag);
                                messageNullIfTag.setPageContext(pageContext);
                                messageNullIfTag.setParent(messageChooseTag);
                                // The test is against null only. An empty message parameter takes
                                // the default case and produces a textarea with an empty body.
                                messageNullIfTag.setValue(request.getParameter("message") == null);
                                if (messageNullIfTag.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jspx_text67);
                                  if (renderTextarea0(messageNullIfTag, pageContext, transactionPushCount)) {
                                    return;
                                  }
                                  out.write(_jspx_text19);
                                }
                                if (messageNullIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(messageNullIfTag);
                                  messageNullIfTag.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(messageNullIfTag);
                                messageNullIfTag.release();
                                out.write(_jspx_text35);
                                DefaultCaseTag messageDefaultCase = new DefaultCaseTag();
                                _jsp_annotationprocessor.inject(messageDefaultCase);
                                _jsp_annotationprocessor.doPostConstruct(messageDefaultCase);
                                messageDefaultCase.setPageContext(pageContext);
                                messageDefaultCase.setParent(messageChooseTag);
                                if (messageDefaultCase.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jspx_text67);
                                  TextareaTag messageTextarea = new TextareaTag();
                                  _jsp_annotationprocessor.inject(messageTextarea);
                                  _jsp_annotationprocessor.doPostConstruct(messageTextarea);
                                  messageTextarea.setPageContext(pageContext);
                                  messageTextarea.setParent(messageDefaultCase);
                                  messageTextarea.setBean("AddPostFormHandler.message");
                                  messageTextarea.setCols("60");
                                  messageTextarea.setRows("12");
                                  messageTextarea.setWrap("PHYSICAL");
                                  // A buffered textarea body is pushed and counted in
                                  // transactionPushCount. If something throws inside, the
                                  // transaction's catch pops that body before doCatch.
                                  int textareaStart = messageTextarea.doStartTag();
                                  if (textareaStart != Tag.SKIP_BODY) {
                                    if (textareaStart != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      transactionPushCount[0]++;
                                      messageTextarea.setBodyContent((BodyContent) out);
                                      messageTextarea.doInitBody();
                                    }
                                    do {
                                      // The submitted message is escaped before it becomes the
                                      // textarea body, so markup the user typed shows as text when
                                      // the form is displayed again. Example: <b>hi</b> becomes
                                      // &lt;b&gt;hi&lt;/b&gt;.
                                      out.print(escapeHtml(request.getParameter("message")));
                                    } while (messageTextarea.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // Pops only if this tag pushed, mirroring the check before the
                                    // loop. This leaves transactionPushCount at the value it had
                                    // before the textarea.
                                    if (textareaStart != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      transactionPushCount[0]--;
                                    }
                                  }
                                  if (messageTextarea.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsp_annotationprocessor.doPreDestroy(messageTextarea);
                                    messageTextarea.release();
                                    return;
                                  }
                                  _jsp_annotationprocessor.doPreDestroy(messageTextarea);
                                  messageTextarea.release();
                                  out.write(_jspx_text19);
                                }
                                if (messageDefaultCase.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(messageDefaultCase);
                                  messageDefaultCase.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(messageDefaultCase);
                                messageDefaultCase.release();
                                out.write(_jspx_text11);
                              }
                              if (messageChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(messageChooseTag);
                                messageChooseTag.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(messageChooseTag);
                              messageChooseTag.release();
                              out.write(_jspx_text68);
                              out.print(gearBackgroundColor);
                              out.write(_jspx_text69);
                              // The submit button's value is the localized save label, and its
                              // bean is AddPostFormHandler.add, the handler property tied to this
                              // button.
                              InputTag submitInput = new InputTag();
                              _jsp_annotationprocessor.inject(submitInput);
                              _jsp_annotationprocessor.doPostConstruct(submitInput);
                              submitInput.setPageContext(pageContext);
                              submitInput.setParent(formTag);
                              submitInput.setType("submit");
                              submitInput.setValue(saveButtonLabel);
                              submitInput.setBean("AddPostFormHandler.add");
                              submitInput.doStartTag();
                              if (submitInput.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(submitInput);
                                submitInput.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(submitInput);
                              submitInput.release();
                              out.write(_jspx_text70);
                            }
                            // Ends the DSP form. The cancel form below is a sibling of it inside
                            // the transaction block, not nested in it.
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                              _jsp_annotationprocessor.doPreDestroy(formTag);
                              formTag.release();
                              return;
                            }
                            _jsp_annotationprocessor.doPreDestroy(formTag);
                            formTag.release();
                            out.write(_jspx_text47);
                            // Cancel is a plain HTML form posted to the cancel URL, with no
                            // handler involved. The reply case returns to the thread list of
                            // ultimateID, and the default case returns to the forum's topic list.
                            ExclusiveIfTag cancelChooseTag = new ExclusiveIfTag();
                            _jsp_annotationprocessor.inject(cancelChooseTag);
                            _jsp_annotationprocessor.doPostConstruct(cancelChooseTag);
                            cancelChooseTag.setPageContext(pageContext);
                            cancelChooseTag.setParent(transactionTag);
                            if (cancelChooseTag.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jspx_text48);
                              IfTag cancelReplyIfTag = new IfTag();
                              _jsp_annotationprocessor.inject(cancelReplyIfTag);
                              _jsp_annotationprocessor.doPostConstruct(cancelReplyIfTag);
                              cancelReplyIfTag.setPageContext(pageContext);
                              cancelReplyIfTag.setParent(cancelChooseTag);
                              cancelReplyIfTag.setValue("R".equals(request.getParameter("trFlag")));
                              if (cancelReplyIfTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_text71);
                                CreateUrlTag cancelUrlTag = new CreateUrlTag();
                                _jsp_annotationprocessor.inject(cancelUrlTag);
                                _jsp_annotationprocessor.doPostConstruct(cancelUrlTag);
                                cancelUrlTag.setPageContext(pageContext);
                                cancelUrlTag.setParent(cancelReplyIfTag);
                                cancelUrlTag.setId("cancelURL");
                                cancelUrlTag.setUrl(environment.getOriginalRequestURI());
                                if (cancelUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                  CreateUrlTag cancelUrl = (CreateUrlTag) pageContext.findAttribute("cancelURL");
                                  // Only the URL comes from the tag. The opening form element is
                                  // written by hand around it, and the hidden fields written after
                                  // the tag end up inside this form.
                                  out.write(_jspx_text72);
                                  out.print(cancelUrl.getNewUrl());
                                  out.write(_jspx_text73);
                                }
                                if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(cancelUrlTag);
                                  cancelUrlTag.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(cancelUrlTag);
                                cancelUrlTag.release();
                                out.write(_jspx_text74);
                                out.print(gearId);
                                out.write(_jspx_text75);
                                // Both IDs sit in single-quoted attributes, so escaping the
                                // apostrophe keeps each value inside its attribute. A missing
                                // parameter prints the text "null", because escapeHtml returns
                                // null.
                                out.print(escapeHtml(request.getParameter("forumID")));
                                out.write(_jspx_text76);
                                out.print(escapeHtml(request.getParameter("ultimateID")));
                                out.write(_jspx_text77);
                                // The threadDisplayCount gear parameter is printed into the
                                // rangeSize field as is.
                                out.print(environment.getGearInstanceParameter("threadDisplayCount"));
                                out.write(_jspx_text78);
                              }
                              if (cancelReplyIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(cancelReplyIfTag);
                                cancelReplyIfTag.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(cancelReplyIfTag);
                              cancelReplyIfTag.release();
                              out.write(_jspx_text48);
                              DefaultCaseTag cancelDefaultCase = new DefaultCaseTag();
                              _jsp_annotationprocessor.inject(cancelDefaultCase);
                              _jsp_annotationprocessor.doPostConstruct(cancelDefaultCase);
                              cancelDefaultCase.setPageContext(pageContext);
                              cancelDefaultCase.setParent(cancelChooseTag);
                              if (cancelDefaultCase.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_text79);
                                // The default case builds its own cancel URL from the same
                                // original request URI. The reply and default cases differ only in
                                // the hidden fields written after the URL tag.
                                CreateUrlTag cancelUrlTag = new CreateUrlTag();
                                _jsp_annotationprocessor.inject(cancelUrlTag);
                                _jsp_annotationprocessor.doPostConstruct(cancelUrlTag);
                                cancelUrlTag.setPageContext(pageContext);
                                cancelUrlTag.setParent(cancelDefaultCase);
                                cancelUrlTag.setId("cancelURL");
                                cancelUrlTag.setUrl(environment.getOriginalRequestURI());
                                if (cancelUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                  CreateUrlTag cancelUrl = (CreateUrlTag) pageContext.findAttribute("cancelURL");
                                  out.write(_jspx_text72);
                                  out.print(cancelUrl.getNewUrl());
                                  out.write(_jspx_text73);
                                }
                                if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(cancelUrlTag);
                                  cancelUrlTag.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(cancelUrlTag);
                                cancelUrlTag.release();
                                out.write(_jspx_text80);
                                out.print(gearId);
                                out.write(_jspx_text81);
                                out.print(escapeHtml(request.getParameter("forumID")));
                                out.write(_jspx_text82);
                                // The default case sends the topic list size from
                                // topicDisplayCountFull, together with action=topic_list written
                                // by _jspx_text83.
                                out.print(environment.getGearInstanceParameter("topicDisplayCountFull"));
                                out.write(_jspx_text83);
                              }
                              if (cancelDefaultCase.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(cancelDefaultCase);
                                cancelDefaultCase.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(cancelDefaultCase);
                              cancelDefaultCase.release();
                              out.write(_jspx_text11);
                            }
                            if (cancelChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                              _jsp_annotationprocessor.doPreDestroy(cancelChooseTag);
                              cancelChooseTag.release();
                              return;
                            }
                            _jsp_annotationprocessor.doPreDestroy(cancelChooseTag);
                            cancelChooseTag.release();
                            // The cancel form's submit button and the closing form tag follow
                            // whichever case ran. The caption is the localized cancel label.
                            out.write(_jspx_text84);
                            out.print(cancelButtonLabel);
                            out.write(_jspx_text85);
                            out.print(gearBackgroundColor);
                            out.write(_jspx_text86);
                          }
                          // A SKIP_PAGE from the transaction tag returns early. The finally still
                          // calls doFinally on the demarcation tag.
                          if (transactionTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jsp_annotationprocessor.doPreDestroy(transactionTag);
                            transactionTag.release();
                            return;
                          }
                          transaction = (DemarcateTransactionTag) pageContext.findAttribute("discussionPostFormXA");
                        } catch (Throwable e) {
                          // Pops every body pushed inside the transaction block, which in this
                          // code can only be the textarea's. out is then back at the writer
                          // outside the block before doCatch.
                          while (transactionPushCount[0]-- > 0) {
                            out = pageContext.popBody();
                          }
                          transactionTag.doCatch(e);
                        } finally {
                          transactionTag.doFinally();
                        }
                        _jsp_annotationprocessor.doPreDestroy(transactionTag);
                        transactionTag.release();
                        out.write(_jspx_text1);
                      }
                      // Closes the write-access case. The no-access default case follows as its
                      // sibling under the access chooser.
                      if (writeAccessIfTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(writeAccessIfTag);
                        writeAccessIfTag.release();
                        return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(writeAccessIfTag);
                      writeAccessIfTag.release();
                      out.write(_jspx_text87);
                      out.write(_jspx_text1);
                      // Default of the access chooser, reached when hasWriteAccess is false. It
                      // shows the localized no-access text and one link back.
                      DefaultCaseTag noAccessCase = new DefaultCaseTag();
                      _jsp_annotationprocessor.inject(noAccessCase);
                      _jsp_annotationprocessor.doPostConstruct(noAccessCase);
                      noAccessCase.setPageContext(pageContext);
                      noAccessCase.setParent(accessChooseTag);
                      if (noAccessCase.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jspx_text88);
                        // The message text comes from the bundle and is printed without escaping.
                        out.print(noAccessMessage);
                        out.write(_jspx_text89);
                        out.write(_jspx_text90);
                        // Link target: a reply request (trFlag "R") links to the thread list, and
                        // anything else links to the topic list.
                        ExclusiveIfTag linkChooseTag = new ExclusiveIfTag();
                        _jsp_annotationprocessor.inject(linkChooseTag);
                        _jsp_annotationprocessor.doPostConstruct(linkChooseTag);
                        linkChooseTag.setPageContext(pageContext);
                        linkChooseTag.setParent(noAccessCase);
                        if (linkChooseTag.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jspx_text91);
                          IfTag linkReplyIfTag = new IfTag();
                          _jsp_annotationprocessor.inject(linkReplyIfTag);
                          _jsp_annotationprocessor.doPostConstruct(linkReplyIfTag);
                          linkReplyIfTag.setPageContext(pageContext);
                          linkReplyIfTag.setParent(linkChooseTag);
                          linkReplyIfTag.setValue("R".equals(request.getParameter("trFlag")));
                          if (linkReplyIfTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jspx_text92);
                            // Thread list link: paf_dm=full, the gear id, forumID, topicID from
                            // ultimateID, and action=thread_list. Unlike the success URL, it
                            // carries no rangeSize.
                            CreateUrlTag threadUrlTag = new CreateUrlTag();
                            _jsp_annotationprocessor.inject(threadUrlTag);
                            _jsp_annotationprocessor.doPostConstruct(threadUrlTag);
                            threadUrlTag.setPageContext(pageContext);
                            threadUrlTag.setParent(linkReplyIfTag);
                            threadUrlTag.setId("threadURL");
                            threadUrlTag.setUrl(environment.getOriginalRequestURI());
                            if (threadUrlTag.doStartTag() != Tag.SKIP_BODY) {
                              CreateUrlTag threadUrl = (CreateUrlTag) pageContext.findAttribute("threadURL");
                              out.write(_jspx_text93);
                              if (renderUrlParam18(threadUrlTag, pageContext, pushCount)) {
                                return;
                              }
                              out.write(_jspx_text94);
                              UrlParamTag gearIdParam = new UrlParamTag();
                              _jsp_annotationprocessor.inject(gearIdParam);
                              _jsp_annotationprocessor.doPostConstruct(gearIdParam);
                              gearIdParam.setPageContext(pageContext);
                              gearIdParam.setParent(threadUrlTag);
                              gearIdParam.setParam("paf_gear_id");
                              gearIdParam.setValue(gearId);
                              gearIdParam.doStartTag();
                              if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                                gearIdParam.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                              gearIdParam.release();
                              out.write(_jspx_text93);
                              UrlParamTag forumIdParam = new UrlParamTag();
                              _jsp_annotationprocessor.inject(forumIdParam);
                              _jsp_annotationprocessor.doPostConstruct(forumIdParam);
                              forumIdParam.setPageContext(pageContext);
                              forumIdParam.setParent(threadUrlTag);
                              forumIdParam.setParam("forumID");
                              forumIdParam.setValue(request.getParameter("forumID"));
                              forumIdParam.doStartTag();
                              if (forumIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                                forumIdParam.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                              forumIdParam.release();
                              out.write(_jspx_text93);
                              UrlParamTag topicIdParam = new UrlParamTag();
                              _jsp_annotationprocessor.inject(topicIdParam);
                              _jsp_annotationprocessor.doPostConstruct(topicIdParam);
                              topicIdParam.setPageContext(pageContext);
                              topicIdParam.setParent(threadUrlTag);
                              topicIdParam.setParam("topicID");
                              topicIdParam.setValue(request.getParameter("ultimateID"));
                              topicIdParam.doStartTag();
                              if (topicIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(topicIdParam);
                                topicIdParam.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(topicIdParam);
                              topicIdParam.release();
                              out.write(_jspx_text93);
                              if (renderUrlParam22(threadUrlTag, pageContext, pushCount)) {
                                return;
                              }
                              // The href uses the URL built after the tag's five parameter tags.
                              // The caption is the localized thread-list text.
                              out.write(_jspx_text95);
                              out.print(threadUrl.getNewUrl());
                              out.write(_jspx_text96);
                              out.print(threadListLinkText);
                              out.write(_jspx_text97);
                            }
                            if (threadUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                              _jsp_annotationprocessor.doPreDestroy(threadUrlTag);
                              threadUrlTag.release();
                              return;
                            }
                            _jsp_annotationprocessor.doPreDestroy(threadUrlTag);
                            threadUrlTag.release();
                            out.write(_jspx_text98);
                          }
                          if (linkReplyIfTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jsp_annotationprocessor.doPreDestroy(linkReplyIfTag);
                            linkReplyIfTag.release();
                            return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(linkReplyIfTag);
                          linkReplyIfTag.release();
                          out.write(_jspx_text98);
                          DefaultCaseTag linkDefaultCase = new DefaultCaseTag();
                          _jsp_annotationprocessor.inject(linkDefaultCase);
                          _jsp_annotationprocessor.doPostConstruct(linkDefaultCase);
                          linkDefaultCase.setPageContext(pageContext);
                          linkDefaultCase.setParent(linkChooseTag);
                          if (linkDefaultCase.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jspx_text99);
                            // Topic list link: paf_dm=full, the gear id, forumID, and
                            // action=topic_list, with no rangeSize.
                            CreateUrlTag topicUrlTag = new CreateUrlTag();
                            _jsp_annotationprocessor.inject(topicUrlTag);
                            _jsp_annotationprocessor.doPostConstruct(topicUrlTag);
                            topicUrlTag.setPageContext(pageContext);
                            topicUrlTag.setParent(linkDefaultCase);
                            topicUrlTag.setId("threadURL");
                            topicUrlTag.setUrl(environment.getOriginalRequestURI());
                            if (topicUrlTag.doStartTag() != Tag.SKIP_BODY) {
                              CreateUrlTag topicUrl = (CreateUrlTag) pageContext.findAttribute("threadURL");
                              out.write(_jspx_text100);
                              if (renderUrlParam23(topicUrlTag, pageContext, pushCount)) {
                                return;
                              }
                              out.write(_jspx_text101);
                              UrlParamTag gearIdParam = new UrlParamTag();
                              _jsp_annotationprocessor.inject(gearIdParam);
                              _jsp_annotationprocessor.doPostConstruct(gearIdParam);
                              gearIdParam.setPageContext(pageContext);
                              gearIdParam.setParent(topicUrlTag);
                              gearIdParam.setParam("paf_gear_id");
                              gearIdParam.setValue(gearId);
                              gearIdParam.doStartTag();
                              if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                                gearIdParam.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(gearIdParam);
                              gearIdParam.release();
                              out.write(_jspx_text100);
                              UrlParamTag forumIdParam = new UrlParamTag();
                              _jsp_annotationprocessor.inject(forumIdParam);
                              _jsp_annotationprocessor.doPostConstruct(forumIdParam);
                              forumIdParam.setPageContext(pageContext);
                              forumIdParam.setParent(topicUrlTag);
                              forumIdParam.setParam("forumID");
                              forumIdParam.setValue(request.getParameter("forumID"));
                              forumIdParam.doStartTag();
                              if (forumIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                                forumIdParam.release();
                                return;
                              }
                              _jsp_annotationprocessor.doPreDestroy(forumIdParam);
                              forumIdParam.release();
                              out.write(_jspx_text100);
                              if (renderUrlParam26(topicUrlTag, pageContext, pushCount)) {
                                return;
                              }
                              out.write(_jspx_text102);
                              // The href uses the URL built after the tag's four parameter tags.
                              // The caption is the localized topic-list text.
                              out.print(topicUrl.getNewUrl());
                              out.write(_jspx_text96);
                              out.print(topicListLinkText);
                              out.write(_jspx_text97);
                            }
                            if (topicUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                              _jsp_annotationprocessor.doPreDestroy(topicUrlTag);
                              topicUrlTag.release();
                              return;
                            }
                            _jsp_annotationprocessor.doPreDestroy(topicUrlTag);
                            topicUrlTag.release();
                            out.write(_jspx_text98);
                          }
                          if (linkDefaultCase.doEndTag() == Tag.SKIP_PAGE) {
                            _jsp_annotationprocessor.doPreDestroy(linkDefaultCase);
                            linkDefaultCase.release();
                            return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(linkDefaultCase);
                          linkDefaultCase.release();
                          out.write(_jspx_text103);
                        }
                        if (linkChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                          _jsp_annotationprocessor.doPreDestroy(linkChooseTag);
                          linkChooseTag.release();
                          return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(linkChooseTag);
                        linkChooseTag.release();
                        out.write(_jspx_text104);
                      }
                      if (noAccessCase.doEndTag() == Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(noAccessCase);
                        noAccessCase.release();
                        return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(noAccessCase);
                      noAccessCase.release();
                      out.write(_jspx_text2);
                    }
                    if (accessChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(accessChooseTag);
                      accessChooseTag.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(accessChooseTag);
                    accessChooseTag.release();
                    out.write(_jspx_text1);
                    // Ends one pass of the gear environment body. A further pass re-reads "pafEnv"
                    // and rebuilds labels, access and form from scratch.
                    gearEnvAfterBody = gearEnvTag.doAfterBody();
                    environment = (GearEnvironment) pageContext.findAttribute("pafEnv");
                  } while (gearEnvAfterBody == IterationTag.EVAL_BODY_AGAIN);
                }
                // The gear environment tag's end handler. The trailing newlines after it are
                // written only when the page continues.
                if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
                  _jsp_annotationprocessor.doPreDestroy(gearEnvTag);
                  gearEnvTag.release();
                  return;
                }
                _jsp_annotationprocessor.doPreDestroy(gearEnvTag);
                gearEnvTag.release();
                out.write(_jspx_text2);
                out.write(_jspx_text2);
                out.write(_jspx_text7);
              }
              if (postMessageIfTag.doEndTag() == Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(postMessageIfTag);
                postMessageIfTag.release();
                return;
              }
              _jsp_annotationprocessor.doPreDestroy(postMessageIfTag);
              postMessageIfTag.release();
              out.write(_jspx_text105);
              // thread_list case: includes /threadList.jsp into the current output and flushes out
              // first, the same way as the topic_list case.
              IfTag threadListIfTag = new IfTag();
              _jsp_annotationprocessor.inject(threadListIfTag);
              _jsp_annotationprocessor.doPostConstruct(threadListIfTag);
              threadListIfTag.setPageContext(pageContext);
              threadListIfTag.setParent(actionChooseTag);
              threadListIfTag.setValue(request.getParameter("action").equals("thread_list"));
              if (threadListIfTag.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jspx_text6);
                JspRuntimeLibrary.include(request, response, "/threadList.jsp", out, true);
                out.write(_jspx_text7);
              }
              if (threadListIfTag.doEndTag() == Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(threadListIfTag);
                threadListIfTag.release();
                return;
              }
              _jsp_annotationprocessor.doPreDestroy(threadListIfTag);
              threadListIfTag.release();
              out.write(_jspx_text105);
              // Fallback for any other action value. A true result means the default case returned
              // SKIP_PAGE.
              if (renderDefaultCase9(actionChooseTag, pageContext, pushCount)) {
                return;
              }
              out.write(_jspx_text106);
            }
            if (actionChooseTag.doEndTag() == Tag.SKIP_PAGE) {
              _jsp_annotationprocessor.doPreDestroy(actionChooseTag);
              actionChooseTag.release();
              return;
            }
            _jsp_annotationprocessor.doPreDestroy(actionChooseTag);
            actionChooseTag.release();
            out.write(_jspx_text2);
          }
          if (actionNotNullTag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(actionNotNullTag);
            actionNotNullTag.release();
            return;
          }
          _jsp_annotationprocessor.doPreDestroy(actionNotNullTag);
          actionNotNullTag.release();
          out.write(_jspx_text107);
          // Absent action: includes the forum list page, the same page the default case uses for
          // unrecognized action values.
          IfNullTag actionNullTag = new IfNullTag();
          _jsp_annotationprocessor.inject(actionNullTag);
          _jsp_annotationprocessor.doPostConstruct(actionNullTag);
          actionNullTag.setPageContext(pageContext);
          actionNullTag.setParent(pageTag);
          actionNullTag.setValue(request.getParameter("action"));
          if (actionNullTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jspx_text6);
            JspRuntimeLibrary.include(request, response, "/fullForumList.jsp", out, true);
            out.write(_jspx_text2);
          }
          if (actionNullTag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(actionNullTag);
            actionNullTag.release();
            return;
          }
          _jsp_annotationprocessor.doPreDestroy(actionNullTag);
          actionNullTag.release();
          out.write(_jspx_text108);
        }
        // The PageTag's end handler. On SKIP_PAGE it returns after cleanup, and the trailing
        // newlines below are not written.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_annotationprocessor.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable e) {
        // Pops any bodies counted in pushCount, so out is the page writer again before
        // pageTag.doCatch handles the exception.
        while (pushCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(e);
      } finally {
        // Runs on every exit from the PageTag block, including each early return from the nested
        // SKIP_PAGE checks.
        pageTag.doFinally();
      }
      _jsp_annotationprocessor.doPreDestroy(pageTag);
      pageTag.release();
      out.write(_jspx_text2);
      out.write(_jspx_text2);
    } catch (Throwable t) {
      // A SkipPageException is the normal way for a tag to end a page, so it is not treated as an
      // error. Anything else clears the unflushed buffer, if there is one, and goes to
      // handlePageException. A WsSkipPageException only prints its stack trace when tracing is on.
      if (!(t instanceof SkipPageException)) {
        // Clearing affects only output not yet flushed. After an autoflush or a flushing include,
        // whatever was already sent stays with the client, and the error output follows it.
        if (originalOut != null && originalOut.getBufferSize() != 0) {
          originalOut.clearBuffer();
        }
        // The page context is null when getPageContext itself failed. In that case there is
        // nothing to report the exception through, and it is not rethrown.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Hands the page context back to the factory on every path, including the SKIP_PAGE returns
      // inside the try.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the framework-locale tag once, with no attributes, under the given parent. It returns
   * true when that tag's doEndTag gave SKIP_PAGE, and the caller then returns at once. Every
   * helper below follows this same contract and the same inject, post-construct, pre-destroy and
   * release sequence.
   */
  private boolean renderSetFrameworkLocale0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    SetFrameworkLocaleTag localeTag = new SetFrameworkLocaleTag();
    _jsp_annotationprocessor.inject(localeTag);
    _jsp_annotationprocessor.doPostConstruct(localeTag);
    localeTag.setPageContext(pageContext);
    localeTag.setParent((Tag) parent);
    localeTag.doStartTag();
    if (localeTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(localeTag);
      localeTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(localeTag);
    localeTag.release();
    return false;
  }

  /**
   * Imports /atg/portal/gear/discussion/AddPostFormHandler under its short name. It returns true
   * only on SKIP_PAGE. It must run before any tag that uses an AddPostFormHandler bean path.
   */
  private boolean renderImportBean0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jsp_annotationprocessor.inject(importBeanTag);
    _jsp_annotationprocessor.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/portal/gear/discussion/AddPostFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile the same way the form handler is imported. It returns true
   * only on SKIP_PAGE.
   */
  private boolean renderImportBean1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jsp_annotationprocessor.inject(importBeanTag);
    _jsp_annotationprocessor.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Supplies the Switch droplet's "value" param from AddPostFormHandler.formError. That value
   * decides whether the "true" oparam with the error list renders.
   */
  private boolean renderParam0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _jsp_annotationprocessor.inject(paramTag);
    _jsp_annotationprocessor.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("value");
    paramTag.setBean("AddPostFormHandler.formError");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Supplies the inner droplet's "exceptions" param from AddPostFormHandler.formExceptions. The
   * droplet renders its output oparam once per entry.
   */
  private boolean renderParam1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    _jsp_annotationprocessor.inject(paramTag);
    _jsp_annotationprocessor.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setName("exceptions");
    paramTag.setBean("AddPostFormHandler.formExceptions");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the reply success URL, fixing the mode at full rather than repeating the
   * current display mode as the failure URL does.
   */
  private boolean renderUrlParam0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jsp_annotationprocessor.inject(urlParamTag);
    _jsp_annotationprocessor.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("paf_dm");
    urlParamTag.setValue("full");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Adds action=thread_list to the reply success URL. That is the value the dispatch at the top of
   * _jspService matches to include /threadList.jsp.
   */
  private boolean renderUrlParam4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jsp_annotationprocessor.inject(urlParamTag);
    _jsp_annotationprocessor.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("action");
    urlParamTag.setValue("thread_list");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Adds the same paf_dm=full parameter as renderUrlParam0, this time for the new-topic success
   * URL.
   */
  private boolean renderUrlParam6(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jsp_annotationprocessor.inject(urlParamTag);
    _jsp_annotationprocessor.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("paf_dm");
    urlParamTag.setValue("full");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Adds action=topic_list to the new-topic success URL. That is the value the dispatch matches to
   * include /topicList.jsp.
   */
  private boolean renderUrlParam9(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jsp_annotationprocessor.inject(urlParamTag);
    _jsp_annotationprocessor.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("action");
    urlParamTag.setValue("topic_list");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Fallback of the subject-label chooser. It writes an empty cell, <td>&nbsp;</td>, in place of
   * the label for any trFlag other than "T". It writes through the page context's current out, so
   * the cell lands wherever the caller is writing.
   */
  private boolean renderDefaultCase2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DefaultCaseTag defaultCaseTag = new DefaultCaseTag();
    _jsp_annotationprocessor.inject(defaultCaseTag);
    _jsp_annotationprocessor.doPostConstruct(defaultCaseTag);
    defaultCaseTag.setPageContext(pageContext);
    defaultCaseTag.setParent((Tag) parent);
    if (defaultCaseTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text55);
    }
    if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(defaultCaseTag);
      defaultCaseTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(defaultCaseTag);
    defaultCaseTag.release();
    return false;
  }

  /**
   * Writes a subject text field bound to AddPostFormHandler.subject with no value set. It is used
   * on first display, when no subject parameter came in.
   */
  private boolean renderInput8(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _jsp_annotationprocessor.inject(inputTag);
    _jsp_annotationprocessor.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setType("text");
    inputTag.setBean("AddPostFormHandler.subject");
    inputTag.setSize("50");
    inputTag.setMaxlength("255");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Writes an empty message textarea bound to AddPostFormHandler.message, 60 columns by 12 rows
   * with physical wrapping. No body is rendered, unlike the default case, which writes the escaped
   * message parameter.
   */
  private boolean renderTextarea0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    TextareaTag textareaTag = new TextareaTag();
    _jsp_annotationprocessor.inject(textareaTag);
    _jsp_annotationprocessor.doPostConstruct(textareaTag);
    textareaTag.setPageContext(pageContext);
    textareaTag.setParent((Tag) parent);
    textareaTag.setBean("AddPostFormHandler.message");
    textareaTag.setCols("60");
    textareaTag.setRows("12");
    textareaTag.setWrap("PHYSICAL");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(textareaTag);
      textareaTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(textareaTag);
    textareaTag.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the no-access link back to the thread list.
   */
  private boolean renderUrlParam18(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jsp_annotationprocessor.inject(urlParamTag);
    _jsp_annotationprocessor.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("paf_dm");
    urlParamTag.setValue("full");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Adds action=thread_list to the no-access thread list link, the value the dispatch matches for
   * the thread list include.
   */
  private boolean renderUrlParam22(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jsp_annotationprocessor.inject(urlParamTag);
    _jsp_annotationprocessor.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("action");
    urlParamTag.setValue("thread_list");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the no-access link back to the topic list.
   */
  private boolean renderUrlParam23(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jsp_annotationprocessor.inject(urlParamTag);
    _jsp_annotationprocessor.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("paf_dm");
    urlParamTag.setValue("full");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Adds action=topic_list to the no-access topic list link, the value the dispatch matches for
   * the topic list include.
   */
  private boolean renderUrlParam26(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jsp_annotationprocessor.inject(urlParamTag);
    _jsp_annotationprocessor.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("action");
    urlParamTag.setValue("topic_list");
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Fallback of the action dispatch. It includes /fullForumList.jsp for any action other than
   * topic_list, post_message or thread_list. Because it is a separate method, it gets the request
   * and response from the page context for the include.
   */
  private boolean renderDefaultCase9(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    DefaultCaseTag defaultCaseTag = new DefaultCaseTag();
    _jsp_annotationprocessor.inject(defaultCaseTag);
    _jsp_annotationprocessor.doPostConstruct(defaultCaseTag);
    defaultCaseTag.setPageContext(pageContext);
    defaultCaseTag.setParent((Tag) parent);
    if (defaultCaseTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text6);
      // flush=true writes out's buffered content to the client before the included page runs.
      // After that, the outer catch can no longer clear that output.
      JspRuntimeLibrary.include(request, response, "/fullForumList.jsp", out, true);
      out.write(_jspx_text7);
    }
    if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(defaultCaseTag);
      defaultCaseTag.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(defaultCaseTag);
    defaultCaseTag.release();
    return false;
  }
}
