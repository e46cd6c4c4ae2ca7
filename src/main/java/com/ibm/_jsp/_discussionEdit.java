/*
 * Builds a portal gear page where a signed-in user manages a personal list of discussion forums.
 * It reads the gear environment, the page colour palette and localized labels into locals. A
 * Switch droplet on Profile.transient then either takes the profile's repository ID as userId or
 * redirects to a login URL. Next it applies an add_forum or remove_forum request action and draws
 * two tables: the user's forums with remove links, and all of the gear's forums with add links,
 * followed by a Done button. Nearly all the work happens in _jspService, which nests tag handlers;
 * the private helpers each run one body-less tag and return true when that tag asks to skip the
 * page. Locals such as gearId, userId and the label strings are set early and read by later tags,
 * so the order of the blocks matters.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.servlet.ServletUtil;
import atg.taglib.core.DemarcateTransactionTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _discussionEdit
  extends HttpJspBase
  implements JspClassInformation {

  /**
   * One factory shared by every instance. _jspService uses it to get a page context per request
   * and to release it in finally, and _jspInit uses it to reach the application's expression
   * factory.
   */
  static private final javax.servlet.jsp.JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Sized for exactly the five entries the static block fills. Each entry is a tag library
   * descriptor path followed by ^-separated fields.
   */
  private static String[] _jspx_dependants = new String[5];

  /**
   * Returns the shared static array itself rather than a copy, so every caller sees the same five
   * entries.
   */
  public String[] getDependants() {
	  return _jspx_dependants;
  }

  /**
   * Assigned in _jspInit, and read for every tag below. Each handler goes through inject and
   * doPostConstruct before its setters run, and doPreDestroy before release. _jspService calls
   * _jspInit before touching any tag, so this field is set before first use.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Only getVersionInformation returns this constant; nothing in the class changes it.
   */
  private static String _jspx_classVersion = "7.0.0.17";
  /**
   * Stays false: no code here assigns it. isDebugClassFile reports it unchanged.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public  String getVersionInformation() {
	  return _jspx_classVersion;
  }

  public  boolean isDebugClassFile() {
	  return _jspx_isDebugClassFile;
  }

  /**
   * Fetched from the application's JSP context when _jspInit runs.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null, because nothing in this class assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // The five assignments fill indexes 0 to 4 of the array sized 5 above. A sixth descriptor
    // would need a larger array, or the class would fail to load with an index-out-of-bounds
    // error.
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
  }

  /**
   * Both lookups go through getServletConfig, so this can only run after the servlet has been
   * initialized. The flag is set last, so if either lookup throws, the flag stays false and the
   * next request tries again.
   */
  public  void _jspInit() {
	  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	  _jspx_iaHelper= com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	  _jspx_isJspInited = true;
  }

  /**
   * Read at the top of every _jspService call. While it is false, the request first runs _jspInit.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Produces the whole response for one request. Output goes through the page context's writer;
   * tags that buffer their bodies switch out to a BodyContent and back. A Throwable that reaches
   * the outer catch clears the buffer and goes to handlePageException, except a SkipPageException,
   * which ends the page quietly. The page context is released in finally on every path.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {
			javax.servlet.jsp.PageContext pageContext = null;
			javax.servlet.jsp.JspWriter out = null;
			javax.servlet.jsp.JspWriter _jspx_out = null;

			// Lazy initialization ensures _jspx_iaHelper is set before the first tag below calls
			// inject on it.
			if (!_jspx_isJspInited) {
			_jspInit(); 
			}

		try {
			// Set before any output, because once the response is committed its headers can no
			// longer change.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is needed, an 8192-character buffer, and
			// autoflush. With autoflush on, a full buffer is flushed instead of raising an error.
			// That commits the response, so a later clearBuffer in the catch cannot recall text
			// already sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
				javax.servlet.ServletContext application = pageContext.getServletContext();
				javax.servlet.ServletConfig config = pageContext.getServletConfig();
				javax.servlet.http.HttpSession session = pageContext.getSession();
				out = pageContext.getOut();
				// Keeps the top-level writer. The outer catch can then restore out even when out
				// still points at a pushed BodyContent.
				_jspx_out = out;
				// These writes emit the whitespace that lies between the page's directives, in
				// page order. Changing them only changes blank lines in the output.
				out.write(_jsp_string1, 0, _jsp_string1.length);
      
out.write(_jsp_string2, 0, _jsp_string2.length);

out.write(_jsp_string2, 0, _jsp_string2.length);

out.write(_jsp_string2, 0, _jsp_string2.length);

out.write(_jsp_string2, 0, _jsp_string2.length);

out.write(_jsp_string1, 0, _jsp_string1.length);

{ final atg.taglib.dspjsp.PageTag _jsp_tag_0 =  new atg.taglib.dspjsp.PageTag();
	// Injection and post-construct callbacks run before any setter. Every tag in this class
	// follows this same inject, doPostConstruct, set, start, end, doPreDestroy, release sequence.
	_jspx_iaHelper.inject(_jsp_tag_0);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_0);
  // The page context and parent must be set before doStartTag. This tag is the root of the tree,
  // so its parent is null.
  _jsp_tag_0.setPageContext(pageContext);
  _jsp_tag_0.setParent(null);
// counts the bodies pushed under the page tag, popped again on error
int[] _jspx_push_body_count = new int[1];
try {
// Everything below, up to the closing writes, runs only when the page tag does not return
// SKIP_BODY.
int _jsp_eval_tag_0 = _jsp_tag_0.doStartTag();
if (_jsp_eval_tag_0 != Tag.SKIP_BODY) {
out.write(_jsp_string2, 0, _jsp_string2.length);

{ final atg.portal.framework.taglib.InitializeGearEnvironmentTag _jsp_tag_1 =  new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
	_jspx_iaHelper.inject(_jsp_tag_1);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_1);
  _jsp_tag_1.setPageContext(pageContext);
  _jsp_tag_1.setParent(_jsp_tag_0);
  // The tag publishes the gear environment under this id. The lookup just below reads it back by
  // the same name, so the two strings must match.
  _jsp_tag_1.setId("pafEnv");
int _jsp_eval_tag_1 = _jsp_tag_1.doStartTag();
if (_jsp_eval_tag_1 != Tag.SKIP_BODY) {
	 GearEnvironment pafEnv = null;
	 // findAttribute searches page, request, session and application scope in that order, and
	 // returns null when none holds the name. A null here makes the pafEnv calls below throw
	 // NullPointerException, which the outer catch then handles.
	 pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
// The body runs once and then repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. pafEnv
// is looked up again after each pass.
do {
out.write(_jsp_string3, 0, _jsp_string3.length);

	// This is the base for the remove, add and Done URLs built further down. Each of those uses it
	// without its own query string.
	String originalRequestURI = pafEnv.getOriginalRequestURI();
	// gearId scopes both forum queries, the add and remove tags, and every paf_gear_id URL
	// parameter.
	String gearId = pafEnv.getGear().getId();
	// Stays null unless the Switch droplet runs its "false" branch. The add, remove and user-forum
	// tags receive whatever value it holds when they run.
	String userId = null;
	// The name is localized by the response locale. It is printed only through escapeHtml, so any
	// markup in a gear name appears as text.
	String gearName = pafEnv.getGear().getName(response.getLocale());
	if (gearName != null) {
	ServletUtil.escapeURLString(gearName);
	}

	// Read once for the add action. The remove action reads the same request parameter again
	// directly, so both see the same value.
	String forumID = request.getParameter("forumID");

	// The five colour strings are printed after a "#" in bgcolor and color attributes. The same
	// strings also travel as col_* parameters on the login URL.
	ColorPalette pal = pafEnv.getPage().getColorPalette();
	String gearTitleBackgroundColor = pal.getGearTitleBackgroundColor();
	String gearTitleTextColor = pal.getGearTitleTextColor();
	String gearBackgroundColor = pal.getGearBackgroundColor();
	String gearTextColor = pal.getGearTextColor();
	String pageBackgroundColor = pal.getPageBackgroundColor();
	// Example: when the gear instance parameter is unset or "", the bundle falls back to the base
	// name atg.gears.discussion.discussion. Any other value is used as given.
	String bundle = pafEnv.getGearInstanceParameter("resourceBundle");
	if (bundle == null || bundle.equals("")) {
		bundle = "atg.gears.discussion.discussion";
	}

out.write(_jsp_string1, 0, _jsp_string1.length);

{ final org.apache.taglibs.i18n.BundleTag _jsp_tag_2 =  new org.apache.taglibs.i18n.BundleTag();
	_jspx_iaHelper.inject(_jsp_tag_2);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_2);
  _jsp_tag_2.setPageContext(pageContext);
  _jsp_tag_2.setParent(_jsp_tag_1);
  // Leaves the response locale untouched. This block must come before the message tags that
  // follow, because they look their keys up in the bundle it prepares.
  _jsp_tag_2.setBaseName(bundle);
  _jsp_tag_2.setChangeResponseLocale(false);
int _jsp_eval_tag_2 = _jsp_tag_2.doStartTag();
// Body-less tag pattern: the doStartTag result is not needed, and only doEndTag decides. On
// SKIP_PAGE the handler is cleaned up and _jspService returns. That return still passes through
// the enclosing finally blocks, so the page tag's doFinally and releasePageContext both run.
if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_2);
	_jsp_tag_2.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_2);
	_jsp_tag_2.release();
}

out.write(_jsp_string1, 0, _jsp_string1.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_3 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_3);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_3);
  _jsp_tag_3.setPageContext(pageContext);
  _jsp_tag_3.setParent(_jsp_tag_1);
  // The message text is stored under the id, and the lookup after the block casts it to String.
  // The id and the key happen to be equal here; for later messages they differ.
  _jsp_tag_3.setId("userConfigTitleLabel");
  _jsp_tag_3.setKey("userConfigTitleLabel");
int _jsp_eval_tag_3 = _jsp_tag_3.doStartTag();
if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_3);
	_jsp_tag_3.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_3);
	_jsp_tag_3.release();
}
	// These label locals are printed later with out.print. For a null String, JspWriter prints the
	// four characters "null" rather than nothing.
	String userConfigTitleLabel = null;
	userConfigTitleLabel = (String)pageContext.findAttribute("userConfigTitleLabel");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_4 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_4);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_4);
  _jsp_tag_4.setPageContext(pageContext);
  _jsp_tag_4.setParent(_jsp_tag_1);
  _jsp_tag_4.setId("userConfigBanner");
  _jsp_tag_4.setKey("userConfigBanner");
int _jsp_eval_tag_4 = _jsp_tag_4.doStartTag();
if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_4);
	_jsp_tag_4.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_4);
	_jsp_tag_4.release();
}
	String userConfigBanner = null;
	userConfigBanner = (String)pageContext.findAttribute("userConfigBanner");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_5 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_5);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_5);
  _jsp_tag_5.setPageContext(pageContext);
  _jsp_tag_5.setParent(_jsp_tag_1);
  _jsp_tag_5.setId("removeMineHeader");
  // The key "remove-mine-header" and the id "removeMineHeader" are separate strings. The bundle
  // must contain the key, while the page reads the result by the id.
  _jsp_tag_5.setKey("remove-mine-header");
int _jsp_eval_tag_5 = _jsp_tag_5.doStartTag();
if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_5);
	_jsp_tag_5.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_5);
	_jsp_tag_5.release();
}
	String removeMineHeader = null;
	removeMineHeader = (String)pageContext.findAttribute("removeMineHeader");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_6 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_6);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_6);
  _jsp_tag_6.setPageContext(pageContext);
  _jsp_tag_6.setParent(_jsp_tag_1);
  _jsp_tag_6.setId("removeLink");
  _jsp_tag_6.setKey("remove-link");
int _jsp_eval_tag_6 = _jsp_tag_6.doStartTag();
if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_6);
	_jsp_tag_6.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_6);
	_jsp_tag_6.release();
}
	String removeLink = null;
	removeLink = (String)pageContext.findAttribute("removeLink");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_7 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_7);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_7);
  _jsp_tag_7.setPageContext(pageContext);
  _jsp_tag_7.setParent(_jsp_tag_1);
  _jsp_tag_7.setId("noPrefMessage");
  _jsp_tag_7.setKey("no-pref-message");
int _jsp_eval_tag_7 = _jsp_tag_7.doStartTag();
if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_7);
	_jsp_tag_7.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_7);
	_jsp_tag_7.release();
}
	String noPrefMessage = null;
	noPrefMessage = (String)pageContext.findAttribute("noPrefMessage");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_8 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_8);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_8);
  _jsp_tag_8.setPageContext(pageContext);
  _jsp_tag_8.setParent(_jsp_tag_1);
  _jsp_tag_8.setId("addMineHeader");
  _jsp_tag_8.setKey("add-mine-header");
int _jsp_eval_tag_8 = _jsp_tag_8.doStartTag();
if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_8);
	_jsp_tag_8.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_8);
	_jsp_tag_8.release();
}
	String addMineHeader = null;
	addMineHeader = (String)pageContext.findAttribute("addMineHeader");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_9 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_9);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_9);
  _jsp_tag_9.setPageContext(pageContext);
  _jsp_tag_9.setParent(_jsp_tag_1);
  _jsp_tag_9.setId("addLink");
  _jsp_tag_9.setKey("add-link");
int _jsp_eval_tag_9 = _jsp_tag_9.doStartTag();
if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_9);
	_jsp_tag_9.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_9);
	_jsp_tag_9.release();
}
	String addLink = null;
	addLink = (String)pageContext.findAttribute("addLink");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_10 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_10);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_10);
  _jsp_tag_10.setPageContext(pageContext);
  _jsp_tag_10.setParent(_jsp_tag_1);
  _jsp_tag_10.setId("doneButtonLabel");
  _jsp_tag_10.setKey("done-button-label");
int _jsp_eval_tag_10 = _jsp_tag_10.doStartTag();
if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_10);
	_jsp_tag_10.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_10);
	_jsp_tag_10.release();
}
	String doneButtonLabel = null;
	doneButtonLabel = (String)pageContext.findAttribute("doneButtonLabel");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_11 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_11);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_11);
  _jsp_tag_11.setPageContext(pageContext);
  _jsp_tag_11.setParent(_jsp_tag_1);
  _jsp_tag_11.setId("yourBoardsHeader");
  _jsp_tag_11.setKey("yourBoardsHeader");
int _jsp_eval_tag_11 = _jsp_tag_11.doStartTag();
if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_11);
	_jsp_tag_11.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_11);
	_jsp_tag_11.release();
}
	String yourBoardsHeader = null;
	yourBoardsHeader = (String)pageContext.findAttribute("yourBoardsHeader");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_12 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_12);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_12);
  _jsp_tag_12.setPageContext(pageContext);
  _jsp_tag_12.setParent(_jsp_tag_1);
  _jsp_tag_12.setId("forumHeader");
  _jsp_tag_12.setKey("forumHeader");
int _jsp_eval_tag_12 = _jsp_tag_12.doStartTag();
if (_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_12);
	_jsp_tag_12.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_12);
	_jsp_tag_12.release();
}
	String forumHeader = null;
	forumHeader = (String)pageContext.findAttribute("forumHeader");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_13 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_13);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_13);
  _jsp_tag_13.setPageContext(pageContext);
  _jsp_tag_13.setParent(_jsp_tag_1);
  _jsp_tag_13.setId("mostRecentHeader");
  _jsp_tag_13.setKey("mostRecentHeader");
int _jsp_eval_tag_13 = _jsp_tag_13.doStartTag();
if (_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_13);
	_jsp_tag_13.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_13);
	_jsp_tag_13.release();
}
	String mostRecentHeader = null;
	mostRecentHeader = (String)pageContext.findAttribute("mostRecentHeader");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_14 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_14);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_14);
  _jsp_tag_14.setPageContext(pageContext);
  _jsp_tag_14.setParent(_jsp_tag_1);
  _jsp_tag_14.setId("numPostsHeader");
  _jsp_tag_14.setKey("numPostsHeader");
int _jsp_eval_tag_14 = _jsp_tag_14.doStartTag();
if (_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_14);
	_jsp_tag_14.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_14);
	_jsp_tag_14.release();
}
	String numPostsHeader = null;
	numPostsHeader = (String)pageContext.findAttribute("numPostsHeader");

out.write(_jsp_string2, 0, _jsp_string2.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_15 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_15);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_15);
  _jsp_tag_15.setPageContext(pageContext);
  _jsp_tag_15.setParent(_jsp_tag_1);
  _jsp_tag_15.setId("allBoardsHeader");
  _jsp_tag_15.setKey("allBoardsHeader");
int _jsp_eval_tag_15 = _jsp_tag_15.doStartTag();
if (_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_15);
	_jsp_tag_15.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_15);
	_jsp_tag_15.release();
}
	String allBoardsHeader = null;
	allBoardsHeader = (String)pageContext.findAttribute("allBoardsHeader");

out.write(_jsp_string1, 0, _jsp_string1.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_16 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_16);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_16);
  _jsp_tag_16.setPageContext(pageContext);
  _jsp_tag_16.setParent(_jsp_tag_1);
  // The key is set before the id here. The result is still read back under the id "loginMsg", and
  // later goes out as the userMessage parameter of the login URL.
  _jsp_tag_16.setKey("login-message");
  _jsp_tag_16.setId("loginMsg");
int _jsp_eval_tag_16 = _jsp_tag_16.doStartTag();
if (_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_16);
	_jsp_tag_16.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_16);
	_jsp_tag_16.release();
}
	String loginMsg = null;
	loginMsg = (String)pageContext.findAttribute("loginMsg");

out.write(_jsp_string1, 0, _jsp_string1.length);

out.write(_jsp_string2, 0, _jsp_string2.length);
// Imports the profile component so the param and getvalueof tags below can refer to it as
// "Profile". A true result means the tag asked to skip the page, so _jspService returns.
if (_jspx_meth_dsp_importbean_0(_jsp_tag_1, pageContext, _jspx_push_body_count))
	return;
out.write(_jsp_string2, 0, _jsp_string2.length);
// Imports the Switch droplet. The DropletTag named "Switch" below depends on this import.
if (_jspx_meth_dsp_importbean_1(_jsp_tag_1, pageContext, _jspx_push_body_count))
	return;
out.write(_jsp_string2, 0, _jsp_string2.length);

{ final atg.taglib.dspjsp.DropletTag _jsp_tag_17 =  new atg.taglib.dspjsp.DropletTag();
	_jspx_iaHelper.inject(_jsp_tag_17);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_17);
  _jsp_tag_17.setPageContext(pageContext);
  _jsp_tag_17.setParent(_jsp_tag_1);
  // The droplet takes its input from the dsp:param child and renders the oparam child whose name
  // matches that value, here "false" or "true".
  _jsp_tag_17.setName("Switch");
// counts the bodies pushed under the droplet, popped again on error
int[] _jspx_push_body_count_17 = new int[1];
try {
int _jsp_eval_tag_17 = _jsp_tag_17.doStartTag();
// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE (normally EVAL_BODY_BUFFERED) makes
// the body render into a pushed BodyContent. The push is counted so the catch can undo it.
if ((_jsp_eval_tag_17 != Tag.SKIP_BODY)  ){
if (_jsp_eval_tag_17 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_push_body_count_17[0]++;
_jsp_tag_17.setBodyContent((BodyContent) out);
// doInitBody runs once, after the body content is set and before the first pass.
_jsp_tag_17.doInitBody();
}
	// The body renders once and then again while doAfterBody returns EVAL_BODY_AGAIN. Each pass
	// declares the param and both oparams afresh.
	do {
out.write(_jsp_string4, 0, _jsp_string4.length);
// Sets the droplet's value to the profile's transient flag, which picks the oparam that will
// render.
if (_jspx_meth_dsp_param_0(_jsp_tag_17, pageContext, _jspx_push_body_count_17))
	return;
out.write(_jsp_string4, 0, _jsp_string4.length);

{ final atg.taglib.dspjsp.OparamTag _jsp_tag_19 =  new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jsp_tag_19);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_19);
  _jsp_tag_19.setPageContext(pageContext);
  _jsp_tag_19.setParent(_jsp_tag_17);
  // Chosen when Profile.transient is false, meaning the visitor has a persistent profile. Only
  // this branch assigns userId.
  _jsp_tag_19.setName("false");
int _jsp_eval_tag_19 = _jsp_tag_19.doStartTag();
if ((_jsp_eval_tag_19 != Tag.SKIP_BODY)  ){
out.write(_jsp_string5, 0, _jsp_string5.length);

{ final atg.taglib.dspjsp.GetValueOfTag _jsp_tag_20 =  new atg.taglib.dspjsp.GetValueOfTag();
	_jspx_iaHelper.inject(_jsp_tag_20);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_20);
  _jsp_tag_20.setPageContext(pageContext);
  _jsp_tag_20.setParent(_jsp_tag_19);
  // Exposes the Profile bean as the page attribute "profile", which the cast below reads.
  _jsp_tag_20.setId("profile");
  _jsp_tag_20.setBean("Profile");
int _jsp_eval_tag_20 = _jsp_tag_20.doStartTag();
if (_jsp_eval_tag_20 != Tag.SKIP_BODY) {
	Object profile = null;
	// The cast below assumes the bean is a RepositoryItem. Its repository ID becomes userId for
	// the add, remove and user-forum tags further down.
	profile = pageContext.findAttribute("profile");

out.write(_jsp_string6, 0, _jsp_string6.length);

//Get the userId (Repository ID) of the user who is logged in
userId = ((atg.repository.RepositoryItem)profile).getRepositoryId();

out.write(_jsp_string5, 0, _jsp_string5.length);

}
if (_jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_20);
	_jsp_tag_20.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_20);
	_jsp_tag_20.release();
}
out.write(_jsp_string4, 0, _jsp_string4.length);
}
if (_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_19);
	_jsp_tag_19.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_19);
	_jsp_tag_19.release();
}
out.write(_jsp_string4, 0, _jsp_string4.length);

{ final atg.taglib.dspjsp.OparamTag _jsp_tag_21 =  new atg.taglib.dspjsp.OparamTag();
	_jspx_iaHelper.inject(_jsp_tag_21);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_21);
  _jsp_tag_21.setPageContext(pageContext);
  _jsp_tag_21.setParent(_jsp_tag_17);
  // Chosen when Profile.transient is true. It builds a login URL carrying the current colours and
  // a return address, then redirects to it.
  _jsp_tag_21.setName("true");
int _jsp_eval_tag_21 = _jsp_tag_21.doStartTag();
if ((_jsp_eval_tag_21 != Tag.SKIP_BODY)  ){
out.write(_jsp_string5, 0, _jsp_string5.length);

{ final atg.taglib.core.CreateUrlTag _jsp_tag_22 =  new atg.taglib.core.CreateUrlTag();
	_jspx_iaHelper.inject(_jsp_tag_22);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_22);
  _jsp_tag_22.setPageContext(pageContext);
  _jsp_tag_22.setParent(_jsp_tag_21);
  _jsp_tag_22.setId("loginURL");
  // The URL tag starts from the gear's login URI. The UrlParam children below add their parameters
  // to it.
  _jsp_tag_22.setUrl((pafEnv.getLoginURI(false)));
int _jsp_eval_tag_22 = _jsp_tag_22.doStartTag();
if (_jsp_eval_tag_22 != Tag.SKIP_BODY) {
	atg.taglib.core.CreateUrlTag loginURL = null;
	loginURL = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("loginURL");

out.write(_jsp_string7, 0, _jsp_string7.length);

{ final atg.portal.framework.taglib.EncodingUrlParamTag _jsp_tag_23 =  new atg.portal.framework.taglib.EncodingUrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_23);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_23);
  _jsp_tag_23.setPageContext(pageContext);
  _jsp_tag_23.setParent(_jsp_tag_22);
  _jsp_tag_23.setParam("successURL");
  // Example: originalRequestURI "/p/home" with gearId "g1" gives
  // "/p/home?paf_dm=full&paf_gm=userConfig&paf_gear_id=g1". That string is the successURL value
  // passed to the login URL.
  _jsp_tag_23.setValue((pafEnv.getOriginalRequestURI() + "?paf_dm=full&paf_gm=userConfig&paf_gear_id=" + gearId));
int _jsp_eval_tag_23 = _jsp_tag_23.doStartTag();
if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_23);
	_jsp_tag_23.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_23);
	_jsp_tag_23.release();
}
out.write(_jsp_string7, 0, _jsp_string7.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_24 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_24);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_24);
  _jsp_tag_24.setPageContext(pageContext);
  _jsp_tag_24.setParent(_jsp_tag_22);
  _jsp_tag_24.setParam("col_pb");
  // col_pb, col_gtt, col_gtb, col_gt and col_gb carry the five palette colours onto the login URL,
  // one tag per colour.
  _jsp_tag_24.setValue(pageBackgroundColor);
int _jsp_eval_tag_24 = _jsp_tag_24.doStartTag();
if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_24);
	_jsp_tag_24.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_24);
	_jsp_tag_24.release();
}
out.write(_jsp_string7, 0, _jsp_string7.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_25 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_25);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_25);
  _jsp_tag_25.setPageContext(pageContext);
  _jsp_tag_25.setParent(_jsp_tag_22);
  _jsp_tag_25.setParam("col_gtt");
  _jsp_tag_25.setValue(gearTitleTextColor);
int _jsp_eval_tag_25 = _jsp_tag_25.doStartTag();
if (_jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_25);
	_jsp_tag_25.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_25);
	_jsp_tag_25.release();
}
out.write(_jsp_string7, 0, _jsp_string7.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_26 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_26);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_26);
  _jsp_tag_26.setPageContext(pageContext);
  _jsp_tag_26.setParent(_jsp_tag_22);
  _jsp_tag_26.setParam("col_gtb");
  _jsp_tag_26.setValue(gearTitleBackgroundColor);
int _jsp_eval_tag_26 = _jsp_tag_26.doStartTag();
if (_jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_26);
	_jsp_tag_26.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_26);
	_jsp_tag_26.release();
}
out.write(_jsp_string7, 0, _jsp_string7.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_27 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_27);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_27);
  _jsp_tag_27.setPageContext(pageContext);
  _jsp_tag_27.setParent(_jsp_tag_22);
  _jsp_tag_27.setParam("col_gt");
  _jsp_tag_27.setValue(gearTextColor);
int _jsp_eval_tag_27 = _jsp_tag_27.doStartTag();
if (_jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_27);
	_jsp_tag_27.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_27);
	_jsp_tag_27.release();
}
out.write(_jsp_string7, 0, _jsp_string7.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_28 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_28);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_28);
  _jsp_tag_28.setPageContext(pageContext);
  _jsp_tag_28.setParent(_jsp_tag_22);
  _jsp_tag_28.setParam("col_gb");
  _jsp_tag_28.setValue(gearBackgroundColor);
int _jsp_eval_tag_28 = _jsp_tag_28.doStartTag();
if (_jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_28);
	_jsp_tag_28.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_28);
	_jsp_tag_28.release();
}
out.write(_jsp_string7, 0, _jsp_string7.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_29 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_29);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_29);
  _jsp_tag_29.setPageContext(pageContext);
  _jsp_tag_29.setParent(_jsp_tag_22);
  _jsp_tag_29.setParam("paf_gear_id");
  _jsp_tag_29.setValue(gearId);
int _jsp_eval_tag_29 = _jsp_tag_29.doStartTag();
if (_jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_29);
	_jsp_tag_29.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_29);
	_jsp_tag_29.release();
}
out.write(_jsp_string8, 0, _jsp_string8.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_30 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_30);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_30);
  _jsp_tag_30.setPageContext(pageContext);
  _jsp_tag_30.setParent(_jsp_tag_22);
  _jsp_tag_30.setParam("userMessage");
  // Passes the localized login message as userMessage. If the bundle had no text, the value is
  // whatever the message tag left under "loginMsg".
  _jsp_tag_30.setValue(loginMsg);
int _jsp_eval_tag_30 = _jsp_tag_30.doStartTag();
if (_jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_30);
	_jsp_tag_30.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_30);
	_jsp_tag_30.release();
}
out.write(_jsp_string8, 0, _jsp_string8.length);

{ final atg.taglib.core.RedirectTag _jsp_tag_31 =  new atg.taglib.core.RedirectTag();
	_jspx_iaHelper.inject(_jsp_tag_31);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_31);
  _jsp_tag_31.setPageContext(pageContext);
  _jsp_tag_31.setParent(_jsp_tag_22);
  // Placed after every UrlParam child, so getNewUrl already includes all of their parameters when
  // the redirect reads it.
  _jsp_tag_31.setUrl(loginURL.getNewUrl());
int _jsp_eval_tag_31 = _jsp_tag_31.doStartTag();
// When the redirect tag's end returns SKIP_PAGE, the page stops here and nothing below it is
// written.
if (_jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_31);
	_jsp_tag_31.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_31);
	_jsp_tag_31.release();
}
out.write(_jsp_string5, 0, _jsp_string5.length);
}
if (_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_22);
	_jsp_tag_22.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_22);
	_jsp_tag_22.release();
}
out.write(_jsp_string4, 0, _jsp_string4.length);
}
if (_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_21);
	_jsp_tag_21.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_21);
	_jsp_tag_21.release();
}
out.write(_jsp_string2, 0, _jsp_string2.length);
} while (_jsp_tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// Pops only when a body was pushed before the loop. The decrement keeps the counter at zero, so
// the catch pops nothing extra.
if (_jsp_eval_tag_17 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.popBody();
_jspx_push_body_count_17[0]--;
}
}
if (_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_17);
	_jsp_tag_17.release();
	return;
}
} catch (Throwable _jspx_exception) {
	// On any Throwable inside the droplet, every body still pushed is popped so out points back at
	// the enclosing writer. The droplet then gets the exception through doCatch, and doFinally
	// runs in both cases.
	while (_jspx_push_body_count_17[0]-- > 0)
		out = pageContext.popBody();
	_jsp_tag_17.doCatch(_jspx_exception);
} finally {
	_jsp_tag_17.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_17);
	_jsp_tag_17.release();
}
out.write(_jsp_string9, 0, _jsp_string9.length);

{ final atg.taglib.core.IfNotNullTag _jsp_tag_32 =  new atg.taglib.core.IfNotNullTag();
	_jspx_iaHelper.inject(_jsp_tag_32);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_32);
  _jsp_tag_32.setPageContext(pageContext);
  _jsp_tag_32.setParent(_jsp_tag_1);
  // The remove block below runs only when the request carries an action parameter.
  _jsp_tag_32.setValue(request.getParameter("action"));
int _jsp_eval_tag_32 = _jsp_tag_32.doStartTag();
if ((_jsp_eval_tag_32 != Tag.SKIP_BODY)  ){
out.write(_jsp_string10, 0, _jsp_string10.length);

{ final atg.taglib.core.IfTag _jsp_tag_33 =  new atg.taglib.core.IfTag();
	_jspx_iaHelper.inject(_jsp_tag_33);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_33);
  _jsp_tag_33.setPageContext(pageContext);
  _jsp_tag_33.setParent(_jsp_tag_32);
  // This equals call sits inside the IfNotNull body, so it runs only when that tag evaluates its
  // body, that is, when the parameter is present.
  _jsp_tag_33.setValue(request.getParameter("action").equals("remove_forum"));
int _jsp_eval_tag_33 = _jsp_tag_33.doStartTag();
if ((_jsp_eval_tag_33 != Tag.SKIP_BODY)  ){
out.write(_jsp_string5, 0, _jsp_string5.length);

{ final atg.portal.gear.discussion.taglib.RemoveUserForumTag _jsp_tag_34 =  new atg.portal.gear.discussion.taglib.RemoveUserForumTag();
	_jspx_iaHelper.inject(_jsp_tag_34);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_34);
  _jsp_tag_34.setPageContext(pageContext);
  _jsp_tag_34.setParent(_jsp_tag_33);
  _jsp_tag_34.setId("deleteForum");
  // Removes the forum named by the request's forumID from this user's list for this gear. userId
  // is the value the Switch left, which is null when the login branch ran.
  _jsp_tag_34.setForumId((request.getParameter("forumID")));
  _jsp_tag_34.setGearId((gearId));
  _jsp_tag_34.setUserId((userId));
int _jsp_eval_tag_34 = _jsp_tag_34.doStartTag();
if ((_jsp_eval_tag_34 != Tag.SKIP_BODY)  ){
	atg.portal.gear.discussion.taglib.RemoveUserForumTag deleteForum = null;
	deleteForum = (atg.portal.gear.discussion.taglib.RemoveUserForumTag)pageContext.findAttribute("deleteForum");
	do {
out.write(_jsp_string5, 0, _jsp_string5.length);
		// The body writes only whitespace. It repeats while the remove tag's doAfterBody returns
		// EVAL_BODY_AGAIN.
		_jsp_eval_tag_34 = _jsp_tag_34.doAfterBody();
		deleteForum = (atg.portal.gear.discussion.taglib.RemoveUserForumTag)pageContext.findAttribute("deleteForum");
	} while (_jsp_eval_tag_34 == BodyTag.EVAL_BODY_AGAIN);
}
if (_jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_34);
	_jsp_tag_34.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_34);
	_jsp_tag_34.release();
}
out.write(_jsp_string10, 0, _jsp_string10.length);
}
if (_jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_33);
	_jsp_tag_33.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_33);
	_jsp_tag_33.release();
}
out.write(_jsp_string2, 0, _jsp_string2.length);
}
if (_jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_32);
	_jsp_tag_32.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_32);
	_jsp_tag_32.release();
}
out.write(_jsp_string9, 0, _jsp_string9.length);

{ final atg.taglib.core.IfNotNullTag _jsp_tag_35 =  new atg.taglib.core.IfNotNullTag();
	_jspx_iaHelper.inject(_jsp_tag_35);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_35);
  _jsp_tag_35.setPageContext(pageContext);
  _jsp_tag_35.setParent(_jsp_tag_1);
  _jsp_tag_35.setValue(request.getParameter("action"));
int _jsp_eval_tag_35 = _jsp_tag_35.doStartTag();
if ((_jsp_eval_tag_35 != Tag.SKIP_BODY)  ){
out.write(_jsp_string11, 0, _jsp_string11.length);

{ final atg.taglib.core.IfTag _jsp_tag_36 =  new atg.taglib.core.IfTag();
	_jspx_iaHelper.inject(_jsp_tag_36);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_36);
  _jsp_tag_36.setPageContext(pageContext);
  _jsp_tag_36.setParent(_jsp_tag_35);
  // Same guard structure as the remove block. "add_forum" is the value that the add links further
  // down put into the action parameter.
  _jsp_tag_36.setValue(request.getParameter("action").equals("add_forum"));
int _jsp_eval_tag_36 = _jsp_tag_36.doStartTag();
if ((_jsp_eval_tag_36 != Tag.SKIP_BODY)  ){
out.write(_jsp_string12, 0, _jsp_string12.length);

{ final atg.portal.gear.discussion.taglib.AddUserForumTag _jsp_tag_37 =  new atg.portal.gear.discussion.taglib.AddUserForumTag();
	_jspx_iaHelper.inject(_jsp_tag_37);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_37);
  _jsp_tag_37.setPageContext(pageContext);
  _jsp_tag_37.setParent(_jsp_tag_36);
  _jsp_tag_37.setId("addResult");
  // Uses the forumID read near the top of the body, together with gearId and the current userId.
  _jsp_tag_37.setForumId((forumID));
  _jsp_tag_37.setGearId((gearId));
  _jsp_tag_37.setUserId((userId));
int _jsp_eval_tag_37 = _jsp_tag_37.doStartTag();
if ((_jsp_eval_tag_37 != Tag.SKIP_BODY)  ){
	atg.portal.gear.discussion.taglib.AddUserForumTag addResult = null;
	addResult = (atg.portal.gear.discussion.taglib.AddUserForumTag)pageContext.findAttribute("addResult");
	do {
out.write(_jsp_string13, 0, _jsp_string13.length);

{ final atg.taglib.core.IfNotTag _jsp_tag_38 =  new atg.taglib.core.IfNotTag();
	_jspx_iaHelper.inject(_jsp_tag_38);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_38);
  _jsp_tag_38.setPageContext(pageContext);
  _jsp_tag_38.setParent(_jsp_tag_37);
  // The body shows only when getSuccess is false. It then prints the localized error inside a red,
  // bold, small font.
  _jsp_tag_38.setValue(addResult.getSuccess());
int _jsp_eval_tag_38 = _jsp_tag_38.doStartTag();
if ((_jsp_eval_tag_38 != Tag.SKIP_BODY)  ){
out.write(_jsp_string14, 0, _jsp_string14.length);

{ final org.apache.taglibs.i18n.MessageTag _jsp_tag_39 =  new org.apache.taglibs.i18n.MessageTag();
	_jspx_iaHelper.inject(_jsp_tag_39);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_39);
  _jsp_tag_39.setPageContext(pageContext);
  _jsp_tag_39.setParent(_jsp_tag_38);
  // The text the add tag returns as its error message is used as a bundle key, not shown directly.
  // It must therefore name an entry in the bundle prepared above.
  _jsp_tag_39.setKey(addResult.getErrorMessage());
int _jsp_eval_tag_39 = _jsp_tag_39.doStartTag();
if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_39);
	_jsp_tag_39.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_39);
	_jsp_tag_39.release();
}
out.write(_jsp_string15, 0, _jsp_string15.length);
}
if (_jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_38);
	_jsp_tag_38.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_38);
	_jsp_tag_38.release();
}
out.write(_jsp_string16, 0, _jsp_string16.length);
		_jsp_eval_tag_37 = _jsp_tag_37.doAfterBody();
		addResult = (atg.portal.gear.discussion.taglib.AddUserForumTag)pageContext.findAttribute("addResult");
	} while (_jsp_eval_tag_37 == BodyTag.EVAL_BODY_AGAIN);
}
if (_jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_37);
	_jsp_tag_37.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_37);
	_jsp_tag_37.release();
}
out.write(_jsp_string4, 0, _jsp_string4.length);
}
if (_jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_36);
	_jsp_tag_36.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_36);
	_jsp_tag_36.release();
}
out.write(_jsp_string2, 0, _jsp_string2.length);
}
if (_jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_35);
	_jsp_tag_35.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_35);
	_jsp_tag_35.release();
}
out.write(_jsp_string1, 0, _jsp_string1.length);

{ final atg.taglib.core.DemarcateTransactionTag _jsp_tag_40 =  new atg.taglib.core.DemarcateTransactionTag();
	_jspx_iaHelper.inject(_jsp_tag_40);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_40);
  _jsp_tag_40.setPageContext(pageContext);
  _jsp_tag_40.setParent(_jsp_tag_1);
  // Wraps both forum tables. Because this comes after the add and remove blocks, the lists reflect
  // the change just made.
  _jsp_tag_40.setId("discussionEditPageXA");
// counts the bodies pushed by the forum loops, popped again on error
int[] _jspx_push_body_count_40 = new int[1];
try {
int _jsp_eval_tag_40 = _jsp_tag_40.doStartTag();
	// Read right after doStartTag and before the body test, so the local exists even when the body
	// is skipped.
	DemarcateTransactionTag discussionEditPageXA = null;
	discussionEditPageXA = (DemarcateTransactionTag)pageContext.findAttribute("discussionEditPageXA");
if (_jsp_eval_tag_40 != Tag.SKIP_BODY) {
out.write(_jsp_string17, 0, _jsp_string17.length);
out.print(userConfigTitleLabel);
out.write(_jsp_string18, 0, _jsp_string18.length);
// Only the gear name goes through escapeHtml. The title and banner labels come from the bundle and
// are printed as they are.
out.print(escapeHtml(gearName));
out.write(_jsp_string19, 0, _jsp_string19.length);
out.print(userConfigBanner);
out.write(_jsp_string20, 0, _jsp_string20.length);
out.write(_jsp_string9, 0, _jsp_string9.length);

//**********************************************************************//
// Get the forums from the userForums table
//*********************************************************************//
{ final atg.portal.gear.discussion.taglib.GetUserForumsTag _jsp_tag_41 =  new atg.portal.gear.discussion.taglib.GetUserForumsTag();
	_jspx_iaHelper.inject(_jsp_tag_41);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_41);
  _jsp_tag_41.setPageContext(pageContext);
  _jsp_tag_41.setParent(_jsp_tag_40);
  _jsp_tag_41.setId("userForums");
  // Lists the forums saved for this user on this gear. Both values come from the locals set
  // earlier in the body.
  _jsp_tag_41.setGear((gearId));
  _jsp_tag_41.setUser((userId));
