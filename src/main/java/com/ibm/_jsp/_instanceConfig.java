/*
 * Renders the configuration page for one discussion gear instance and processes the two forms it
 * shows inline: alert settings and creating a forum. _jspService runs the request inside nested
 * tags. A page tag wraps a role check for "leader,gear-manager", which wraps a gear environment
 * tag that publishes the environment as pafEnv. Inside that, a transaction tag draws a five-link
 * navigation bar built from the original request URI, and an exclusive switch picks the body from
 * the config_page parameter, which defaults to ForumAdmin. Six of the branches include another
 * page; the alerts and AddGearForum branches build their forms here, first running
 * HandleAlertConfigTag or AddForumTag when the posted bean's handleForm flag is true. Each private
 * _jspx_meth helper runs one body-less tag and returns true when that tag asks to skip the rest of
 * the page, and the caller then returns at once.
 */
package com.ibm._jsp;

import atg.portal.admin.AlertConfigBean;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HandleAlertConfigTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.discussion.AddForumBean;
import atg.portal.gear.discussion.taglib.AddForumTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.PageTag;
import atg.userprofiling.Profile;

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
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 *
 * This servlet represents the .jsp represented in the <code>.class</code>file's name.  By request time, it has
 * been automatically compiled from the <code>.jsp</code> source.
 *
 */
