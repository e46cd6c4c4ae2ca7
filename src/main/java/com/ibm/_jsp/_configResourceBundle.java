/*
 * Renders an HTML form for changing one gear instance setting, the resourceBundle parameter, and
 * posts it as multipart data back to the gear's original request URI. _jspService writes fixed
 * HTML fragments in order and, in between, runs a nested tree of tag handlers: page, gear
 * environment, message, form, URL and input tags. Every handler goes through the same steps:
 * inject, post-construct, set context and parent, start, end, pre-destroy, release. If any
 * doEndTag returns SKIP_PAGE, the request returns at once. The one-element push counter is shared
 * with the helper methods and the catch block, so that body writers can be unwound after an
 * exception.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for one page: _jspService does the work, and _jspInit must have run first, because every
 * tag handler is set up through the annotation helper that _jspInit obtains.
 */
public final class _configResourceBundle extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * One factory for the class, shared by all instances and requests; it supplies each request's
   * page context and the application's EL context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = 
  javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Four entries, one for each tag library descriptor the page uses; getDependants returns this
   * array itself, not a copy.
   */
  private static String[] _jspx_dependants = 
  new String[4];

  static {
    // Each entry is a descriptor path followed by further fields separated by ^.
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
  }

  /**
   * Injects resources into each tag handler and runs its post-construct and pre-destroy callbacks;
   * it is null until _jspInit runs, so no handler may be created before then.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returned as-is by getVersionInformation.
   */
  private static String _jspx_classVersion = "7.0.0.17";
  /**
   * Reported by isDebugClassFile; it is always false here.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Gives the container the descriptor list above.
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
   * Set to true only as the last step of _jspInit, so if either lookup there throws, the flag
   * stays false and the next request runs _jspInit again.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Template text kept as char arrays, built once per class and written by out.write on every
   * request. Fragments 9 through 16 each end inside an open value attribute of a hidden input; the
   * print call that follows each one fills that attribute, and the next fragment closes it.
   */
  private static final char[] _jspx_html_1 = "\n\n".toCharArray();
  private static final char[] _jspx_html_2 = "\n".toCharArray();
  private static final char[] _jspx_html_3 = "\n\n\n".toCharArray();
  private static final char[] _jspx_html_4 = 
  "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\n"
  .toCharArray();
  private static final char[] _jspx_html_5 = "\n ".toCharArray();
  private static final char[] _jspx_html_6 = "\n  ".toCharArray();
  private static final char[] _jspx_html_7 = 
  "  \n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n<font class=\"smaller\">"
  .toCharArray();
  private static final char[] _jspx_html_8 = 
  "</font>\n</td></tr></table>\n  \n<img src='/gear/discussion/images/clear.gif' height=\"1\" width=\"1\" border=\"0\"><br>\n\n\n\n  \n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n"
  .toCharArray();
  private static final char[] _jspx_html_9 = 
  "\n\t\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\""
  .toCharArray();
  private static final char[] _jspx_html_10 = 
  "\"/>\n  <input type=\"hidden\" name=\"paf_page_id\" value=\""
  .toCharArray();
  private static final char[] _jspx_html_11 = 
  "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  private static final char[] _jspx_html_12 = 
  "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  private static final char[] _jspx_html_13 = 
  "\"/>\n  <input type=\"hidden\" name=\"paf_page_url\" value=\""
  .toCharArray();
  private static final char[] _jspx_html_14 = 
  "\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value=\""
  .toCharArray();
  private static final char[] _jspx_html_15 = 
  "\"/>\n  <input type=\"hidden\" name=\"paf_success_url\" value=\""
  .toCharArray();
  private static final char[] _jspx_html_16 = "\"/>\n\n  ".toCharArray();
  private static final char[] _jspx_html_17 = "\n    ".toCharArray();
  private static final char[] _jspx_html_18 = 
  "\n\n \n\n    <tr>\n      <td  colspan=\"2\" align=\"left\"><font class=\"smaller\">"
  .toCharArray();
  private static final char[] _jspx_html_19 = 
  "</font>\n      \n      <br>\n\t  ".toCharArray();
  private static final char[] _jspx_html_20 = 
  "\n      </td>\n    </tr>\n    <tr>\n      <td colspan=2><img src=\"/gear/discussion/images/clear.gif\" height=2 width=1 border=0></td>\n    </tr>\n\n\n    <tr VALIGN=\"top\" ALIGN=\"left\"> \n      \n      <td align=\"left\" colspan=\"2\">"
  .toCharArray();
  private static final char[] _jspx_html_21 = "&nbsp;&nbsp;&nbsp;"
  .toCharArray();
  private static final char[] _jspx_html_22 = 
  "\n      </td>\n    </tr>\n    <tr>\n      <td colspan=2><img src=\"/gear/discussion/images/clear.gif\" height=10 width=1 border=0></td>\n    </tr>\n"
  .toCharArray();
  private static final char[] _jspx_html_23 = "\n  </TABLE>\n\n\n\n"
  .toCharArray();
  /**
   * Taken from the application's JSP context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  
  /**
   * Lazy set-up, called from _jspService on the first request; the flag is set last, so it marks
   * success only after both lookups have returned.
   */
  public void _jspInit()
  {
    // Both lookups go through the servlet context, so getServletConfig must already be set when
    // this runs.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  // Escapes request values written into HTML attributes; null is passed through unchanged.
  private static String _jspx_escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The capacity is only a starting size, and the builder grows as escapes add characters.
    // Example: a"b<c, 5 characters, becomes a&quot;b&lt;c, 13 characters.
    StringBuilder escaped = new StringBuilder(value.length());
    // Walks the string one char at a time. Any char other than the five handled below is copied
    // unchanged, including non-ASCII text and both halves of a surrogate pair, so an empty input
    // gives an empty output.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Both quote characters are escaped, so the result can go inside either a single- or
      // double-quoted attribute. & is escaped in the same single pass, so an existing &amp;
      // becomes &amp;amp;.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    // On input with none of the five special chars, the result has the same content as the input,
    // in a new string.
    return escaped.toString();
  }
  
  /**
   * Handles every request. It sets the response type, gets a page context, and writes the page
   * inside the page tag. Any Throwable from that tag's body goes to the tag's doCatch; anything
   * thrown outside it goes to the outer catch. The finally block releases the page context on
   * every exit, including the early returns taken when a tag ends the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    // These start as null so the outer catch and finally can test and release them even when
    // getPageContext itself throws.
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer, because out is swapped for body-content writers while message
    // bodies are buffered. The error path goes back to this writer before clearing output.
    JspWriter _jspx_out = null;
    

 
    // Runs init on demand; without it, _jspx_iaHelper would be null at the first tag.
    if(!_jspx_isJspInited)
      _jspInit();
    try {

      // Set before the page context and writer are created, so the writer is made for text/html.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);

      // The return values of these three calls are not used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Whitespace that lies outside the tags in the page source.
      out.write(_jspx_html_1);
      out.write(_jspx_html_2);
      out.write(_jspx_html_2);
      out.write(_jspx_html_2);
      out.write(_jspx_html_1);
      {
        // Outermost handler. Every other tag on the page is nested inside its body, and it is the
        // only one whose doCatch and doFinally are called.
        atg.taglib.dspjsp.PageTag _jspx_th_PageTag = new atg.taglib.dspjsp.PageTag();
        _jspx_iaHelper.inject(_jspx_th_PageTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_PageTag);

        _jspx_th_PageTag.setPageContext(pageContext);
        _jspx_th_PageTag.setParent(null);

        // An array rather than an int, so the helper methods and the catch block below share one
        // count of body writers pushed but not yet popped.
        int[] _jspx_push_body_count_PageTag = new int[] { 0 };

        try {
          int _jspx_eval_PageTag = _jspx_th_PageTag.doStartTag();
          // If doStartTag returns SKIP_BODY, all content below is skipped and control goes
          // straight to the page tag's doEndTag.
          if (_jspx_eval_PageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_html_1);
            // The bundle tag comes before every message tag, because the message tags below set
            // only keys and no bundle of their own. A true return means SKIP_PAGE, and the request
            // stops here.
            if (_jspx_meth_i18n_bundle_0(_jspx_th_PageTag, pageContext,
            _jspx_push_body_count_PageTag)) {
              return;
            }
            out.write(_jspx_html_2);
            {
              org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_MessageTag = new org.apache.taglibs.i18n.MessageTag();
              _jspx_iaHelper.inject(_jspx_th_i18n_MessageTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_MessageTag);

              _jspx_th_i18n_MessageTag.setPageContext(pageContext);
              _jspx_th_i18n_MessageTag.setParent(_jspx_th_PageTag);
              // Setting the id puts the looked-up text into a scope attribute, which findAttribute
              // reads right after the tag ends; the label is used later on the finish button.
              _jspx_th_i18n_MessageTag.setId("finishButtonLabel");
              _jspx_th_i18n_MessageTag.setKey("finish-button-label");
              _jspx_th_i18n_MessageTag.doStartTag();
              if (_jspx_th_i18n_MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
                _jspx_th_i18n_MessageTag.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
              _jspx_th_i18n_MessageTag.release();
            }
            // findAttribute searches page, request, session, then application scope; it returns
            // null if the message tag stored nothing under this name.
            String finishButtonLabel = (String)pageContext.findAttribute("finishButtonLabel");
            out.write(_jspx_html_2);
            {
              org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_MessageTag = new org.apache.taglibs.i18n.MessageTag();
              _jspx_iaHelper.inject(_jspx_th_i18n_MessageTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_MessageTag);

              _jspx_th_i18n_MessageTag.setPageContext(pageContext);
              _jspx_th_i18n_MessageTag.setParent(_jspx_th_PageTag);
              _jspx_th_i18n_MessageTag.setId("cancelButtonLabel");
              _jspx_th_i18n_MessageTag.setKey("cancel-button-label");
              _jspx_th_i18n_MessageTag.doStartTag();
              if (_jspx_th_i18n_MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
                _jspx_th_i18n_MessageTag.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
              _jspx_th_i18n_MessageTag.release();
            }
            // Used later as the label of the cancel submit button.
            String cancelButtonLabel = (String)pageContext.findAttribute("cancelButtonLabel");
            out.write(_jspx_html_1);
            {
              // Makes the gear environment available as the pafEnv attribute; everything from the
              // form-handler import to the closing table is its body.
              atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_InitializeGearEnvironmentTag = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
              _jspx_iaHelper.inject(_jspx_th_InitializeGearEnvironmentTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_InitializeGearEnvironmentTag);

              _jspx_th_InitializeGearEnvironmentTag.setPageContext(pageContext);
              _jspx_th_InitializeGearEnvironmentTag.setParent(_jspx_th_PageTag);
              _jspx_th_InitializeGearEnvironmentTag.setId("pafEnv");
              // If doStartTag returns SKIP_BODY, no form is written and control goes to this tag's
              // doEndTag.
              int _jspx_eval__jspx_th_InitializeGearEnvironmentTag = _jspx_th_InitializeGearEnvironmentTag.doStartTag();
              if (_jspx_eval__jspx_th_InitializeGearEnvironmentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Read once before the first pass. It is read again after each doAfterBody,
                // because the tag may bind a different object between passes.
                GearEnvironment pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass
                // recomputes the locals below from the current pafEnv and the request.
                do {
                  out.write(_jspx_html_1);
                  // The original URI serves twice: as the form action and as the base of the
                  // success and cancel URL.
                  String original = pafEnv.getOriginalRequestURI();
                  String gearId = pafEnv.getGear().getId();
                  // Request parameters are null when absent. JspWriter.print writes null as the
                  // text null, so a missing paf_page_id shows up in its hidden field as that word.
                  String pageId = request.getParameter("paf_page_id");
                  String pageUrl = request.getParameter("paf_page_url");
                  // The escaped copies are printed only into the hidden inputs; the URL parameter
                  // tags further down get the raw values.
                  String encodedPageUrl = ServletUtil.escapeURLString(pageUrl);
                  String communityId = request.getParameter("paf_community_id");
                  String successUrl = request.getParameter("paf_success_url");
                  String encodedSuccessUrl = ServletUtil.escapeURLString(successUrl);
                  out.write(_jspx_html_1);
                  // The form handler is imported before any tag that names it by its short name,
                  // GearConfigFormHandler.
                  if (_jspx_meth_dsp_importbean_0(_jspx_th_InitializeGearEnvironmentTag, pageContext,
                  _jspx_push_body_count_PageTag)) {
                    return;
                  }
                  out.write(_jspx_html_1);
                  // On every pass, before the form is written, this sets the handler's
                  // initializeDefaultValues property to a fixed literal.
                  if (_jspx_meth_dsp_setvalue_0(_jspx_th_InitializeGearEnvironmentTag, pageContext,
                  _jspx_push_body_count_PageTag)) {
                    return;
                  }
                  out.write(_jspx_html_3);
                  {
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_MessageTag = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_MessageTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_MessageTag);

                    _jspx_th_i18n_MessageTag.setPageContext(pageContext);
                    _jspx_th_i18n_MessageTag.setParent(_jspx_th_InitializeGearEnvironmentTag);
                    // The text stored here is passed as the second argument of the title message
                    // below.
                    _jspx_th_i18n_MessageTag.setId("i18n_quote");
                    _jspx_th_i18n_MessageTag.setKey("html_quote");
                    _jspx_th_i18n_MessageTag.doStartTag();
                    if (_jspx_th_i18n_MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
                      _jspx_th_i18n_MessageTag.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
                    _jspx_th_i18n_MessageTag.release();
                  }
                  // Can be null if no text was stored; it is then passed as a null message
                  // argument.
                  String quote = (String)pageContext.findAttribute("i18n_quote");
                  out.write(_jspx_html_4);
                  {
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_MessageTag = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_MessageTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_MessageTag);

                    _jspx_th_i18n_MessageTag.setPageContext(pageContext);
                    _jspx_th_i18n_MessageTag.setParent(_jspx_th_InitializeGearEnvironmentTag);
                    // No id is set, so the formatted title is written into the page header instead
                    // of being stored.
                    _jspx_th_i18n_MessageTag.setKey("change-resource-title");
                    int _jspx_eval__jspx_th_i18n_MessageTag = _jspx_th_i18n_MessageTag.doStartTag();
                    if (_jspx_eval__jspx_th_i18n_MessageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip
                      // result buffers the body in a new BodyContent writer. The counter goes up
                      // so that, if an exception occurs, the catch block knows how many writers to
                      // pop.
                      if (_jspx_eval__jspx_th_i18n_MessageTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_PageTag[0]++;
                        _jspx_th_i18n_MessageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_i18n_MessageTag.doInitBody();
                      }
                      // Each pass adds the two arguments again, in a fixed order: first the gear
                      // name in the response locale, then the quote text. The message's
                      // placeholders take them by position.
                      do {
                        out.write(_jspx_html_5);
                        {
                          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_MessageArgumentTag = new org.apache.taglibs.i18n.MessageArgumentTag();
                          _jspx_iaHelper.inject(_jspx_th_i18n_MessageArgumentTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_MessageArgumentTag);

                          _jspx_th_i18n_MessageArgumentTag.setPageContext(pageContext);
                          _jspx_th_i18n_MessageArgumentTag.setParent(_jspx_th_i18n_MessageTag);
                          // The name lookup uses response.getLocale(), not the userLocale
                          // attribute the bundle was given.
                          _jspx_th_i18n_MessageArgumentTag.setValue(pafEnv.getGear().getName(response.getLocale()));
                          _jspx_th_i18n_MessageArgumentTag.doStartTag();
                          if (_jspx_th_i18n_MessageArgumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageArgumentTag);
                            _jspx_th_i18n_MessageArgumentTag.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageArgumentTag);
                          _jspx_th_i18n_MessageArgumentTag.release();
                        }
                        out.write(_jspx_html_6);
                        {
                          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_MessageArgumentTag = new org.apache.taglibs.i18n.MessageArgumentTag();
                          _jspx_iaHelper.inject(_jspx_th_i18n_MessageArgumentTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_MessageArgumentTag);

                          _jspx_th_i18n_MessageArgumentTag.setPageContext(pageContext);
                          _jspx_th_i18n_MessageArgumentTag.setParent(_jspx_th_i18n_MessageTag);
                          _jspx_th_i18n_MessageArgumentTag.setValue(quote);
                          _jspx_th_i18n_MessageArgumentTag.doStartTag();
                          if (_jspx_th_i18n_MessageArgumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageArgumentTag);
                            _jspx_th_i18n_MessageArgumentTag.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageArgumentTag);
                          _jspx_th_i18n_MessageArgumentTag.release();
                        }
                        out.write(_jspx_html_2);
                        // A result of EVAL_BODY_AGAIN re-runs the body, and with it both
                        // arguments; any other result ends the loop.
                        int _jspx_eval__jspx_th_i18n_MessageTag_used = _jspx_th_i18n_MessageTag.doAfterBody();
                        if (_jspx_eval__jspx_th_i18n_MessageTag_used != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                      // Undoes the push above under the same condition, so out again points to the
                      // enclosing writer and the counter returns to its earlier value.
                      if (_jspx_eval__jspx_th_i18n_MessageTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_PageTag[0]--;
                      }
                    }
                    // The message is written at doEndTag, after the body has supplied its
                    // arguments.
                    if (_jspx_th_i18n_MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
                      _jspx_th_i18n_MessageTag.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
                    _jspx_th_i18n_MessageTag.release();
                  }
                  out.write(_jspx_html_7);
                  // Writes the helper text in the lighter box under the title; true means
                  // SKIP_PAGE.
                  if (_jspx_meth_i18n_message_4(_jspx_th_InitializeGearEnvironmentTag, pageContext,
                  _jspx_push_body_count_PageTag)) {
                    return;
                  }
                  out.write(_jspx_html_8);
                  {
                    // multipart/form-data and post, with the action set to the original request
                    // URI, so the submission goes back to the page that hosts the gear.
                    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_NewFormTag = new atg.taglib.dspjsp.DSPFormTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_NewFormTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_NewFormTag);

                    _jspx_th_dsp_NewFormTag.setPageContext(pageContext);
                    _jspx_th_dsp_NewFormTag.setParent(_jspx_th_InitializeGearEnvironmentTag);
                    _jspx_th_dsp_NewFormTag.setEnctype("multipart/form-data");
                    _jspx_th_dsp_NewFormTag.setMethod("post");
                    _jspx_th_dsp_NewFormTag.setAction(original);
                    int _jspx_eval__jspx_th_dsp_NewFormTag = _jspx_th_dsp_NewFormTag.doStartTag();
                    if (_jspx_eval__jspx_th_dsp_NewFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // Hidden fields carry the portal context through the post. Page id and
                      // community id are HTML-escaped: a value a"b is written as a&quot;b. The two
                      // URLs are written URL-escaped instead. Gear id and the two mode values are
                      // printed unchanged.
                      out.write(_jspx_html_9);
                      out.print(gearId);
                      out.write(_jspx_html_10);
                      out.print(_jspx_escapeHtml(pageId));
                      out.write(_jspx_html_11);
                      out.print(pafEnv.getDisplayMode());
                      out.write(_jspx_html_12);
                      out.print(pafEnv.getGearMode());
                      out.write(_jspx_html_13);
                      out.print(encodedPageUrl);
                      out.write(_jspx_html_14);
                      out.print(_jspx_escapeHtml(communityId));
                      out.write(_jspx_html_15);
                      out.print(encodedSuccessUrl);
                      out.write(_jspx_html_16);
                      {
                        // Builds one URL from the original URI plus the parameter tags nested in
                        // its body, and stores the tag itself under the id successUrl.
                        atg.taglib.core.CreateUrlTag _jspx_th_CreateUrlTag = new atg.taglib.core.CreateUrlTag();
                        _jspx_iaHelper.inject(_jspx_th_CreateUrlTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_CreateUrlTag);

                        _jspx_th_CreateUrlTag.setPageContext(pageContext);
                        _jspx_th_CreateUrlTag.setParent(_jspx_th_dsp_NewFormTag);
                        _jspx_th_CreateUrlTag.setId("successUrl");
                        _jspx_th_CreateUrlTag.setUrl(original);
                        int _jspx_eval__jspx_th_CreateUrlTag = _jspx_th_CreateUrlTag.doStartTag();
                        if (_jspx_eval__jspx_th_CreateUrlTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // This is the tag object, read back for getNewUrl. It is a different
                          // thing from the local string successUrl, which holds the raw
                          // paf_success_url request parameter.
                          CreateUrlTag successUrl_1 = (CreateUrlTag)pageContext.findAttribute("successUrl");
                          out.write(_jspx_html_17);
                          {
                            atg.taglib.core.UrlParamTag _jspx_th_UrlParamTag = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_UrlParamTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_UrlParamTag);

                            _jspx_th_UrlParamTag.setPageContext(pageContext);
                            _jspx_th_UrlParamTag.setParent(_jspx_th_CreateUrlTag);
                            // Six parameters, added in this order: community, page URL, display
                            // mode, gear mode, gear id, page id, success URL. Page URL and success
                            // URL go through EncodingUrlParamTag; the rest use the plain parameter
                            // tag.
                            _jspx_th_UrlParamTag.setParam("paf_community_id");
                            _jspx_th_UrlParamTag.setValue(communityId);
                            _jspx_th_UrlParamTag.doStartTag();
                            if (_jspx_th_UrlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                              _jspx_th_UrlParamTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                            _jspx_th_UrlParamTag.release();
                          }
                          out.write(_jspx_html_17);
                          {
                            // The local variable name is reused, but this handler is a different
                            // class from the plain parameter tags around it.
                            atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_UrlParamTag = new atg.portal.framework.taglib.EncodingUrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_UrlParamTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_UrlParamTag);

                            _jspx_th_UrlParamTag.setPageContext(pageContext);
                            _jspx_th_UrlParamTag.setParent(_jspx_th_CreateUrlTag);
                            _jspx_th_UrlParamTag.setParam("paf_page_url");
                            _jspx_th_UrlParamTag.setValue(pageUrl);
                            _jspx_th_UrlParamTag.doStartTag();
                            if (_jspx_th_UrlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                              _jspx_th_UrlParamTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                            _jspx_th_UrlParamTag.release();
                          }
                          out.write(_jspx_html_17);
                          {
                            atg.taglib.core.UrlParamTag _jspx_th_UrlParamTag = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_UrlParamTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_UrlParamTag);

                            _jspx_th_UrlParamTag.setPageContext(pageContext);
                            _jspx_th_UrlParamTag.setParent(_jspx_th_CreateUrlTag);
                            _jspx_th_UrlParamTag.setParam("paf_dm");
                            _jspx_th_UrlParamTag.setValue(pafEnv.getDisplayMode());
                            _jspx_th_UrlParamTag.doStartTag();
                            if (_jspx_th_UrlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                              _jspx_th_UrlParamTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                            _jspx_th_UrlParamTag.release();
                          }
                          out.write(_jspx_html_17);
                          {
                            atg.taglib.core.UrlParamTag _jspx_th_UrlParamTag = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_UrlParamTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_UrlParamTag);

                            _jspx_th_UrlParamTag.setPageContext(pageContext);
                            _jspx_th_UrlParamTag.setParent(_jspx_th_CreateUrlTag);
                            _jspx_th_UrlParamTag.setParam("paf_gm");
                            _jspx_th_UrlParamTag.setValue(pafEnv.getGearMode());
                            _jspx_th_UrlParamTag.doStartTag();
                            if (_jspx_th_UrlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                              _jspx_th_UrlParamTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                            _jspx_th_UrlParamTag.release();
                          }
                          out.write(_jspx_html_17);
                          {
                            atg.taglib.core.UrlParamTag _jspx_th_UrlParamTag = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_UrlParamTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_UrlParamTag);

                            _jspx_th_UrlParamTag.setPageContext(pageContext);
                            _jspx_th_UrlParamTag.setParent(_jspx_th_CreateUrlTag);
                            _jspx_th_UrlParamTag.setParam("paf_gear_id");
                            _jspx_th_UrlParamTag.setValue(gearId);
                            _jspx_th_UrlParamTag.doStartTag();
                            if (_jspx_th_UrlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                              _jspx_th_UrlParamTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                            _jspx_th_UrlParamTag.release();
                          }
                          out.write(_jspx_html_17);
                          {
                            atg.taglib.core.UrlParamTag _jspx_th_UrlParamTag = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_UrlParamTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_UrlParamTag);

                            _jspx_th_UrlParamTag.setPageContext(pageContext);
                            _jspx_th_UrlParamTag.setParent(_jspx_th_CreateUrlTag);
                            _jspx_th_UrlParamTag.setParam("paf_page_id");
                            _jspx_th_UrlParamTag.setValue(pageId);
                            _jspx_th_UrlParamTag.doStartTag();
                            if (_jspx_th_UrlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                              _jspx_th_UrlParamTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                            _jspx_th_UrlParamTag.release();
                          }
                          out.write(_jspx_html_17);
                          {
                            atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_UrlParamTag = new atg.portal.framework.taglib.EncodingUrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_UrlParamTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_UrlParamTag);

                            _jspx_th_UrlParamTag.setPageContext(pageContext);
                            _jspx_th_UrlParamTag.setParent(_jspx_th_CreateUrlTag);
                            _jspx_th_UrlParamTag.setParam("paf_success_url");
                            _jspx_th_UrlParamTag.setValue(successUrl);
                            _jspx_th_UrlParamTag.doStartTag();
                            if (_jspx_th_UrlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                              _jspx_th_UrlParamTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_UrlParamTag);
                            _jspx_th_UrlParamTag.release();
                          }
                          out.write(_jspx_html_17);
                          {
                            // The inputs come after all the parameter tags and inside the URL
                            // tag's body. Both the success and the cancel URL get the same
                            // getNewUrl value, so finishing and cancelling lead to the same place.
                            atg.taglib.dspjsp.InputTag _jspx_th_dsp_NewInputTag = new atg.taglib.dspjsp.InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_NewInputTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_NewInputTag);

                            _jspx_th_dsp_NewInputTag.setPageContext(pageContext);
                            _jspx_th_dsp_NewInputTag.setParent(_jspx_th_CreateUrlTag);
                            _jspx_th_dsp_NewInputTag.setType("hidden");
                            _jspx_th_dsp_NewInputTag.setBean("GearConfigFormHandler.successUrl");
                            _jspx_th_dsp_NewInputTag.setValue(successUrl_1.getNewUrl());
                            _jspx_th_dsp_NewInputTag.doStartTag();
                            if (_jspx_th_dsp_NewInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                              _jspx_th_dsp_NewInputTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                            _jspx_th_dsp_NewInputTag.release();
                          }
                          out.write(_jspx_html_17);
                          {
                            atg.taglib.dspjsp.InputTag _jspx_th_dsp_NewInputTag = new atg.taglib.dspjsp.InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_NewInputTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_NewInputTag);

                            _jspx_th_dsp_NewInputTag.setPageContext(pageContext);
                            _jspx_th_dsp_NewInputTag.setParent(_jspx_th_CreateUrlTag);
                            _jspx_th_dsp_NewInputTag.setType("hidden");
                            _jspx_th_dsp_NewInputTag.setBean("GearConfigFormHandler.cancelUrl");
                            _jspx_th_dsp_NewInputTag.setValue(successUrl_1.getNewUrl());
                            _jspx_th_dsp_NewInputTag.doStartTag();
                            if (_jspx_th_dsp_NewInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                              _jspx_th_dsp_NewInputTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                            _jspx_th_dsp_NewInputTag.release();
                          }
                          out.write(_jspx_html_6);
                        }
                        if (_jspx_th_CreateUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_CreateUrlTag);
                          _jspx_th_CreateUrlTag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_CreateUrlTag);
                        _jspx_th_CreateUrlTag.release();
                      }
                      out.write(_jspx_html_18);
                      if (_jspx_meth_i18n_message_5(_jspx_th_dsp_NewFormTag, pageContext,
                      _jspx_push_body_count_PageTag)) {
                        return;
                      }
                      out.write(_jspx_html_19);
                      {
                        atg.taglib.dspjsp.InputTag _jspx_th_dsp_NewInputTag = new atg.taglib.dspjsp.InputTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_NewInputTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_NewInputTag);

                        _jspx_th_dsp_NewInputTag.setPageContext(pageContext);
                        _jspx_th_dsp_NewInputTag.setParent(_jspx_th_dsp_NewFormTag);
                        _jspx_th_dsp_NewInputTag.setType("text");
                        _jspx_th_dsp_NewInputTag.setSize("50");
                        _jspx_th_dsp_NewInputTag.setMaxlength("100");
                        // A text field bound to the resourceBundle entry of the handler's values,
                        // filled with the gear instance's current resourceBundle parameter. It is
                        // 50 columns wide and takes at most 100 characters.
                        _jspx_th_dsp_NewInputTag.setBean("GearConfigFormHandler.values.resourceBundle");
                        _jspx_th_dsp_NewInputTag.setValue(pafEnv.getGearInstanceParameter("resourceBundle"));
                        _jspx_th_dsp_NewInputTag.doStartTag();
                        if (_jspx_th_dsp_NewInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                          _jspx_th_dsp_NewInputTag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                        _jspx_th_dsp_NewInputTag.release();
                      }
                      out.write(_jspx_html_20);
                      {
                        atg.taglib.dspjsp.InputTag _jspx_th_dsp_NewInputTag = new atg.taglib.dspjsp.InputTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_NewInputTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_NewInputTag);

                        _jspx_th_dsp_NewInputTag.setPageContext(pageContext);
                        _jspx_th_dsp_NewInputTag.setParent(_jspx_th_dsp_NewFormTag);
                        // The two submit buttons are bound to the handler's confirm and cancel
                        // properties. Their labels are the two messages stored before the gear
                        // environment tag, and those labels may be null.
                        _jspx_th_dsp_NewInputTag.setType("submit");
                        _jspx_th_dsp_NewInputTag.setValue(finishButtonLabel);
                        _jspx_th_dsp_NewInputTag.setBean("GearConfigFormHandler.confirm");
                        _jspx_th_dsp_NewInputTag.doStartTag();
                        if (_jspx_th_dsp_NewInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                          _jspx_th_dsp_NewInputTag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                        _jspx_th_dsp_NewInputTag.release();
                      }
                      out.write(_jspx_html_21);
                      {
                        atg.taglib.dspjsp.InputTag _jspx_th_dsp_NewInputTag = new atg.taglib.dspjsp.InputTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_NewInputTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_NewInputTag);

                        _jspx_th_dsp_NewInputTag.setPageContext(pageContext);
                        _jspx_th_dsp_NewInputTag.setParent(_jspx_th_dsp_NewFormTag);
                        _jspx_th_dsp_NewInputTag.setType("submit");
                        _jspx_th_dsp_NewInputTag.setValue(cancelButtonLabel);
                        _jspx_th_dsp_NewInputTag.setBean("GearConfigFormHandler.cancel");
                        _jspx_th_dsp_NewInputTag.doStartTag();
                        if (_jspx_th_dsp_NewInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                          _jspx_th_dsp_NewInputTag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewInputTag);
                        _jspx_th_dsp_NewInputTag.release();
                      }
                      out.write(_jspx_html_22);
                    }
                    // The form tag ends after both submit buttons and the closing table rows.
                    if (_jspx_th_dsp_NewFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewFormTag);
                      _jspx_th_dsp_NewFormTag.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_NewFormTag);
                    _jspx_th_dsp_NewFormTag.release();
                  }
                  out.write(_jspx_html_23);
                  // Called after the closing TABLE markup; the returned value decides, after
                  // pafEnv has been read again, whether the body runs one more time.
                  int _jspx_eval__jspx_th_InitializeGearEnvironmentTag_used = _jspx_th_InitializeGearEnvironmentTag.doAfterBody();
                  pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                  if (_jspx_eval__jspx_th_InitializeGearEnvironmentTag_used != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Runs once, after the last body pass or after SKIP_BODY.
              if (_jspx_th_InitializeGearEnvironmentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_InitializeGearEnvironmentTag);
                _jspx_th_InitializeGearEnvironmentTag.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_InitializeGearEnvironmentTag);
              _jspx_th_InitializeGearEnvironmentTag.release();
            }
            out.write(_jspx_html_2);
          }
          // Any SKIP_PAGE that a nested tag caused earlier has already returned from inside this
          // try, so those paths skip this call but still run doFinally.
          if (_jspx_th_PageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_PageTag);
            _jspx_th_PageTag.release();
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Pops every body writer still open, so out is the enclosing writer again before doCatch
          // runs. With a count of 1: the test 1 > 0 passes and one pop follows, then 0 > 0 fails,
          // and the count ends at -1.
          while (_jspx_push_body_count_PageTag[0]-- > 0) {
            out = pageContext.popBody();

          }
          // The page tag handles the Throwable; it reaches the outer catch only if doCatch throws.
          _jspx_th_PageTag.doCatch(_jspx_exception);
        } finally {
          // Runs on every exit from the try above, early returns included.
          _jspx_th_PageTag.doFinally();
        }
        // Reached after a normal end or a caught exception; the early return paths above skip this
        // release.
        _jspx_iaHelper.doPreDestroy(_jspx_th_PageTag);
        _jspx_th_PageTag.release();
      }
      out.write(_jspx_html_2);
      out.write(_jspx_html_2);

    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, and it is not handled as an error.
      // Any other Throwable goes back to the top-level writer, has its buffered output discarded,
      // and is passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Skipped when there is no writer, or when it is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        }
      // This subtype only has its stack trace printed, when tracing is on; it is not shown on the
      // page.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including a null page context when getPageContext failed.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Each helper below runs one body-less tag the same way: set up, start, end, release. It returns
   * true only when doEndTag gave SKIP_PAGE, and the caller then returns from _jspService.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_PageTag,
  javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_PageTag)
      throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    // The returned writer is not used; this tag writes nothing here.
    _jspx_page_context.getOut();

    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_BundleTag = new org.apache.taglibs.i18n.BundleTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_BundleTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_BundleTag);

    _jspx_th_i18n_BundleTag.setPageContext(_jspx_page_context);
    _jspx_th_i18n_BundleTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PageTag);
    // Opens the named bundle for the locale found in the userLocale attribute. With
    // changeResponseLocale set to false, the bundle tag leaves the response locale alone, and the
    // gear-name lookup in the title still reads that locale.
    _jspx_th_i18n_BundleTag.setBaseName("atg.gears.discussion.discussionAdmin");
    _jspx_th_i18n_BundleTag.setLocaleAttribute("userLocale");
    _jspx_th_i18n_BundleTag.setChangeResponseLocale(false);
    _jspx_th_i18n_BundleTag.doStartTag();
    if (_jspx_th_i18n_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_BundleTag);
      _jspx_th_i18n_BundleTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_BundleTag);
    _jspx_th_i18n_BundleTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_InitializeGearEnvironmentTag,
  javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_PageTag)
      throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_ImportBeanTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_ImportBeanTag);

    _jspx_th_ImportBeanTag.setPageContext(_jspx_page_context);
    _jspx_th_ImportBeanTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_InitializeGearEnvironmentTag);
    // Imported under its last path segment, so the tags that follow can refer to
    // GearConfigFormHandler by that short name.
    _jspx_th_ImportBeanTag.setBean("/atg/portal/gear/GearConfigFormHandler");
    _jspx_th_ImportBeanTag.doStartTag();
    if (_jspx_th_ImportBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag);
      _jspx_th_ImportBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag);
    _jspx_th_ImportBeanTag.release();
    return false;
  }

  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_InitializeGearEnvironmentTag,
  javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_PageTag)
      throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_SetValueTag = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_SetValueTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_SetValueTag);

    _jspx_th_dsp_SetValueTag.setPageContext(_jspx_page_context);
    _jspx_th_dsp_SetValueTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_InitializeGearEnvironmentTag);
    _jspx_th_dsp_SetValueTag.setBean("GearConfigFormHandler.initializeDefaultValues");
    // The same fixed literal is assigned on every render.
    _jspx_th_dsp_SetValueTag.setValue("foo");
    _jspx_th_dsp_SetValueTag.doStartTag();
    if (_jspx_th_dsp_SetValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_SetValueTag);
      _jspx_th_dsp_SetValueTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_SetValueTag);
    _jspx_th_dsp_SetValueTag.release();
    return false;
  }

  private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_InitializeGearEnvironmentTag,
  javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_PageTag)
      throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_MessageTag = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_MessageTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_MessageTag);

    _jspx_th_i18n_MessageTag.setPageContext(_jspx_page_context);
    _jspx_th_i18n_MessageTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_InitializeGearEnvironmentTag);
    // Writes the helper text straight into the page, with no arguments and no id.
    _jspx_th_i18n_MessageTag.setKey("admin_config_resource_helper");
    _jspx_th_i18n_MessageTag.doStartTag();
    if (_jspx_th_i18n_MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
      _jspx_th_i18n_MessageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
    _jspx_th_i18n_MessageTag.release();
    return false;
  }

  private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_NewFormTag,
  javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_PageTag)
      throws Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_MessageTag = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_MessageTag);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_MessageTag);

    _jspx_th_i18n_MessageTag.setPageContext(_jspx_page_context);
    _jspx_th_i18n_MessageTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_NewFormTag);
    // Label text written just before the resource bundle text field.
    _jspx_th_i18n_MessageTag.setKey("resourceBundleLabel");
    _jspx_th_i18n_MessageTag.doStartTag();
    if (_jspx_th_i18n_MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
      _jspx_th_i18n_MessageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_MessageTag);
    _jspx_th_i18n_MessageTag.release();
    return false;
  }
}