int _jsp_eval_tag_41 = _jsp_tag_41.doStartTag();
if ((_jsp_eval_tag_41 != Tag.SKIP_BODY)  ){
	atg.portal.gear.discussion.taglib.GetUserForumsTag userForums = null;
	userForums = (atg.portal.gear.discussion.taglib.GetUserForumsTag)pageContext.findAttribute("userForums");
	do {
out.write(_jsp_string21, 0, _jsp_string21.length);
// The header row has four columns, with widths of 40%, 15%, 10% and 20%, for forum, latest post,
// post count and the action column. The action column header is the remove label, a line break and
// the escaped gear name.
out.print(yourBoardsHeader);
out.write(_jsp_string22, 0, _jsp_string22.length);
out.write(_jsp_string23, 0, _jsp_string23.length);
out.print(gearTitleBackgroundColor);
out.write(_jsp_string24, 0, _jsp_string24.length);
out.print(gearTitleTextColor);
out.write(_jsp_string25, 0, _jsp_string25.length);
out.print(forumHeader);
out.write(_jsp_string26, 0, _jsp_string26.length);
out.print(gearTitleTextColor);
out.write(_jsp_string27, 0, _jsp_string27.length);
out.print(mostRecentHeader);
out.write(_jsp_string28, 0, _jsp_string28.length);
out.print(gearTitleTextColor);
out.write(_jsp_string27, 0, _jsp_string27.length);
out.print(numPostsHeader);
out.write(_jsp_string29, 0, _jsp_string29.length);
out.print(gearTitleTextColor);
out.write(_jsp_string27, 0, _jsp_string27.length);
out.print(removeMineHeader);
out.write(_jsp_string30, 0, _jsp_string30.length);
out.print(escapeHtml(gearName));
out.write(_jsp_string31, 0, _jsp_string31.length);
out.print(gearTitleBackgroundColor);
out.write(_jsp_string32, 0, _jsp_string32.length);

{ final atg.taglib.core.ExclusiveIfTag _jsp_tag_42 =  new atg.taglib.core.ExclusiveIfTag();
	_jspx_iaHelper.inject(_jsp_tag_42);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_42);
  _jsp_tag_42.setPageContext(pageContext);
  _jsp_tag_42.setParent(_jsp_tag_41);
int _jsp_eval_tag_42 = _jsp_tag_42.doStartTag();
if ((_jsp_eval_tag_42 != Tag.SKIP_BODY)  ){
out.write(_jsp_string2, 0, _jsp_string2.length);

{ final atg.taglib.core.IfTag _jsp_tag_43 =  new atg.taglib.core.IfTag();
	_jspx_iaHelper.inject(_jsp_tag_43);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_43);
  _jsp_tag_43.setPageContext(pageContext);
  _jsp_tag_43.setParent(_jsp_tag_42);
  // Example: a user with 0 saved forums fails this test, so the default case prints noPrefMessage
  // in place of any forum rows.
  _jsp_tag_43.setValue(userForums.getForumCount() > 0);
int _jsp_eval_tag_43 = _jsp_tag_43.doStartTag();
if ((_jsp_eval_tag_43 != Tag.SKIP_BODY)  ){
out.write(_jsp_string4, 0, _jsp_string4.length);

{ final atg.taglib.core.ForEachTag _jsp_tag_44 =  new atg.taglib.core.ForEachTag();
	_jspx_iaHelper.inject(_jsp_tag_44);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_44);
  _jsp_tag_44.setPageContext(pageContext);
  _jsp_tag_44.setParent(_jsp_tag_43);
  _jsp_tag_44.setId("userForumsForEach");
  // Iterates the user's forum list, casting each element to RepositoryItem and exposing it as the
  // page attribute "forum".
  _jsp_tag_44.setValues(userForums.getForumList());
  _jsp_tag_44.setCastClass("atg.repository.RepositoryItem");
  _jsp_tag_44.setElementId("forum");
int _jsp_eval_tag_44 = _jsp_tag_44.doStartTag();
if ((_jsp_eval_tag_44 != Tag.SKIP_BODY)  ){
if (_jsp_eval_tag_44 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
// Counted in the same array as the second table's loop, so one catch clause can pop bodies from
// either loop.
_jspx_push_body_count_40[0]++;
_jsp_tag_44.setBodyContent((BodyContent) out);
_jsp_tag_44.doInitBody();
}
	atg.taglib.core.ForEachTag userForumsForEach = null;
	atg.repository.RepositoryItem forum = null;
	userForumsForEach = (atg.taglib.core.ForEachTag)pageContext.findAttribute("userForumsForEach");
	// The tag replaces the "forum" attribute on each iteration, which is why both locals are
	// looked up again after every doAfterBody.
	forum = (atg.repository.RepositoryItem)pageContext.findAttribute("forum");
	int _jsp_after_body_44;
	do {
out.write(_jsp_string33, 0, _jsp_string33.length);
out.print(gearBackgroundColor);
out.write(_jsp_string34, 0, _jsp_string34.length);
out.print(gearTextColor);
out.write(_jsp_string35, 0, _jsp_string35.length);
// The forum name is escaped. The numPosts value further on is printed without escaping.
out.print(escapeHtml(forum.getPropertyValue("name")));
out.write(_jsp_string36, 0, _jsp_string36.length);
out.print(gearTextColor);
out.write(_jsp_string37, 0, _jsp_string37.length);

{ final org.apache.taglibs.i18n.FormatDateTimeTag _jsp_tag_64 =  new org.apache.taglibs.i18n.FormatDateTimeTag();
	_jspx_iaHelper.inject(_jsp_tag_64);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_64);
  _jsp_tag_64.setPageContext(pageContext);
  _jsp_tag_64.setParent(_jsp_tag_44);
  // The cast requires lastPostTime to be a Date, or ClassCastException is thrown. It is formatted
  // with short date and time styles.
  _jsp_tag_64.setValue((Date)forum.getPropertyValue("lastPostTime"));
  _jsp_tag_64.setDateStyle("short");
  _jsp_tag_64.setTimeStyle("short");
int _jsp_eval_tag_64 = _jsp_tag_64.doStartTag();
if (_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_64);
	_jsp_tag_64.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_64);
	_jsp_tag_64.release();
}
out.write(_jsp_string38, 0, _jsp_string38.length);
out.print(gearTextColor);
out.write(_jsp_string39, 0, _jsp_string39.length);
// Printed through the object's toString. A null property prints "null".
out.print(forum.getPropertyValue("numPosts"));
out.write(_jsp_string40, 0, _jsp_string40.length);

// Create a URL for the removal of this forum from the user's list
{ final atg.taglib.core.CreateUrlTag _jsp_tag_45 =  new atg.taglib.core.CreateUrlTag();
	_jspx_iaHelper.inject(_jsp_tag_45);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_45);
  _jsp_tag_45.setPageContext(pageContext);
  _jsp_tag_45.setParent(_jsp_tag_44);
  _jsp_tag_45.setId("removeURL");
  // Example: with originalRequestURI "/p/home", gear "g1" and forum "f9", the link becomes roughly
  // "/p/home?paf_dm=full&paf_gm=userConfig&paf_gear_id=g1&forumID=f9&action=remove_forum". That
  // request runs the remove block.
  _jsp_tag_45.setUrl((originalRequestURI));
int _jsp_eval_tag_45 = _jsp_tag_45.doStartTag();
if (_jsp_eval_tag_45 != Tag.SKIP_BODY) {
	atg.taglib.core.CreateUrlTag removeURL = null;
	removeURL = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("removeURL");

out.write(_jsp_string41, 0, _jsp_string41.length);
// The helpers receive the loop's push-count array and the URL tag as parent. A true result ends
// the page at once.
if (_jspx_meth_core_UrlParam_7(_jsp_tag_45, pageContext, _jspx_push_body_count_40))
	return;
out.write(_jsp_string41, 0, _jsp_string41.length);
if (_jspx_meth_core_UrlParam_8(_jsp_tag_45, pageContext, _jspx_push_body_count_40))
	return;
out.write(_jsp_string41, 0, _jsp_string41.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_46 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_46);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_46);
  _jsp_tag_46.setPageContext(pageContext);
  _jsp_tag_46.setParent(_jsp_tag_45);
  _jsp_tag_46.setParam("paf_gear_id");
  _jsp_tag_46.setValue(gearId);
int _jsp_eval_tag_46 = _jsp_tag_46.doStartTag();
if (_jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_46);
	_jsp_tag_46.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_46);
	_jsp_tag_46.release();
}
out.write(_jsp_string41, 0, _jsp_string41.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_47 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_47);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_47);
  _jsp_tag_47.setPageContext(pageContext);
  _jsp_tag_47.setParent(_jsp_tag_45);
  _jsp_tag_47.setParam("forumID");
  _jsp_tag_47.setValue((forum.getRepositoryId()));
int _jsp_eval_tag_47 = _jsp_tag_47.doStartTag();
if (_jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_47);
	_jsp_tag_47.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_47);
	_jsp_tag_47.release();
}
out.write(_jsp_string41, 0, _jsp_string41.length);
if (_jspx_meth_core_UrlParam_11(_jsp_tag_45, pageContext, _jspx_push_body_count_40))
	return;