public final class _instanceConfig extends HttpJspBase
    implements JspClassInformation {
  /**
   * The single JSP factory shared by every instance. _jspService uses it to get the page context,
   * and releases that context through it in the outer finally block.
   */
  static private final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

  /**
   * Seven resources this page depends on, returned as-is by getDependants. Each entry is a path
   * followed by two stamp fields separated by "^". The first five paths are tag library
   * descriptors; the last two are page fragments under /admin.
   */
  private static String[] _jspx_dependants = new String[7];

  static {
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
    _jspx_dependants[5] = "/admin/configAlerts.jspf^1360147270000^Wed Feb 06 05:41:10 EST 2013";
    _jspx_dependants[6] = "/admin/addGearForum.jspf^1360147270000^Wed Feb 06 05:41:10 EST 2013";
  }

  /**
   * Set only by _jspInit. Every tag this class creates is passed through inject and
   * doPostConstruct on this helper before use and doPreDestroy before release, so it must be set
   * before any tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the shared static array itself. A caller that writes into it changes what every
   * instance reports.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Reported unchanged by getVersionInformation, which is part of the JspClassInformation
   * contract.
   */
  private static String _jspx_classVersion = "7.0.0.17";

public String getVersionInformation() {
       return _jspx_classVersion;
}

  /**
   * Constant false, returned by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag that _jspService checks so the first request calls _jspInit when the
   * container has not. It becomes true only after both lookups in _jspInit succeed.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups go through getServletConfig().getServletContext(), so the servlet must already be
   * initialized by the container. The flag is set last: if either lookup throws, it stays false
   * and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Static markup, converted to char arrays once when the class loads and written verbatim with
   * out.write. Several fragments are shared by many call sites; for example, _jsp_string2 is a
   * single newline. Editing one fragment therefore changes every place it is written.
   */
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n".toCharArray();
  /**
   * Opens the grey table that holds the navigation bar. It is closed by _jsp_string17, which is
   * written after mainUrlTag ends, so the two must stay balanced.
   */
  private static final char _jsp_string4[] = "\n<table bgcolor=\"#cccccc\" width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n    <tr>\n      <td><font class=\"smaller\">&nbsp;&nbsp;\n      \n\t".toCharArray();
  private static final char _jsp_string5[] = "\n\t".toCharArray();
  /**
   * Navigation link pieces. _jsp_string6, 10 and 14 open an anchor and its href; _jsp_string7 or
   * 13 closes the href quote; _jsp_string8 closes the opening tag. _jsp_string9, 11, 15 and 16
   * close the anchor, and some of them add the "|" separator.
   */
  private static final char _jsp_string6[] = "\n<nobr><a  href='".toCharArray();
  private static final char _jsp_string7[] = "' ".toCharArray();
  private static final char _jsp_string8[] = " >".toCharArray();
  private static final char _jsp_string9[] = "</a></nobr>\n\n\n<font class=\"small\">&nbsp;|&nbsp;</font>\n".toCharArray();
  private static final char _jsp_string10[] = "\n<nobr><a    href='".toCharArray();
  private static final char _jsp_string11[] = "</a></nobr>\n\n".toCharArray();
  private static final char _jsp_string12[] = "\n\n<font class=\"small\">&nbsp;|&nbsp;</font>\n".toCharArray();
  private static final char _jsp_string13[] = "'  ".toCharArray();
  private static final char _jsp_string14[] = "\n<nobr><a href='".toCharArray();
  private static final char _jsp_string15[] = "</a></nobr>\n\n<font class=\"small\">&nbsp;|&nbsp;</font>\n".toCharArray();
  private static final char _jsp_string16[] = "</a></nobr>\n\n        ".toCharArray();
  private static final char _jsp_string17[] = "\n     </font></td>\n    </tr>\n   </table>\n".toCharArray();
  private static final char _jsp_string18[] = "\n\n   ".toCharArray();
  private static final char _jsp_string19[] = "\n\n      ".toCharArray();
  private static final char _jsp_string20[] = "\n      ".toCharArray();
  /**
   * The text of an HTML comment, written into the output at the top of the alerts and AddGearForum
   * branches; the browser receives it as markup.
   */
  private static final char _jsp_string21[] = "<!-- need to use @include directive since this form will issue a redirect -->".toCharArray();
  private static final char _jsp_string22[] = "\n  ".toCharArray();
  private static final char _jsp_string23[] = "<!-- handle the form if it was filled in -->".toCharArray();
  private static final char _jsp_string24[] = "\n    ".toCharArray();
  private static final char _jsp_string25[] = "\n       ".toCharArray();
  /**
   * _jsp_string26/27 wrap the success feedback text in an "info" font, and _jsp_string28/29 wrap
   * the error text in an "error" font, for the alert form result.
   */
  private static final char _jsp_string26[] = "\n        <font class=\"info\"> ".toCharArray();
  private static final char _jsp_string27[] = "</font>\n       ".toCharArray();
  private static final char _jsp_string28[] = "\n        <font class=\"error\">".toCharArray();
  private static final char _jsp_string29[] = "</font>\n      ".toCharArray();
  /**
   * Opens the two nested tables of the alerts header box. The localized title message is written
   * between this and _jsp_string32, which closes the box and opens the form up to its ACTION
   * attribute.
   */
  private static final char _jsp_string30[] = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\n".toCharArray();
  private static final char _jsp_string31[] = "\n ".toCharArray();
  private static final char _jsp_string32[] = "  \n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\">\n\n<form ACTION=\"".toCharArray();
  private static final char _jsp_string33[] = "\" METHOD=\"POST\">\n\n".toCharArray();
  /**
   * _jsp_string34 through _jsp_string39 are the hidden-field run that both forms share. Each
   * fragment ends just inside a value attribute, so the value printed next (character set, gear
   * id, config page, page id, page URL, community id) lands inside the quotes.
   */
  private static final char _jsp_string34[] = "\n<input type=\"hidden\" name=\"_dyncharset\" value=\"".toCharArray();
  private static final char _jsp_string35[] = "\">\n\n<input type=\"hidden\" name=\"handleForm\" value=\"true\">\n\n<input type=\"hidden\" name=\"atg.paf.RedirectNoIncludeURL\" value=\"discussion-url\">\n<input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  /**
   * The config_page hidden field opened at the end of this fragment is what brings a posted form
   * back to the same branch. The alerts form prints "alerts" there and the forum form prints
   * "AddGearForum".
   */
  private static final char _jsp_string36[] = "\">\n<input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n<input type=\"hidden\" name=\"paf_gm\" value=\"instanceConfig\">\n<input type=\"hidden\" name=\"config_page\" value=\"".toCharArray();
  private static final char _jsp_string37[] = "\">\n<input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
  private static final char _jsp_string38[] = "\"/>\n<input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
  private static final char _jsp_string39[] = "\"/>\n<input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
  /**
   * Ends the hidden fields and the intro text, then opens the options table up to a font element
   * that the localized alert options label fills.
   */
  private static final char _jsp_string40[] = "\"/>\n\n\n<tr><td>\n        <font class=\"smaller\">Use the form below to change the alerts configuration for this gear.\n        </td></tr></table>\n  \n<img src='/gear/discussion/images/clear.gif' height=\"1\" width=\"1\" border=\"0\"><br>\n\n\n\n\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n\n\n    <tr>\n      <td colspan=2><img src=\"/gear/discussion/images/clear.gif\" height=5 width=1 border=0></td>\n    </tr>\n\n <tr>\n   <td colspan=2><font class=\"smaller\">".toCharArray();
  private static final char _jsp_string41[] = "</font></td>\n </tr>\n\n    <tr>\n      <td colspan=2><img src=\"/gear/discussion/images/clear.gif\" height=5 width=1 border=0></td>\n    </tr>\n\n  <tr>\n    <td colspan=2> \n      ".toCharArray();
  private static final char _jsp_string42[] = "\n        ".toCharArray();
  /**
   * Radio button pieces. _jsp_string43 opens the input and its value; _jsp_string44 closes it with
   * checked; _jsp_string46 closes it without; _jsp_string45 closes the label font.
   */
  private static final char _jsp_string43[] = "\n          <input type=\"radio\" name=\"gearAlertPref\" value=\"".toCharArray();
  private static final char _jsp_string44[] = "\" checked><font class=\"smaller\">&nbsp;".toCharArray();
  private static final char _jsp_string45[] = "</font>\n        ".toCharArray();
  private static final char _jsp_string46[] = "\"><font class=\"smaller\">&nbsp;".toCharArray();
  private static final char _jsp_string47[] = "\n    </td>\n    </td>\n  </tr>\n\n  <tr>\n    <td colspan=2> \n      ".toCharArray();
  private static final char _jsp_string48[] = "\n    </td>\n  </tr>\n\n".toCharArray();
  private static final char _jsp_string49[] = "\n    <tr>\n      <td colspan=2><img src=\"/gear/discussion/images/clear.gif\" height=10 width=1 border=0></td>\n    </tr>\n\n  ".toCharArray();
  private static final char _jsp_string50[] = "\n         ".toCharArray();
  private static final char _jsp_string51[] = "\n\t ".toCharArray();
  /**
   * Opens the row holding the save button. The localized label is printed into its value attribute
   * before _jsp_string53 closes the cell.
   */
  private static final char _jsp_string52[] = "\n      <tr>\n         <td><INPUT type=\"submit\" value=\"".toCharArray();
  private static final char _jsp_string53[] = "\">&nbsp;</td>\n         <td>&nbsp;</td>\n  ".toCharArray();
  private static final char _jsp_string54[] = "\n  </tr>\n</form>\n</table>\n".toCharArray();
  private static final char _jsp_string55[] = "\n\t  <img src='/gear/discussion/images/info.gif' border=\"0\">&nbsp;<font class=\"small\">".toCharArray();
  private static final char _jsp_string56[] = "\n         <font color=cc0000 class=\"small\"><b>".toCharArray();
  private static final char _jsp_string57[] = "</b></font>\n      ".toCharArray();
  /**
   * Opens the add-forum header box and ends inside the quoted heading, where the gear's localized
   * name is printed before _jsp_string59 closes the box.
   */
  private static final char _jsp_string58[] = "\n\n\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\nCreate new forum for \"".toCharArray();
  private static final char _jsp_string59[] = "\"\n\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\">\n\n".toCharArray();
  private static final char _jsp_string60[] = "\n<form ACTION=\"".toCharArray();
  private static final char _jsp_string61[] = "\" METHOD=\"POST\">\n\n\n".toCharArray();
  /**
   * Ends the add-forum hidden fields and intro text, then opens the first row, whose label cell
   * the forum-name message fills.
   */
  private static final char _jsp_string62[] = "\"/>\n\n\n<tr><td>\n        <font class=\"smaller\">Use the forms below to create a new forum.\n        </td></tr></table>\n  \n<img src='/gear/discussion/images/clear.gif' height=\"1\" width=\"1\" border=\"0\"><br>\n\n\n\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n\n<tr>\n   <td align=\"leftght\" width\"30%\"><font class=\"smaller\">".toCharArray();
  private static final char _jsp_string63[] = ":</font></td>\n   <td>\n   <INPUT TYPE=\"text\" NAME=\"forumName\" SIZE=\"50\" MAXLENGTH=\"50\" VALUE=\"".toCharArray();
  /**
   * Opens the radio pair for the forum type. The private option is written with checked, so it is
   * the choice the browser sends by default.
   */
  private static final char _jsp_string64[] = "\">\n   </td>\n</tr>\n\n  <tr>\n    <td>&nbsp;</td>\n    <td><font class=\"smaller\">\n    <input type=\"radio\" name=\"forumType\" value=\"private\" checked>&nbsp;".toCharArray();
  private static final char _jsp_string65[] = "</font>\n    </td>\n  </tr>\n\n  <tr>\n    <td>&nbsp;</td>\n    <td><font class=\"smaller\">\n    <input type=\"radio\" name=\"forumType\" value=\"public\">&nbsp;".toCharArray();
  private static final char _jsp_string66[] = "</font>\n    </td>\n  </tr>\n\n  <tr><td>&nbsp;</td><td>\n    ".toCharArray();
  private static final char _jsp_string67[] = "<INPUT type=\"submit\" value=\"".toCharArray();
  private static final char _jsp_string68[] = "\">\n   ".toCharArray();
  private static final char _jsp_string69[] = " &nbsp;&nbsp;&nbsp;&nbsp;<input type=\"Reset\" value=\"".toCharArray();
  private static final char _jsp_string70[] = "\"></td>\n  </tr>\n</form>\n".toCharArray();
  private static final char _jsp_string71[] = "\n</table>\n\n\n".toCharArray();
  private static final char _jsp_string72[] = " \n\n      ".toCharArray();
  private static final char _jsp_string73[] = "\n\n  ".toCharArray();

  /**
   * Set in _jspInit from the application's JSP context for the servlet context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  // Escapes characters that would break out of an HTML attribute value.
  private static String escapeHtml(String value) {
    // A null value is returned as null. "&" is replaced first so the entities added by the later
    // replacements are not escaped a second time. For example, a"b<c becomes a&quot;b&lt;c, not
    // a&amp;quot;b&amp;lt;c.
    if (value == null) {
      // Null is passed through, and JspWriter.print of a null String writes the text "null". A
      // request without paf_page_id therefore renders value="null" in that hidden input.
      return null;
    }
    // Called only where the page id, page URL, community id and forum name are echoed into input
    // values.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Handles each request by writing the whole page through one JspWriter. The early returns inside
   * the try blocks come from a tag's doEndTag returning SKIP_PAGE or a helper returning true. They
   * still pass through the finally blocks, so doFinally runs on the page tag (and on the
   * transaction tag when inside it) and the page context is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Covers the case where the container has not called _jspInit. Without it, _jspx_iaHelper
    // would be null and the first tag's inject call would fail.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // Arguments to getPageContext: no error page URL, a session is needed, an 8192-character
      // buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept apart from out because out is reassigned by pushBody and popBody. The outer catch
      // clears the buffer of this original writer, not of a body that was pushed.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);

      // Outermost tag. Its try/catch/finally hands any throwable from the body to doCatch and
      // always calls doFinally, so errors inside the page are first offered to this tag before
      // reaching the outer catch.
      PageTag pageTag = new PageTag();
      _jspx_iaHelper.inject(pageTag);
      _jspx_iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Counts buffered bodies that are pushed and not yet popped under the page tag. Only the
      // alerts title message increments it. On an exception, the catch below pops that many times
      // before doCatch; for example, a failure while the title body is pushed gives a count of 1
      // and one pop.
      int[] pushBodyCount = new int[1];
      try {
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string1);

          // only community leaders and gear managers get to see this page
          HasCommunityRoleTag roleTag = new HasCommunityRoleTag();
          _jspx_iaHelper.inject(roleTag);
          _jspx_iaHelper.doPostConstruct(roleTag);
          roleTag.setPageContext(pageContext);
          roleTag.setParent(pageTag);
          // A comma-separated role list. The body runs only if doStartTag does not return
          // SKIP_BODY, and it repeats while doAfterBody returns EVAL_BODY_AGAIN, so everything the
          // page writes sits inside this check.
          roleTag.setRoles("leader,gear-manager");
          if (roleTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string2);

              InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
              _jspx_iaHelper.inject(gearEnvTag);
              _jspx_iaHelper.doPostConstruct(gearEnvTag);
              gearEnvTag.setPageContext(pageContext);
              gearEnvTag.setParent(roleTag);
              // The environment tag publishes its result under the id "pafEnv". It is read right
              // after doStartTag and read again after every doAfterBody, so each pass of the loop
              // uses the current value.
              gearEnvTag.setId("pafEnv");
              if (gearEnvTag.doStartTag() != Tag.SKIP_BODY) {
                GearEnvironment environment = (GearEnvironment) pageContext.findAttribute("pafEnv");
                int gearEnvAfterBody;
                do {
                  out.write(_jsp_string1);
                  // Sets the message bundle before any MessageTag runs, so the link texts and
                  // labels below resolve against it. A true result means the bundle tag asked to
                  // skip the page.
                  if (_jspx_meth_i18n_bundle_0(gearEnvTag, pageContext, pushBodyCount)) {
                    return;
                  }
                  out.write(_jsp_string1);

    // Set up some facts about the Gear and the user making the request.
    String original_pafUrl = environment.getOriginalRequestURI();
    // original_pafUrl is the base for every CreateUrlTag on the page: the navigation links, both
    // form actions and the cancel URL. The gear id and localized name come from the environment.
    String gearID = environment.getGear().getId();
    String gearInstanceName = environment.getGear().getName(response.getLocale());
    String pid = request.getParameter("paf_page_id");
    String pUrl = request.getParameter("paf_page_url");
    String pRedirectUrl = request.getParameter("paf_success_url");
    // purl is the URL-escaped page URL; it feeds only the hidden paf_page_url inputs, after
    // escapeHtml. The raw pUrl goes to the paf_page_url URL parameters instead. Any of these
    // request parameters may be null.
    String purl = ServletUtil.escapeURLString(pUrl);
    String cid = request.getParameter("paf_community_id");

    // link classes for the admin navigation bar
    String selectedTagCl = " class='smaller_bold' style='text-decoration:none;color:#000000;' ";
    String forumOpTagCl = " class='smaller_bold' style='color:#0000cc;' ";
    String defaultTagCl = " class='smaller' ";
    // Starts as the plain link class and is switched to forumOpTagCl below when one of the three
    // forum sub-pages is showing.
    String forumTagCl = defaultTagCl;

    String blurbHTML = "";
    // Drives both the link highlighting and which branch of configSwitch renders. If a value
    // matches none of the compared names, for example config_page=foo, no link is highlighted and
    // no branch body is written.
    String config_page = "ForumAdmin";

    // check for params.
    if (request.getParameter("config_page") != null) {
        config_page = request.getParameter("config_page");
    }

                  out.write(_jsp_string3);

                  // Wraps only the navigation bar. It has its own try/catch/finally and its own
                  // push-body counter, which is what the nav helpers receive, so an exception here
                  // is handled by this tag without touching the page tag's count.
                  DemarcateTransactionTag transactionTag = new DemarcateTransactionTag();
                  _jspx_iaHelper.inject(transactionTag);
                  _jspx_iaHelper.doPostConstruct(transactionTag);
                  transactionTag.setPageContext(pageContext);
                  transactionTag.setParent(gearEnvTag);
                  transactionTag.setId("discussionInstanceConfigXA");
                  int[] transactionPushBodyCount = new int[1];
                  try {
                    if (transactionTag.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string2);
                      out.write(_jsp_string4);

                      // Builds the base URL for all five navigation links. Its body adds the
                      // parameters as child tags, and getNewUrl is read only after all of them
                      // have run.
                      CreateUrlTag mainUrlTag = new CreateUrlTag();
                      _jspx_iaHelper.inject(mainUrlTag);
                      _jspx_iaHelper.doPostConstruct(mainUrlTag);
                      mainUrlTag.setPageContext(pageContext);
                      mainUrlTag.setParent(transactionTag);
                      mainUrlTag.setId("mainURL");
                      mainUrlTag.setUrl(original_pafUrl);
                      if (mainUrlTag.doStartTag() != Tag.SKIP_BODY) {
                        // The tag published under the id "mainURL", read back so the links can
                        // call getNewUrl once the child parameters are in place.
                        CreateUrlTag mainURL = (CreateUrlTag) pageContext.findAttribute("mainURL");
                        out.write(_jsp_string5);
                        // Adds paf_dm=full and then paf_gm=instanceConfig to the navigation URL,
                        // each through a helper that returns true on SKIP_PAGE.
                        if (_jspx_meth_core_UrlParam_0(mainUrlTag, pageContext, transactionPushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string5);
                        if (_jspx_meth_core_UrlParam_1(mainUrlTag, pageContext, transactionPushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string5);

                        // The gear id uses UrlParamTag, while the page and community ids and the two
                        // URL-valued parameters use EncodingUrlParamTag. doStartTag's result is
                        // ignored because these tags have no body.
                        UrlParamTag gearIdParam = new UrlParamTag();
                        _jspx_iaHelper.inject(gearIdParam);
                        _jspx_iaHelper.doPostConstruct(gearIdParam);
                        gearIdParam.setPageContext(pageContext);
                        gearIdParam.setParent(mainUrlTag);
                        gearIdParam.setParam("paf_gear_id");
                        gearIdParam.setValue(gearID);
                        gearIdParam.doStartTag();
                        // The same cleanup pattern appears after every tag: on SKIP_PAGE,
                        // doPreDestroy and release run before the return, and otherwise they run
                        // just after this check. In both cases the instance is discarded and never
                        // reused.
                        if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(gearIdParam);
                          gearIdParam.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(gearIdParam);
                        gearIdParam.release();
                        out.write(_jsp_string5);

                        EncodingUrlParamTag pageIdParam = new EncodingUrlParamTag();
                        _jspx_iaHelper.inject(pageIdParam);
                        _jspx_iaHelper.doPostConstruct(pageIdParam);
                        pageIdParam.setPageContext(pageContext);
                        pageIdParam.setParent(mainUrlTag);
                        pageIdParam.setParam("paf_page_id");
                        // pid comes straight from paf_page_id and may be null; these parameter
                        // tags are given the same values that the hidden form fields echo later.
                        pageIdParam.setValue(pid);
                        pageIdParam.doStartTag();
                        if (pageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(pageIdParam);
                          pageIdParam.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(pageIdParam);
                        pageIdParam.release();
                        out.write(_jsp_string5);

                        EncodingUrlParamTag pageUrlParam = new EncodingUrlParamTag();
                        _jspx_iaHelper.inject(pageUrlParam);
                        _jspx_iaHelper.doPostConstruct(pageUrlParam);
                        pageUrlParam.setPageContext(pageContext);
                        pageUrlParam.setParent(mainUrlTag);
                        pageUrlParam.setParam("paf_page_url");
                        pageUrlParam.setValue(pUrl);
                        pageUrlParam.doStartTag();
                        if (pageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(pageUrlParam);
                          pageUrlParam.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(pageUrlParam);
                        pageUrlParam.release();
                        out.write(_jsp_string5);

                        EncodingUrlParamTag successUrlParam = new EncodingUrlParamTag();
                        _jspx_iaHelper.inject(successUrlParam);
                        _jspx_iaHelper.doPostConstruct(successUrlParam);
                        successUrlParam.setPageContext(pageContext);
                        successUrlParam.setParent(mainUrlTag);
                        successUrlParam.setParam("paf_success_url");
                        successUrlParam.setValue(pRedirectUrl);
                        successUrlParam.doStartTag();
                        if (successUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(successUrlParam);
                          successUrlParam.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(successUrlParam);
                        successUrlParam.release();
                        out.write(_jsp_string5);

                        EncodingUrlParamTag communityIdParam = new EncodingUrlParamTag();
                        _jspx_iaHelper.inject(communityIdParam);
                        _jspx_iaHelper.doPostConstruct(communityIdParam);
                        communityIdParam.setPageContext(pageContext);
                        communityIdParam.setParent(mainUrlTag);
                        communityIdParam.setParam("paf_community_id");
                        communityIdParam.setValue(cid);
                        communityIdParam.doStartTag();
                        if (communityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(communityIdParam);
                          communityIdParam.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(communityIdParam);
                        communityIdParam.release();
                        out.write(_jsp_string3);

                // forum operations keep the admin link looking click-like
                if ("AddGearForum".equals(config_page) ||
                     "TopicList".equals(config_page) ||
                     "ThreadList".equals(config_page)) {
                    forumTagCl = forumOpTagCl;
                }
                        out.write(_jsp_string1);
                // Example: with config_page=ForumAdmin the link gets selectedTagCl. With TopicList
                // it gets forumOpTagCl, because forumTagCl was switched above. With Permissions it
                // gets defaultTagCl.
                String forumLinkCl = "ForumAdmin".equals(config_page) ? selectedTagCl : forumTagCl;
                        out.write(_jsp_string6);
                        // Each link is the built URL with "&config_page=" and a page name
                        // appended, so the parameters added above stay in the link and only
                        // config_page varies between the five links.
                        out.print(mainURL.getNewUrl());
                        out.write("&config_page=ForumAdmin");
                        out.write(_jsp_string7);
                        out.print(forumLinkCl);
                        out.write(_jsp_string8);
                        // Writes the localized "forum-admin-link" text as the anchor body; helpers
                        // 1 to 4 do the same for the other four links.
                        if (_jspx_meth_i18n_message_0(mainUrlTag, pageContext, transactionPushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string9);

                // The same selected-or-default choice as above, without the forum-operation style.
                String dispTagCl = "DisplayParams".equals(config_page) ? selectedTagCl : defaultTagCl;
                        out.write(_jsp_string10);
                        out.print(mainURL.getNewUrl());
                        out.write("&config_page=DisplayParams");
                        out.write(_jsp_string7);
                        out.print(dispTagCl);
                        out.write(_jsp_string8);
                        if (_jspx_meth_i18n_message_1(mainUrlTag, pageContext, transactionPushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string11);
                        out.write(_jsp_string1);
                        // An extra "|" separator between the display and permissions links.
                        out.write(_jsp_string12);

                // Uses _jsp_string13 instead of _jsp_string7 to close the href; the two differ
                // only in trailing spaces.
                String permsTagCl = "Permissions".equals(config_page) ? selectedTagCl : defaultTagCl;
                        out.write(_jsp_string6);
                        out.print(mainURL.getNewUrl());
                        out.write("&config_page=Permissions");
                        out.write(_jsp_string13);
                        out.print(permsTagCl);
                        out.write(_jsp_string8);
                        if (_jspx_meth_i18n_message_2(mainUrlTag, pageContext, transactionPushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string9);

                // The alerts link; when selected, the alerts branch below renders its form inline.
                String alertsTagCl = "alerts".equals(config_page) ? selectedTagCl : defaultTagCl;
                        out.write(_jsp_string14);
                        out.print(mainURL.getNewUrl());
                        out.write("&config_page=alerts");
                        out.write(_jsp_string13);
                        out.print(alertsTagCl);
                        out.write(_jsp_string8);
                        if (_jspx_meth_i18n_message_3(mainUrlTag, pageContext, transactionPushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string15);

                // The last link, for resource bundles; _jsp_string16 closes it with no trailing
                // separator.
                String resourcesTagCl = "resourceBundle".equals(config_page) ? selectedTagCl : defaultTagCl;
                        out.write(_jsp_string14);
                        out.print(mainURL.getNewUrl());
                        out.write("&config_page=resourceBundle");
                        out.write(_jsp_string13);
                        out.print(resourcesTagCl);
                        out.write(_jsp_string8);
                        if (_jspx_meth_i18n_message_4(mainUrlTag, pageContext, transactionPushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string16);
                      }
                      // Ends the URL tag after every link has read getNewUrl. _jsp_string17 then
                      // closes the table opened by _jsp_string4.
                      if (mainUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(mainUrlTag);
                        mainUrlTag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(mainUrlTag);
                      mainUrlTag.release();
                      out.write(_jsp_string17);
                    }
                    if (transactionTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(transactionTag);
                      transactionTag.release();
                      return;
                    }
                  } catch (Throwable t) {
                    // Pops every body still pushed under the transaction tag, restoring out to the
                    // enclosing writer before doCatch. The post-decrement leaves the counter at -1
                    // once the loop ends.
                    while (transactionPushBodyCount[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    // The throwable goes to the transaction tag's doCatch; whether it then
                    // propagates depends on that tag. doFinally runs in every case.
                    transactionTag.doCatch(t);
                  } finally {
                    transactionTag.doFinally();
                  }
                  // Runs after a normal end, and also after a caught exception if doCatch did not
                  // rethrow.
                  _jspx_iaHelper.doPreDestroy(transactionTag);
                  transactionTag.release();
                  out.write(_jsp_string18);

                  // Each IfTag child compares config_page with a different literal, so at most one
                  // of them can be true in a request.
                  ExclusiveIfTag configSwitch = new ExclusiveIfTag();
                  _jspx_iaHelper.inject(configSwitch);
                  _jspx_iaHelper.doPostConstruct(configSwitch);
                  configSwitch.setPageContext(pageContext);
                  configSwitch.setParent(gearEnvTag);
                  if (configSwitch.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string19);

                    IfTag forumAdminIf = new IfTag();
                    _jspx_iaHelper.inject(forumAdminIf);
                    _jspx_iaHelper.doPostConstruct(forumAdminIf);
                    forumAdminIf.setPageContext(pageContext);
                    forumAdminIf.setParent(configSwitch);
                    // The forum administration view is included from another page rather than
                    // written here.
                    forumAdminIf.setValue("ForumAdmin".equals(config_page));
                    if (forumAdminIf.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string5);
                      // The included page writes into the current output at this point; the final
                      // true argument asks for a flush first.
                      JspRuntimeLibrary.include(request, response, "gearForumAdmin.jsp", out, true);
                      out.write(_jsp_string20);
                    }
                    if (forumAdminIf.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(forumAdminIf);
                      forumAdminIf.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(forumAdminIf);
                    forumAdminIf.release();
                    out.write(_jsp_string19);

                    IfTag displayParamsIf = new IfTag();
                    _jspx_iaHelper.inject(displayParamsIf);
                    _jspx_iaHelper.doPostConstruct(displayParamsIf);
                    displayParamsIf.setPageContext(pageContext);
                    displayParamsIf.setParent(configSwitch);
                    // Display parameter settings come from an included page.
                    displayParamsIf.setValue("DisplayParams".equals(config_page));
                    if (displayParamsIf.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string5);
                      JspRuntimeLibrary.include(request, response, "configDisplayParams.jsp", out, true);
                      out.write(_jsp_string20);
                    }
                    if (displayParamsIf.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(displayParamsIf);
                      displayParamsIf.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(displayParamsIf);
                    displayParamsIf.release();
                    out.write(_jsp_string19);

                    IfTag permissionsIf = new IfTag();
                    _jspx_iaHelper.inject(permissionsIf);
                    _jspx_iaHelper.doPostConstruct(permissionsIf);
                    permissionsIf.setPageContext(pageContext);
                    permissionsIf.setParent(configSwitch);
                    // Permission settings come from an included page.
                    permissionsIf.setValue("Permissions".equals(config_page));
                    if (permissionsIf.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string5);
                      JspRuntimeLibrary.include(request, response, "configPermissions.jsp", out, true);
                      out.write(_jsp_string20);
                    }
                    if (permissionsIf.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(permissionsIf);
                      permissionsIf.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(permissionsIf);
                    permissionsIf.release();
                    out.write(_jsp_string19);

                    IfTag alertsIf = new IfTag();
                    _jspx_iaHelper.inject(alertsIf);
                    _jspx_iaHelper.doPostConstruct(alertsIf);
                    alertsIf.setPageContext(pageContext);
                    alertsIf.setParent(configSwitch);
                    // The alerts branch builds its form inline. A posted form sends
                    // config_page=alerts, so the same branch handles the post.
                    alertsIf.setValue("alerts".equals(config_page));
                    if (alertsIf.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string5);
                      out.write(_jsp_string21);
                      out.write(_jsp_string5);
                      out.write(_jsp_string1);

                      // Each MessageTag in this block is given an id; the localized text it
                      // publishes under that id is read back into a local String by findAttribute.
                      // Some keys differ from their ids, such as "backtogearadmin-link" published
                      // as backtogearadminLink.
                      MessageTag titleMessage = new MessageTag();
                      _jspx_iaHelper.inject(titleMessage);
                      _jspx_iaHelper.doPostConstruct(titleMessage);
                      titleMessage.setPageContext(pageContext);
                      titleMessage.setParent(alertsIf);
                      titleMessage.setId("alertsConfigPageTitle");
                      titleMessage.setKey("alertsConfigPageTitle");
                      titleMessage.doStartTag();
                      if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(titleMessage);
                        titleMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(titleMessage);
                      titleMessage.release();
                      String alertsConfigPageTitle = (String) pageContext.findAttribute("alertsConfigPageTitle");
                      out.write(_jsp_string2);

                      MessageTag backLinkMessage = new MessageTag();
                      _jspx_iaHelper.inject(backLinkMessage);
                      _jspx_iaHelper.doPostConstruct(backLinkMessage);
                      backLinkMessage.setPageContext(pageContext);
                      backLinkMessage.setParent(alertsIf);
                      // The key uses hyphens, but the id and the local variable use
                      // backtogearadminLink.
                      backLinkMessage.setId("backtogearadminLink");
                      backLinkMessage.setKey("backtogearadmin-link");
                      backLinkMessage.doStartTag();
                      if (backLinkMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(backLinkMessage);
                        backLinkMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(backLinkMessage);
                      backLinkMessage.release();
                      String backtogearadminLink = (String) pageContext.findAttribute("backtogearadminLink");
                      out.write(_jsp_string2);

                      MessageTag optionsLabelMessage = new MessageTag();
                      _jspx_iaHelper.inject(optionsLabelMessage);
                      _jspx_iaHelper.doPostConstruct(optionsLabelMessage);
                      optionsLabelMessage.setPageContext(pageContext);
                      optionsLabelMessage.setParent(alertsIf);
                      optionsLabelMessage.setId("alertOptionsLabel");
                      optionsLabelMessage.setKey("alertOptionsLabel");
                      optionsLabelMessage.doStartTag();
                      if (optionsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(optionsLabelMessage);
                        optionsLabelMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(optionsLabelMessage);
                      optionsLabelMessage.release();
                      String alertOptionsLabel = (String) pageContext.findAttribute("alertOptionsLabel");
                      out.write(_jsp_string2);

                      MessageTag noOptionMessage = new MessageTag();
                      _jspx_iaHelper.inject(noOptionMessage);
                      _jspx_iaHelper.doPostConstruct(noOptionMessage);
                      noOptionMessage.setPageContext(pageContext);
                      noOptionMessage.setParent(alertsIf);
                      noOptionMessage.setId("alertNoOptionDesc");
                      noOptionMessage.setKey("alertNoOptionDesc");
                      noOptionMessage.doStartTag();
                      if (noOptionMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(noOptionMessage);
                        noOptionMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(noOptionMessage);
                      noOptionMessage.release();
                      String alertNoOptionDesc = (String) pageContext.findAttribute("alertNoOptionDesc");
                      out.write(_jsp_string2);

                      MessageTag lockedOptionMessage = new MessageTag();
                      _jspx_iaHelper.inject(lockedOptionMessage);
                      _jspx_iaHelper.doPostConstruct(lockedOptionMessage);
                      lockedOptionMessage.setPageContext(pageContext);
                      lockedOptionMessage.setParent(alertsIf);
                      lockedOptionMessage.setId("alertLockedOptionDesc");
                      lockedOptionMessage.setKey("alertLockedOptionDesc");
                      lockedOptionMessage.doStartTag();
                      if (lockedOptionMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(lockedOptionMessage);
                        lockedOptionMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(lockedOptionMessage);
                      lockedOptionMessage.release();
                      String alertLockedOptionDesc = (String) pageContext.findAttribute("alertLockedOptionDesc");
                      out.write(_jsp_string2);

                      MessageTag openedOptionMessage = new MessageTag();
                      _jspx_iaHelper.inject(openedOptionMessage);
                      _jspx_iaHelper.doPostConstruct(openedOptionMessage);
                      openedOptionMessage.setPageContext(pageContext);
                      openedOptionMessage.setParent(alertsIf);
                      openedOptionMessage.setId("alertOpenedOptionDesc");
                      openedOptionMessage.setKey("alertOpenedOptionDesc");
                      openedOptionMessage.doStartTag();
                      if (openedOptionMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(openedOptionMessage);
                        openedOptionMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(openedOptionMessage);
                      openedOptionMessage.release();
                      String alertOpenedOptionDesc = (String) pageContext.findAttribute("alertOpenedOptionDesc");
                      out.write(_jsp_string2);

                      MessageTag saveLabelMessage = new MessageTag();
                      _jspx_iaHelper.inject(saveLabelMessage);
                      _jspx_iaHelper.doPostConstruct(saveLabelMessage);
                      saveLabelMessage.setPageContext(pageContext);
                      saveLabelMessage.setParent(alertsIf);
                      saveLabelMessage.setId("saveButtonLabel");
                      // The save button label is printed into the submit input near the end of the
                      // form.
                      saveLabelMessage.setKey("save-button-label");
                      saveLabelMessage.doStartTag();
                      if (saveLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(saveLabelMessage);
                        saveLabelMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(saveLabelMessage);
                      saveLabelMessage.release();
                      String saveButtonLabel = (String) pageContext.findAttribute("saveButtonLabel");
                      out.write(_jsp_string2);

                      MessageTag feedbackMessage = new MessageTag();
                      _jspx_iaHelper.inject(feedbackMessage);
                      _jspx_iaHelper.doPostConstruct(feedbackMessage);
                      feedbackMessage.setPageContext(pageContext);
                      feedbackMessage.setParent(alertsIf);
                      feedbackMessage.setId("configFeedbackMsg");
                      // Shown only when the alert form was processed successfully.
                      feedbackMessage.setKey("instance-config-feedback-msg");
                      feedbackMessage.doStartTag();
                      if (feedbackMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(feedbackMessage);
                        feedbackMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(feedbackMessage);
                      feedbackMessage.release();
                      String configFeedbackMsg = (String) pageContext.findAttribute("configFeedbackMsg");
                      out.write(_jsp_string3);

              // radio button values for the alert notification settings
              String noOption = "no";
              // These values are both the radio button values and the values compared with the
              // stored mode, so a stored globalAlertPref of "no" renders the first button checked.
              String locked = "yes_locked";
              String alertsPage = "alerts";
              // Stays empty unless formUrlTag's body runs and assigns the built URL, in which case
              // the form's ACTION gets that URL.
              String actionURL = "";
              if (gearInstanceName != null) {
                ServletUtil.escapeURLString(gearInstanceName);
              }
              // get the native alert preferences associated w/this gear
              String globalAlertPref = environment.getGearInstanceParameter("globalAlertMode");

                      out.write(_jsp_string3);

		AlertConfigBean alertConf;
		synchronized (request) {
		   // Reuses a bean already stored under "alertFormInput" in request scope. Only when none
		   // exists is a new one created, stored, and filled from request parameters whose names
		   // match its properties. A bean stored earlier in the same request keeps its own values.
		   // The get-then-set runs while holding the request's monitor.
		   alertConf = (AlertConfigBean) pageContext.getAttribute("alertFormInput", PageContext.REQUEST_SCOPE);
		   if (alertConf == null) {
		     alertConf = new AlertConfigBean();
		     pageContext.setAttribute("alertFormInput", alertConf, PageContext.REQUEST_SCOPE);
		     out.write(_jsp_string22);
		     JspRuntimeLibrary.introspect(pageContext.findAttribute("alertFormInput"), request);
		     out.write(_jsp_string2);
		   }
		}
                      out.write(_jsp_string1);
                      out.write(_jsp_string23);
                      out.write(_jsp_string2);

                      IfTag handleFormIf = new IfTag();
                      _jspx_iaHelper.inject(handleFormIf);
                      _jspx_iaHelper.doPostConstruct(handleFormIf);
                      handleFormIf.setPageContext(pageContext);
                      handleFormIf.setParent(alertsIf);
                      // handleForm is filled by introspection from the hidden "handleForm" input
                      // that the form posts as true. A first visit without that parameter renders
                      // the form without processing anything.
                      handleFormIf.setValue(alertConf.getHandleForm());
                      if (handleFormIf.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string22);

                        // Given the posted bean and the gear environment, this tag processes the
                        // alert settings and publishes itself as alertConfResult. The body reports
                        // the outcome.
                        HandleAlertConfigTag alertConfigTag = new HandleAlertConfigTag();
                        _jspx_iaHelper.inject(alertConfigTag);
                        _jspx_iaHelper.doPostConstruct(alertConfigTag);
                        alertConfigTag.setPageContext(pageContext);
                        alertConfigTag.setParent(handleFormIf);
                        alertConfigTag.setId("alertConfResult");
                        alertConfigTag.setFormData(alertConf);
                        alertConfigTag.setGearEnv(environment);
                        if (alertConfigTag.doStartTag() != Tag.SKIP_BODY) {
                          HandleAlertConfigTag alertConfResult = (HandleAlertConfigTag) pageContext.findAttribute("alertConfResult");
                          int alertConfigAfterBody;
                          do {
                            out.write(_jsp_string24);

                            ExclusiveIfTag resultSwitch = new ExclusiveIfTag();
                            _jspx_iaHelper.inject(resultSwitch);
                            _jspx_iaHelper.doPostConstruct(resultSwitch);
                            resultSwitch.setPageContext(pageContext);
                            resultSwitch.setParent(alertConfigTag);
                            if (resultSwitch.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jsp_string25);

                              IfTag successIf = new IfTag();
                              _jspx_iaHelper.inject(successIf);
                              _jspx_iaHelper.doPostConstruct(successIf);
                              successIf.setPageContext(pageContext);
                              successIf.setParent(resultSwitch);
                              // On success the feedback text looked up earlier is shown in the
                              // info style.
                              successIf.setValue(alertConfResult.getSuccess());
                              if (successIf.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string26);
                                out.print(configFeedbackMsg);
                                out.write(_jsp_string27);
                              }
                              if (successIf.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(successIf);
                                successIf.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(successIf);
                              successIf.release();
                              out.write(_jsp_string20);
                              out.write(_jsp_string20);

                              // The default case under the same switch as successIf; it prints the
                              // result's error message in the error style.
                              DefaultCaseTag errorCase = new DefaultCaseTag();
                              _jspx_iaHelper.inject(errorCase);
                              _jspx_iaHelper.doPostConstruct(errorCase);
                              errorCase.setPageContext(pageContext);
                              errorCase.setParent(resultSwitch);
                              if (errorCase.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string28);
                                out.print(alertConfResult.getErrorMessage());
                                out.write(_jsp_string29);
                              }
                              if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(errorCase);
                                errorCase.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(errorCase);
                              errorCase.release();
                              out.write(_jsp_string24);
                            }
                            if (resultSwitch.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(resultSwitch);
                              resultSwitch.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(resultSwitch);
                            resultSwitch.release();
                            out.write(_jsp_string22);
                            alertConfigAfterBody = alertConfigTag.doAfterBody();
                            // Read again after each doAfterBody so a repeated body sees the
                            // current result.
                            alertConfResult = (HandleAlertConfigTag) pageContext.findAttribute("alertConfResult");
                          } while (alertConfigAfterBody == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (alertConfigTag.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(alertConfigTag);
                          alertConfigTag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(alertConfigTag);
                        alertConfigTag.release();
                        out.write(_jsp_string2);
                      }
                      if (handleFormIf.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(handleFormIf);
                        handleFormIf.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(handleFormIf);
                      handleFormIf.release();
                      out.write(_jsp_string3);

                      // Builds the form's ACTION from the original request URI with no added
                      // parameters. The id "formURL" is also used by the add-forum branch; only
                      // one branch runs per request.
                      CreateUrlTag formUrlTag = new CreateUrlTag();
                      _jspx_iaHelper.inject(formUrlTag);
                      _jspx_iaHelper.doPostConstruct(formUrlTag);
                      formUrlTag.setPageContext(pageContext);
                      formUrlTag.setParent(alertsIf);
                      formUrlTag.setId("formURL");
                      formUrlTag.setUrl(original_pafUrl);
                      if (formUrlTag.doStartTag() != Tag.SKIP_BODY) {
                        CreateUrlTag formURL = (CreateUrlTag) pageContext.findAttribute("formURL");
                        out.write(_jsp_string22);
                        actionURL = formURL.getNewUrl();
                        out.write(_jsp_string2);
                      }
                      if (formUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(formUrlTag);
                        formUrlTag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(formUrlTag);
                      formUrlTag.release();
                      out.write(_jsp_string2);

                      MessageTag quoteMessage = new MessageTag();
                      _jspx_iaHelper.inject(quoteMessage);
                      _jspx_iaHelper.doPostConstruct(quoteMessage);
                      quoteMessage.setPageContext(pageContext);
                      quoteMessage.setParent(alertsIf);
                      // The localized quote mark, passed below as the second argument of the title
                      // message.
                      quoteMessage.setId("i18n_quote");
                      quoteMessage.setKey("html_quote");
                      quoteMessage.doStartTag();
                      if (quoteMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(quoteMessage);
                        quoteMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(quoteMessage);
                      quoteMessage.release();
                      String i18nQuote = (String) pageContext.findAttribute("i18n_quote");
                      out.write(_jsp_string30);

                      MessageTag alertsTitleMessage = new MessageTag();
                      _jspx_iaHelper.inject(alertsTitleMessage);
                      _jspx_iaHelper.doPostConstruct(alertsTitleMessage);
                      alertsTitleMessage.setPageContext(pageContext);
                      alertsTitleMessage.setParent(alertsIf);
                      alertsTitleMessage.setKey("change-alerts-title");
                      // Keeps the start result: the body is buffered only when it is neither
                      // SKIP_BODY nor EVAL_BODY_INCLUDE, and the same test after the loop decides
                      // whether to pop.
                      int alertsTitleStart = alertsTitleMessage.doStartTag();
                      if (alertsTitleStart != Tag.SKIP_BODY) {
                        if (alertsTitleStart != Tag.EVAL_BODY_INCLUDE) {
                          // Buffers the body so the two MessageArgumentTag children can supply the
                          // gear name and the quote as arguments to "change-alerts-title".
                          // pushBodyCount is raised so the page tag's catch can unwind this body
                          // after a failure.
                          out = pageContext.pushBody();
                          pushBodyCount[0]++;
                          alertsTitleMessage.setBodyContent((BodyContent) out);
                          alertsTitleMessage.doInitBody();
                        }
                        do {
                          out.write(_jsp_string31);

                          MessageArgumentTag gearNameArg = new MessageArgumentTag();
                          _jspx_iaHelper.inject(gearNameArg);
                          _jspx_iaHelper.doPostConstruct(gearNameArg);
                          gearNameArg.setPageContext(pageContext);
                          gearNameArg.setParent(alertsTitleMessage);
                          // Looks the gear's localized name up again rather than reusing
                          // gearInstanceName; both use the response locale.
                          gearNameArg.setValue(environment.getGear().getName(response.getLocale()));
                          gearNameArg.doStartTag();
                          if (gearNameArg.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(gearNameArg);
                            gearNameArg.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(gearNameArg);
                          gearNameArg.release();
                          out.write(_jsp_string22);

                          MessageArgumentTag quoteArg = new MessageArgumentTag();
                          _jspx_iaHelper.inject(quoteArg);
                          _jspx_iaHelper.doPostConstruct(quoteArg);
                          quoteArg.setPageContext(pageContext);
                          quoteArg.setParent(alertsTitleMessage);
                          quoteArg.setValue(i18nQuote);
                          quoteArg.doStartTag();
                          if (quoteArg.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(quoteArg);
                            quoteArg.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(quoteArg);
                          quoteArg.release();
                          out.write(_jsp_string2);
                        } while (alertsTitleMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (alertsTitleStart != Tag.EVAL_BODY_INCLUDE) {
                          // Restores the outer writer and lowers the counter, in the reverse order
                          // of the push.
                          out = pageContext.popBody();
                          pushBodyCount[0]--;
                        }
                      }
                      if (alertsTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(alertsTitleMessage);
                        alertsTitleMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(alertsTitleMessage);
                      alertsTitleMessage.release();
                      out.write(_jsp_string32);
                      // The form posts to actionURL. The hidden fields follow: the response
                      // character encoding as _dyncharset, then gear id, config page, page id,
                      // page URL and community id.
                      out.print(actionURL);
                      out.write(_jsp_string33);
                      out.write(_jsp_string34);
                      out.print(response.getCharacterEncoding());
                      out.write(_jsp_string35);
                      out.print(gearID);
                      out.write(_jsp_string36);
                      out.print(alertsPage);
                      out.write(_jsp_string37);
                      out.print(escapeHtml(pid));
                      out.write(_jsp_string38);
                      // purl is URL-escaped first and HTML-escaped here. Example: a page URL
                      // containing "&" is escaped as a URL and then as HTML.
                      out.print(escapeHtml(purl));
                      out.write(_jsp_string39);
                      out.print(escapeHtml(cid));
                      out.write(_jsp_string40);
                      out.print(alertOptionsLabel);
                      out.write(_jsp_string41);

                      // Writes the "no" radio button checked when the stored mode equals "no".
                      // Otherwise the default case writes it unchecked. Example: with
                      // globalAlertPref null, noOption.equals(null) is false, so the unchecked
                      // version is written.
                      ExclusiveIfTag noOptionSwitch = new ExclusiveIfTag();
                      _jspx_iaHelper.inject(noOptionSwitch);
                      _jspx_iaHelper.doPostConstruct(noOptionSwitch);
                      noOptionSwitch.setPageContext(pageContext);
                      noOptionSwitch.setParent(alertsIf);
                      if (noOptionSwitch.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string42);

                        IfTag noOptionIf = new IfTag();
                        _jspx_iaHelper.inject(noOptionIf);
                        _jspx_iaHelper.doPostConstruct(noOptionIf);
                        noOptionIf.setPageContext(pageContext);
                        noOptionIf.setParent(noOptionSwitch);
                        noOptionIf.setValue(noOption.equals(globalAlertPref));
                        if (noOptionIf.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string43);
                          out.print(noOption);
                          out.write(_jsp_string44);
                          out.print(alertNoOptionDesc);
                          out.write(_jsp_string45);
                        }
                        if (noOptionIf.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(noOptionIf);
                          noOptionIf.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(noOptionIf);
                        noOptionIf.release();
                        out.write(_jsp_string42);

                        DefaultCaseTag noOptionDefault = new DefaultCaseTag();
                        _jspx_iaHelper.inject(noOptionDefault);
                        _jspx_iaHelper.doPostConstruct(noOptionDefault);
                        noOptionDefault.setPageContext(pageContext);
                        noOptionDefault.setParent(noOptionSwitch);
                        if (noOptionDefault.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string43);
                          out.print(noOption);
                          out.write(_jsp_string46);
                          out.print(alertNoOptionDesc);
                          out.write(_jsp_string45);
                        }
                        if (noOptionDefault.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(noOptionDefault);
                          noOptionDefault.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(noOptionDefault);
                        noOptionDefault.release();
                        out.write(_jsp_string20);
                      }
                      if (noOptionSwitch.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(noOptionSwitch);
                        noOptionSwitch.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(noOptionSwitch);
                      noOptionSwitch.release();
                      out.write(_jsp_string47);

                      // The same checked-or-unchecked choice for the "yes_locked" option, tested
                      // against the same stored mode.
                      ExclusiveIfTag lockedSwitch = new ExclusiveIfTag();
                      _jspx_iaHelper.inject(lockedSwitch);
                      _jspx_iaHelper.doPostConstruct(lockedSwitch);
                      lockedSwitch.setPageContext(pageContext);
                      lockedSwitch.setParent(alertsIf);
                      if (lockedSwitch.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string42);

                        IfTag lockedIf = new IfTag();
                        _jspx_iaHelper.inject(lockedIf);
                        _jspx_iaHelper.doPostConstruct(lockedIf);
                        lockedIf.setPageContext(pageContext);
                        lockedIf.setParent(lockedSwitch);
                        lockedIf.setValue(locked.equals(globalAlertPref));
                        if (lockedIf.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string43);
                          out.print(locked);
                          out.write(_jsp_string44);
                          out.print(alertLockedOptionDesc);
                          out.write(_jsp_string45);
                        }
                        if (lockedIf.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(lockedIf);
                          lockedIf.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(lockedIf);
                        lockedIf.release();
                        out.write(_jsp_string42);

                        DefaultCaseTag lockedDefault = new DefaultCaseTag();
                        _jspx_iaHelper.inject(lockedDefault);
                        _jspx_iaHelper.doPostConstruct(lockedDefault);
                        lockedDefault.setPageContext(pageContext);
                        lockedDefault.setParent(lockedSwitch);
                        if (lockedDefault.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string43);
                          out.print(locked);
                          out.write(_jsp_string46);
                          out.print(alertLockedOptionDesc);
                          out.write(_jsp_string45);
                        }
                        if (lockedDefault.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(lockedDefault);
                          lockedDefault.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(lockedDefault);
                        lockedDefault.release();
                        out.write(_jsp_string20);
                      }
                      if (lockedSwitch.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(lockedSwitch);
                        lockedSwitch.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(lockedSwitch);
                      lockedSwitch.release();
                      out.write(_jsp_string48);
                      out.write(_jsp_string49);

                      // Builds a URL from the original request URI, and the save button is written
                      // inside this tag's body after its parameters. Here the page id and
                      // community id go through UrlParamTag, and only the page URL uses
                      // EncodingUrlParamTag.
                      CreateUrlTag cancelUrlTag = new CreateUrlTag();
                      _jspx_iaHelper.inject(cancelUrlTag);
                      _jspx_iaHelper.doPostConstruct(cancelUrlTag);
                      cancelUrlTag.setPageContext(pageContext);
                      cancelUrlTag.setParent(alertsIf);
                      cancelUrlTag.setId("cancelURL");
                      cancelUrlTag.setUrl(original_pafUrl);
                      if (cancelUrlTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string50);
                        // The same paf_dm=full and paf_gm=instanceConfig parameters as the
                        // navigation URL, through separate helpers. These receive the page tag's
                        // counter because they run outside the transaction tag.
                        if (_jspx_meth_core_UrlParam_5(cancelUrlTag, pageContext, pushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string50);
                        if (_jspx_meth_core_UrlParam_6(cancelUrlTag, pageContext, pushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string51);

                        UrlParamTag cancelGearIdParam = new UrlParamTag();
                        _jspx_iaHelper.inject(cancelGearIdParam);
                        _jspx_iaHelper.doPostConstruct(cancelGearIdParam);
                        cancelGearIdParam.setPageContext(pageContext);
                        cancelGearIdParam.setParent(cancelUrlTag);
                        cancelGearIdParam.setParam("paf_gear_id");
                        cancelGearIdParam.setValue(gearID);
                        cancelGearIdParam.doStartTag();
                        if (cancelGearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(cancelGearIdParam);
                          cancelGearIdParam.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(cancelGearIdParam);
                        cancelGearIdParam.release();
                        out.write(_jsp_string50);

                        UrlParamTag cancelPageIdParam = new UrlParamTag();
                        _jspx_iaHelper.inject(cancelPageIdParam);
                        _jspx_iaHelper.doPostConstruct(cancelPageIdParam);
                        cancelPageIdParam.setPageContext(pageContext);
                        cancelPageIdParam.setParent(cancelUrlTag);
                        cancelPageIdParam.setParam("paf_page_id");
                        cancelPageIdParam.setValue(pid);
                        cancelPageIdParam.doStartTag();
                        if (cancelPageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(cancelPageIdParam);
                          cancelPageIdParam.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(cancelPageIdParam);
                        cancelPageIdParam.release();
                        out.write(_jsp_string50);

                        EncodingUrlParamTag cancelPageUrlParam = new EncodingUrlParamTag();
                        _jspx_iaHelper.inject(cancelPageUrlParam);
                        _jspx_iaHelper.doPostConstruct(cancelPageUrlParam);
                        cancelPageUrlParam.setPageContext(pageContext);
                        cancelPageUrlParam.setParent(cancelUrlTag);
                        cancelPageUrlParam.setParam("paf_page_url");
                        cancelPageUrlParam.setValue(pUrl);
                        cancelPageUrlParam.doStartTag();
                        if (cancelPageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(cancelPageUrlParam);
                          cancelPageUrlParam.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(cancelPageUrlParam);
                        cancelPageUrlParam.release();
                        out.write(_jsp_string50);

                        UrlParamTag cancelCommunityIdParam = new UrlParamTag();
                        _jspx_iaHelper.inject(cancelCommunityIdParam);
                        _jspx_iaHelper.doPostConstruct(cancelCommunityIdParam);
                        cancelCommunityIdParam.setPageContext(pageContext);
                        cancelCommunityIdParam.setParent(cancelUrlTag);
                        cancelCommunityIdParam.setParam("paf_community_id");
                        cancelCommunityIdParam.setValue(cid);
                        cancelCommunityIdParam.doStartTag();
                        if (cancelCommunityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(cancelCommunityIdParam);
                          cancelCommunityIdParam.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(cancelCommunityIdParam);
                        cancelCommunityIdParam.release();
                        // The save button is the form's only submit control in this branch.
                        out.write(_jsp_string52);
                        out.print(saveButtonLabel);
                        out.write(_jsp_string53);
                      }
                      if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(cancelUrlTag);
                        cancelUrlTag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(cancelUrlTag);
                      cancelUrlTag.release();
                      // Closes the form and table that _jsp_string32 opened.
                      out.write(_jsp_string54);
                      out.write(_jsp_string2);
                      out.write(_jsp_string20);
                    }
                    if (alertsIf.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(alertsIf);
                      alertsIf.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(alertsIf);
                    alertsIf.release();
                    out.write(_jsp_string19);

                    IfTag resourceBundleIf = new IfTag();
                    _jspx_iaHelper.inject(resourceBundleIf);
                    _jspx_iaHelper.doPostConstruct(resourceBundleIf);
                    resourceBundleIf.setPageContext(pageContext);
                    resourceBundleIf.setParent(configSwitch);
                    // Resource bundle settings come from an included page.
                    resourceBundleIf.setValue("resourceBundle".equals(config_page));
                    if (resourceBundleIf.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string5);
                      JspRuntimeLibrary.include(request, response, "configResourceBundle.jsp", out, true);
                      out.write(_jsp_string20);
                    }
                    if (resourceBundleIf.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(resourceBundleIf);
                      resourceBundleIf.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(resourceBundleIf);
                    resourceBundleIf.release();
                    out.write(_jsp_string19);

                    IfTag addGearForumIf = new IfTag();
                    _jspx_iaHelper.inject(addGearForumIf);
                    _jspx_iaHelper.doPostConstruct(addGearForumIf);
                    addGearForumIf.setPageContext(pageContext);
                    addGearForumIf.setParent(configSwitch);
                    // The AddGearForum branch builds the add-forum form inline and handles its
                    // post the same way the alerts branch does.
                    addGearForumIf.setValue("AddGearForum".equals(config_page));
                    if (addGearForumIf.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string5);
                      out.write(_jsp_string21);
                      out.write(_jsp_string5);
                      out.write(_jsp_string1);

                    // Printed as the config_page hidden value so a posted form returns to this
                    // branch.
                    String createNewForum = "AddGearForum";
                    if (gearInstanceName != null) {
                      ServletUtil.escapeURLString(gearInstanceName);
                    }

                      out.write(_jsp_string3);

              AddForumBean formInput;
              synchronized (request) {
                 // The same get-or-create rule as the alert bean, under the request attribute
                 // "formInput". Only a newly created AddForumBean is filled from request
                 // parameters.
                 formInput = (AddForumBean) pageContext.getAttribute("formInput", PageContext.REQUEST_SCOPE);
                 if (formInput == null) {
                    formInput = new AddForumBean();
                    pageContext.setAttribute("formInput", formInput, PageContext.REQUEST_SCOPE);
                    out.write(_jsp_string22);
                    JspRuntimeLibrary.introspect(pageContext.findAttribute("formInput"), request);
                    out.write(_jsp_string2);
                 }
              }
                      out.write(_jsp_string1);
                      // Imports the profile component by path before the GetValueOfTag below asks
                      // for the bean by its short name "Profile".
                      if (_jspx_meth_dsp_importbean_0(addGearForumIf, pageContext, pushBodyCount)) {
                        return;
                      }
                      out.write(_jsp_string1);

                // Defaults to an empty string so the name input is blank on a first visit.
                // Example: with no forumName parameter, escapeHtml("") prints nothing between the
                // quotes, instead of the text "null".
                String forumName = ServletUtil.getDynamoRequest(request).getParameter("forumName");
                if (forumName == null) {
                  forumName = "";
                }
                String forumDescription = ServletUtil.getDynamoRequest(request).getParameter("forumDescription");
                if (forumDescription == null) {
                  forumDescription = "";
                }
                      out.write(_jsp_string1);

                      // Publishes the current user's profile as "profile". The form handling is
                      // nested in this tag's body, so it runs only when doStartTag does not skip.
                      GetValueOfTag profileTag = new GetValueOfTag();
                      _jspx_iaHelper.inject(profileTag);
                      _jspx_iaHelper.doPostConstruct(profileTag);
                      profileTag.setPageContext(pageContext);
                      profileTag.setParent(addGearForumIf);
                      profileTag.setId("profile");
                      profileTag.setBean("Profile");
                      if (profileTag.doStartTag() != Tag.SKIP_BODY) {
                        Object profile = pageContext.findAttribute("profile");
                        out.write(_jsp_string2);
                        out.write(_jsp_string23);
                        out.write(_jsp_string2);

                        IfTag forumHandleFormIf = new IfTag();
                        _jspx_iaHelper.inject(forumHandleFormIf);
                        _jspx_iaHelper.doPostConstruct(forumHandleFormIf);
                        forumHandleFormIf.setPageContext(pageContext);
                        forumHandleFormIf.setParent(profileTag);
                        // True when the posted handleForm field set the flag, as for the alert
                        // form.
                        forumHandleFormIf.setValue(formInput.getHandleForm());
                        if (forumHandleFormIf.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string22);

                          // Given the posted bean, the user profile (cast to Profile), the gear id
                          // and the environment, this tag creates the forum and publishes itself
                          // as postResult.
                          AddForumTag addForumTag = new AddForumTag();
                          _jspx_iaHelper.inject(addForumTag);
                          _jspx_iaHelper.doPostConstruct(addForumTag);
                          addForumTag.setPageContext(pageContext);
                          addForumTag.setParent(forumHandleFormIf);
                          addForumTag.setId("postResult");
                          addForumTag.setNewForum(formInput);
                          addForumTag.setUser((Profile) profile);
                          addForumTag.setGearId(gearID);
                          addForumTag.setEnv(environment);
                          if (addForumTag.doStartTag() != Tag.SKIP_BODY) {
                            AddForumTag postResult = (AddForumTag) pageContext.findAttribute("postResult");
                            int addForumAfterBody;
                            do {
                              out.write(_jsp_string24);

                              ExclusiveIfTag postResultSwitch = new ExclusiveIfTag();
                              _jspx_iaHelper.inject(postResultSwitch);
                              _jspx_iaHelper.doPostConstruct(postResultSwitch);
                              postResultSwitch.setPageContext(pageContext);
                              postResultSwitch.setParent(addForumTag);
                              if (postResultSwitch.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string25);

                                IfTag postSuccessIf = new IfTag();
                                _jspx_iaHelper.inject(postSuccessIf);
                                _jspx_iaHelper.doPostConstruct(postSuccessIf);
                                postSuccessIf.setPageContext(pageContext);
                                postSuccessIf.setParent(postResultSwitch);
                                // On success an info icon and the localized
                                // "new-forum-feedback-msg" are shown.
                                postSuccessIf.setValue(postResult.getSuccess());
                                if (postSuccessIf.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string55);
                                  if (_jspx_meth_i18n_message_15(postSuccessIf, pageContext, pushBodyCount)) {
                                    return;
                                  }
                                  out.write(_jsp_string27);
                                }
                                if (postSuccessIf.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(postSuccessIf);
                                  postSuccessIf.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(postSuccessIf);
                                postSuccessIf.release();
                                out.write(_jsp_string20);
                                out.write(_jsp_string20);

                                DefaultCaseTag postErrorCase = new DefaultCaseTag();
                                _jspx_iaHelper.inject(postErrorCase);
                                _jspx_iaHelper.doPostConstruct(postErrorCase);
                                postErrorCase.setPageContext(pageContext);
                                postErrorCase.setParent(postResultSwitch);
                                if (postErrorCase.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string56);

                                  MessageTag errorMessage = new MessageTag();
                                  _jspx_iaHelper.inject(errorMessage);
                                  _jspx_iaHelper.doPostConstruct(errorMessage);
                                  errorMessage.setPageContext(pageContext);
                                  errorMessage.setParent(postErrorCase);
                                  // The result's error value is used as a message key, so the
                                  // error is shown as localized text from the bundle.
                                  errorMessage.setKey(postResult.getErrorMsg());
                                  errorMessage.doStartTag();
                                  if (errorMessage.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(errorMessage);
                                    errorMessage.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(errorMessage);
                                  errorMessage.release();
                                  out.write(_jsp_string57);
                                }
                                if (postErrorCase.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(postErrorCase);
                                  postErrorCase.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(postErrorCase);
                                postErrorCase.release();
                                out.write(_jsp_string24);
                              }
                              if (postResultSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(postResultSwitch);
                                postResultSwitch.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(postResultSwitch);
                              postResultSwitch.release();
                              out.write(_jsp_string22);
                              addForumAfterBody = addForumTag.doAfterBody();
                              // Read again after each doAfterBody so a repeated body sees the
                              // current result.
                              postResult = (AddForumTag) pageContext.findAttribute("postResult");
                            } while (addForumAfterBody == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (addForumTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(addForumTag);
                            addForumTag.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(addForumTag);
                          addForumTag.release();
                          out.write(_jsp_string2);
                        }
                        if (forumHandleFormIf.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(forumHandleFormIf);
                          forumHandleFormIf.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(forumHandleFormIf);
                        forumHandleFormIf.release();
                        out.write(_jsp_string2);
                      }
                      if (profileTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(profileTag);
                        profileTag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(profileTag);
                      profileTag.release();
                      out.write(_jsp_string58);
                      // The gear's localized name fills the quoted heading opened by
                      // _jsp_string58.
                      out.print(environment.getGear().getName(response.getLocale()));
                      out.write(_jsp_string59);

                      // Uses the id "formURL" again; the alerts branch's tag with that id never
                      // runs in the same request. Unlike the alerts form, the whole form here is
                      // written inside this tag's body.
                      CreateUrlTag forumFormUrlTag = new CreateUrlTag();
                      _jspx_iaHelper.inject(forumFormUrlTag);
                      _jspx_iaHelper.doPostConstruct(forumFormUrlTag);
                      forumFormUrlTag.setPageContext(pageContext);
                      forumFormUrlTag.setParent(addGearForumIf);
                      forumFormUrlTag.setId("formURL");
                      forumFormUrlTag.setUrl(original_pafUrl);
                      if (forumFormUrlTag.doStartTag() != Tag.SKIP_BODY) {
                        CreateUrlTag forumFormURL = (CreateUrlTag) pageContext.findAttribute("formURL");
                        out.write(_jsp_string60);
                        out.print(forumFormURL.getNewUrl());
                        out.write(_jsp_string61);
                        out.write(_jsp_string34);
                        out.print(response.getCharacterEncoding());
                        out.write(_jsp_string35);
                        out.print(gearID);
                        out.write(_jsp_string36);
                        out.print(createNewForum);
                        out.write(_jsp_string37);
                        out.print(escapeHtml(pid));
                        out.write(_jsp_string38);
                        out.print(escapeHtml(purl));
                        out.write(_jsp_string39);
                        out.print(escapeHtml(cid));
                        out.write(_jsp_string62);
                        if (_jspx_meth_i18n_message_17(forumFormUrlTag, pageContext, pushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string63);
                        // Prefills the name field with the posted name, HTML-escaped, so a failed
                        // post shows what was typed.
                        out.print(escapeHtml(forumName));
                        out.write(_jsp_string64);
                        // The localized labels for the private and public radio buttons.
                        if (_jspx_meth_i18n_message_18(forumFormUrlTag, pageContext, pushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string65);
                        if (_jspx_meth_i18n_message_19(forumFormUrlTag, pageContext, pushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string66);

                        // The submit and clear labels are published under the ids "submit01" and
                        // "clear02" and printed into the button values.
                        MessageTag submitMessage = new MessageTag();
                        _jspx_iaHelper.inject(submitMessage);
                        _jspx_iaHelper.doPostConstruct(submitMessage);
                        submitMessage.setPageContext(pageContext);
                        submitMessage.setParent(forumFormUrlTag);
                        submitMessage.setId("submit01");
                        submitMessage.setKey("submit-button-label");
                        submitMessage.doStartTag();
                        if (submitMessage.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(submitMessage);
                          submitMessage.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(submitMessage);
                        submitMessage.release();
                        String submit01 = (String) pageContext.findAttribute("submit01");
                        out.write(_jsp_string67);
                        out.print(submit01);
                        out.write(_jsp_string68);

                        MessageTag clearMessage = new MessageTag();
                        _jspx_iaHelper.inject(clearMessage);
                        _jspx_iaHelper.doPostConstruct(clearMessage);
                        clearMessage.setPageContext(pageContext);
                        clearMessage.setParent(forumFormUrlTag);
                        clearMessage.setId("clear02");
                        clearMessage.setKey("clear-button-label");
                        clearMessage.doStartTag();
                        if (clearMessage.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(clearMessage);
                          clearMessage.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(clearMessage);
                        clearMessage.release();
                        String clear02 = (String) pageContext.findAttribute("clear02");
                        out.write(_jsp_string69);
                        out.print(clear02);
                        out.write(_jsp_string70);
                      }
                      if (forumFormUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(forumFormUrlTag);
                        forumFormUrlTag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(forumFormUrlTag);
                      forumFormUrlTag.release();
                      // Closes the outer table; the form itself was closed by _jsp_string70.
                      out.write(_jsp_string71);
                      out.write(_jsp_string2);
                      out.write(_jsp_string20);
                    }
                    if (addGearForumIf.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(addGearForumIf);
                      addGearForumIf.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(addGearForumIf);
                    addGearForumIf.release();
                    out.write(_jsp_string72);

                    IfTag topicListIf = new IfTag();
                    _jspx_iaHelper.inject(topicListIf);
                    _jspx_iaHelper.doPostConstruct(topicListIf);
                    topicListIf.setPageContext(pageContext);
                    topicListIf.setParent(configSwitch);
                    // The topic list administration view comes from an included page.
                    topicListIf.setValue("TopicList".equals(config_page));
                    if (topicListIf.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string5);
                      JspRuntimeLibrary.include(request, response, "topicListAdmin.jsp", out, true);
                      out.write(_jsp_string20);
                    }
                    if (topicListIf.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(topicListIf);
                      topicListIf.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(topicListIf);
                    topicListIf.release();
                    out.write(_jsp_string19);

                    IfTag threadListIf = new IfTag();
                    _jspx_iaHelper.inject(threadListIf);
                    _jspx_iaHelper.doPostConstruct(threadListIf);
                    threadListIf.setPageContext(pageContext);
                    threadListIf.setParent(configSwitch);
                    // The thread list administration view comes from an included page.
                    threadListIf.setValue("ThreadList".equals(config_page));
                    if (threadListIf.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string5);
                      JspRuntimeLibrary.include(request, response, "threadListAdmin.jsp", out, true);
                      out.write(_jsp_string20);
                    }
                    if (threadListIf.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(threadListIf);
                      threadListIf.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(threadListIf);
                    threadListIf.release();
                    out.write(_jsp_string73);
                  }
                  if (configSwitch.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(configSwitch);
                    configSwitch.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(configSwitch);
                  configSwitch.release();
                  out.write(_jsp_string3);
                  // The environment tag's body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                  // Each pass writes the navigation bar and the selected branch again.
                  gearEnvAfterBody = gearEnvTag.doAfterBody();
                  environment = (GearEnvironment) pageContext.findAttribute("pafEnv");
                } while (gearEnvAfterBody == IterationTag.EVAL_BODY_AGAIN);
              }
              if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(gearEnvTag);
                gearEnvTag.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(gearEnvTag);
              gearEnvTag.release();
              out.write(_jsp_string2);
            } while (roleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Ends the role check. Users without either role get none of the inner content, only the
          // surrounding whitespace.
          if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(roleTag);
            roleTag.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(roleTag);
          roleTag.release();
          out.write(_jsp_string2);
        }
        // A SKIP_PAGE here returns before the cleanup below, but the finally block still calls
        // doFinally.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable t) {
        // Unwinds any body still pushed under the page tag, restoring out before doCatch; only the
        // alerts title message can leave one pushed.
        while (pushBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      }
      // Runs after a normal end, or after doCatch if it did not rethrow.
      _jspx_iaHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(_jsp_string2);
      out.write(_jsp_string2);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first clears the original
      // writer's unflushed buffer, if it has one, and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        // If the failure came before getPageContext returned, pageContext is null and this method
        // does not report the throwable.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including every early return above.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets the bundle base name, takes the locale from the "userLocale" attribute, and leaves the
   * response locale unchanged. Like every helper below, it returns true only when doEndTag returns
   * SKIP_PAGE; the pushBodyCount argument is not used.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    BundleTag bundleTag = new BundleTag();
    _jspx_iaHelper.inject(bundleTag);
    _jspx_iaHelper.doPostConstruct(bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent((Tag) parent);
    bundleTag.setBaseName("atg.gears.discussion.discussionAdmin");
    bundleTag.setLocaleAttribute("userLocale");
    bundleTag.setChangeResponseLocale(false);
    bundleTag.doStartTag();
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(bundleTag);
      bundleTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the parent URL tag; _jspx_meth_core_UrlParam_5 adds the same pair to the
   * cancel URL.
   */
  private boolean _jspx_meth_core_UrlParam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag paramTag = new UrlParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setParam("paf_dm");
    paramTag.setValue("full");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the parent URL tag; _jspx_meth_core_UrlParam_6 adds the same
   * pair to the cancel URL.
   */
  private boolean _jspx_meth_core_UrlParam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag paramTag = new UrlParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setParam("paf_gm");
    paramTag.setValue("instanceConfig");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Writes the localized text for the forum administration link.
   */
  private boolean _jspx_meth_i18n_message_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    _jspx_iaHelper.inject(messageTag);
    _jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("forum-admin-link");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Writes the localized text for the display parameters link.
   */
  private boolean _jspx_meth_i18n_message_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    _jspx_iaHelper.inject(messageTag);
    _jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("displayParamsLinkText");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Writes the localized text for the permissions link.
   */
  private boolean _jspx_meth_i18n_message_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    _jspx_iaHelper.inject(messageTag);
    _jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("permissionsLinkText");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Writes the localized text for the alerts link.
   */
  private boolean _jspx_meth_i18n_message_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    _jspx_iaHelper.inject(messageTag);
    _jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("alertsLinkText");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Writes the localized text for the resource bundle link.
   */
  private boolean _jspx_meth_i18n_message_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    _jspx_iaHelper.inject(messageTag);
    _jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("resourcesLinkText");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the cancel URL; identical to _jspx_meth_core_UrlParam_0 apart from the
   * parent it is given.
   */
  private boolean _jspx_meth_core_UrlParam_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag paramTag = new UrlParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setParam("paf_dm");
    paramTag.setValue("full");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the cancel URL; identical to _jspx_meth_core_UrlParam_1 apart
   * from the parent it is given.
   */
  private boolean _jspx_meth_core_UrlParam_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag paramTag = new UrlParamTag();
    _jspx_iaHelper.inject(paramTag);
    _jspx_iaHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag) parent);
    paramTag.setParam("paf_gm");
    paramTag.setValue("instanceConfig");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Imports the profile component by its full path; _jspService calls this before GetValueOfTag
   * asks for "Profile".
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/userprofiling/Profile");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Writes the localized confirmation shown after a forum is created.
   */
  private boolean _jspx_meth_i18n_message_15(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    _jspx_iaHelper.inject(messageTag);
    _jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("new-forum-feedback-msg");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Writes the localized label for the forum name input.
   */
  private boolean _jspx_meth_i18n_message_17(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    _jspx_iaHelper.inject(messageTag);
    _jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("forum-name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Writes the localized label for the private radio button, which is checked by default.
   */
  private boolean _jspx_meth_i18n_message_18(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    _jspx_iaHelper.inject(messageTag);
    _jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("private");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Writes the localized label for the public radio button.
   */
  private boolean _jspx_meth_i18n_message_19(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    _jspx_iaHelper.inject(messageTag);
    _jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("public");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();
    return false;
  }
}
