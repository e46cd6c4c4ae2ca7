/*
 * Renders an administration page that lists the reply threads of one discussion topic and lets an
 * administrator delete a thread, page through the threads and re-sort them by author or date.
 * _jspService does the work: it sets up the writer and loads the message bundle, then obtains the
 * gear environment. If the request asks for a delete, it deletes the message named by threadID.
 * Inside a transaction tag it then fetches the topic and one page of its threads and writes the
 * header, column headers, one row per thread and previous/next links. Every tag handler goes
 * through the same steps: inject, post-construct, page context, parent, attributes, doStartTag,
 * doEndTag, then pre-destroy and release. The private _jspx_meth_ helpers each run one
 * attribute-only tag and return true when it asks to skip the page, which the caller turns into an
 * immediate return.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet page class that the container calls through _jspService for each request; it also
 * answers the JspClassInformation queries from static fields. The markup fragments and the
 * dependency list are static and shared by all instances. Only the expression factory, the
 * annotation helper and the init flag are per instance, and they are set once by _jspInit and then
 * only read while requests are served.
 */
public final class _threadListAdmin
    extends HttpJspBase
	implements JspClassInformation
{
    /**
     * Factory shared by all instances. It creates the PageContext for each request in _jspService,
     * takes it back in the finally block, and supplies the application context that _jspInit reads
     * the expression factory from.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors this page depends on, filled in by the static block and handed out
     * by getDependants. Each entry joins a descriptor path, a timestamp in milliseconds and its
     * readable form with ^ separators, so the array length of four must match the number of
     * assignments in the static block.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    /**
     * Per-instance helper set in _jspInit. Every tag handler in this class passes through its
     * inject and doPostConstruct before any setter is called, and through doPreDestroy before
     * release, so it must be set before the first tag is built in _jspService.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    private static java.lang.String _jspx_classVersion = "7.0.0.17";
    private static boolean _jspx_isDebugClassFile = false;


	
	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later caller of this method sees.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
    
	public java.lang.String getVersionInformation()
	{
	   return _jspx_classVersion;	
	}

	/**
	 * Reports the static debug flag, which no code in this class changes after its initializer.
	 */
	public boolean isDebugClassFile() 
	{
	   return _jspx_isDebugClassFile;	
	}
	
  /**
   * Starts false on each new instance; _jspInit sets it, and _jspService checks it at the top of
   * every request and calls _jspInit itself while it is still false.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed markup fragments, each converted once to a char array in the static block so that a
   * request writes them with out.write without building new Strings. Many of them stop in the
   * middle of an HTML tag or attribute, and the dynamic value printed right after completes it, so
   * the order of write and print calls in _jspService must stay exactly as it is.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
  static {
    // Runs once when the class is loaded, before any instance serves a request: it records the
    // four tag library dependencies and then converts every markup fragment to chars, so every
    // fragment field is set before _jspService can use it.
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
    // Fragments 11, 14, 15, 18, 21, 37, 38, 40, 42, 50 and 56 all end right after a # inside a
    // color attribute. Each of their uses is followed by a print of topicHeaderColor or
    // topicContentColor, which supply the six hex digits and let the next fragment close the
    // quote.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the dsp:page element that wraps the whole output; fragment 66, written after the gear
    // environment tag has ended, closes it.
    _jsp_string3 = "\n\n<dsp:page>\n".toCharArray();
    _jsp_string4 = "\n   ".toCharArray();
    _jsp_string5 = "\n     ".toCharArray();
    _jsp_string6 = "\n\n    ".toCharArray();
    _jsp_string7 = "\n    ".toCharArray();
    _jsp_string8 = "\n\n\n".toCharArray();
    // Opens the two nested header tables with a grey border and a light blue fill; the title
    // message written next lands inside the pageheader_edit font element and fragment 11 closes
    // both tables.
    _jsp_string9 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\n".toCharArray();
    _jsp_string10 = "\n ".toCharArray();
    // Closes the title tables, writes a one-pixel spacer image, then opens the topic table and its
    // first row, ending at bgcolor="# so the header color printed next finishes the attribute.
    _jsp_string11 = "\n</td></tr></table>\n</td></tr></table>\n\n\n  \n<img src='/gear/discussion/images/clear.gif' height=\"1\" width=\"1\" border=\"0\"><br>\n\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n\n\n<table width=\"90%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n<tr bgcolor=\"#".toCharArray();
    _jsp_string12 = "\">\n   <td nowrap colspan=\"3\" align=\"left\"><font class=\"smaller\">\n      ".toCharArray();
    _jsp_string13 = ": ".toCharArray();
    // Ends the posted-by row, adds a two-pixel spacer row and opens the content row, again ending
    // at bgcolor="# for the header color.
    _jsp_string14 = "\n   </font></td>\n</tr>\n\n<tr\">\n<td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n</tr>\n\n\n<tr bgcolor=\"#".toCharArray();
    _jsp_string15 = "\">\n   <td colspan=\"3\"><font class=\"smaller\" color=\"#".toCharArray();
    _jsp_string16 = "\">\n    \n    ".toCharArray();
    _jsp_string17 = "\n        ".toCharArray();
    _jsp_string18 = "\n    \n   </font></td>\n</tr>\n\n\n      <tr bgcolor=\"#".toCharArray();
    // Closes the topic table after a thin grey divider row and opens a second 90% table for the
    // column headers, the thread rows and the navigation row; fragment 65 closes that table.
    _jsp_string19 = "\">\n      <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n      </tr>\n\n      <tr>\n      <td colspan=\"3\" bgcolor=\"#666666\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"1\" width=\"1\" border=\"0\"></td>\n      </tr>\n\n      <tr>\n      <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n      </tr>\n\n</table>\n\n<table width=\"90%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n\n".toCharArray();
    _jsp_string20 = "\n\n  ".toCharArray();
    // Row used only in the empty branch: a grey full-width cell whose font color is printed next,
    // followed by the noresponse message after a non-breaking space.
    _jsp_string21 = "\n    <tr  bgcolor=\"#cccccc\">\n      <td colspan=\"4\"><font class=\"smaller\" color=\"#".toCharArray();
    _jsp_string22 = "\">&nbsp;".toCharArray();
    _jsp_string23 = "</font></td>\n    </tr>\n  ".toCharArray();
    _jsp_string24 = "\n\n      ".toCharArray();
    // Opens the grey column header row; the first header cell, 40% wide, holds a bold label
    // without a link.
    _jsp_string25 = "\n      <tr bgcolor=\"#cccccc\">\n            <td valign=\"top\" align=\"left\" width=\"40%\"> \n            <font class=\"smaller\" color=\"#000000\"><b>".toCharArray();
    _jsp_string26 = "</b></font>\n            </td>\n\n         ".toCharArray();
    _jsp_string27 = "\n            ".toCharArray();
    // Second header cell, 30% wide, whose href is filled with the author sort URL printed next.
    _jsp_string28 = "\n            <td valign=\"top\" align=\"left\" width=\"30%\">\n            <a href=\"".toCharArray();
    _jsp_string29 = "\"><font class=\"smaller\" color=\"#000000\"><b>".toCharArray();
    _jsp_string30 = "</b></font></a>\n            </td>\n         ".toCharArray();
    _jsp_string31 = "\n         ".toCharArray();
    // Third header cell, 15% wide and centred, whose href is filled with the date sort URL.
    _jsp_string32 = "\n            <td valign=\"top\" align=\"center\" width=\"15%\">\n            <a href=\"".toCharArray();
    // Fourth header cell, 10% wide, holding the delete column label; fragment 34 closes it and the
    // header row.
    _jsp_string33 = "\n\t<td width=\"10%\" align=\"center\"><font class=\"smaller\" color=\"#000000\"><b>&nbsp;&nbsp;".toCharArray();
    _jsp_string34 = "<b/></font></td>\n      </tr>\n\n         ".toCharArray();
    _jsp_string35 = "\n\n\t    ".toCharArray();
    _jsp_string36 = "\n\t    ".toCharArray();
    _jsp_string37 = "\n\t    <tr bgcolor=\"#".toCharArray();
    // First cell of a thread row, 40% wide, for the escaped thread content; its font color is
    // printed right after.
    _jsp_string38 = "\">\n        \t<td valign=\"top\" align=\"left\" width=\"40%\"><font class=\"smaller\" color=\"#".toCharArray();
    _jsp_string39 = "\">\n                   &nbsp;".toCharArray();
    _jsp_string40 = "</font>\n            \t</font></td>\n        \t<td valign=\"top\" align=\"left\" width=\"30%\"><font class=\"smaller\" color=\"#".toCharArray();
    _jsp_string41 = "\">\n\t\t".toCharArray();
    _jsp_string42 = "\n            \t</font></td>\n        \t<td nowrap valign=\"top\" align=\"left\" width=\"15%\"><font class=\"smaller\" color=\"#".toCharArray();
    _jsp_string43 = "\">\n                  &nbsp;".toCharArray();
    // Closes the date cell and opens the 15% wide cell that holds the delete icon link.
    _jsp_string44 = "&nbsp;\n      \t        </font></td>\n  \t          <td valign=\"middle\" align=\"center\" width=\"15%\"><font class=\"smaller\">\n\t\t      ".toCharArray();
    _jsp_string45 = "\n                        ".toCharArray();
    _jsp_string46 = "\n         \t\t".toCharArray();
    _jsp_string47 = "\n         \t\t<a href=\"".toCharArray();
    // Closes the href of the delete link and writes the delete icon image; the alt attribute text
    // printed next comes from the delete-alttext message.
    _jsp_string48 = "\"><img src=\"/gear/discussion/images/icon_delete.gif\" border=0 alt=\"".toCharArray();
    _jsp_string49 = "\"></a>\n      \t\t".toCharArray();
    _jsp_string50 = "\n\t      </font></td>\n            </tr>\n            <tr bgcolor=\"#".toCharArray();
    _jsp_string51 = "\">\n              <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n            </tr>\n\n            <tr>\n              <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n            </tr>\n         ".toCharArray();
    // Opens the navigation row and its left-aligned cell; the previous link or its spacer and the
    // next link are written inside it, and fragment 64 closes it.
    _jsp_string52 = "\n      <tr>\n      <td align=\"left\"><font face=\"verdana,arial\" class=\"smaller\">\n   ".toCharArray();
    _jsp_string53 = "\n      ".toCharArray();
    _jsp_string54 = "\n          ".toCharArray();
    _jsp_string55 = "\n             ".toCharArray();
    // Opens a navigation link in the content color; fragment 57 then starts the href that the
    // printed topicURL fills.
    _jsp_string56 = "\n             <font class=\"smaller\" color=\"#".toCharArray();
    _jsp_string57 = "\">\n               <a href=\"".toCharArray();
    _jsp_string58 = "\">".toCharArray();
    _jsp_string59 = "&nbsp;".toCharArray();
    _jsp_string60 = "</a>&nbsp;&nbsp;&nbsp;&nbsp;\n          ".toCharArray();
    _jsp_string61 = "\n\n     ".toCharArray();
    _jsp_string62 = "\n      &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \n     ".toCharArray();
    _jsp_string63 = "</a>\n             </font></td>\n          ".toCharArray();
    _jsp_string64 = "\n      </font></td>\n      </tr>\n\n   ".toCharArray();
    // Closes the listing table, then writes closing tags for the outer table and row opened before
    // the listing.
    _jsp_string65 = "\n\n\n   </table>\n\n   \n   </tr></tr></table>\n".toCharArray();
    // Closes the dsp:page element opened by fragment 3.
    _jsp_string66 = "\n</dsp:page>\n".toCharArray();
    _jspx_fnmap = null;
    }

  /**
   * Looks up the expression factory and the annotation helper from this servlet's context and
   * marks the instance as initialised. _jspService calls it on the first request when the flag is
   * still false, so the annotation helper is in place before the first tag handler is injected.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited  = true;
  }

  // Escapes markup characters so request values can be echoed into the page
  private static String escapeHtml(String value) {
    // Null passes through as null. Printing that through out.print writes the text null. For
    // example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
    if (value == null)
      return null;
    // The builder starts with the input length as capacity; each special character grows the
    // output, for example one ampersand adds four characters because &amp; is five.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are replaced; every other char, including line breaks and
      // non-ASCII text, is copied unchanged one char at a time.
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
  
  /**
   * Writes the whole page for one request through out. Any Throwable from the tags or scriptlet
   * code that is not caught by the transaction tag's own handling reaches the catch block at the
   * bottom, and the finally block hands the PageContext back to the factory on every path, early
   * returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    // Declared before the try so the catch and finally blocks can see them; they stay null if
    // getPageContext throws, which the catch block checks before using them.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer, because out is reassigned to pushed body writers while a tag
    // buffers its body and has to be put back in the catch block.
    JspWriter _jspx_out = null;


	// Initialises this instance on its first request if _jspInit has not yet run, so the
	// annotation helper and expression factory exist before any tag is created below.
	if (!_jspx_isJspInited) {
		_jspInit();
	}


    try {

      response.setContentType("text/html");
      // Creates the page context with no error page URL, a session, an 8192-character buffer and
      // auto-flush on; out below is that buffered writer, so output written before a failure can
      // still be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Leading whitespace from the page source; fragment 3 then opens the dsp:page element.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);

      // Loads the message bundle before any message tag runs. Every later MessageTag on this page
      // is given only a key and no bundle, so they read their text from the bundle set up here. A
      // true result means the bundle tag asked to skip the page, and nothing more is written.
      if (_jspx_meth_i18n_bundle_0(pageContext))
        return;

      out.write(_jsp_string2);
      // Gear environment tag that wraps the rest of the page. Its body runs only when doStartTag
      // does not return SKIP_BODY, in which case only the closing markup is written. It places a
      // GearEnvironment under the attribute pafEnv, which the body uses for the request URI and
      // the gear id.
      atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_config_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
      _jspx_iaHelper.inject(_jspx_th_config_initializeGearEnvironment_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_config_initializeGearEnvironment_0);
      _jspx_th_config_initializeGearEnvironment_0.setPageContext(pageContext);
      _jspx_th_config_initializeGearEnvironment_0.setParent(null);
      _jspx_th_config_initializeGearEnvironment_0.setId("pafEnv");
      int _jspx_eval_config_initializeGearEnvironment_0 = _jspx_th_config_initializeGearEnvironment_0.doStartTag();
      if (_jspx_eval_config_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
        atg.portal.framework.GearEnvironment pafEnv = null;

        // findAttribute searches the page, request, session and application scopes in that order;
        // pafEnv is read once before the body and again after each doAfterBody at the end of the
        // loop.
        pafEnv = (atg.portal.framework.GearEnvironment)pageContext.findAttribute("pafEnv");

        // Body loop of the gear environment tag: the whole page body is written again while
        // doAfterBody returns EVAL_BODY_AGAIN, and a tag that returns anything else gives exactly
        // one pass.
        do {
          out.write(_jsp_string2);
 
	/* Pull in config vars */
	String originalRequestURI = pafEnv.getOriginalRequestURI();
	// getGear must return a gear here because its id is read directly; the id and
	// originalRequestURI feed every link built below, each CreateUrlTag starting from that URI.
	String gearId = pafEnv.getGear().getId();
	// Portal ids and the page URL are copied from the request as they are and passed into each
	// link, so a parameter missing from the request reaches the URL tags as null.
	String paf_page_id = request.getParameter("paf_page_id");
	String paf_page_url = request.getParameter("paf_page_url");
	String paf_community_id = request.getParameter("paf_community_id");

	// Value of the config_page parameter on every link built on this page, so each link names this
	// same configuration page.
	String cp_name = "ThreadList";

	// This is the startRange parameter to be fed into the discussion-taglib
	String startRange = request.getParameter("startRange");

	// This is the rangeSize parameter to be fed into the discussion-taglib
	String rangeSize = request.getParameter("rangeSize");
	// Fixed page size of 10 put on each row's delete link; the sort and navigation links instead
	// carry the rangeSize taken from the request.
	String newRangeSize="10";

	// This is the sortOrder parameter to be fed into the discussion-taglib
	String sortOrder = request.getParameter("sortOrder");

	// topic Id and forum Id
	String fid = request.getParameter("fid");
	// fid and tid select the forum and topic for GetTopicThreadsTag and are repeated on every
	// link, so the request a link makes names the same topic again.
	String tid = request.getParameter("tid");

	// Hex colors written without the leading #: the markup fragments supply the #, so fragment 11
	// followed by ffffff gives bgcolor="#ffffff, and fragment 12 then closes the quote.
	String topicHeaderColor = "ffffff";
	String topicContentColor = "000000";

          out.write(_jsp_string2);
          // Delete handling runs only when an action parameter is present. The equals call on
          // action sits inside this tag's body, so when IfNotNullTag skips its body for a null
          // action that call never runs.
          atg.taglib.core.IfNotNullTag _jspx_th_dsp_droplet_1 = new atg.taglib.core.IfNotNullTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.setPageContext(pageContext);
          _jspx_th_dsp_droplet_1.setParent(_jspx_th_config_initializeGearEnvironment_0);
          _jspx_th_dsp_droplet_1.setValue(request.getParameter("action"));
          int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
          if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            //     ## Check for a delete action, and take care of it.
            atg.taglib.core.IfTag _jspx_th_dsp_droplet_2 = new atg.taglib.core.IfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.setPageContext(pageContext);
            _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_droplet_1);
            // action is read again here and compared case-sensitively, so only the exact value
            // delete, as put on each row's delete link, starts a deletion; Delete or DELETE does
            // not.
            _jspx_th_dsp_droplet_2.setValue(request.getParameter("action").equals("delete"));
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
              out.write(_jsp_string5);
              // Deletes the message whose id is the threadID parameter, the value each row's
              // delete link carries. It runs before GetTopicThreadsTag further down, so the thread
              // list for this page is read only after the delete tag has finished.
              atg.portal.gear.discussion.taglib.DeletePostTag _jspx_th_paf_discussion_deletePost_0 = new atg.portal.gear.discussion.taglib.DeletePostTag();
              _jspx_iaHelper.inject(_jspx_th_paf_discussion_deletePost_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_paf_discussion_deletePost_0);
              _jspx_th_paf_discussion_deletePost_0.setPageContext(pageContext);
              _jspx_th_paf_discussion_deletePost_0.setParent(_jspx_th_dsp_droplet_2);
              _jspx_th_paf_discussion_deletePost_0.setId("deletePost");
              _jspx_th_paf_discussion_deletePost_0.setMessageId(request.getParameter("threadID"));
              int _jspx_eval_paf_discussion_deletePost_0 = _jspx_th_paf_discussion_deletePost_0.doStartTag();
              if (_jspx_eval_paf_discussion_deletePost_0 != Tag.SKIP_BODY) {
                atg.portal.gear.discussion.taglib.DeletePostTag deletePost = null;

                // The delete tag exposes itself as deletePost; the body only writes whitespace,
                // and the variable is refreshed after each doAfterBody while the loop repeats on
                // EVAL_BODY_AGAIN.
                deletePost = (atg.portal.gear.discussion.taglib.DeletePostTag)pageContext.findAttribute("deletePost");
                do {
                  out.write(_jsp_string5);
                  int evalDoAfterBody = _jspx_th_paf_discussion_deletePost_0.doAfterBody();
                  deletePost = (atg.portal.gear.discussion.taglib.DeletePostTag)pageContext.findAttribute("deletePost");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Every tag's doEndTag is checked for SKIP_PAGE. On that value the handler is
              // pre-destroyed and released and _jspService returns at once, so no further markup
              // is written; the same check follows every tag below.
              if (_jspx_th_paf_discussion_deletePost_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_paf_discussion_deletePost_0);
                _jspx_th_paf_discussion_deletePost_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_discussion_deletePost_0);
              _jspx_th_paf_discussion_deletePost_0.release();

              out.write(_jsp_string4);
            }
            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.release();

            out.write(_jsp_string1);
          }
          // End of the action check; reached whether or not a delete ran, so the listing below is
          // written on every request.
          if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
            _jspx_th_dsp_droplet_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          out.write(_jsp_string2);
          // Transaction tag around the thread fetch and the whole listing. It follows the
          // try/catch/finally tag protocol: any Throwable raised in its body goes to doCatch, and
          // doFinally runs on every path out of the try.
          atg.taglib.core.DemarcateTransactionTag _jspx_th_paf_demarcateTransaction_0 = new atg.taglib.core.DemarcateTransactionTag();
          _jspx_iaHelper.inject(_jspx_th_paf_demarcateTransaction_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_demarcateTransaction_0);
          _jspx_th_paf_demarcateTransaction_0.setPageContext(pageContext);
          _jspx_th_paf_demarcateTransaction_0.setParent(_jspx_th_config_initializeGearEnvironment_0);
          _jspx_th_paf_demarcateTransaction_0.setId("threadListAdminXA");
          // Count of body writers pushed while inside this transaction, held in a one-element
          // array so it can be passed to the helper methods by reference. The catch block pops
          // that many writers to get back to the writer that was current when the transaction
          // began.
          int[] _jspx_push_body_count_paf_demarcateTransaction_0 = new int[] { 0 };
          try {
            int _jspx_eval_paf_demarcateTransaction_0 = _jspx_th_paf_demarcateTransaction_0.doStartTag();
            atg.taglib.core.DemarcateTransactionTag threadListAdminXA = (atg.taglib.core.DemarcateTransactionTag)pageContext.findAttribute("threadListAdminXA");
            if (_jspx_eval_paf_demarcateTransaction_0 != Tag.SKIP_BODY) {

              out.write(_jsp_string2);

              // Grab the Topic
              atg.portal.gear.discussion.taglib.GetTopicThreadsTag _jspx_th_paf_discussion_getTopicThreads_0 = new atg.portal.gear.discussion.taglib.GetTopicThreadsTag();
              // Fetch tag for the topic and one page of its threads, parented to the transaction
              // tag so it runs inside it.
              _jspx_iaHelper.inject(_jspx_th_paf_discussion_getTopicThreads_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_paf_discussion_getTopicThreads_0);
              _jspx_th_paf_discussion_getTopicThreads_0.setPageContext(pageContext);
              _jspx_th_paf_discussion_getTopicThreads_0.setParent(_jspx_th_paf_demarcateTransaction_0);
              _jspx_th_paf_discussion_getTopicThreads_0.setId("topicThreads");
              // Forum, topic, sort order, start and size are passed as raw request strings, nulls
              // included. Parsing and defaults are left to the tag, whose getStartRangeInt,
              // getRangeSize and getThreadCount values drive the paging below.
              _jspx_th_paf_discussion_getTopicThreads_0.setForumID(fid);
              _jspx_th_paf_discussion_getTopicThreads_0.setTopicID(tid);
              _jspx_th_paf_discussion_getTopicThreads_0.setSortOrder(sortOrder);
              _jspx_th_paf_discussion_getTopicThreads_0.setStartRange(startRange);
              _jspx_th_paf_discussion_getTopicThreads_0.setRangeSize(rangeSize);
              int _jspx_eval_paf_discussion_getTopicThreads_0 = _jspx_th_paf_discussion_getTopicThreads_0.doStartTag();
              if (_jspx_eval_paf_discussion_getTopicThreads_0 != Tag.SKIP_BODY) {
                atg.portal.gear.discussion.taglib.GetTopicThreadsTag topicThreads = null;

                // The fetch tag exposes itself as topicThreads; every later read of the topic, the
                // thread list and the paging numbers goes through this variable.
                topicThreads = (atg.portal.gear.discussion.taglib.GetTopicThreadsTag)pageContext.findAttribute("topicThreads");
                do {
                  out.write(_jsp_string6);
                  out.write(_jsp_string7);
 
	// Author shown in the topic header: the login of the item held in the topic's user property,
	// or anonymous when either the user or its login is null. The user property is looked up again
	// for each of the three reads rather than held in a local.
	String author = "anonymous";
	if ( topicThreads.getTopic().getPropertyValue("user") != null && 
             ((RepositoryItem)topicThreads.getTopic().getPropertyValue("user")).getPropertyValue("login") != null )
          author = (String)((RepositoryItem)topicThreads.getTopic().getPropertyValue("user")).getPropertyValue("login");
	// Replaced below by the html_quote message text, then passed as the second argument of the
	// title message.
	String commentQuote = "";

                  out.write(_jsp_string8);
                  // Message tag with an id, which stores its text under the attribute i18n_quote;
                  // commentQuote is read from that attribute right after the tag's doEndTag.
                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
                  _jspx_th_i18n_message_0.setPageContext(pageContext);
                  _jspx_th_i18n_message_0.setParent(_jspx_th_paf_discussion_getTopicThreads_0);
                  _jspx_th_i18n_message_0.setId("i18n_quote");
                  _jspx_th_i18n_message_0.setKey("html_quote");
                  _jspx_th_i18n_message_0.doStartTag();
                  if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                    _jspx_th_i18n_message_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                  _jspx_th_i18n_message_0.release();

                  // If nothing was stored under i18n_quote, findAttribute returns null and
                  // commentQuote becomes null, replacing the empty string set above.
                  commentQuote = (String)pageContext.findAttribute("i18n_quote");

                  out.write(_jsp_string9);
                  // Title message taking two arguments from nested MessageArgumentTags in body
                  // order: first the escaped topic subject, then commentQuote.
                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
                  _jspx_th_i18n_message_1.setPageContext(pageContext);
                  _jspx_th_i18n_message_1.setParent(_jspx_th_paf_discussion_getTopicThreads_0);
                  _jspx_th_i18n_message_1.setKey("thread-admin-title");
                  int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
                  if (_jspx_eval_i18n_message_1 != Tag.SKIP_BODY) {
                    // When doStartTag asks for buffered content instead of EVAL_BODY_INCLUDE, out
                    // is switched to a new BodyContent and the push count rises by one; the
                    // matching block after the loop pops it and lowers the count again.
                    if (_jspx_eval_i18n_message_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_paf_demarcateTransaction_0[0]++;
                      _jspx_th_i18n_message_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_i18n_message_1.doInitBody();
                    }
                    do {
                      out.write(_jsp_string10);
                      // First argument: the subject property. String.valueOf turns a missing
                      // subject into the text null, which escapeHtml then passes through
                      // unchanged.
                      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArgument_0 = new org.apache.taglibs.i18n.MessageArgumentTag();
                      _jspx_iaHelper.inject(_jspx_th_i18n_messageArgument_0);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArgument_0);
                      _jspx_th_i18n_messageArgument_0.setPageContext(pageContext);
                      _jspx_th_i18n_messageArgument_0.setParent(_jspx_th_i18n_message_1);
                      // Passes the escaped subject property value to the message formatter.
                      _jspx_th_i18n_messageArgument_0.setValue(escapeHtml(String.valueOf(topicThreads.getTopic().getPropertyValue("subject"))));
                      _jspx_th_i18n_messageArgument_0.doStartTag();
                      if (_jspx_th_i18n_messageArgument_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArgument_0);
                        _jspx_th_i18n_messageArgument_0.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArgument_0);
                      _jspx_th_i18n_messageArgument_0.release();

                      out.write(_jsp_string10);
                      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArgument_1 = new org.apache.taglibs.i18n.MessageArgumentTag();
                      _jspx_iaHelper.inject(_jspx_th_i18n_messageArgument_1);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArgument_1);
                      _jspx_th_i18n_messageArgument_1.setPageContext(pageContext);
                      _jspx_th_i18n_messageArgument_1.setParent(_jspx_th_i18n_message_1);
                      // Second argument: the quote text read from i18n_quote, passed without
                      // escaping.
                      _jspx_th_i18n_messageArgument_1.setValue(commentQuote);
                      _jspx_th_i18n_messageArgument_1.doStartTag();
                      if (_jspx_th_i18n_messageArgument_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArgument_1);
                        _jspx_th_i18n_messageArgument_1.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArgument_1);
                      _jspx_th_i18n_messageArgument_1.release();

                      out.write(_jsp_string1);
                    } while (_jspx_th_i18n_message_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Pops only when a body was pushed above, keeping the writer stack and the
                    // push count in step.
                    if (_jspx_eval_i18n_message_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_paf_demarcateTransaction_0[0]--;
                    }
                  }
                  if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                    _jspx_th_i18n_message_1.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                  _jspx_th_i18n_message_1.release();

                  // Closes the title tables and opens the topic table; the print after fragment 11
                  // supplies the header color.
                  out.write(_jsp_string11);
                  out.print(topicHeaderColor);
                  out.write(_jsp_string12);
                  // Writes the postedby-label text; fragment 13 then adds a colon and a space
                  // before the escaped author.
                  if (_jspx_meth_i18n_message_2(_jspx_th_paf_discussion_getTopicThreads_0, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                    return;
                  out.write(_jsp_string13);
                  out.print(escapeHtml(author));
                  out.write(_jsp_string14);
                  out.print(topicHeaderColor);
                  out.write(_jsp_string15);
                  out.print(topicContentColor);
                  out.write(_jsp_string16);
                  // The topic content is written only when the content property is non-null, so a
                  // topic without content leaves the cell empty rather than showing the text null.
                  atg.taglib.core.IfTag _jspx_th_dsp_droplet_3 = new atg.taglib.core.IfTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                  _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_3.setParent(_jspx_th_paf_discussion_getTopicThreads_0);
                  _jspx_th_dsp_droplet_3.setValue(topicThreads.getTopic().getPropertyValue("content") != null);
                  int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                  if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                    out.write(_jsp_string17);
                    // The content is converted with String.valueOf and escaped, so any markup
                    // stored in it is shown as text.
                    out.print(escapeHtml(String.valueOf(topicThreads.getTopic().getPropertyValue("content"))));
                    out.write(_jsp_string7);
                  }
                  if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                  _jspx_th_dsp_droplet_3.release();

                  out.write(_jsp_string18);
                  out.print(topicHeaderColor);
                  out.write(_jsp_string19);
                  out.write(_jsp_string1);
                  // Switch between an empty-list message and the full listing: the IfTag for a
                  // thread count of zero or less and the DefaultCaseTag after it are its two
                  // branches.
                  atg.taglib.core.ExclusiveIfTag _jspx_th_dsp_droplet_4 = new atg.taglib.core.ExclusiveIfTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                  _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_4.setParent(_jspx_th_paf_discussion_getTopicThreads_0);
                  int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                  if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                    out.write(_jsp_string20);
                    atg.taglib.core.IfTag _jspx_th_dsp_droplet_5 = new atg.taglib.core.IfTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_droplet_4);
                    // Zero and negative counts both select the empty branch; the same count also
                    // drives the next-link test further down.
                    _jspx_th_dsp_droplet_5.setValue(topicThreads.getThreadCount() <= 0);
                    int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                    if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                      out.write(_jsp_string21);
                      out.print(topicContentColor);
                      out.write(_jsp_string22);
                      // Writes the noresponse-message text inside the grey full-width row opened
                      // by fragment 21.
                      if (_jspx_meth_i18n_message_3(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                        return;
                      out.write(_jsp_string23);
                    }
                    if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                      _jspx_th_dsp_droplet_5.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                    _jspx_th_dsp_droplet_5.release();
                    out.write(_jsp_string20);
                    // Listing branch: column headers with two sort links, one row per thread, then
                    // the navigation row with previous and next links.
                    atg.taglib.core.DefaultCaseTag _jspx_th_dsp_droplet_6 = new atg.taglib.core.DefaultCaseTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_droplet_4);
                    int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                    if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                      out.write(_jsp_string24);
                      out.write(_jsp_string25);
                      // reply-header label for the first column, which is the only header cell
                      // without a link.
                      if (_jspx_meth_i18n_message_4(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                        return;
                      out.write(_jsp_string26);
                      // Author column link. It copies this page's URL with sortOrder=user and
                      // startRange=0, so re-sorting starts again at the first page; the page size
                      // and the portal ids come from the current request.
                      atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_0 = new atg.taglib.core.CreateUrlTag();
                      _jspx_iaHelper.inject(_jspx_th_paf_createUrl_0);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_paf_createUrl_0);
                      _jspx_th_paf_createUrl_0.setPageContext(pageContext);
                      _jspx_th_paf_createUrl_0.setParent(_jspx_th_dsp_droplet_6);
                      _jspx_th_paf_createUrl_0.setId("userURL");
                      // Each CreateUrlTag starts from the original request URI taken from the gear
                      // environment. The nested parameter tags add name and value pairs, and
                      // getNewUrl, printed into the href after the last one, returns the finished
                      // URL.
                      _jspx_th_paf_createUrl_0.setUrl(originalRequestURI);
                      int _jspx_eval_paf_createUrl_0 = _jspx_th_paf_createUrl_0.doStartTag();
                      if (_jspx_eval_paf_createUrl_0 != Tag.SKIP_BODY) {
                        atg.taglib.core.CreateUrlTag userURL = null;

                        // The tag exposes itself as userURL; its getNewUrl is read only after
                        // every parameter tag has run.
                        userURL = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("userURL");
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_0 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_0);
                        _jspx_th_paf_urlParam_0.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_0.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_0.setParam("config_page");
                        _jspx_th_paf_urlParam_0.setValue(cp_name);
                        _jspx_th_paf_urlParam_0.doStartTag();
                        if (_jspx_th_paf_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_0);
                          _jspx_th_paf_urlParam_0.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_0);
                        _jspx_th_paf_urlParam_0.release();
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_1 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_1);
                        _jspx_th_paf_urlParam_1.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_1.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_1.setParam("fid");
                        // fid keeps the link on the same forum; a null fid from the request is
                        // passed along as null.
                        _jspx_th_paf_urlParam_1.setValue(fid);
                        _jspx_th_paf_urlParam_1.doStartTag();
                        if (_jspx_th_paf_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_1);
                          _jspx_th_paf_urlParam_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_1);
                        _jspx_th_paf_urlParam_1.release();
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_2 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_2);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_2);
                        _jspx_th_paf_urlParam_2.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_2.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_2.setParam("tid");
                        _jspx_th_paf_urlParam_2.setValue(tid);
                        _jspx_th_paf_urlParam_2.doStartTag();
                        if (_jspx_th_paf_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_2);
                          _jspx_th_paf_urlParam_2.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_2);
                        _jspx_th_paf_urlParam_2.release();
                        out.write(_jsp_string27);
                        // Fixed sortOrder=user, then startRange=0, added by helper methods because
                        // their values are constant strings.
                        if (_jspx_meth_core_UrlParam_3(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string27);
                        if (_jspx_meth_core_UrlParam_4(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_5 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_5);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_5);
                        _jspx_th_paf_urlParam_5.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_5.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_5.setParam("rangeSize");
                        // Carries the request's rangeSize, so re-sorting keeps the same number of
                        // rows per page.
                        _jspx_th_paf_urlParam_5.setValue(rangeSize);
                        _jspx_th_paf_urlParam_5.doStartTag();
                        if (_jspx_th_paf_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_5);
                          _jspx_th_paf_urlParam_5.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_5);
                        _jspx_th_paf_urlParam_5.release();
                        out.write(_jsp_string27);
                        // paf_dm=full and paf_gm=instanceConfig are constant; each of the five
                        // links built on this page adds both.
                        if (_jspx_meth_core_UrlParam_6(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string27);
                        if (_jspx_meth_core_UrlParam_7(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_8 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_8);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_8);
                        _jspx_th_paf_urlParam_8.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_8.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_8.setParam("paf_gear_id");
                        // gearId comes from the gear environment, not from the request, so the
                        // link names the gear this page is running for.
                        _jspx_th_paf_urlParam_8.setValue(gearId);
                        _jspx_th_paf_urlParam_8.doStartTag();
                        if (_jspx_th_paf_urlParam_8.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_8);
                          _jspx_th_paf_urlParam_8.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_8);
                        _jspx_th_paf_urlParam_8.release();
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_9 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_9);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_9);
                        _jspx_th_paf_urlParam_9.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_9.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_9.setParam("paf_page_id");
                        _jspx_th_paf_urlParam_9.setValue(paf_page_id);
                        _jspx_th_paf_urlParam_9.doStartTag();
                        if (_jspx_th_paf_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_9);
                          _jspx_th_paf_urlParam_9.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_9);
                        _jspx_th_paf_urlParam_9.release();
                        out.write(_jsp_string27);
                        // paf_page_url goes through the encoding variant of the parameter tag,
                        // while the ids around it use the plain UrlParamTag.
                        atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_0 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_encodingUrlParam_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_0);
                        _jspx_th_paf_encodingUrlParam_0.setPageContext(pageContext);
                        _jspx_th_paf_encodingUrlParam_0.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_encodingUrlParam_0.setParam("paf_page_url");
                        _jspx_th_paf_encodingUrlParam_0.setValue(paf_page_url);
                        _jspx_th_paf_encodingUrlParam_0.doStartTag();
                        if (_jspx_th_paf_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
                          _jspx_th_paf_encodingUrlParam_0.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
                        _jspx_th_paf_encodingUrlParam_0.release();
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_10 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_10);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_10);
                        _jspx_th_paf_urlParam_10.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_10.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_10.setParam("paf_community_id");
                        _jspx_th_paf_urlParam_10.setValue(paf_community_id);
                        _jspx_th_paf_urlParam_10.doStartTag();
                        if (_jspx_th_paf_urlParam_10.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_10);
                          _jspx_th_paf_urlParam_10.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_10);
                        _jspx_th_paf_urlParam_10.release();

                        out.write(_jsp_string28);
                        // Prints the finished URL straight into the href; it is not passed through
                        // escapeHtml.
                        out.print(userURL.getNewUrl());
                        out.write(_jsp_string29);
                        // The author column label reuses the postedby-label key that also labels
                        // the topic's author.
                        if (_jspx_meth_i18n_message_5(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string30);
                      }
                      if (_jspx_th_paf_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_createUrl_0.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_0);
                      _jspx_th_paf_createUrl_0.release();
                      out.write(_jsp_string31);
                      // Date column link: the same parameters as the author link except sortOrder,
                      // which is creationDate with DESC, so the link asks for the newest threads
                      // first.
                      atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_1 = new atg.taglib.core.CreateUrlTag();
                      _jspx_iaHelper.inject(_jspx_th_paf_createUrl_1);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_paf_createUrl_1);
                      _jspx_th_paf_createUrl_1.setPageContext(pageContext);
                      _jspx_th_paf_createUrl_1.setParent(_jspx_th_dsp_droplet_6);
                      _jspx_th_paf_createUrl_1.setId("dateURL");
                      _jspx_th_paf_createUrl_1.setUrl(originalRequestURI);
                      int _jspx_eval_paf_createUrl_1 = _jspx_th_paf_createUrl_1.doStartTag();
                      if (_jspx_eval_paf_createUrl_1 != Tag.SKIP_BODY) {
                        atg.taglib.core.CreateUrlTag dateURL = null;

                        // The tag exposes itself as dateURL, a separate URL builder from userURL,
                        // so the two links do not share parameters.
                        dateURL = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("dateURL");
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_11 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_11);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_11);
                        _jspx_th_paf_urlParam_11.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_11.setParent(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_urlParam_11.setParam("config_page");
                        _jspx_th_paf_urlParam_11.setValue(cp_name);
                        _jspx_th_paf_urlParam_11.doStartTag();
                        if (_jspx_th_paf_urlParam_11.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_11);
                          _jspx_th_paf_urlParam_11.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_11);
                        _jspx_th_paf_urlParam_11.release();
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_12 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_12);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_12);
                        _jspx_th_paf_urlParam_12.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_12.setParent(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_urlParam_12.setParam("fid");
                        // fid and tid are repeated so the date sort stays on the same topic.
                        _jspx_th_paf_urlParam_12.setValue(fid);
                        _jspx_th_paf_urlParam_12.doStartTag();
                        if (_jspx_th_paf_urlParam_12.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_12);
                          _jspx_th_paf_urlParam_12.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_12);
                        _jspx_th_paf_urlParam_12.release();
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_13 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_13);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_13);
                        _jspx_th_paf_urlParam_13.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_13.setParent(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_urlParam_13.setParam("tid");
                        _jspx_th_paf_urlParam_13.setValue(tid);
                        _jspx_th_paf_urlParam_13.doStartTag();
                        if (_jspx_th_paf_urlParam_13.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_13);
                          _jspx_th_paf_urlParam_13.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_13);
                        _jspx_th_paf_urlParam_13.release();
                        out.write(_jsp_string27);
                        // Fixed sortOrder for the date sort and startRange=0, added by helpers.
                        if (_jspx_meth_core_UrlParam_14(_jspx_th_paf_createUrl_1, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string27);
                        if (_jspx_meth_core_UrlParam_15(_jspx_th_paf_createUrl_1, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_16 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_16);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_16);
                        _jspx_th_paf_urlParam_16.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_16.setParent(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_urlParam_16.setParam("rangeSize");
                        // Same request rangeSize as on the author link.
                        _jspx_th_paf_urlParam_16.setValue(rangeSize);
                        _jspx_th_paf_urlParam_16.doStartTag();
                        if (_jspx_th_paf_urlParam_16.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_16);
                          _jspx_th_paf_urlParam_16.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_16);
                        _jspx_th_paf_urlParam_16.release();
                        out.write(_jsp_string27);
                        if (_jspx_meth_core_UrlParam_17(_jspx_th_paf_createUrl_1, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string27);
                        if (_jspx_meth_core_UrlParam_18(_jspx_th_paf_createUrl_1, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_19 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_19);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_19);
                        _jspx_th_paf_urlParam_19.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_19.setParent(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_urlParam_19.setParam("paf_gear_id");
                        _jspx_th_paf_urlParam_19.setValue(gearId);
                        _jspx_th_paf_urlParam_19.doStartTag();
                        if (_jspx_th_paf_urlParam_19.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_19);
                          _jspx_th_paf_urlParam_19.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_19);
                        _jspx_th_paf_urlParam_19.release();
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_20 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_20);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_20);
                        _jspx_th_paf_urlParam_20.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_20.setParent(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_urlParam_20.setParam("paf_page_id");
                        _jspx_th_paf_urlParam_20.setValue(paf_page_id);
                        _jspx_th_paf_urlParam_20.doStartTag();
                        if (_jspx_th_paf_urlParam_20.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_20);
                          _jspx_th_paf_urlParam_20.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_20);
                        _jspx_th_paf_urlParam_20.release();
                        out.write(_jsp_string27);
                        atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_1 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_encodingUrlParam_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_1);
                        _jspx_th_paf_encodingUrlParam_1.setPageContext(pageContext);
                        _jspx_th_paf_encodingUrlParam_1.setParent(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_encodingUrlParam_1.setParam("paf_page_url");
                        // Encoded page URL, as on the author link.
                        _jspx_th_paf_encodingUrlParam_1.setValue(paf_page_url);
                        _jspx_th_paf_encodingUrlParam_1.doStartTag();
                        if (_jspx_th_paf_encodingUrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_1);
                          _jspx_th_paf_encodingUrlParam_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_1);
                        _jspx_th_paf_encodingUrlParam_1.release();
                        out.write(_jsp_string27);
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_21 = new atg.taglib.core.UrlParamTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_urlParam_21);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_21);
                        _jspx_th_paf_urlParam_21.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_21.setParent(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_urlParam_21.setParam("paf_community_id");
                        _jspx_th_paf_urlParam_21.setValue(paf_community_id);
                        _jspx_th_paf_urlParam_21.doStartTag();
                        if (_jspx_th_paf_urlParam_21.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_21);
                          _jspx_th_paf_urlParam_21.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_21);
                        _jspx_th_paf_urlParam_21.release();

                        out.write(_jsp_string32);
                        // Prints the date sort URL into the href of the third header cell.
                        out.print(dateURL.getNewUrl());
                        out.write(_jsp_string29);
                        // postdate-header text shown as the date column label.
                        if (_jspx_meth_i18n_message_6(_jspx_th_paf_createUrl_1, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string30);
                      }
                      if (_jspx_th_paf_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_createUrl_1.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_1);
                      _jspx_th_paf_createUrl_1.release();
                      // Fourth header cell with the delete-label text above the delete icon
                      // column.
                      out.write(_jsp_string33);
                      if (_jspx_meth_i18n_message_7(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                        return;
                      out.write(_jsp_string34);

	atg.repository.RepositoryItem admin = null;

                      out.write(_jsp_string31);
                      // Loops over the current page of threads from getThreadList. Each element is
                      // cast to RepositoryItem and exposed as topic, and the loop body writes one
                      // table row for it.
                      atg.taglib.core.ForEachTag _jspx_th_dsp_droplet_7 = new atg.taglib.core.ForEachTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                      _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                      _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_droplet_6);
                      _jspx_th_dsp_droplet_7.setId("topicsForEach");
                      _jspx_th_dsp_droplet_7.setValues(topicThreads.getThreadList());
                      // The cast class tells the loop tag what type each element is declared as;
                      // the scriptlet code below reads topic as a RepositoryItem.
                      _jspx_th_dsp_droplet_7.setCastClass("atg.repository.RepositoryItem");
                      _jspx_th_dsp_droplet_7.setElementId("topic");
                      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                      if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                        atg.taglib.core.ForEachTag topicsForEach = null;

                        atg.repository.RepositoryItem topic = null;

                        // Same buffered-body handling as the title message: a push when doStartTag
                        // does not return EVAL_BODY_INCLUDE, with the count raised so the catch
                        // block can unwind it.
                        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_paf_demarcateTransaction_0[0]++;
                          _jspx_th_dsp_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_dsp_droplet_7.doInitBody();
                        }
                        topicsForEach = (atg.taglib.core.ForEachTag)pageContext.findAttribute("topicsForEach");
                        // topic is read before the first pass and again after every doAfterBody,
                        // so each pass of the loop sees the element the tag has moved to.
                        topic = (atg.repository.RepositoryItem)pageContext.findAttribute("topic");
                        do {
                          out.write(_jsp_string35);
                          out.write(_jsp_string36);
 
			// Same author rule as the topic header: the login of the thread's user item, else
			// anonymous.
			String topicAuthor = "anonymous";
			if ( topic.getPropertyValue("user") != null &&
                             ((RepositoryItem)topic.getPropertyValue("user")).getPropertyValue("login") != null )
                                    topicAuthor = (String)((RepositoryItem)topic.getPropertyValue("user")).getPropertyValue("login");

                          out.write(_jsp_string37);
                          out.print(topicHeaderColor);
                          out.write(_jsp_string38);
                          out.print(topicContentColor);
                          out.write(_jsp_string39);
                          // Thread content is converted with String.valueOf and escaped, so a
                          // missing value is written as the text null.
                          out.print(escapeHtml(String.valueOf(topic.getPropertyValue("content"))));
                          out.write(_jsp_string40);
                          out.print(topicContentColor);
                          out.write(_jsp_string41);
                          // Author name is escaped before printing, like the topic author in the
                          // header.
                          out.print(escapeHtml(topicAuthor));
                          out.write(_jsp_string42);
                          out.print(topicContentColor);
                          out.write(_jsp_string43);
                          // creationDate formatted with short date and short time styles.
                          org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_i18n_formatDateTime_0 = new org.apache.taglibs.i18n.FormatDateTimeTag();
                          _jspx_iaHelper.inject(_jspx_th_i18n_formatDateTime_0);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDateTime_0);
                          _jspx_th_i18n_formatDateTime_0.setPageContext(pageContext);
                          _jspx_th_i18n_formatDateTime_0.setParent(_jspx_th_dsp_droplet_7);
                          _jspx_th_i18n_formatDateTime_0.setValue(topic.getPropertyValue("creationDate"));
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
                          out.write(_jsp_string44);
                          // Delete link for this row. threadID is the row's repository id and
                          // action=delete starts the delete branch at the top of the next request;
                          // startRange is reset to 0 and rangeSize set to newRangeSize, and no
                          // sortOrder parameter is added.
                          atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_2 = new atg.taglib.core.CreateUrlTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_createUrl_2);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_createUrl_2);
                          _jspx_th_paf_createUrl_2.setPageContext(pageContext);
                          _jspx_th_paf_createUrl_2.setParent(_jspx_th_dsp_droplet_7);
                          _jspx_th_paf_createUrl_2.setId("adminURL");
                          _jspx_th_paf_createUrl_2.setUrl(originalRequestURI);
                          int _jspx_eval_paf_createUrl_2 = _jspx_th_paf_createUrl_2.doStartTag();
                          if (_jspx_eval_paf_createUrl_2 != Tag.SKIP_BODY) {
                            atg.taglib.core.CreateUrlTag adminURL = null;

                            // adminURL is a new URL builder for each row, so each row's link
                            // carries only its own threadID.
                            adminURL = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("adminURL");
                            out.write(_jsp_string45);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_22 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_22);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_22);
                            _jspx_th_paf_urlParam_22.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_22.setParent(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_urlParam_22.setParam("config_page");
                            _jspx_th_paf_urlParam_22.setValue(cp_name);
                            _jspx_th_paf_urlParam_22.doStartTag();
                            if (_jspx_th_paf_urlParam_22.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_22);
                              _jspx_th_paf_urlParam_22.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_22);
                            _jspx_th_paf_urlParam_22.release();
                            out.write(_jsp_string46);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_23 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_23);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_23);
                            _jspx_th_paf_urlParam_23.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_23.setParent(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_urlParam_23.setParam("fid");
                            _jspx_th_paf_urlParam_23.setValue(fid);
                            _jspx_th_paf_urlParam_23.doStartTag();
                            if (_jspx_th_paf_urlParam_23.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_23);
                              _jspx_th_paf_urlParam_23.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_23);
                            _jspx_th_paf_urlParam_23.release();
                            out.write(_jsp_string46);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_24 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_24);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_24);
                            _jspx_th_paf_urlParam_24.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_24.setParent(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_urlParam_24.setParam("threadID");
                            // The only per-row value in the URL; on the next request the delete
                            // branch reads it back as threadID and hands it to DeletePostTag.
                            _jspx_th_paf_urlParam_24.setValue(topic.getRepositoryId());
                            _jspx_th_paf_urlParam_24.doStartTag();
                            if (_jspx_th_paf_urlParam_24.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_24);
                              _jspx_th_paf_urlParam_24.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_24);
                            _jspx_th_paf_urlParam_24.release();
                            out.write(_jsp_string46);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_25 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_25);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_25);
                            _jspx_th_paf_urlParam_25.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_25.setParent(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_urlParam_25.setParam("tid");
                            _jspx_th_paf_urlParam_25.setValue(tid);
                            _jspx_th_paf_urlParam_25.doStartTag();
                            if (_jspx_th_paf_urlParam_25.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_25);
                              _jspx_th_paf_urlParam_25.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_25);
                            _jspx_th_paf_urlParam_25.release();
                            out.write(_jsp_string46);
                            // startRange=0 from a helper, so the page shown after a delete starts
                            // at the first thread.
                            if (_jspx_meth_core_UrlParam_26(_jspx_th_paf_createUrl_2, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                              return;
                            out.write(_jsp_string46);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_27 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_27);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_27);
                            _jspx_th_paf_urlParam_27.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_27.setParent(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_urlParam_27.setParam("rangeSize");
                            // newRangeSize, the fixed 10, rather than the request's rangeSize.
                            _jspx_th_paf_urlParam_27.setValue(newRangeSize);
                            _jspx_th_paf_urlParam_27.doStartTag();
                            if (_jspx_th_paf_urlParam_27.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_27);
                              _jspx_th_paf_urlParam_27.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_27);
                            _jspx_th_paf_urlParam_27.release();
                            out.write(_jsp_string46);
                            // action=delete, the exact value the IfTag at the top compares
                            // against.
                            if (_jspx_meth_core_UrlParam_28(_jspx_th_paf_createUrl_2, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                              return;
                            out.write(_jsp_string45);
                            if (_jspx_meth_core_UrlParam_29(_jspx_th_paf_createUrl_2, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                              return;
                            out.write(_jsp_string45);
                            if (_jspx_meth_core_UrlParam_30(_jspx_th_paf_createUrl_2, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                              return;
                            out.write(_jsp_string45);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_31 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_31);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_31);
                            _jspx_th_paf_urlParam_31.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_31.setParent(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_urlParam_31.setParam("paf_gear_id");
                            _jspx_th_paf_urlParam_31.setValue(gearId);
                            _jspx_th_paf_urlParam_31.doStartTag();
                            if (_jspx_th_paf_urlParam_31.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_31);
                              _jspx_th_paf_urlParam_31.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_31);
                            _jspx_th_paf_urlParam_31.release();
                            out.write(_jsp_string45);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_32 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_32);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_32);
                            _jspx_th_paf_urlParam_32.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_32.setParent(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_urlParam_32.setParam("paf_page_id");
                            _jspx_th_paf_urlParam_32.setValue(paf_page_id);
                            _jspx_th_paf_urlParam_32.doStartTag();
                            if (_jspx_th_paf_urlParam_32.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_32);
                              _jspx_th_paf_urlParam_32.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_32);
                            _jspx_th_paf_urlParam_32.release();
                            out.write(_jsp_string45);
                            atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_2 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_encodingUrlParam_2);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_2);
                            _jspx_th_paf_encodingUrlParam_2.setPageContext(pageContext);
                            _jspx_th_paf_encodingUrlParam_2.setParent(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_encodingUrlParam_2.setParam("paf_page_url");
                            _jspx_th_paf_encodingUrlParam_2.setValue(paf_page_url);
                            _jspx_th_paf_encodingUrlParam_2.doStartTag();
                            if (_jspx_th_paf_encodingUrlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_2);
                              _jspx_th_paf_encodingUrlParam_2.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_2);
                            _jspx_th_paf_encodingUrlParam_2.release();
                            out.write(_jsp_string45);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_33 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_33);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_33);
                            _jspx_th_paf_urlParam_33.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_33.setParent(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_urlParam_33.setParam("paf_community_id");
                            _jspx_th_paf_urlParam_33.setValue(paf_community_id);
                            _jspx_th_paf_urlParam_33.doStartTag();
                            if (_jspx_th_paf_urlParam_33.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_33);
                              _jspx_th_paf_urlParam_33.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_33);
                            _jspx_th_paf_urlParam_33.release();

                            out.write(_jsp_string47);
                            // href of the delete icon; the alt text is filled by the
                            // delete-alttext message written next.
                            out.print(adminURL.getNewUrl());
                            out.write(_jsp_string48);
                            if (_jspx_meth_i18n_message_8(_jspx_th_paf_createUrl_2, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                              return;
                            out.write(_jsp_string49);
                          }
                          if (_jspx_th_paf_createUrl_2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_2);
                            _jspx_th_paf_createUrl_2.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_2);
                          _jspx_th_paf_createUrl_2.release();
                          out.write(_jsp_string50);
                          out.print(topicHeaderColor);
                          out.write(_jsp_string51);
                          // Asks the loop tag whether another element remains; on EVAL_BODY_AGAIN
                          // the row is written again for the next thread, and on any other value
                          // the loop ends.
                          int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
                          topicsForEach = (atg.taglib.core.ForEachTag)pageContext.findAttribute("topicsForEach");
                          topic = (atg.repository.RepositoryItem)pageContext.findAttribute("topic");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops the row buffer pushed before the loop and lowers the count to
                        // match.
                        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_paf_demarcateTransaction_0[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                        _jspx_th_dsp_droplet_7.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                      _jspx_th_dsp_droplet_7.release();
                      out.write(_jsp_string24);
                      out.write(_jsp_string52);
                      // Navigation switch: a previous link or a blank spacer, followed by a next
                      // link when more threads lie past this page.
                      atg.taglib.core.ExclusiveIfTag _jspx_th_dsp_droplet_8 = new atg.taglib.core.ExclusiveIfTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                      _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                      _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_droplet_6);
                      int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                      if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                        out.write(_jsp_string53);
                        atg.taglib.core.IfTag _jspx_th_dsp_droplet_9 = new atg.taglib.core.IfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                        _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_droplet_8);
                        // Previous link shows only past the first page, for example at startRange
                        // 10; at startRange 0 the default case writes spacing in its place.
                        _jspx_th_dsp_droplet_9.setValue(topicThreads.getStartRangeInt() > 0);
                        int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                        if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                          out.write(_jsp_string54);
                          atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_3 = new atg.taglib.core.CreateUrlTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_createUrl_3);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_createUrl_3);
                          _jspx_th_paf_createUrl_3.setPageContext(pageContext);
                          _jspx_th_paf_createUrl_3.setParent(_jspx_th_dsp_droplet_9);
                          // The next-link block uses the same id topicURL; each block reads it
                          // right after its own doStartTag, so each prints the URL it built.
                          _jspx_th_paf_createUrl_3.setId("topicURL");
                          _jspx_th_paf_createUrl_3.setUrl(originalRequestURI);
                          int _jspx_eval_paf_createUrl_3 = _jspx_th_paf_createUrl_3.doStartTag();
                          if (_jspx_eval_paf_createUrl_3 != Tag.SKIP_BODY) {
                            atg.taglib.core.CreateUrlTag topicURL = null;

                            topicURL = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("topicURL");
                            out.write(_jsp_string55);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_34 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_34);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_34);
                            _jspx_th_paf_urlParam_34.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_34.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_urlParam_34.setParam("config_page");
                            // Navigation links repeat the current view's parameters and change
                            // only startRange, so the topic, page size and sort stay the same from
                            // page to page.
                            _jspx_th_paf_urlParam_34.setValue(cp_name);
                            _jspx_th_paf_urlParam_34.doStartTag();
                            if (_jspx_th_paf_urlParam_34.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_34);
                              _jspx_th_paf_urlParam_34.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_34);
                            _jspx_th_paf_urlParam_34.release();
                            out.write(_jsp_string55);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_35 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_35);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_35);
                            _jspx_th_paf_urlParam_35.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_35.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_urlParam_35.setParam("fid");
                            _jspx_th_paf_urlParam_35.setValue(fid);
                            _jspx_th_paf_urlParam_35.doStartTag();
                            if (_jspx_th_paf_urlParam_35.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_35);
                              _jspx_th_paf_urlParam_35.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_35);
                            _jspx_th_paf_urlParam_35.release();
                            out.write(_jsp_string55);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_36 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_36);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_36);
                            _jspx_th_paf_urlParam_36.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_36.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_urlParam_36.setParam("tid");
                            _jspx_th_paf_urlParam_36.setValue(tid);
                            _jspx_th_paf_urlParam_36.doStartTag();
                            if (_jspx_th_paf_urlParam_36.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_36);
                              _jspx_th_paf_urlParam_36.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_36);
                            _jspx_th_paf_urlParam_36.release();
                            out.write(_jsp_string55);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_37 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_37);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_37);
                            _jspx_th_paf_urlParam_37.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_37.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_urlParam_37.setParam("startRange");
                            // The previous page's start comes from getPrevStartRangeInt rather
                            // than being computed here; how a start below one page size is handled
                            // is up to the fetch tag.
                            _jspx_th_paf_urlParam_37.setValue(Integer.toString(topicThreads.getPrevStartRangeInt()));
                            _jspx_th_paf_urlParam_37.doStartTag();
                            if (_jspx_th_paf_urlParam_37.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_37);
                              _jspx_th_paf_urlParam_37.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_37);
                            _jspx_th_paf_urlParam_37.release();
                            out.write(_jsp_string55);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_38 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_38);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_38);
                            _jspx_th_paf_urlParam_38.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_38.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_urlParam_38.setParam("rangeSize");
                            // Same request rangeSize, so the previous page has as many rows as
                            // this one.
                            _jspx_th_paf_urlParam_38.setValue(rangeSize);
                            _jspx_th_paf_urlParam_38.doStartTag();
                            if (_jspx_th_paf_urlParam_38.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_38);
                              _jspx_th_paf_urlParam_38.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_38);
                            _jspx_th_paf_urlParam_38.release();
                            out.write(_jsp_string55);
                            if (_jspx_meth_core_UrlParam_39(_jspx_th_paf_createUrl_3, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                              return;
                            out.write(_jsp_string55);
                            if (_jspx_meth_core_UrlParam_40(_jspx_th_paf_createUrl_3, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                              return;
                            out.write(_jsp_string55);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_41 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_41);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_41);
                            _jspx_th_paf_urlParam_41.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_41.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_urlParam_41.setParam("paf_gear_id");
                            _jspx_th_paf_urlParam_41.setValue(gearId);
                            _jspx_th_paf_urlParam_41.doStartTag();
                            if (_jspx_th_paf_urlParam_41.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_41);
                              _jspx_th_paf_urlParam_41.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_41);
                            _jspx_th_paf_urlParam_41.release();
                            out.write(_jsp_string55);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_42 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_42);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_42);
                            _jspx_th_paf_urlParam_42.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_42.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_urlParam_42.setParam("paf_page_id");
                            _jspx_th_paf_urlParam_42.setValue(paf_page_id);
                            _jspx_th_paf_urlParam_42.doStartTag();
                            if (_jspx_th_paf_urlParam_42.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_42);
                              _jspx_th_paf_urlParam_42.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_42);
                            _jspx_th_paf_urlParam_42.release();
                            out.write(_jsp_string55);
                            atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_3 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_encodingUrlParam_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_3);
                            _jspx_th_paf_encodingUrlParam_3.setPageContext(pageContext);
                            _jspx_th_paf_encodingUrlParam_3.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_encodingUrlParam_3.setParam("paf_page_url");
                            _jspx_th_paf_encodingUrlParam_3.setValue(paf_page_url);
                            _jspx_th_paf_encodingUrlParam_3.doStartTag();
                            if (_jspx_th_paf_encodingUrlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_3);
                              _jspx_th_paf_encodingUrlParam_3.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_3);
                            _jspx_th_paf_encodingUrlParam_3.release();
                            out.write(_jsp_string55);
                            atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_43 = new atg.taglib.core.UrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_urlParam_43);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_43);
                            _jspx_th_paf_urlParam_43.setPageContext(pageContext);
                            _jspx_th_paf_urlParam_43.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_urlParam_43.setParam("paf_community_id");
                            _jspx_th_paf_urlParam_43.setValue(paf_community_id);
                            _jspx_th_paf_urlParam_43.doStartTag();
                            if (_jspx_th_paf_urlParam_43.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_43);
                              _jspx_th_paf_urlParam_43.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_43);
                            _jspx_th_paf_urlParam_43.release();
                            out.write(_jsp_string55);
                            atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_4 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_encodingUrlParam_4);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_4);
                            _jspx_th_paf_encodingUrlParam_4.setPageContext(pageContext);
                            _jspx_th_paf_encodingUrlParam_4.setParent(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_encodingUrlParam_4.setParam("sortOrder");
                            // sortOrder is added last and through the encoding tag; a date sort
                            // read back from the request as creationDate DESC, with its space, is
                            // carried on to the next page.
                            _jspx_th_paf_encodingUrlParam_4.setValue(sortOrder);
                            _jspx_th_paf_encodingUrlParam_4.doStartTag();
                            if (_jspx_th_paf_encodingUrlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_4);
                              _jspx_th_paf_encodingUrlParam_4.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_4);
                            _jspx_th_paf_encodingUrlParam_4.release();

                            out.write(_jsp_string56);
                            out.print(topicContentColor);
                            out.write(_jsp_string57);
                            out.print(topicURL.getNewUrl());
                            out.write(_jsp_string58);
                            if (_jspx_meth_i18n_message_9(_jspx_th_paf_createUrl_3, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                              return;
                            // A non-breaking space separates the prev-link text from the page size
                            // printed next.
                            out.write(_jsp_string59);
                            // The size shown next to the link is the page size the thread tag uses.
                            out.print(topicThreads.getRangeSize());
                            out.write(_jsp_string60);
                          }
                          if (_jspx_th_paf_createUrl_3.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_3);
                            _jspx_th_paf_createUrl_3.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_3);
                          _jspx_th_paf_createUrl_3.release();
                          out.write(_jsp_string53);
                        }
                        if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                          _jspx_th_dsp_droplet_9.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                        _jspx_th_dsp_droplet_9.release();
                        out.write(_jsp_string61);
                        // Runs when the previous-link IfTag did not, writing ten non-breaking
                        // spaces in its place.
                        if (_jspx_meth_core_DefaultCase_1(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                          return;
                        out.write(_jsp_string4);
                      }
                      if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                        _jspx_th_dsp_droplet_8.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                      _jspx_th_dsp_droplet_8.release();
                      out.write(_jsp_string24);
                      atg.taglib.core.IfTag _jspx_th_dsp_droplet_10 = new atg.taglib.core.IfTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                      _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                      _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_droplet_6);
                      // Next link test: the end of this page, start plus size, must be positive
                      // and below the total count. With startRange 10, rangeSize 10 and 25
                      // threads, 20 > 0 and 25 > 20 hold, so the link shows with startRange 20.
                      // From 20 the end is 30, and 25 > 30 fails.
                      _jspx_th_dsp_droplet_10.setValue(topicThreads.getStartRangeInt() + topicThreads.getRangeSize() > 0 && topicThreads.getThreadCount() > topicThreads.getStartRangeInt() + topicThreads.getRangeSize());
                      int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                      if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                        out.write(_jsp_string54);
                        atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_4 = new atg.taglib.core.CreateUrlTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_createUrl_4);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_createUrl_4);
                        _jspx_th_paf_createUrl_4.setPageContext(pageContext);
                        _jspx_th_paf_createUrl_4.setParent(_jspx_th_dsp_droplet_10);
                        _jspx_th_paf_createUrl_4.setId("topicURL");
                        _jspx_th_paf_createUrl_4.setUrl(originalRequestURI);
                        int _jspx_eval_paf_createUrl_4 = _jspx_th_paf_createUrl_4.doStartTag();
                        if (_jspx_eval_paf_createUrl_4 != Tag.SKIP_BODY) {
                          atg.taglib.core.CreateUrlTag topicURL = null;

                          topicURL = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("topicURL");
                          out.write(_jsp_string55);
                          atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_44 = new atg.taglib.core.UrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_urlParam_44);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_44);
                          _jspx_th_paf_urlParam_44.setPageContext(pageContext);
                          _jspx_th_paf_urlParam_44.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_urlParam_44.setParam("config_page");
                          _jspx_th_paf_urlParam_44.setValue(cp_name);
                          _jspx_th_paf_urlParam_44.doStartTag();
                          if (_jspx_th_paf_urlParam_44.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_44);
                            _jspx_th_paf_urlParam_44.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_44);
                          _jspx_th_paf_urlParam_44.release();
                          out.write(_jsp_string55);
                          atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_45 = new atg.taglib.core.UrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_urlParam_45);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_45);
                          _jspx_th_paf_urlParam_45.setPageContext(pageContext);
                          _jspx_th_paf_urlParam_45.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_urlParam_45.setParam("fid");
                          _jspx_th_paf_urlParam_45.setValue(fid);
                          _jspx_th_paf_urlParam_45.doStartTag();
                          if (_jspx_th_paf_urlParam_45.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_45);
                            _jspx_th_paf_urlParam_45.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_45);
                          _jspx_th_paf_urlParam_45.release();
                          out.write(_jsp_string55);
                          atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_46 = new atg.taglib.core.UrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_urlParam_46);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_46);
                          _jspx_th_paf_urlParam_46.setPageContext(pageContext);
                          _jspx_th_paf_urlParam_46.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_urlParam_46.setParam("tid");
                          _jspx_th_paf_urlParam_46.setValue(tid);
                          _jspx_th_paf_urlParam_46.doStartTag();
                          if (_jspx_th_paf_urlParam_46.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_46);
                            _jspx_th_paf_urlParam_46.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_46);
                          _jspx_th_paf_urlParam_46.release();
                          out.write(_jsp_string55);
                          atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_47 = new atg.taglib.core.UrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_urlParam_47);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_47);
                          _jspx_th_paf_urlParam_47.setPageContext(pageContext);
                          _jspx_th_paf_urlParam_47.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_urlParam_47.setParam("startRange");
                          // Next start is start plus size, the same page end used in the test
                          // above.
                          _jspx_th_paf_urlParam_47.setValue(Integer.toString(topicThreads.getStartRangeInt() + topicThreads.getRangeSize()));
                          _jspx_th_paf_urlParam_47.doStartTag();
                          if (_jspx_th_paf_urlParam_47.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_47);
                            _jspx_th_paf_urlParam_47.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_47);
                          _jspx_th_paf_urlParam_47.release();
                          out.write(_jsp_string55);
                          atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_48 = new atg.taglib.core.UrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_urlParam_48);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_48);
                          _jspx_th_paf_urlParam_48.setPageContext(pageContext);
                          _jspx_th_paf_urlParam_48.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_urlParam_48.setParam("rangeSize");
                          // The request's rangeSize again, so the next page keeps this page's
                          // size.
                          _jspx_th_paf_urlParam_48.setValue(rangeSize);
                          _jspx_th_paf_urlParam_48.doStartTag();
                          if (_jspx_th_paf_urlParam_48.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_48);
                            _jspx_th_paf_urlParam_48.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_48);
                          _jspx_th_paf_urlParam_48.release();
                          out.write(_jsp_string55);
                          if (_jspx_meth_core_UrlParam_49(_jspx_th_paf_createUrl_4, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                            return;
                          out.write(_jsp_string55);
                          if (_jspx_meth_core_UrlParam_50(_jspx_th_paf_createUrl_4, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                            return;
                          out.write(_jsp_string55);
                          atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_51 = new atg.taglib.core.UrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_urlParam_51);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_51);
                          _jspx_th_paf_urlParam_51.setPageContext(pageContext);
                          _jspx_th_paf_urlParam_51.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_urlParam_51.setParam("paf_gear_id");
                          _jspx_th_paf_urlParam_51.setValue(gearId);
                          _jspx_th_paf_urlParam_51.doStartTag();
                          if (_jspx_th_paf_urlParam_51.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_51);
                            _jspx_th_paf_urlParam_51.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_51);
                          _jspx_th_paf_urlParam_51.release();
                          out.write(_jsp_string55);
                          atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_52 = new atg.taglib.core.UrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_urlParam_52);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_52);
                          _jspx_th_paf_urlParam_52.setPageContext(pageContext);
                          _jspx_th_paf_urlParam_52.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_urlParam_52.setParam("paf_page_id");
                          _jspx_th_paf_urlParam_52.setValue(paf_page_id);
                          _jspx_th_paf_urlParam_52.doStartTag();
                          if (_jspx_th_paf_urlParam_52.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_52);
                            _jspx_th_paf_urlParam_52.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_52);
                          _jspx_th_paf_urlParam_52.release();
                          out.write(_jsp_string55);
                          atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_5 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_encodingUrlParam_5);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_5);
                          _jspx_th_paf_encodingUrlParam_5.setPageContext(pageContext);
                          _jspx_th_paf_encodingUrlParam_5.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_encodingUrlParam_5.setParam("paf_page_url");
                          _jspx_th_paf_encodingUrlParam_5.setValue(paf_page_url);
                          _jspx_th_paf_encodingUrlParam_5.doStartTag();
                          if (_jspx_th_paf_encodingUrlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_5);
                            _jspx_th_paf_encodingUrlParam_5.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_5);
                          _jspx_th_paf_encodingUrlParam_5.release();
                          out.write(_jsp_string55);
                          atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_53 = new atg.taglib.core.UrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_urlParam_53);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_53);
                          _jspx_th_paf_urlParam_53.setPageContext(pageContext);
                          _jspx_th_paf_urlParam_53.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_urlParam_53.setParam("paf_community_id");
                          _jspx_th_paf_urlParam_53.setValue(paf_community_id);
                          _jspx_th_paf_urlParam_53.doStartTag();
                          if (_jspx_th_paf_urlParam_53.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_53);
                            _jspx_th_paf_urlParam_53.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_53);
                          _jspx_th_paf_urlParam_53.release();
                          out.write(_jsp_string55);
                          atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_6 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                          _jspx_iaHelper.inject(_jspx_th_paf_encodingUrlParam_6);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_6);
                          _jspx_th_paf_encodingUrlParam_6.setPageContext(pageContext);
                          _jspx_th_paf_encodingUrlParam_6.setParent(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_encodingUrlParam_6.setParam("sortOrder");
                          _jspx_th_paf_encodingUrlParam_6.setValue(sortOrder);
                          _jspx_th_paf_encodingUrlParam_6.doStartTag();
                          if (_jspx_th_paf_encodingUrlParam_6.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_6);
                            _jspx_th_paf_encodingUrlParam_6.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_6);
                          _jspx_th_paf_encodingUrlParam_6.release();

                          out.write(_jsp_string56);
                          out.print(topicContentColor);
                          out.write(_jsp_string57);
                          out.print(topicURL.getNewUrl());
                          out.write(_jsp_string58);
                          // next-link text, followed by a non-breaking space and the page size.
                          if (_jspx_meth_i18n_message_10(_jspx_th_paf_createUrl_4, pageContext, _jspx_push_body_count_paf_demarcateTransaction_0))
                            return;
                          out.write(_jsp_string59);
                          // Same as the previous link: this is the page size the thread tag uses.
                          out.print(topicThreads.getRangeSize());
                          out.write(_jsp_string63);
                        }
                        if (_jspx_th_paf_createUrl_4.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_4);
                          _jspx_th_paf_createUrl_4.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_createUrl_4);
                        _jspx_th_paf_createUrl_4.release();
                        out.write(_jsp_string53);
                      }
                      if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                        _jspx_th_dsp_droplet_10.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                      _jspx_th_dsp_droplet_10.release();
                      // Closes the navigation cell and its row.
                      out.write(_jsp_string64);
                    }
                    if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                      _jspx_th_dsp_droplet_6.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                    _jspx_th_dsp_droplet_6.release();
                    out.write(_jsp_string1);
                  }
                  if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                    _jspx_th_dsp_droplet_4.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                  _jspx_th_dsp_droplet_4.release();
                  // Closes the listing table and the outer table and row opened before the
                  // listing.
                  out.write(_jsp_string65);
                  // End of the fetch tag's body loop: topicThreads is re-read and the listing is
                  // written again only on EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_paf_discussion_getTopicThreads_0.doAfterBody();
                  topicThreads = (atg.portal.gear.discussion.taglib.GetTopicThreadsTag)pageContext.findAttribute("topicThreads");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_paf_discussion_getTopicThreads_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_paf_discussion_getTopicThreads_0);
                _jspx_th_paf_discussion_getTopicThreads_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_discussion_getTopicThreads_0);
              _jspx_th_paf_discussion_getTopicThreads_0.release();

              out.write(_jsp_string2);
            }
            // The transaction tag's own doEndTag is inside the try, so a Throwable it raises also
            // reaches doCatch and doFinally.
            if (_jspx_th_paf_demarcateTransaction_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_demarcateTransaction_0);
              _jspx_th_paf_demarcateTransaction_0.release();
              return;
            }
            threadListAdminXA = (atg.taglib.core.DemarcateTransactionTag)pageContext.findAttribute("threadListAdminXA");
          } catch(Throwable $t) {
            // Unwinds every body writer pushed inside the transaction, so out again points at the
            // writer current when the transaction began. For example, a failure inside the thread
            // loop after its buffer was pushed leaves a count of 1 and causes one popBody here.
            while(_jspx_push_body_count_paf_demarcateTransaction_0[0]-- > 0)
              out = pageContext.popBody();
            // The Throwable goes to the transaction tag; whether the page goes on is decided by
            // the tag's doCatch.
            _jspx_th_paf_demarcateTransaction_0.doCatch($t);
          } finally {
            // doFinally runs on every path out of the try, including the early returns inside it.
            _jspx_th_paf_demarcateTransaction_0.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_demarcateTransaction_0);
          _jspx_th_paf_demarcateTransaction_0.release();

          out.write(_jsp_string2);
          // End of the gear environment body loop, which repeats only when doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_config_initializeGearEnvironment_0.doAfterBody();
          pafEnv = (atg.portal.framework.GearEnvironment)pageContext.findAttribute("pafEnv");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_config_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_config_initializeGearEnvironment_0);
        _jspx_th_config_initializeGearEnvironment_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_config_initializeGearEnvironment_0);
      _jspx_th_config_initializeGearEnvironment_0.release();
      // Closing markup of dsp:page, written only after the gear environment tag has finished.
      out.write(_jsp_string66);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Restores the top-level writer, since out may still point at a pushed body when the failure
      // came from outside the transaction's unwinding.
      out = _jspx_out;
      // A SkipPageException keeps whatever was written; any other Throwable clears the unflushed
      // buffer, if there is one, and goes to handlePageException, which is skipped when no page
      // context was created.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // Only the container's own skip exception is offered for trace printing; any other
        // SkipPageException ends the page silently.
        if(t instanceof WsSkipPageException)
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the page context to the factory on every path, including each early return inside
      // the try.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


 
  /**
   * Sets up the message bundle by base name, taking the locale from the userLocale attribute.
   * Returns true when the bundle tag asks to skip the page, and _jspService then returns before
   * writing anything else.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent( null );
    _jspx_th_i18n_bundle_0.setBaseName("atg.gears.discussion.discussionAdmin");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    // false leaves the response locale as it is; the locale from userLocale is used only for the
    // bundle set up here.
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return false;
  }

 
  /**
   * Writes the postedby-label text in the topic header row, under the fetch tag; true tells the
   * caller to stop the page.
   */
  private boolean _jspx_meth_i18n_message_2(JspTag _jspx_th_paf_discussion_getTopicThreads_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent((Tag)_jspx_th_paf_discussion_getTopicThreads_0);
    _jspx_th_i18n_message_2.setKey("postedby-label");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
      _jspx_th_i18n_message_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return false;
  }

 
  /**
   * Writes noresponse-message for a topic with no threads; its parent is the IfTag of the empty
   * branch.
   */
  private boolean _jspx_meth_i18n_message_3(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent((Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_i18n_message_3.setKey("noresponse-message");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return false;
  }

 
  /**
   * Writes the reply-header label for the first column of the listing.
   */
  private boolean _jspx_meth_i18n_message_4(JspTag _jspx_th_dsp_droplet_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_i18n_message_4.setKey("reply-header");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return false;
  }

 
  /**
   * Adds the fixed sortOrder=user to the author column link.
   */
  private boolean _jspx_meth_core_UrlParam_3(JspTag _jspx_th_paf_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_3 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_3);
    _jspx_th_paf_urlParam_3.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_3.setParent((Tag)_jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_3.setParam("sortOrder");
    _jspx_th_paf_urlParam_3.setValue("user");
    _jspx_th_paf_urlParam_3.doStartTag();
    if (_jspx_th_paf_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_3);
      _jspx_th_paf_urlParam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_3);
    _jspx_th_paf_urlParam_3.release();
    return false;
  }

 
  /**
   * Adds startRange=0 to the author column link, so re-sorting starts at the first page.
   */
  private boolean _jspx_meth_core_UrlParam_4(JspTag _jspx_th_paf_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_4 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_4);
    _jspx_th_paf_urlParam_4.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_4.setParent((Tag)_jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_4.setParam("startRange");
    _jspx_th_paf_urlParam_4.setValue("0");
    _jspx_th_paf_urlParam_4.doStartTag();
    if (_jspx_th_paf_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_4);
      _jspx_th_paf_urlParam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_4);
    _jspx_th_paf_urlParam_4.release();
    return false;
  }

 
  /**
   * Adds paf_dm=full to the author column link; the same pair of fixed portal flags goes on each
   * link of the page.
   */
  private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_th_paf_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_6 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_6);
    _jspx_th_paf_urlParam_6.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_6.setParent((Tag)_jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_6.setParam("paf_dm");
    _jspx_th_paf_urlParam_6.setValue("full");
    _jspx_th_paf_urlParam_6.doStartTag();
    if (_jspx_th_paf_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_6);
      _jspx_th_paf_urlParam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_6);
    _jspx_th_paf_urlParam_6.release();
    return false;
  }

 
  /**
   * Adds paf_gm=instanceConfig to the author column link.
   */
  private boolean _jspx_meth_core_UrlParam_7(JspTag _jspx_th_paf_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_7 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_7);
    _jspx_th_paf_urlParam_7.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_7.setParent((Tag)_jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_7.setParam("paf_gm");
    _jspx_th_paf_urlParam_7.setValue("instanceConfig");
    _jspx_th_paf_urlParam_7.doStartTag();
    if (_jspx_th_paf_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_7);
      _jspx_th_paf_urlParam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_7);
    _jspx_th_paf_urlParam_7.release();
    return false;
  }

 
  /**
   * Link text of the author column, the same postedby-label key used in the topic header.
   */
  private boolean _jspx_meth_i18n_message_5(JspTag _jspx_th_paf_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent((Tag)_jspx_th_paf_createUrl_0);
    _jspx_th_i18n_message_5.setKey("postedby-label");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return false;
  }

 
  /**
   * sortOrder for the date column link, given as a fixed string with its space already written as
   * %20.
   */
  private boolean _jspx_meth_core_UrlParam_14(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_14 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_14);
    _jspx_th_paf_urlParam_14.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_14.setParent((Tag)_jspx_th_paf_createUrl_1);
    _jspx_th_paf_urlParam_14.setParam("sortOrder");
    _jspx_th_paf_urlParam_14.setValue("creationDate%20DESC");
    _jspx_th_paf_urlParam_14.doStartTag();
    if (_jspx_th_paf_urlParam_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_14);
      _jspx_th_paf_urlParam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_14);
    _jspx_th_paf_urlParam_14.release();
    return false;
  }

 
  /**
   * Adds startRange=0 to the date column link, so a date sort starts at the first page.
   */
  private boolean _jspx_meth_core_UrlParam_15(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_15 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_15);
    _jspx_th_paf_urlParam_15.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_15.setParent((Tag)_jspx_th_paf_createUrl_1);
    _jspx_th_paf_urlParam_15.setParam("startRange");
    _jspx_th_paf_urlParam_15.setValue("0");
    _jspx_th_paf_urlParam_15.doStartTag();
    if (_jspx_th_paf_urlParam_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_15);
      _jspx_th_paf_urlParam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_15);
    _jspx_th_paf_urlParam_15.release();
    return false;
  }

 
  /**
   * Adds paf_dm=full to the date column link.
   */
  private boolean _jspx_meth_core_UrlParam_17(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_17 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_17);
    _jspx_th_paf_urlParam_17.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_17.setParent((Tag)_jspx_th_paf_createUrl_1);
    _jspx_th_paf_urlParam_17.setParam("paf_dm");
    _jspx_th_paf_urlParam_17.setValue("full");
    _jspx_th_paf_urlParam_17.doStartTag();
    if (_jspx_th_paf_urlParam_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_17);
      _jspx_th_paf_urlParam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_17);
    _jspx_th_paf_urlParam_17.release();
    return false;
  }

 
  /**
   * Adds paf_gm=instanceConfig to the date column link.
   */
  private boolean _jspx_meth_core_UrlParam_18(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_18 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_18);
    _jspx_th_paf_urlParam_18.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_18.setParent((Tag)_jspx_th_paf_createUrl_1);
    _jspx_th_paf_urlParam_18.setParam("paf_gm");
    _jspx_th_paf_urlParam_18.setValue("instanceConfig");
    _jspx_th_paf_urlParam_18.doStartTag();
    if (_jspx_th_paf_urlParam_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_18);
      _jspx_th_paf_urlParam_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_18);
    _jspx_th_paf_urlParam_18.release();
    return false;
  }

 
  /**
   * postdate-header text used as the date column label.
   */
  private boolean _jspx_meth_i18n_message_6(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent((Tag)_jspx_th_paf_createUrl_1);
    _jspx_th_i18n_message_6.setKey("postdate-header");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return false;
  }

 
  /**
   * delete-label text in the header cell above the delete icons.
   */
  private boolean _jspx_meth_i18n_message_7(JspTag _jspx_th_dsp_droplet_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_i18n_message_7.setKey("delete-label");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
      _jspx_th_i18n_message_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.release();
    return false;
  }

 
  /**
   * Adds startRange=0 to a row's delete link, so the page after a delete starts at the first
   * thread.
   */
  private boolean _jspx_meth_core_UrlParam_26(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_26 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_26);
    _jspx_th_paf_urlParam_26.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_26.setParent((Tag)_jspx_th_paf_createUrl_2);
    _jspx_th_paf_urlParam_26.setParam("startRange");
    _jspx_th_paf_urlParam_26.setValue("0");
    _jspx_th_paf_urlParam_26.doStartTag();
    if (_jspx_th_paf_urlParam_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_26);
      _jspx_th_paf_urlParam_26.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_26);
    _jspx_th_paf_urlParam_26.release();
    return false;
  }

 
  /**
   * Adds action=delete to a row's delete link; the request that link makes is handled by the
   * IfNotNull and If tags at the top of _jspService.
   */
  private boolean _jspx_meth_core_UrlParam_28(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_28 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_28);
    _jspx_th_paf_urlParam_28.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_28.setParent((Tag)_jspx_th_paf_createUrl_2);
    _jspx_th_paf_urlParam_28.setParam("action");
    _jspx_th_paf_urlParam_28.setValue("delete");
    _jspx_th_paf_urlParam_28.doStartTag();
    if (_jspx_th_paf_urlParam_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_28);
      _jspx_th_paf_urlParam_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_28);
    _jspx_th_paf_urlParam_28.release();
    return false;
  }

 
  /**
   * Adds paf_dm=full to a row's delete link.
   */
  private boolean _jspx_meth_core_UrlParam_29(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_29 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_29);
    _jspx_th_paf_urlParam_29.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_29.setParent((Tag)_jspx_th_paf_createUrl_2);
    _jspx_th_paf_urlParam_29.setParam("paf_dm");
    _jspx_th_paf_urlParam_29.setValue("full");
    _jspx_th_paf_urlParam_29.doStartTag();
    if (_jspx_th_paf_urlParam_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_29);
      _jspx_th_paf_urlParam_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_29);
    _jspx_th_paf_urlParam_29.release();
    return false;
  }

 
  /**
   * Adds paf_gm=instanceConfig to a row's delete link.
   */
  private boolean _jspx_meth_core_UrlParam_30(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_30 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_30);
    _jspx_th_paf_urlParam_30.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_30.setParent((Tag)_jspx_th_paf_createUrl_2);
    _jspx_th_paf_urlParam_30.setParam("paf_gm");
    _jspx_th_paf_urlParam_30.setValue("instanceConfig");
    _jspx_th_paf_urlParam_30.doStartTag();
    if (_jspx_th_paf_urlParam_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_30);
      _jspx_th_paf_urlParam_30.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_30);
    _jspx_th_paf_urlParam_30.release();
    return false;
  }

 
  /**
   * delete-alttext, written into the alt attribute of the delete icon.
   */
  private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent((Tag)_jspx_th_paf_createUrl_2);
    _jspx_th_i18n_message_8.setKey("delete-alttext");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
      _jspx_th_i18n_message_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();
    return false;
  }

 
  /**
   * Adds paf_dm=full to the previous link.
   */
  private boolean _jspx_meth_core_UrlParam_39(JspTag _jspx_th_paf_createUrl_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_39 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_39);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_39);
    _jspx_th_paf_urlParam_39.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_39.setParent((Tag)_jspx_th_paf_createUrl_3);
    _jspx_th_paf_urlParam_39.setParam("paf_dm");
    _jspx_th_paf_urlParam_39.setValue("full");
    _jspx_th_paf_urlParam_39.doStartTag();
    if (_jspx_th_paf_urlParam_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_39);
      _jspx_th_paf_urlParam_39.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_39);
    _jspx_th_paf_urlParam_39.release();
    return false;
  }

 
  /**
   * Adds paf_gm=instanceConfig to the previous link.
   */
  private boolean _jspx_meth_core_UrlParam_40(JspTag _jspx_th_paf_createUrl_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_40 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_40);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_40);
    _jspx_th_paf_urlParam_40.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_40.setParent((Tag)_jspx_th_paf_createUrl_3);
    _jspx_th_paf_urlParam_40.setParam("paf_gm");
    _jspx_th_paf_urlParam_40.setValue("instanceConfig");
    _jspx_th_paf_urlParam_40.doStartTag();
    if (_jspx_th_paf_urlParam_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_40);
      _jspx_th_paf_urlParam_40.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_40);
    _jspx_th_paf_urlParam_40.release();
    return false;
  }

 
  /**
   * prev-link text, written before the page size.
   */
  private boolean _jspx_meth_i18n_message_9(JspTag _jspx_th_paf_createUrl_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent((Tag)_jspx_th_paf_createUrl_3);
    _jspx_th_i18n_message_9.setKey("prev-link");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
      _jspx_th_i18n_message_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.release();
    return false;
  }

 
  /**
   * Default branch of the navigation switch, which writes the spacer fragment when the previous
   * link is not shown. Unlike the other helpers it keeps the writer, because it writes text
   * itself.
   */
  private boolean _jspx_meth_core_DefaultCase_1(JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    atg.taglib.core.DefaultCaseTag _jspx_th_core_defaultCase_1 = new atg.taglib.core.DefaultCaseTag();
    _jspx_iaHelper.inject(_jspx_th_core_defaultCase_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_1);
    _jspx_th_core_defaultCase_1.setPageContext(_jspx_page_context);
    _jspx_th_core_defaultCase_1.setParent((Tag)_jspx_th_dsp_droplet_8);
    int _jspx_eval_core_defaultCase_1 = _jspx_th_core_defaultCase_1.doStartTag();
    if (_jspx_eval_core_defaultCase_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string62);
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
   * Adds paf_dm=full to the next link.
   */
  private boolean _jspx_meth_core_UrlParam_49(JspTag _jspx_th_paf_createUrl_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_49 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_49);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_49);
    _jspx_th_paf_urlParam_49.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_49.setParent((Tag)_jspx_th_paf_createUrl_4);
    _jspx_th_paf_urlParam_49.setParam("paf_dm");
    _jspx_th_paf_urlParam_49.setValue("full");
    _jspx_th_paf_urlParam_49.doStartTag();
    if (_jspx_th_paf_urlParam_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_49);
      _jspx_th_paf_urlParam_49.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_49);
    _jspx_th_paf_urlParam_49.release();
    return false;
  }

 
  /**
   * Adds paf_gm=instanceConfig to the next link.
   */
  private boolean _jspx_meth_core_UrlParam_50(JspTag _jspx_th_paf_createUrl_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_50 = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_paf_urlParam_50);
    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_urlParam_50);
    _jspx_th_paf_urlParam_50.setPageContext(_jspx_page_context);
    _jspx_th_paf_urlParam_50.setParent((Tag)_jspx_th_paf_createUrl_4);
    _jspx_th_paf_urlParam_50.setParam("paf_gm");
    _jspx_th_paf_urlParam_50.setValue("instanceConfig");
    _jspx_th_paf_urlParam_50.doStartTag();
    if (_jspx_th_paf_urlParam_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_50);
      _jspx_th_paf_urlParam_50.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_urlParam_50);
    _jspx_th_paf_urlParam_50.release();
    return false;
  }

 
  /**
   * next-link text, written before the page size.
   */
  private boolean _jspx_meth_i18n_message_10(JspTag _jspx_th_paf_createUrl_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_demarcateTransaction_0)
          throws Throwable
  {
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent((Tag)_jspx_th_paf_createUrl_4);
    _jspx_th_i18n_message_10.setKey("next-link");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
      _jspx_th_i18n_message_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.release();
    return false;
  }
}