out.write(_jsp_string42, 0, _jsp_string42.length);
// getNewUrl is read only after all five parameters have been added. Moving this earlier would drop
// parameters from the link.
out.print(removeURL.getNewUrl());
out.write(_jsp_string43, 0, _jsp_string43.length);
out.print(removeLink);
out.write(_jsp_string44, 0, _jsp_string44.length);
}
if (_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_45);
	_jsp_tag_45.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_45);
	_jsp_tag_45.release();
}
out.write(_jsp_string45, 0, _jsp_string45.length);
out.print(gearBackgroundColor);
out.write(_jsp_string46, 0, _jsp_string46.length);
		// The ForEach tag's doAfterBody decides whether another forum row follows.
		_jsp_after_body_44 = _jsp_tag_44.doAfterBody();
		userForumsForEach = (atg.taglib.core.ForEachTag)pageContext.findAttribute("userForumsForEach");
		forum = (atg.repository.RepositoryItem)pageContext.findAttribute("forum");
	} while (_jsp_after_body_44 == BodyTag.EVAL_BODY_AGAIN);
// Undoes the push from before the loop and decrements the shared counter, matching the increment.
if (_jsp_eval_tag_44 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.popBody();
_jspx_push_body_count_40[0]--;
}
}
if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_44);
	_jsp_tag_44.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_44);
	_jsp_tag_44.release();
}
out.write(_jsp_string2, 0, _jsp_string2.length);
}
if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_43);
	_jsp_tag_43.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_43);
	_jsp_tag_43.release();
}
out.write(_jsp_string1, 0, _jsp_string1.length);

{ final atg.taglib.core.DefaultCaseTag _jsp_tag_48 =  new atg.taglib.core.DefaultCaseTag();
	_jspx_iaHelper.inject(_jsp_tag_48);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_48);
  _jsp_tag_48.setPageContext(pageContext);
  _jsp_tag_48.setParent(_jsp_tag_42);
int _jsp_eval_tag_48 = _jsp_tag_48.doStartTag();
// Shown when the exclusive-if finds no earlier matching child, which is when the user has no saved
// forums.
if ((_jsp_eval_tag_48 != Tag.SKIP_BODY)  ){
out.write(_jsp_string47, 0, _jsp_string47.length);
out.print(gearBackgroundColor);
out.write(_jsp_string48, 0, _jsp_string48.length);
out.print(gearBackgroundColor);
out.write(_jsp_string49, 0, _jsp_string49.length);
out.print(gearTextColor);
out.write(_jsp_string27, 0, _jsp_string27.length);
out.print(noPrefMessage);
out.write(_jsp_string50, 0, _jsp_string50.length);
out.print(gearBackgroundColor);
out.write(_jsp_string51, 0, _jsp_string51.length);
}
if (_jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_48);
	_jsp_tag_48.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_48);
	_jsp_tag_48.release();
}
out.write(_jsp_string1, 0, _jsp_string1.length);
}
if (_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_42);
	_jsp_tag_42.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_42);
	_jsp_tag_42.release();
}
// Closes the user-forum table. The outer loop then repeats only if the tag's doAfterBody asks for
// it.
out.write(_jsp_string52, 0, _jsp_string52.length);
		_jsp_eval_tag_41 = _jsp_tag_41.doAfterBody();
		userForums = (atg.portal.gear.discussion.taglib.GetUserForumsTag)pageContext.findAttribute("userForums");
	} while (_jsp_eval_tag_41 == BodyTag.EVAL_BODY_AGAIN);
}
if (_jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_41);
	_jsp_tag_41.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_41);
	_jsp_tag_41.release();
}
out.write(_jsp_string1, 0, _jsp_string1.length);

out.write(_jsp_string1, 0, _jsp_string1.length);

//**********************************************************************//
// Get all the forums from the GearForums table

{ final atg.portal.gear.discussion.taglib.GetGearForumsTag _jsp_tag_49 =  new atg.portal.gear.discussion.taglib.GetGearForumsTag();
	_jspx_iaHelper.inject(_jsp_tag_49);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_49);
  _jsp_tag_49.setPageContext(pageContext);
  _jsp_tag_49.setParent(_jsp_tag_40);
  _jsp_tag_49.setId("forums");
  // Takes only the gear, not the user. It lists every forum of this gear, including ones already
  // on the user's list.
  _jsp_tag_49.setGear((gearId));
int _jsp_eval_tag_49 = _jsp_tag_49.doStartTag();
if ((_jsp_eval_tag_49 != Tag.SKIP_BODY)  ){
	atg.portal.gear.discussion.taglib.GetGearForumsTag forums = null;
	forums = (atg.portal.gear.discussion.taglib.GetGearForumsTag)pageContext.findAttribute("forums");
	do {
out.write(_jsp_string53, 0, _jsp_string53.length);
out.print(allBoardsHeader);
out.write(_jsp_string22, 0, _jsp_string22.length);
out.write(_jsp_string23, 0, _jsp_string23.length);
out.print(gearTitleBackgroundColor);
out.write(_jsp_string24, 0, _jsp_string24.length);
out.print(gearTitleTextColor);
out.write(_jsp_string25, 0, _jsp_string25.length);
out.print(forumHeader);
out.write(_jsp_string26, 0, _jsp_string26.length);
out.print(gearTitleTextColor);
out.write(_jsp_string27, 0, _jsp_string27.length);
out.print(mostRecentHeader);
out.write(_jsp_string28, 0, _jsp_string28.length);
out.print(gearTitleTextColor);
out.write(_jsp_string27, 0, _jsp_string27.length);
out.print(numPostsHeader);
out.write(_jsp_string29, 0, _jsp_string29.length);
out.print(gearTitleTextColor);
out.write(_jsp_string27, 0, _jsp_string27.length);
out.print(addMineHeader);
out.write(_jsp_string30, 0, _jsp_string30.length);
out.print(escapeHtml(gearName));
out.write(_jsp_string31, 0, _jsp_string31.length);
out.print(gearTitleBackgroundColor);
out.write(_jsp_string32, 0, _jsp_string32.length);

{ final atg.taglib.core.ForEachTag _jsp_tag_50 =  new atg.taglib.core.ForEachTag();
	_jspx_iaHelper.inject(_jsp_tag_50);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_50);
  _jsp_tag_50.setPageContext(pageContext);
  _jsp_tag_50.setParent(_jsp_tag_49);
  _jsp_tag_50.setId("forumsForEach");
  // Unlike the user table, there is no count test or default row here. The list goes straight to
  // ForEach.
  _jsp_tag_50.setValues(forums.getForumList());
  _jsp_tag_50.setCastClass("atg.repository.RepositoryItem");
  _jsp_tag_50.setElementId("forum");
int _jsp_eval_tag_50 = _jsp_tag_50.doStartTag();
if ((_jsp_eval_tag_50 != Tag.SKIP_BODY)  ){
if (_jsp_eval_tag_50 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_push_body_count_40[0]++;
_jsp_tag_50.setBodyContent((BodyContent) out);
_jsp_tag_50.doInitBody();
}
	atg.taglib.core.ForEachTag forumsForEach = null;
	// A separate "forum" local in its own block, read from the same attribute name as in the first
	// loop and refreshed each pass.
	atg.repository.RepositoryItem forum = null;
	forumsForEach = (atg.taglib.core.ForEachTag)pageContext.findAttribute("forumsForEach");
	forum = (atg.repository.RepositoryItem)pageContext.findAttribute("forum");
	int _jsp_after_body_50;
	do {
out.write(_jsp_string33, 0, _jsp_string33.length);
out.print(gearBackgroundColor);
out.write(_jsp_string34, 0, _jsp_string34.length);
out.print(gearTextColor);
out.write(_jsp_string35, 0, _jsp_string35.length);
out.print(escapeHtml(forum.getPropertyValue("name")));
out.write(_jsp_string36, 0, _jsp_string36.length);
out.print(gearTextColor);
out.write(_jsp_string37, 0, _jsp_string37.length);

{ final org.apache.taglibs.i18n.FormatDateTimeTag _jsp_tag_65 =  new org.apache.taglibs.i18n.FormatDateTimeTag();
	_jspx_iaHelper.inject(_jsp_tag_65);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_65);
  _jsp_tag_65.setPageContext(pageContext);
  _jsp_tag_65.setParent(_jsp_tag_50);
  _jsp_tag_65.setValue((Date)forum.getPropertyValue("lastPostTime"));
  _jsp_tag_65.setDateStyle("short");
  _jsp_tag_65.setTimeStyle("short");
int _jsp_eval_tag_65 = _jsp_tag_65.doStartTag();
if (_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_65);
	_jsp_tag_65.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_65);
	_jsp_tag_65.release();
}
out.write(_jsp_string38, 0, _jsp_string38.length);
out.print(gearTextColor);
out.write(_jsp_string39, 0, _jsp_string39.length);
out.print(forum.getPropertyValue("numPosts"));
out.write(_jsp_string40, 0, _jsp_string40.length);

// Create a URL for adding this forum to the user's list
{ final atg.taglib.core.CreateUrlTag _jsp_tag_51 =  new atg.taglib.core.CreateUrlTag();
	_jspx_iaHelper.inject(_jsp_tag_51);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_51);
  _jsp_tag_51.setPageContext(pageContext);
  _jsp_tag_51.setParent(_jsp_tag_50);
  _jsp_tag_51.setId("addURL");
  // Same parameters as the remove link, except that the action is add_forum. Example: forum "f9"
  // gives "...&forumID=f9&action=add_forum".
  _jsp_tag_51.setUrl((originalRequestURI));
int _jsp_eval_tag_51 = _jsp_tag_51.doStartTag();
if (_jsp_eval_tag_51 != Tag.SKIP_BODY) {
	atg.taglib.core.CreateUrlTag addURL = null;
	addURL = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("addURL");

out.write(_jsp_string41, 0, _jsp_string41.length);
if (_jspx_meth_core_UrlParam_12(_jsp_tag_51, pageContext, _jspx_push_body_count_40))
	return;
out.write(_jsp_string41, 0, _jsp_string41.length);
if (_jspx_meth_core_UrlParam_13(_jsp_tag_51, pageContext, _jspx_push_body_count_40))
	return;
out.write(_jsp_string41, 0, _jsp_string41.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_52 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_52);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_52);
  _jsp_tag_52.setPageContext(pageContext);
  _jsp_tag_52.setParent(_jsp_tag_51);
  _jsp_tag_52.setParam("paf_gear_id");
  _jsp_tag_52.setValue(gearId);
int _jsp_eval_tag_52 = _jsp_tag_52.doStartTag();
if (_jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_52);
	_jsp_tag_52.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_52);
	_jsp_tag_52.release();
}
out.write(_jsp_string41, 0, _jsp_string41.length);

{ final atg.taglib.core.UrlParamTag _jsp_tag_53 =  new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_53);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_53);
  _jsp_tag_53.setPageContext(pageContext);
  _jsp_tag_53.setParent(_jsp_tag_51);
  _jsp_tag_53.setParam("forumID");
  _jsp_tag_53.setValue((forum.getRepositoryId()));
int _jsp_eval_tag_53 = _jsp_tag_53.doStartTag();
if (_jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_53);
	_jsp_tag_53.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_53);
	_jsp_tag_53.release();
}
out.write(_jsp_string41, 0, _jsp_string41.length);
if (_jspx_meth_core_UrlParam_16(_jsp_tag_51, pageContext, _jspx_push_body_count_40))
	return;
out.write(_jsp_string42, 0, _jsp_string42.length);
out.print(addURL.getNewUrl());
out.write(_jsp_string43, 0, _jsp_string43.length);
out.print(addLink);
out.write(_jsp_string44, 0, _jsp_string44.length);
}
if (_jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_51);
	_jsp_tag_51.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_51);
	_jsp_tag_51.release();
}
out.write(_jsp_string45, 0, _jsp_string45.length);
out.print(gearBackgroundColor);
out.write(_jsp_string54, 0, _jsp_string54.length);
		_jsp_after_body_50 = _jsp_tag_50.doAfterBody();
		forumsForEach = (atg.taglib.core.ForEachTag)pageContext.findAttribute("forumsForEach");
		forum = (atg.repository.RepositoryItem)pageContext.findAttribute("forum");
	} while (_jsp_after_body_50 == BodyTag.EVAL_BODY_AGAIN);
if (_jsp_eval_tag_50 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.popBody();
_jspx_push_body_count_40[0]--;
}
}
if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_50);
	_jsp_tag_50.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_50);
	_jsp_tag_50.release();
}
// A spacer row between the forum rows and the Done form.
out.write(_jsp_string33, 0, _jsp_string33.length);
out.print(gearBackgroundColor);
out.write(_jsp_string55, 0, _jsp_string55.length);

{ final atg.taglib.core.CreateUrlTag _jsp_tag_54 =  new atg.taglib.core.CreateUrlTag();
	_jspx_iaHelper.inject(_jsp_tag_54);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_54);
  _jsp_tag_54.setPageContext(pageContext);
  _jsp_tag_54.setParent(_jsp_tag_49);
  _jsp_tag_54.setId("doneURL");
  // The Done form's action is the bare originalRequestURI. An HTML form without a method uses GET,
  // and an unnamed submit field is not sent, so the request carries no action and changes nothing.
  _jsp_tag_54.setUrl((originalRequestURI));
int _jsp_eval_tag_54 = _jsp_tag_54.doStartTag();
if (_jsp_eval_tag_54 != Tag.SKIP_BODY) {
	atg.taglib.core.CreateUrlTag doneURL = null;
	doneURL = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("doneURL");

out.write(_jsp_string56, 0, _jsp_string56.length);
out.print(doneURL.getNewUrl());
out.write(_jsp_string57, 0, _jsp_string57.length);
out.print(doneButtonLabel);
out.write(_jsp_string58, 0, _jsp_string58.length);
}
if (_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_54);
	_jsp_tag_54.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_54);
	_jsp_tag_54.release();
}
out.write(_jsp_string33, 0, _jsp_string33.length);
out.print(gearBackgroundColor);
out.write(_jsp_string59, 0, _jsp_string59.length);
		_jsp_eval_tag_49 = _jsp_tag_49.doAfterBody();
		forums = (atg.portal.gear.discussion.taglib.GetGearForumsTag)pageContext.findAttribute("forums");
	} while (_jsp_eval_tag_49 == BodyTag.EVAL_BODY_AGAIN);
}
if (_jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_49);
	_jsp_tag_49.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_49);
	_jsp_tag_49.release();
}
out.write(_jsp_string1, 0, _jsp_string1.length);
}
// The transaction tag's end closes out the listing section; SKIP_PAGE ends the page here.
if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_40);
	_jsp_tag_40.release();
	return;
}
	discussionEditPageXA = (DemarcateTransactionTag)pageContext.findAttribute("discussionEditPageXA");
} catch (Throwable _jspx_exception) {
	// Pops bodies still pushed by either forum loop, then hands the exception to the transaction
	// tag's doCatch. doFinally runs in both cases.
	while (_jspx_push_body_count_40[0]-- > 0)
		out = pageContext.popBody();
	_jsp_tag_40.doCatch(_jspx_exception);
} finally {
	_jsp_tag_40.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_40);
	_jsp_tag_40.release();
}
out.write(_jsp_string1, 0, _jsp_string1.length);
	// Asks the gear-environment tag whether to render its body again, and looks up pafEnv afresh
	// for the next pass.
	_jsp_eval_tag_1 = _jsp_tag_1.doAfterBody();
	pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
} while (_jsp_eval_tag_1 == BodyTag.EVAL_BODY_AGAIN);
}
if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_1);
	_jsp_tag_1.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_1);
	_jsp_tag_1.release();
}
out.write(_jsp_string2, 0, _jsp_string2.length);
}
// The page tag's end. Its doCatch and doFinally follow, using the page-level body counter.
if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jsp_tag_0);
	_jsp_tag_0.release();
	return;
}
} catch (Throwable _jspx_exception) {
	// The top-level helpers receive this array, so bodies counted under the page tag are popped
	// here before doCatch.
	while (_jspx_push_body_count[0]-- > 0)
		out = pageContext.popBody();
	_jsp_tag_0.doCatch(_jspx_exception);
} finally {
	_jsp_tag_0.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jsp_tag_0);
	_jsp_tag_0.release();
}
out.write(_jsp_string2, 0, _jsp_string2.length);
out.write(_jsp_string2, 0, _jsp_string2.length);

} catch (Throwable t) {
  // A SkipPageException means a tag asked to end the page. It is not treated as an error, and the
  // buffered output stays as it is.
  if (!(t instanceof SkipPageException)){
	out = _jspx_out;
	// Clears only unflushed text. Anything that autoflush already sent stays with the client.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null) {
		 // No error page was given when the page context was created, so handling is left to the
		 // page context's default behaviour.
		 pageContext.handlePageException(t);
	}
  }
  else {
	  // The server's own skip exception logs its stack trace only when tracing is enabled.
	  if (t instanceof WsSkipPageException) {
		 ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	  }
  
  }
}
finally {
  // Runs on every path, including early returns from nested tags, so each request hands its page
  // context back to the factory.
  _jspxFactory.releasePageContext(pageContext);
}
}

/**
 * Runs the importbean tag for the profile component under the given parent. Returns true when the
 * tag's end asks to skip the page, which makes _jspService return; otherwise returns false after
 * releasing the handler.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // dsp:importbean
  atg.taglib.dspjsp.ImportBeanTag _jsp_tag_55 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jsp_tag_55);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_55);
  _jsp_tag_55.setPageContext(pageContext);
  _jsp_tag_55.setParent((Tag) _parent);
  // The component path whose last name, "Profile", the param and getvalueof tags use.
  _jsp_tag_55.setBean("/atg/userprofiling/Profile");
  int _jsp_eval_tag_55 = _jsp_tag_55.doStartTag();
  if( _jsp_tag_55.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_iaHelper.doPreDestroy(_jsp_tag_55);
	_jsp_tag_55.release();
	return true;
  }
  _jspx_iaHelper.doPreDestroy(_jsp_tag_55);
	_jsp_tag_55.release();
  return false;
}

/**
 * Same pattern as the profile import, for the Switch droplet. It must run before the DropletTag
 * named "Switch" starts.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // dsp:importbean
  atg.taglib.dspjsp.ImportBeanTag _jsp_tag_56 = new atg.taglib.dspjsp.ImportBeanTag();
	_jspx_iaHelper.inject(_jsp_tag_56);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_56);
  _jsp_tag_56.setPageContext(pageContext);
  _jsp_tag_56.setParent((Tag) _parent);
  _jsp_tag_56.setBean("/atg/dynamo/droplet/Switch");
  int _jsp_eval_tag_56 = _jsp_tag_56.doStartTag();
  if( _jsp_tag_56.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_iaHelper.doPreDestroy(_jsp_tag_56);
	_jsp_tag_56.release();
	return true;
  }
  _jspx_iaHelper.doPreDestroy(_jsp_tag_56);
	_jsp_tag_56.release();
  return false;
}

/**
 * Declares the droplet's input: the name "value", taken from the bean property Profile.transient.
 * It returns true only when the tag ends the page.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // dsp:param
  atg.taglib.dspjsp.ParamTag _jsp_tag_57 = new atg.taglib.dspjsp.ParamTag();
	_jspx_iaHelper.inject(_jsp_tag_57);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_57);
  _jsp_tag_57.setPageContext(pageContext);
  _jsp_tag_57.setParent((Tag) _parent);
  // The property's boolean value picks the oparam, "true" or "false", that the droplet renders.
  _jsp_tag_57.setBean("Profile.transient");
  _jsp_tag_57.setName("value");
  int _jsp_eval_tag_57 = _jsp_tag_57.doStartTag();
  if( _jsp_tag_57.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_iaHelper.doPreDestroy(_jsp_tag_57);
	_jsp_tag_57.release();
	return true;
  }
  _jspx_iaHelper.doPreDestroy(_jsp_tag_57);
	_jsp_tag_57.release();
  return false;
}

/**
 * Adds paf_dm=full to the enclosing remove URL. It and the next helper match two of the parameters
 * that the login successURL also carries.
 */
private boolean _jspx_meth_core_UrlParam_7(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // core:UrlParam
  atg.taglib.core.UrlParamTag _jsp_tag_58 = new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_58);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_58);
  _jsp_tag_58.setPageContext(pageContext);
  _jsp_tag_58.setParent((Tag) _parent);
  _jsp_tag_58.setParam("paf_dm");
  _jsp_tag_58.setValue("full");
  int _jsp_eval_tag_58 = _jsp_tag_58.doStartTag();
  if( _jsp_tag_58.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_iaHelper.doPreDestroy(_jsp_tag_58);
	_jsp_tag_58.release();
	return true;
  }
  _jspx_iaHelper.doPreDestroy(_jsp_tag_58);
	_jsp_tag_58.release();
  return false;
}

/**
 * Adds paf_gm=userConfig to the enclosing remove URL. Parent and return convention are the same as
 * the other helpers.
 */
private boolean _jspx_meth_core_UrlParam_8(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // core:UrlParam
  atg.taglib.core.UrlParamTag _jsp_tag_59 = new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_59);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_59);
  _jsp_tag_59.setPageContext(pageContext);
  _jsp_tag_59.setParent((Tag) _parent);
  _jsp_tag_59.setParam("paf_gm");
  _jsp_tag_59.setValue("userConfig");
  int _jsp_eval_tag_59 = _jsp_tag_59.doStartTag();
  if( _jsp_tag_59.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_iaHelper.doPreDestroy(_jsp_tag_59);
	_jsp_tag_59.release();
	return true;
  }
  _jspx_iaHelper.doPreDestroy(_jsp_tag_59);
	_jsp_tag_59.release();
  return false;
}

/**
 * Adds action=remove_forum. This value is what the remove block's equals test compares against.
 */
private boolean _jspx_meth_core_UrlParam_11(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // core:UrlParam
  atg.taglib.core.UrlParamTag _jsp_tag_60 = new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_60);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_60);
  _jsp_tag_60.setPageContext(pageContext);
  _jsp_tag_60.setParent((Tag) _parent);
  _jsp_tag_60.setParam("action");
  _jsp_tag_60.setValue("remove_forum");
  int _jsp_eval_tag_60 = _jsp_tag_60.doStartTag();
  if( _jsp_tag_60.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_iaHelper.doPreDestroy(_jsp_tag_60);
	_jsp_tag_60.release();
	return true;
  }
  _jspx_iaHelper.doPreDestroy(_jsp_tag_60);
	_jsp_tag_60.release();
  return false;
}

/**
 * Adds paf_dm=full to the enclosing add URL. It mirrors the helper used for remove links.
 */
private boolean _jspx_meth_core_UrlParam_12(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // core:UrlParam
  atg.taglib.core.UrlParamTag _jsp_tag_61 = new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_61);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_61);
  _jsp_tag_61.setPageContext(pageContext);
  _jsp_tag_61.setParent((Tag) _parent);
  _jsp_tag_61.setParam("paf_dm");
  _jsp_tag_61.setValue("full");
  int _jsp_eval_tag_61 = _jsp_tag_61.doStartTag();
  if( _jsp_tag_61.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_iaHelper.doPreDestroy(_jsp_tag_61);
	_jsp_tag_61.release();
	return true;
  }
  _jspx_iaHelper.doPreDestroy(_jsp_tag_61);
	_jsp_tag_61.release();
  return false;
}

/**
 * Adds paf_gm=userConfig to the enclosing add URL.
 */
private boolean _jspx_meth_core_UrlParam_13(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // core:UrlParam
  atg.taglib.core.UrlParamTag _jsp_tag_62 = new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_62);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_62);
  _jsp_tag_62.setPageContext(pageContext);
  _jsp_tag_62.setParent((Tag) _parent);
  _jsp_tag_62.setParam("paf_gm");
  _jsp_tag_62.setValue("userConfig");
  int _jsp_eval_tag_62 = _jsp_tag_62.doStartTag();
  if( _jsp_tag_62.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_iaHelper.doPreDestroy(_jsp_tag_62);
	_jsp_tag_62.release();
	return true;
  }
  _jspx_iaHelper.doPreDestroy(_jsp_tag_62);
	_jsp_tag_62.release();
  return false;
}

/**
 * Adds action=add_forum, the value the add block's equals test compares against.
 */
private boolean _jspx_meth_core_UrlParam_16(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // core:UrlParam
  atg.taglib.core.UrlParamTag _jsp_tag_63 = new atg.taglib.core.UrlParamTag();
	_jspx_iaHelper.inject(_jsp_tag_63);
	_jspx_iaHelper.doPostConstruct(_jsp_tag_63);
  _jsp_tag_63.setPageContext(pageContext);
  _jsp_tag_63.setParent((Tag) _parent);
  _jsp_tag_63.setParam("action");
  _jsp_tag_63.setValue("add_forum");
  int _jsp_eval_tag_63 = _jsp_tag_63.doStartTag();
  if( _jsp_tag_63.doEndTag() == Tag.SKIP_PAGE ) {
    _jspx_iaHelper.doPreDestroy(_jsp_tag_63);
	_jsp_tag_63.release();
	return true;
  }
  _jspx_iaHelper.doPreDestroy(_jsp_tag_63);
	_jsp_tag_63.release();
  return false;
}

/**
 * Replaces the five characters that are special in HTML text and quoted attributes with entities;
 * everything else is kept. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Null becomes
 * the text "null".
 */
private static String escapeHtml(Object value) {
  String s = String.valueOf(value);
  // The initial capacity equals the input length. Each escaped character grows the output, for
  // example "x>y" of 3 characters becomes "x&gt;y" of 6, and the builder expands as needed.
  StringBuilder sb = new StringBuilder(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    // Only these five characters change. Every other character, including any non-ASCII one, is
    // appended unchanged.
    switch (c) {
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '&': sb.append("&amp;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
    }
  }
  return sb.toString();
}

  /**
   * Template text is stored as char arrays and written with write(array, 0, length), so each
   * request copies the characters without building new strings. Several arrays are reused wherever
   * the same whitespace recurs.
   */
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n  ".toCharArray();
  private static final char _jsp_string4[] = "\n  ".toCharArray();
  private static final char _jsp_string5[] = "\n     ".toCharArray();
  private static final char _jsp_string6[] = "\n          ".toCharArray();
  private static final char _jsp_string7[] = "\n       ".toCharArray();
  private static final char _jsp_string8[] = "\n\n       ".toCharArray();
  private static final char _jsp_string9[] = "\n\n\n".toCharArray();
  private static final char _jsp_string10[] = "\n   ".toCharArray();
  private static final char _jsp_string11[] = " \n  ".toCharArray();
  private static final char _jsp_string12[] = " \n    ".toCharArray();
  private static final char _jsp_string13[] = "\n      ".toCharArray();
  /**
   * Together with the next array, this wraps an add failure's localized message in a small, bold,
   * red font.
   */
  private static final char _jsp_string14[] = "\n           <font color=cc0000 class=\"small\"><b>".toCharArray();
  private static final char _jsp_string15[] = "</b></font>\n      ".toCharArray();
  private static final char _jsp_string16[] = "\n    ".toCharArray();
  /**
   * The title block: large title label, a non-breaking space, the gear name, then the small
   * banner. It ends with a full-width table holding a 684-pixel spacer image.
   */
  private static final char _jsp_string17[] = "\n\n<center>\n<br>\n<font class=\"large_bold\">".toCharArray();
  private static final char _jsp_string18[] = "&nbsp;".toCharArray();
  private static final char _jsp_string19[] = "</font>\n<br>\n<br>\n<font class=\"small\">&nbsp;".toCharArray();
  private static final char _jsp_string20[] = "&nbsp;</font>\n<br>\n</center>\n\n<table border=0 cellPadding=0 cellSpacing=0 width=\"100%\" align=\"center\">\n<tr>\n<td><img src=\"/gear/discussion/images/clear.gif\" height=\"1\" width=\"684\" border=\"0\"></td>\n</tr>\n</table>\n\n".toCharArray();
  /**
   * Opens the user-forum table at 90% width with two spacer rows. It ends inside the bold header
   * cell where the "your boards" label is printed.
   */
  private static final char _jsp_string21[] = "\n\n<table border=0 cellPadding=0 cellSpacing=0 width=\"90%\" align=\"center\">\n\n<tr>\n<td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr>\n<td colspan=\"4\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr>\n  <td colSpan=\"4\"><font class=\"small\"><b>".toCharArray();
  private static final char _jsp_string22[] = "</b></font></td>\n</tr>\n\n<tr>\n<td colspan=\"4\" bgcolor=\"#ffffff\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"1\" width=\"1\" border=\"0\"></td>\n</tr>\n\n".toCharArray();
  /**
   * The arrays from here through the one closing the row build the column header row. Each colour
   * is printed right after a "#", so the palette values must be bare hex digits.
   */
  private static final char _jsp_string23[] = "\n<tr bgcolor=\"#".toCharArray();
  private static final char _jsp_string24[] = "\">\n<td valign=\"bottom\" align=\"left\" width=\"40%\"> <font class=\"small\" color=\"#".toCharArray();
  private static final char _jsp_string25[] = "\">&nbsp;&nbsp;".toCharArray();
  private static final char _jsp_string26[] = "</font></td>\n<td valign=\"bottom\" align=\"left\" width=\"15%\"> <font class=\"small\" color=\"#".toCharArray();
  private static final char _jsp_string27[] = "\">".toCharArray();
  private static final char _jsp_string28[] = "</font></td>\n<td valign=\"bottom\" align=\"left\" width=\"10%\"> <font class=\"small\" color=\"#".toCharArray();
  private static final char _jsp_string29[] = "</font></td>\n<td valign=\"bottom\" align=\"left\" width=\"20%\"> <font class=\"small\" color=\"#".toCharArray();
  private static final char _jsp_string30[] = "<br> ".toCharArray();
  private static final char _jsp_string31[] = "</font></td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
  private static final char _jsp_string32[] = "\">\n<td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr>\n<td colspan=\"4\" bgcolor=\"#666666\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"1\" width=\"1\" border=\"0\"></td>\n</tr>\n\n".toCharArray();
  /**
   * Starts a forum row. This and the following arrays take the background colour, the text
   * colours, the name, the date and the post count in that order.
   */
  private static final char _jsp_string33[] = "\n\n   <tr bgcolor=\"#".toCharArray();
  private static final char _jsp_string34[] = "\">\n      <td valign=\"top\" align=\"left\" > <font class=\"small\" color=\"#".toCharArray();
  private static final char _jsp_string35[] = "\">\n         &nbsp;&nbsp;".toCharArray();
  private static final char _jsp_string36[] = "\n      </font></td>\n      <td valign=\"top\" align=\"left\" > <font class=\"small\" color=\"#".toCharArray();
  private static final char _jsp_string37[] = "\">\n          &nbsp;".toCharArray();
  private static final char _jsp_string38[] = "&nbsp;\n      </font></td>\n      <td valign=\"top\" align=\"center\" > <font class=\"small\" color=\"#".toCharArray();
  private static final char _jsp_string39[] = "\">\n         ".toCharArray();
  private static final char _jsp_string40[] = "\n      </font></td>\n      ".toCharArray();
  private static final char _jsp_string41[] = "\n         ".toCharArray();
  /**
   * Opens the action cell and the href of its link. The URL comes next, then the link label
   * between the two following arrays.
   */
  private static final char _jsp_string42[] = "\n         <td valign=\"top\" align=\"left\" > \n         <a href=\"".toCharArray();
  private static final char _jsp_string43[] = "\"><font class=\"small\">".toCharArray();
  private static final char _jsp_string44[] = "</font></a>\n         </td>\n      ".toCharArray();
  private static final char _jsp_string45[] = "\n   </tr>\n\n   <tr bgcolor=\"#".toCharArray();
  private static final char _jsp_string46[] = "\">\n      <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n   <tr>\n      <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"1\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n  ".toCharArray();
  private static final char _jsp_string47[] = "\n   <tr bgcolor=\"#".toCharArray();
  private static final char _jsp_string48[] = "\">\n      <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n   <tr bgcolor=\"#".toCharArray();
  private static final char _jsp_string49[] = "\">\n      <td colspan=\"4\"><font class=\"small\" color=\"#".toCharArray();
  private static final char _jsp_string50[] = "</font></td>\n   </tr>\n\n   <tr bgcolor=\"#".toCharArray();
  private static final char _jsp_string51[] = "\">\n      <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n".toCharArray();
  private static final char _jsp_string52[] = "\n</table>\n".toCharArray();
  /**
   * Opens the all-forums table. Its layout matches the user table's opening, apart from attribute
   * order.
   */
  private static final char _jsp_string53[] = "\n\n<table width=\"90%\"  cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\">\n\n<tr>\n<td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr>\n<td colspan=\"4\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr>\n  <td colSpan=\"4\"><font class=\"small\"><b>".toCharArray();
  private static final char _jsp_string54[] = "\">\n      <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n   <tr>\n      <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"1\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n".toCharArray();
  private static final char _jsp_string55[] = "\">\n      <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n\n".toCharArray();
  /**
   * Opens the Done form. The following arrays place the URL in its action and the localized label
   * on its submit button.
   */
  private static final char _jsp_string56[] = "\n<form action=\"".toCharArray();
  private static final char _jsp_string57[] = "\">\n   <tr>\n     <td colspan=\"4\" align=\"center\" > \n     <input type=\"submit\" value=\"".toCharArray();
  private static final char _jsp_string58[] = "\">\n     </td>\n   </tr>\n</form>\n".toCharArray();
  /**
   * The last spacer row, followed by the closing tag of the all-forums table.
   */
  private static final char _jsp_string59[] = "\">\n      <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n\n</table>\n".toCharArray();
}
