/*
 * Renders the forum administration screen for one discussion gear and applies any change the
 * request asks for before it lists anything. An action parameter of remove_forum, add_forum or
 * readd_forum, together with forum_id, runs the matching gear forum tag. Then, inside a
 * DemarcateTransactionTag, the page builds three tables: forums assigned to the gear (with name
 * and remove links), forums removed from it (with re-add links) and all forums (with add links),
 * plus a link whose config_page is AddGearForum. Each link starts from the original request URI
 * and carries the gear, page and community parameters into the next request. Every tag goes
 * through injection, start, optional body passes, end, pre-destroy and release, and a SKIP_PAGE
 * from any end call, or a true result from a helper method, returns from the service method at
 * once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.discussion.taglib.AddGearForumTag;
import atg.portal.gear.discussion.taglib.GetAllForumsTag;
import atg.portal.gear.discussion.taglib.GetGearForumsTag;
import atg.portal.gear.discussion.taglib.ReAddForumTag;
import atg.portal.gear.discussion.taglib.RemoveGearForumTag;
import atg.repository.RepositoryItem;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet generated from the gear forum admin JSP page.
 */
@SuppressWarnings("unused")
public final class _gearForumAdmin extends HttpJspBase implements JspClassInformation {

    /**
     * One factory for the whole class, taken from the JSP runtime when the class loads.
     * _jspService gets and releases each request's PageContext through it, and _jspInit reads the
     * application's ExpressionFactory through it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds four tag library descriptor entries, filled in the static block. getDependants hands
     * out this same array object rather than a copy, so anything written into the returned array
     * would be seen by every later call.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * Per-instance helper set by _jspInit. Every tag below passes through inject and
     * doPostConstruct before its page context is set, and through doPreDestroy before release, so
     * this field must be set before the first tag is built.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set once in the static block and only read back through getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Fixed to false in the static block and reported by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Lets the container ask which descriptor files this page relies on; the result is the shared
     * static array itself.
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
     * Starts false for each new instance and turns true only as the last step of _jspInit.
     * _jspService tests it on every request, so the expression factory and annotation helper exist
     * before any tag is created.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * These 67 arrays hold the page's fixed markup. They are converted from String once in the
     * static block, so each request writes ready char arrays through JspWriter.write instead of
     * converting text again. Several are written many times, for example _jsp_string2, a single
     * newline, and _jsp_string23, the newline and indent written between URL parameter tags.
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
    private static final char[] _jsp_string67;
    /**
     * Set in _jspInit from the application's JSP context, once per servlet instance.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set to null in the static block, so no expression-language function mapping exists for this
     * page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each entry joins a descriptor path, a modification time in milliseconds and the same
        // time as text, separated by ^. The four entries cover the core, discussion, i18n and paf
        // tag libraries whose tags the page uses.
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
        // Stored as plain text for getVersionInformation; nothing in the class parses it.
        _jspx_classVersion = "7.0.0.17";
        _jspx_isDebugClassFile = false;
        // The first arrays are whitespace and the opening of the dsp:page element, written before
        // the bundle tag runs. _jsp_string67 closes that element at the end of the page, so the
        // two must stay paired if either changes.
        _jsp_string1 = "\n\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n<dsp:page>\n".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        _jsp_string5 = "\n     ".toCharArray();
        _jsp_string6 = " \n  ".toCharArray();
        _jsp_string7 = " \n    ".toCharArray();
        _jsp_string8 = "\n      ".toCharArray();
        // _jsp_string9 and _jsp_string10 wrap the error text shown when an add action does not
        // succeed, in bold with the error font class and line breaks around it.
        _jsp_string9 = "\n           <br><br><font class=\"error\"><b>".toCharArray();
        _jsp_string10 = "</b></font><br><br>\n      ".toCharArray();
        _jsp_string11 = "\n    ".toCharArray();
        _jsp_string12 = "\n  ".toCharArray();
        // _jsp_string13 opens two nested tables and a font element for the title line.
        // _jsp_string15 closes those tables after the title message, then adds the short help text
        // and a spacer image.
        _jsp_string13 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\n"
                .toCharArray();
        _jsp_string14 = "\n ".toCharArray();
        _jsp_string15 = "&nbsp;\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">You can view forums currently assigned to this discussion gear, as well as add or create forums, on these pages.\n        </td></tr></table>\n  \n<img src='/gear/discussion/images/clear.gif' height=\"1\" width=\"1\" border=\"0\"><br>\n\n"
                .toCharArray();
        // _jsp_string16 opens the assigned-forums table and its caption cell. The
        // currently-selected message is written between it and _jsp_string17, which opens the
        // inner table of rows.
        _jsp_string16 = "\n\n\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n\n<tr>\n    <td align=\"left\">\n    <font class=\"smaller\" class=\"smaller\">"
                .toCharArray();
        _jsp_string17 = "</font>\n\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\n"
                .toCharArray();
        // _jsp_string18 to _jsp_string21 make up the five-column header row of the assigned list.
        // The first column title is fixed text, and the next three are bundle messages written
        // between these pieces; the fifth column is left blank.
        _jsp_string18 = "\n<tr bgcolor=\"#cccccc\">\n<td valign=\"top\" align=\"left\" width=\"40%\"> <font class=\"smaller\"><b>Forum Name</b></font></td>\n<td valign=\"top\" align=\"left\" width=\"15%\"> <font class=\"smaller\"><b>"
                .toCharArray();
        _jsp_string19 = "</b></td>\n<td valign=\"top\" align=\"left\" width=\"15%\"> <font class=\"smaller\"><b>"
                .toCharArray();
        _jsp_string20 = "</b></td>\n<td nowrap valign=\"top\" align=\"left\" width=\"10%\"> <font class=\"smaller\"><b>"
                .toCharArray();
        _jsp_string21 = "</b></td>\n<td valign=\"top\" align=\"left\" width=\"20%\"> <font class=\"smaller\">&nbsp;</td>\n</tr>\n\n\n\n\n"
                .toCharArray();
        // _jsp_string22 to _jsp_string34 are the pieces of one forum row: the name link cell, two
        // date cells, the post count cell and the remove link cell. The removed-forums list reuses
        // many of them and has its own variants from _jsp_string48 to _jsp_string53.
        _jsp_string22 = "\n\n   <tr bgcolor=\"#ffffff\">\n      <td valign=\"top\" align=\"left\" >\n        "
                .toCharArray();
        _jsp_string23 = "\n         ".toCharArray();
        _jsp_string24 = "\n\t ".toCharArray();
        _jsp_string25 = "\n           <a href=\"".toCharArray();
        _jsp_string26 = "\"><font class=\"smaller\">".toCharArray();
        _jsp_string27 = "</a>\n        ".toCharArray();
        _jsp_string28 = "\n      </td>\n      <td nowrap valign=\"top\" align=\"left\" > <font class=\"smaller\">\n         "
                .toCharArray();
        _jsp_string29 = "&nbsp;\n      </font></td>\n      <td nowrap valign=\"top\" align=\"left\" > <font class=\"smaller\">\n        "
                .toCharArray();
        _jsp_string30 = "&nbsp;\n      </font></td>\n      <td valign=\"top\" align=\"center\" > <font class=\"smaller\">\n         "
                .toCharArray();
        _jsp_string31 = "\n      </font></td>\n      <td valign=\"top\" align=\"left\" > <font class=\"smaller\">\n      "
                .toCharArray();
        _jsp_string32 = "\n         <a href=\"".toCharArray();
        _jsp_string33 = "</a>\n      ".toCharArray();
        _jsp_string34 = "\n      </font></td>\n   </tr>\n".toCharArray();
        // _jsp_string35 and _jsp_string36 wrap the single row a default case writes when a list is
        // empty. _jsp_string54 is the opening used by the removed-forums default case instead of
        // _jsp_string35.
        _jsp_string35 = "\n<tr><td colspan=\"5\" bgcolor=\"#CCCCCC\" align=\"left\"><font class=\"smaller\">"
                .toCharArray();
        _jsp_string36 = "</font></td></tr>\n".toCharArray();
        _jsp_string37 = "\n\n</table>\n".toCharArray();
        _jsp_string38 = "</font></a>\n  ".toCharArray();
        _jsp_string39 = "\n\n\n".toCharArray();
        // _jsp_string40 and _jsp_string41 lay out the removed-forums section, with spacer images
        // above and below its heading message.
        _jsp_string40 = "\n<table width=\"100%\"  cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n<tr>\n  <td colspan=\"5\"><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr>\n  <td colspan=\"4\" valign=\"top\" align=\"left\"> <font class=\"smaller\"><br>"
                .toCharArray();
        _jsp_string41 = "</font></td>\n  \n</tr>\n\n<tr>\n  <td colspan=\"5\"><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n</tr>\n<tr><td colspan=\"5\">\n\n"
                .toCharArray();
        _jsp_string42 = "\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n".toCharArray();
        _jsp_string43 = "\n<tr bgcolor=\"#cccccc\">\n<td valign=\"top\" align=\"left\" width=\"40%\"> <font class=\"smaller\"><b>"
                .toCharArray();
        _jsp_string44 = "</b></font></td>\n<td valign=\"top\" align=\"left\" width=\"15%\"> <font class=\"smaller\"><b>"
                .toCharArray();
        _jsp_string45 = "</b></font></td>\n<td nowrap valign=\"top\" align=\"left\" width=\"10%\"> <font class=\"smaller\"><b>"
                .toCharArray();
        _jsp_string46 = "</b></td>\n<td valign=\"top\" align=\"left\" width=\"20%\"> <font class=\"smaller\"><b>"
                .toCharArray();
        _jsp_string47 = "</b></font></td>\n</tr>\n\n\n\n".toCharArray();
        _jsp_string48 = "\n          <a href=\"".toCharArray();
        _jsp_string49 = "\n      </td>\n      <td nowrap valign=\"top\" align=\"left\" > <font class=\"smaller\">\n          &nbsp;"
                .toCharArray();
        _jsp_string50 = "&nbsp;\n      </td>\n      <td nowrap valign=\"top\" align=\"left\" > <font class=\"smaller\">\n         &nbsp;"
                .toCharArray();
        _jsp_string51 = "&nbsp;\n      </td>\n      <td valign=\"top\" align=\"center\" > <font class=\"smaller\">\n         "
                .toCharArray();
        _jsp_string52 = "\">".toCharArray();
        _jsp_string53 = "\n      </font></td>\n   </tr>\n\n\n".toCharArray();
        _jsp_string54 = "\n<tr bgcolor=\"#cccccc\"><td colspan=\"5\" align=\"left\"><font class=\"smaller\">"
                .toCharArray();
        _jsp_string55 = "\n<br>\n".toCharArray();
        _jsp_string56 = "\n</tr></td></table>\n\n".toCharArray();
        // _jsp_string57 to _jsp_string66 build the half-width all-forums section. Its rows have
        // two columns only: the escaped forum name and an add link.
        _jsp_string57 = "\n\n<table width=\"50%\"  cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n<tr>\n  <td colspan=\"2\"><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr>\n  <td valign=\"top\" align=\"left\"> <font class=\"smaller\">"
                .toCharArray();
        _jsp_string58 = "</b></td>\n         <td nowrap align=\"right\" width=\"50%\"> &nbsp;</td>\n</tr>\n<tr><td colspan=\"5\">\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\n"
                .toCharArray();
        _jsp_string59 = "\n<tr bgcolor=\"#CCCCCC\">\n<td valign=\"top\" align=\"left\" width=\"70%\"> <font class=\"smaller\"><b>"
                .toCharArray();
        _jsp_string60 = "</b></font></td>\n<td valign=\"top\" align=\"left\" width=\"30%\"> <font class=\"smaller\"><b>"
                .toCharArray();
        _jsp_string61 = "\n\n   <tr bgcolor=\"#ffffff\">\n      <td valign=\"top\" align=\"left\" > <font class=\"smaller\">\n        "
                .toCharArray();
        _jsp_string62 = "\n     </td>\n      ".toCharArray();
        _jsp_string63 = "\n         <td valign=\"top\" align=\"left\" > \n         <a href=\"".toCharArray();
        _jsp_string64 = "</a>\n         </td>\n      ".toCharArray();
        _jsp_string65 = "\n   </tr>\n\n".toCharArray();
        _jsp_string66 = "\n</table>\n\n</td></tr>\n</table>\n\n\n</td></tr></table>\n<br><br>\n".toCharArray();
        _jsp_string67 = "\n</dsp:page>\n".toCharArray();
        // Last step of class initialization. After this block every markup array above is
        // non-null, which the write calls in _jspService rely on.
        _jspx_fnmap = null;
    }

    /**
     * Caches the application's ExpressionFactory and the container's annotation helper, then marks
     * the instance as initialized. _jspService also calls it when the flag is still false, so it
     * can run inside a request. The flag is set only after both fields are filled.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Serves one request. It obtains a PageContext, loads the message bundle, then runs the gear
     * environment tag, whose body does all the work. Inside that body the three action blocks run
     * first, so the listings that follow read forum data after any removal, addition or re-add
     * made by this request. A SkipPageException ends the page quietly, any other throwable goes to
     * the page context's exception handling, and the page context is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter pageOut = null;
        // Guards against a request arriving before initialization. Without it, the first inject
        // call would be made on a null helper and throw.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // Set before the page context is created, because the page's writer is obtained
            // through that context over this response.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and automatic flushing. With autoflush on, output beyond 8192 characters is sent as
            // the buffer fills. For example, after 10000 characters the first 8192 are already
            // sent, and only the rest can still be cleared on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // out may later point at a BodyContent, and it is declared inside the try. pageOut
            // keeps the page's own writer in a variable the catch block can see, so the catch can
            // clear that buffer.
            pageOut = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // Loads the resource bundle before any message tag runs. A true result means the
            // bundle tag asked to skip the rest of the page, so the method returns, and the
            // finally block still releases the page context.
            if (_jspx_meth_i18n_bundle_0(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            // The gear environment tag wraps the rest of the page. Its id makes it publish the
            // environment under the page attribute pafEnv, which is read right after doStartTag.
            InitializeGearEnvironmentTag _pafEnv = new InitializeGearEnvironmentTag();
            _jspx_iaHelper.inject(_pafEnv);
            _jspx_iaHelper.doPostConstruct(_pafEnv);
            _pafEnv.setPageContext(pageContext);
            _pafEnv.setParent(null);
            _pafEnv.setId("pafEnv");
            // When this tag returns SKIP_BODY, none of the actions or listings run, and only the
            // closing markup after doEndTag is written.
            if (_pafEnv.doStartTag() != Tag.SKIP_BODY) {
                // findAttribute looks in page, request, session and application scope, in that
                // order. If nothing is stored under pafEnv, this is null, and the first call on it
                // throws NullPointerException, which reaches the outer catch.
                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                int _jspx_eval_pafEnv;
                // One pass of this loop is the whole page body, actions included. If doAfterBody
                // returned EVAL_BODY_AGAIN, the actions would run a second time within the same
                // request.
                do {
                    out.write(_jsp_string2);
                    // Base URL for every link built below. Each CreateUrlTag starts from this URI
                    // and adds its own parameters.
                    String requestURI = pafEnv.getOriginalRequestURI();
                    // pull out portal application info
                    String appName = pafEnv.getGear().getName(response.getLocale());
                    // Fixed config_page values. ForumAdmin goes on every remove, re-add and add
                    // link, and TopicList goes on the forum name links.
                    String forumApp = "ForumAdmin";
                    String topicApp = "TopicList";

                    // The gear id comes from the environment, not from the request. The remove and
                    // add actions and both gear listings therefore use the gear the environment
                    // reports rather than any request value.
                    String gearID = pafEnv.getGear().getId();
                    // These three come from request parameters and are null when a parameter is
                    // absent. They are copied unchanged into every link, so their values travel
                    // with the next request.
                    String pageID = request.getParameter("paf_page_id");
                    String pageURL = request.getParameter("paf_page_url");
                    String communityID = request.getParameter("paf_community_id");

                    // gear name escaped for use as a URL parameter
                    String escapedAppName = "";
                    // Only a non-null name is escaped; with a null name the gear_name parameter on
                    // the add link gets the empty string. The escaped text is later handed to a
                    // plain UrlParamTag, while paf_page_url goes through an EncodingUrlParamTag
                    // instead.
                    if (appName != null) {
                        escapedAppName = ServletUtil.escapeURLString(appName);
                    }
                    out.write(_jsp_string2);
                    out.write(_jsp_string2);

                    // ----------------------------------------------------------------------------------------------------------------
                    // Handle action: remove selected forums
                    // ----------------------------------------------------------------------------------------------------------------
                    IfNotNullTag _jspx_th_core_ifNotNull_0 = new IfNotNullTag();
                    _jspx_iaHelper.inject(_jspx_th_core_ifNotNull_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNotNull_0);
                    _jspx_th_core_ifNotNull_0.setPageContext(pageContext);
                    _jspx_th_core_ifNotNull_0.setParent(_pafEnv);
                    // The IfNotNullTag gets the raw action parameter. Its body holds the equals
                    // test below, so that test runs only when doStartTag does not skip. It must
                    // skip on null, or the equals call would throw NullPointerException.
                    _jspx_th_core_ifNotNull_0.setValue(request.getParameter("action"));
                    if (_jspx_th_core_ifNotNull_0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string4);
                        IfTag _jspx_th_core_if_0 = new IfTag();
                        _jspx_iaHelper.inject(_jspx_th_core_if_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_0);
                        _jspx_th_core_if_0.setPageContext(pageContext);
                        _jspx_th_core_if_0.setParent(_jspx_th_core_ifNotNull_0);
                        // The comparison is exact and case-sensitive: action=remove_forum enters
                        // this block, while action=Remove_Forum matches none of the three action
                        // blocks. getParameter yields one value, so at most one of the three
                        // equals tests is true per request.
                        _jspx_th_core_if_0.setValue(request.getParameter("action").equals("remove_forum"));
                        if (_jspx_th_core_if_0.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string5);
                            // Acts on the forum named by forum_id for this gear. The id is passed
                            // as given, which is null when the request has none; what happens then
                            // is up to the tag.
                            RemoveGearForumTag _jspx_th_gears_removeGearForum_0 = new RemoveGearForumTag();
                            _jspx_iaHelper.inject(_jspx_th_gears_removeGearForum_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_gears_removeGearForum_0);
                            _jspx_th_gears_removeGearForum_0.setPageContext(pageContext);
                            _jspx_th_gears_removeGearForum_0.setParent(_jspx_th_core_if_0);
                            _jspx_th_gears_removeGearForum_0.setId("deleteForum");
                            _jspx_th_gears_removeGearForum_0.setForumId(request.getParameter("forum_id"));
                            _jspx_th_gears_removeGearForum_0.setGearId(gearID);
                            if (_jspx_th_gears_removeGearForum_0.doStartTag() != Tag.SKIP_BODY) {
                                // The id deleteForum makes the tag findable under that attribute.
                                // The variable is refreshed after each doAfterBody, so it follows
                                // whatever the tag stores there.
                                RemoveGearForumTag deleteForum = (RemoveGearForumTag) pageContext.findAttribute("deleteForum");
                                int _jspx_eval_gears_removeGearForum_0;
                                do {
                                    out.write(_jsp_string5);
                                    // The body writes only whitespace and repeats while
                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                    _jspx_eval_gears_removeGearForum_0 = _jspx_th_gears_removeGearForum_0.doAfterBody();
                                    deleteForum = (RemoveGearForumTag) pageContext.findAttribute("deleteForum");
                                } while (_jspx_eval_gears_removeGearForum_0 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A SKIP_PAGE from doEndTag stops the page here. The tag is still
                            // pre-destroyed and released first, and the return passes through the
                            // outer finally, which releases the page context. Every tag below
                            // follows the same pattern.
                            if (_jspx_th_gears_removeGearForum_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_gears_removeGearForum_0);
                                _jspx_th_gears_removeGearForum_0.release();
                                return;
                            }
                            // On the normal path the tag is pre-destroyed and released as soon as
                            // it ends. Tag objects are created per use and never reused.
                            _jspx_iaHelper.doPreDestroy(_jspx_th_gears_removeGearForum_0);
                            _jspx_th_gears_removeGearForum_0.release();
                            out.write(_jsp_string4);
                        }
                        if (_jspx_th_core_if_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_0);
                            _jspx_th_core_if_0.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_0);
                        _jspx_th_core_if_0.release();
                        out.write(_jsp_string2);
                    }
                    // The outer tag's end is checked only after its body. A SKIP_PAGE from the
                    // inner IfTag has therefore already returned before this runs.
                    if (_jspx_th_core_ifNotNull_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);
                        _jspx_th_core_ifNotNull_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);
                    _jspx_th_core_ifNotNull_0.release();
                    out.write(_jsp_string1);

                    // ----------------------------------------------------------------------------------------------------------------
                    // Handle action: add selected forums
                    // ----------------------------------------------------------------------------------------------------------------
                    IfNotNullTag _jspx_th_core_ifNotNull_1 = new IfNotNullTag();
                    _jspx_iaHelper.inject(_jspx_th_core_ifNotNull_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNotNull_1);
                    _jspx_th_core_ifNotNull_1.setPageContext(pageContext);
                    _jspx_th_core_ifNotNull_1.setParent(_pafEnv);
                    // Same null guard as in the remove block. The add block builds its own
                    // IfNotNullTag instead of reusing the one just released.
                    _jspx_th_core_ifNotNull_1.setValue(request.getParameter("action"));
                    if (_jspx_th_core_ifNotNull_1.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string6);
                        IfTag _jspx_th_core_if_1 = new IfTag();
                        _jspx_iaHelper.inject(_jspx_th_core_if_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_1);
                        _jspx_th_core_if_1.setPageContext(pageContext);
                        _jspx_th_core_if_1.setParent(_jspx_th_core_ifNotNull_1);
                        // Entered only when action is exactly add_forum.
                        _jspx_th_core_if_1.setValue(request.getParameter("action").equals("add_forum"));
                        if (_jspx_th_core_if_1.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string7);
                            // Acts on the forum named by forum_id for this gear. Unlike the remove
                            // tag, it also receives the gear environment through setEnv.
                            AddGearForumTag _jspx_th_gears_addGearForum_0 = new AddGearForumTag();
                            _jspx_iaHelper.inject(_jspx_th_gears_addGearForum_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_gears_addGearForum_0);
                            _jspx_th_gears_addGearForum_0.setPageContext(pageContext);
                            _jspx_th_gears_addGearForum_0.setParent(_jspx_th_core_if_1);
                            _jspx_th_gears_addGearForum_0.setId("addResult");
                            _jspx_th_gears_addGearForum_0.setForumId(request.getParameter("forum_id"));
                            _jspx_th_gears_addGearForum_0.setGearId(gearID);
                            _jspx_th_gears_addGearForum_0.setEnv(pafEnv);
                            if (_jspx_th_gears_addGearForum_0.doStartTag() != Tag.SKIP_BODY) {
                                // The tag publishes itself under addResult. The body reads
                                // getSuccess and getErrorMessage from it, so both must be set by
                                // the time doStartTag returns.
                                AddGearForumTag addResult = (AddGearForumTag) pageContext.findAttribute("addResult");
                                int _jspx_eval_gears_addGearForum_0;
                                do {
                                    out.write(_jsp_string8);
                                    IfNotTag _jspx_th_core_ifNot_0 = new IfNotTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_ifNot_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_0);
                                    _jspx_th_core_ifNot_0.setPageContext(pageContext);
                                    _jspx_th_core_ifNot_0.setParent(_jspx_th_gears_addGearForum_0);
                                    // getSuccess decides, through the IfNotTag, whether the error
                                    // block is written. A null Boolean would depend on how the tag
                                    // treats it.
                                    _jspx_th_core_ifNot_0.setValue(addResult.getSuccess());
                                    if (_jspx_th_core_ifNot_0.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string9);
                                        MessageTag _jspx_th_i18n_message_0 = new MessageTag();
                                        _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
                                        _jspx_th_i18n_message_0.setPageContext(pageContext);
                                        _jspx_th_i18n_message_0.setParent(_jspx_th_core_ifNot_0);
                                        // The error message text is used as a bundle key, not as
                                        // display text. It is looked up through the bundle set up
                                        // at the start of the page.
                                        _jspx_th_i18n_message_0.setKey(addResult.getErrorMessage());
                                        // The start result is not checked, because this message
                                        // tag has no body; only doEndTag's result matters.
                                        _jspx_th_i18n_message_0.doStartTag();
                                        if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                            _jspx_th_i18n_message_0.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                        _jspx_th_i18n_message_0.release();
                                        out.write(_jsp_string10);
                                    }
                                    if (_jspx_th_core_ifNot_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_0);
                                        _jspx_th_core_ifNot_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_0);
                                    _jspx_th_core_ifNot_0.release();
                                    out.write(_jsp_string11);
                                    // addResult is read again after each pass, so a repeated body
                                    // sees the tag's current state.
                                    _jspx_eval_gears_addGearForum_0 = _jspx_th_gears_addGearForum_0.doAfterBody();
                                    addResult = (AddGearForumTag) pageContext.findAttribute("addResult");
                                } while (_jspx_eval_gears_addGearForum_0 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_gears_addGearForum_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_gears_addGearForum_0);
                                _jspx_th_gears_addGearForum_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_gears_addGearForum_0);
                            _jspx_th_gears_addGearForum_0.release();
                            out.write(_jsp_string12);
                        }
                        if (_jspx_th_core_if_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_1);
                            _jspx_th_core_if_1.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_1);
                        _jspx_th_core_if_1.release();
                        out.write(_jsp_string2);
                    }
                    if (_jspx_th_core_ifNotNull_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_1);
                        _jspx_th_core_ifNotNull_1.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_1);
                    _jspx_th_core_ifNotNull_1.release();
                    out.write(_jsp_string1);

                    // ----------------------------------------------------------------------------------------------------------------
                    // Handle action: re-add removed forums
                    // ----------------------------------------------------------------------------------------------------------------
                    IfNotNullTag _jspx_th_core_ifNotNull_2 = new IfNotNullTag();
                    _jspx_iaHelper.inject(_jspx_th_core_ifNotNull_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNotNull_2);
                    _jspx_th_core_ifNotNull_2.setPageContext(pageContext);
                    _jspx_th_core_ifNotNull_2.setParent(_pafEnv);
                    _jspx_th_core_ifNotNull_2.setValue(request.getParameter("action"));
                    if (_jspx_th_core_ifNotNull_2.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string4);
                        IfTag _jspx_th_core_if_2 = new IfTag();
                        _jspx_iaHelper.inject(_jspx_th_core_if_2);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_2);
                        _jspx_th_core_if_2.setPageContext(pageContext);
                        _jspx_th_core_if_2.setParent(_jspx_th_core_ifNotNull_2);
                        // Entered only when action is exactly readd_forum. This block passes only
                        // forum_id and no gear id.
                        _jspx_th_core_if_2.setValue(request.getParameter("action").equals("readd_forum"));
                        if (_jspx_th_core_if_2.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string5);
                            ReAddForumTag _jspx_th_gears_reAddForum_0 = new ReAddForumTag();
                            _jspx_iaHelper.inject(_jspx_th_gears_reAddForum_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_gears_reAddForum_0);
                            _jspx_th_gears_reAddForum_0.setPageContext(pageContext);
                            _jspx_th_gears_reAddForum_0.setParent(_jspx_th_core_if_2);
                            // Same id, deleteForum, as in the remove block. Only one action
                            // matches per request, so the remove and re-add tags never publish
                            // under that name in the same request.
                            _jspx_th_gears_reAddForum_0.setId("deleteForum");
                            _jspx_th_gears_reAddForum_0.setForumId(request.getParameter("forum_id"));
                            if (_jspx_th_gears_reAddForum_0.doStartTag() != Tag.SKIP_BODY) {
                                ReAddForumTag deleteForum = (ReAddForumTag) pageContext.findAttribute("deleteForum");
                                int _jspx_eval_gears_reAddForum_0;
                                do {
                                    out.write(_jsp_string5);
                                    _jspx_eval_gears_reAddForum_0 = _jspx_th_gears_reAddForum_0.doAfterBody();
                                    deleteForum = (ReAddForumTag) pageContext.findAttribute("deleteForum");
                                } while (_jspx_eval_gears_reAddForum_0 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_gears_reAddForum_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_gears_reAddForum_0);
                                _jspx_th_gears_reAddForum_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_gears_reAddForum_0);
                            _jspx_th_gears_reAddForum_0.release();
                            out.write(_jsp_string4);
                        }
                        if (_jspx_th_core_if_2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_2);
                            _jspx_th_core_if_2.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_2);
                        _jspx_th_core_if_2.release();
                        out.write(_jsp_string2);
                    }
                    if (_jspx_th_core_ifNotNull_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_2);
                        _jspx_th_core_ifNotNull_2.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_2);
                    _jspx_th_core_ifNotNull_2.release();
                    out.write(_jsp_string1);

                    // Looks up the html_quote message and publishes the result under the id
                    // i18n_quote. The title message below uses it as its second argument.
                    MessageTag _jspx_th_i18n_message_1 = new MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
                    _jspx_th_i18n_message_1.setPageContext(pageContext);
                    _jspx_th_i18n_message_1.setParent(_pafEnv);
                    _jspx_th_i18n_message_1.setId("i18n_quote");
                    _jspx_th_i18n_message_1.setKey("html_quote");
                    _jspx_th_i18n_message_1.doStartTag();
                    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                        _jspx_th_i18n_message_1.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                    _jspx_th_i18n_message_1.release();
                    // The cast needs the MessageTag to store a String under i18n_quote. Anything
                    // else stored there throws ClassCastException, and a missing attribute gives
                    // null.
                    String quot = (String) pageContext.findAttribute("i18n_quote");
                    out.write(_jsp_string13);

                    MessageTag _jspx_th_i18n_message_2 = new MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
                    _jspx_th_i18n_message_2.setPageContext(pageContext);
                    _jspx_th_i18n_message_2.setParent(_pafEnv);
                    _jspx_th_i18n_message_2.setKey("admin-forums-title");
                    // The start result is kept, because it decides both whether the body runs and
                    // whether the body is buffered.
                    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
                    if (_jspx_eval_i18n_message_2 != Tag.SKIP_BODY) {
                        // Any body result other than EVAL_BODY_INCLUDE means buffering. out is
                        // switched to a fresh BodyContent handed to the tag, so the body's output
                        // goes to the tag rather than straight to the page.
                        if (_jspx_eval_i18n_message_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_i18n_message_2.setBodyContent((BodyContent) out);
                            _jspx_th_i18n_message_2.doInitBody();
                        }
                        // Each pass registers two arguments on the parent message, in this order:
                        // the gear name for the response locale, then quot. Changing the order
                        // swaps what fills the message's first and second places.
                        do {
                            out.write(_jsp_string14);
                            MessageArgumentTag _jspx_th_i18n_messageArg_0 = new MessageArgumentTag();
                            _jspx_iaHelper.inject(_jspx_th_i18n_messageArg_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_0);
                            _jspx_th_i18n_messageArg_0.setPageContext(pageContext);
                            _jspx_th_i18n_messageArg_0.setParent(_jspx_th_i18n_message_2);
                            // Same expression as appName above, evaluated again here instead of
                            // reusing the local.
                            _jspx_th_i18n_messageArg_0.setValue(pafEnv.getGear().getName(response.getLocale()));
                            _jspx_th_i18n_messageArg_0.doStartTag();
                            if (_jspx_th_i18n_messageArg_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
                                _jspx_th_i18n_messageArg_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
                            _jspx_th_i18n_messageArg_0.release();
                            out.write(_jsp_string12);
                            MessageArgumentTag _jspx_th_i18n_messageArg_1 = new MessageArgumentTag();
                            _jspx_iaHelper.inject(_jspx_th_i18n_messageArg_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_1);
                            _jspx_th_i18n_messageArg_1.setPageContext(pageContext);
                            _jspx_th_i18n_messageArg_1.setParent(_jspx_th_i18n_message_2);
                            _jspx_th_i18n_messageArg_1.setValue(quot);
                            _jspx_th_i18n_messageArg_1.doStartTag();
                            if (_jspx_th_i18n_messageArg_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
                                _jspx_th_i18n_messageArg_1.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
                            _jspx_th_i18n_messageArg_1.release();
                            out.write(_jsp_string2);
                        } while (_jspx_th_i18n_message_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Restores out to the enclosing writer. Without this pop, the rest of the
                        // page would be written into the message tag's buffer.
                        if (_jspx_eval_i18n_message_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE here returns before the help text and listings are written.
                    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
                        _jspx_th_i18n_message_2.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
                    _jspx_th_i18n_message_2.release();
                    // Closes the title tables, then writes the fixed help text and a spacer image.
                    out.write(_jsp_string15);

                    // The forum listings below run inside a single transaction
                    DemarcateTransactionTag _jspx_th_core_demarcateTransaction_0 = new DemarcateTransactionTag();
                    // This tag wraps the three listings and the add link. It is handled with try,
                    // catch and finally, so a throwable from any of them goes to its doCatch, and
                    // doFinally runs on every exit from the try.
                    _jspx_iaHelper.inject(_jspx_th_core_demarcateTransaction_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_demarcateTransaction_0);
                    _jspx_th_core_demarcateTransaction_0.setPageContext(pageContext);
                    _jspx_th_core_demarcateTransaction_0.setParent(_pafEnv);
                    // The id gearForumAdminXA makes the tag available as a page attribute. It is
                    // read right after doStartTag and again after doEndTag.
                    _jspx_th_core_demarcateTransaction_0.setId("gearForumAdminXA");
                    // Counts how many BodyContent buffers are open inside this tag's body. It is a
                    // one-element array so every method given it shares the same count by
                    // reference; a plain int argument would be copied. Each ForEachTag push adds
                    // one and each pop subtracts one, so after a normal pass the count is 0 again.
                    int[] _jspx_push_body_count_core_demarcateTransaction_0 = new int[] { 0 };

                    // Every return inside this try, including those caused by a helper returning
                    // true, runs doFinally in the finally clause below before leaving.
                    try {
                        // The start result is tested only after the tag variable is read, so the
                        // attribute lookup happens even when the body is skipped.
                        int _jspx_eval_core_demarcateTransaction_0 = _jspx_th_core_demarcateTransaction_0.doStartTag();
                        DemarcateTransactionTag gearForumAdminXA = (DemarcateTransactionTag) pageContext.findAttribute("gearForumAdminXA");
                        if (_jspx_eval_core_demarcateTransaction_0 != Tag.SKIP_BODY) {
                            out.write(_jsp_string1);
                            out.write(_jsp_string1);
                            // ----------------------------------------------------------------------------------------------------------------
                            // List the forums assigned to this gear, each with a remove link
                            // ----------------------------------------------------------------------------------------------------------------
                            GetGearForumsTag _jspx_th_gears_getGearForums_0 = new GetGearForumsTag();
                            _jspx_iaHelper.inject(_jspx_th_gears_getGearForums_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_gears_getGearForums_0);
                            _jspx_th_gears_getGearForums_0.setPageContext(pageContext);
                            _jspx_th_gears_getGearForums_0.setParent(_jspx_th_core_demarcateTransaction_0);
                            _jspx_th_gears_getGearForums_0.setId("forums");
                            // Lists the forums assigned to this gear, with removed left at its
                            // default. The id forums publishes the tag, so its count and list can
                            // be read in the body.
                            _jspx_th_gears_getGearForums_0.setGear(gearID);
                            if (_jspx_th_gears_getGearForums_0.doStartTag() != Tag.SKIP_BODY) {
                                // Read once before the first pass and again after each
                                // doAfterBody, like every published tag variable in this method.
                                GetGearForumsTag forums = (GetGearForumsTag) pageContext.findAttribute("forums");
                                int _jspx_eval_gears_getGearForums_0;
                                do {
                                    out.write(_jsp_string16);
                                    // Writes the caption message. A true result stands for
                                    // SKIP_PAGE and ends the service method; doFinally and the
                                    // page context release still run.
                                    if (_jspx_meth_i18n_message_3(_jspx_th_gears_getGearForums_0, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                        return;
                                    }
                                    out.write(_jsp_string17);
                                    out.write(_jsp_string2);
                                    // The ExclusiveIfTag groups the count test and the default
                                    // case below, which are made its children through setParent.
                                    ExclusiveIfTag _jspx_th_core_exclusiveIf_0 = new ExclusiveIfTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_exclusiveIf_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveIf_0);
                                    _jspx_th_core_exclusiveIf_0.setPageContext(pageContext);
                                    _jspx_th_core_exclusiveIf_0.setParent(_jspx_th_gears_getGearForums_0);
                                    if (_jspx_th_core_exclusiveIf_0.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string1);
                                        IfTag _jspx_th_core_if_3 = new IfTag();
                                        _jspx_iaHelper.inject(_jspx_th_core_if_3);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_3);
                                        _jspx_th_core_if_3.setPageContext(pageContext);
                                        _jspx_th_core_if_3.setParent(_jspx_th_core_exclusiveIf_0);
                                        // The count picks the branch. With 3 forums the test is
                                        // true, and the header row and one row per forum follow.
                                        // With 0 the IfTag body is skipped, and only the default
                                        // case can add a row.
                                        _jspx_th_core_if_3.setValue(forums.getForumCount() > 0);
                                        if (_jspx_th_core_if_3.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string1);
                                            // _jsp_string1 and then _jsp_string18 begin the header
                                            // row. The three helper calls fill in the
                                            // date-created, last-post-date and post-count titles.
                                            out.write(_jsp_string18);
                                            if (_jspx_meth_i18n_message_4(_jspx_th_core_if_3, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                return;
                                            }
                                            out.write(_jsp_string19);
                                            if (_jspx_meth_i18n_message_5(_jspx_th_core_if_3, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                return;
                                            }
                                            out.write(_jsp_string20);
                                            if (_jspx_meth_i18n_message_6(_jspx_th_core_if_3, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                return;
                                            }
                                            out.write(_jsp_string21);
                                            // Iterates over the forum list, publishing each
                                            // element under the page attribute forum and itself
                                            // under forumsForEach.
                                            ForEachTag _jspx_th_core_forEach_0 = new ForEachTag();
                                            _jspx_iaHelper.inject(_jspx_th_core_forEach_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_0);
                                            _jspx_th_core_forEach_0.setPageContext(pageContext);
                                            _jspx_th_core_forEach_0.setParent(_jspx_th_core_if_3);
                                            _jspx_th_core_forEach_0.setId("forumsForEach");
                                            _jspx_th_core_forEach_0.setValues(forums.getForumList());
                                            // The cast class is handed to the tag by name. The
                                            // code below also casts each element to RepositoryItem
                                            // itself, so any other element type would throw
                                            // ClassCastException.
                                            _jspx_th_core_forEach_0.setCastClass("atg.repository.RepositoryItem");
                                            _jspx_th_core_forEach_0.setElementId("forum");
                                            // The start result decides the path. SKIP_BODY writes
                                            // no rows, EVAL_BODY_INCLUDE writes rows straight to
                                            // the current writer, and any other body result
                                            // buffers them.
                                            int _jspx_eval_core_forEach_0 = _jspx_th_core_forEach_0.doStartTag();
                                            if (_jspx_eval_core_forEach_0 != Tag.SKIP_BODY) {
                                                // When buffering, out becomes a BodyContent and the
                                                // push counter goes up by one. The ForEachTag
                                                // receives the buffer, and what reaches the page
                                                // from it is up to that tag.
                                                if (_jspx_eval_core_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_core_demarcateTransaction_0[0]++;
                                                    _jspx_th_core_forEach_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_core_forEach_0.doInitBody();
                                                }
                                                ForEachTag forumsForEach = (ForEachTag) pageContext.findAttribute("forumsForEach");
                                                // The first element must already be published when
                                                // doStartTag returns, because the first pass reads
                                                // forum before doAfterBody has run.
                                                RepositoryItem forum = (RepositoryItem) pageContext.findAttribute("forum");
                                                int _jspx_eval_core_forEach_0_again;
                                                do {
                                                    // Each pass writes one table row for the current
                                                    // forum.
                                                    out.write(_jsp_string22);
                                                    CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_createUrl_0);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_0);
                                                    _jspx_th_core_createUrl_0.setPageContext(pageContext);
                                                    _jspx_th_core_createUrl_0.setParent(_jspx_th_core_forEach_0);
                                                    // Builds the forum name link. topicURL is read
                                                    // inside the body, and getNewUrl is printed only
                                                    // after all the parameter tags below have run.
                                                    _jspx_th_core_createUrl_0.setId("topicURL");
                                                    _jspx_th_core_createUrl_0.setUrl(requestURI);
                                                    if (_jspx_th_core_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
                                                        CreateUrlTag topicURL = (CreateUrlTag) pageContext.findAttribute("topicURL");
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_0);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_0);
                                                        _jspx_th_core_urlParam_0.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_0.setParent(_jspx_th_core_createUrl_0);
                                                        // config_page TopicList marks this as the name link,
                                                        // as opposed to the admin links, which carry
                                                        // ForumAdmin.
                                                        _jspx_th_core_urlParam_0.setParam("config_page");
                                                        _jspx_th_core_urlParam_0.setValue(topicApp);
                                                        _jspx_th_core_urlParam_0.doStartTag();
                                                        if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
                                                            _jspx_th_core_urlParam_0.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
                                                        _jspx_th_core_urlParam_0.release();
                                                        out.write(_jsp_string23);
                                                        // These two helpers add paf_dm=full and
                                                        // paf_gm=instanceConfig, the same pair that every
                                                        // link on this page carries.
                                                        if (_jspx_meth_core_UrlParam_1(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string23);
                                                        if (_jspx_meth_core_UrlParam_2(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string24);
                                                        UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_1);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_1);
                                                        _jspx_th_core_urlParam_1.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_1.setParent(_jspx_th_core_createUrl_0);
                                                        _jspx_th_core_urlParam_1.setParam("paf_gear_id");
                                                        // paf_gear_id carries the environment's gear id, not
                                                        // a request value.
                                                        _jspx_th_core_urlParam_1.setValue(gearID);
                                                        _jspx_th_core_urlParam_1.doStartTag();
                                                        if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
                                                            _jspx_th_core_urlParam_1.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
                                                        _jspx_th_core_urlParam_1.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_2 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_2);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_2);
                                                        _jspx_th_core_urlParam_2.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_2.setParent(_jspx_th_core_createUrl_0);
                                                        _jspx_th_core_urlParam_2.setParam("fid");
                                                        // fid carries the current forum's repository id. The
                                                        // admin links put the same id under forum_id
                                                        // instead, and the action blocks above read
                                                        // forum_id, not fid.
                                                        _jspx_th_core_urlParam_2.setValue(forum.getRepositoryId());
                                                        _jspx_th_core_urlParam_2.doStartTag();
                                                        if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
                                                            _jspx_th_core_urlParam_2.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
                                                        _jspx_th_core_urlParam_2.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_3 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_3);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_3);
                                                        _jspx_th_core_urlParam_3.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_3.setParent(_jspx_th_core_createUrl_0);
                                                        _jspx_th_core_urlParam_3.setParam("paf_page_id");
                                                        // pageID is null when the request had no
                                                        // paf_page_id, and it is passed on as it is.
                                                        _jspx_th_core_urlParam_3.setValue(pageID);
                                                        _jspx_th_core_urlParam_3.doStartTag();
                                                        if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3);
                                                            _jspx_th_core_urlParam_3.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3);
                                                        _jspx_th_core_urlParam_3.release();
                                                        out.write(_jsp_string23);
                                                        EncodingUrlParamTag _jspx_th_core_encodingUrlParam_0 = new EncodingUrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_encodingUrlParam_0);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_encodingUrlParam_0);
                                                        _jspx_th_core_encodingUrlParam_0.setPageContext(pageContext);
                                                        _jspx_th_core_encodingUrlParam_0.setParent(_jspx_th_core_createUrl_0);
                                                        // paf_page_url goes through EncodingUrlParamTag
                                                        // rather than UrlParamTag on all six links that
                                                        // carry it.
                                                        _jspx_th_core_encodingUrlParam_0.setParam("paf_page_url");
                                                        _jspx_th_core_encodingUrlParam_0.setValue(pageURL);
                                                        _jspx_th_core_encodingUrlParam_0.doStartTag();
                                                        if (_jspx_th_core_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_0);
                                                            _jspx_th_core_encodingUrlParam_0.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_0);
                                                        _jspx_th_core_encodingUrlParam_0.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_4 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_4);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_4);
                                                        _jspx_th_core_urlParam_4.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_4.setParent(_jspx_th_core_createUrl_0);
                                                        _jspx_th_core_urlParam_4.setParam("paf_community_id");
                                                        // communityID is passed on unchanged, null included.
                                                        _jspx_th_core_urlParam_4.setValue(communityID);
                                                        _jspx_th_core_urlParam_4.doStartTag();
                                                        if (_jspx_th_core_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
                                                            _jspx_th_core_urlParam_4.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
                                                        _jspx_th_core_urlParam_4.release();
                                                        out.write(_jsp_string23);
                                                        // rangeSize=10 is added only to the forum name
                                                        // links, not to the admin links or the AddGearForum
                                                        // link.
                                                        if (_jspx_meth_core_UrlParam_7(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string25);
                                                        // getNewUrl is read after the parameter tags, inside
                                                        // the CreateUrlTag body, and printed directly into
                                                        // the href attribute.
                                                        out.print(topicURL.getNewUrl());
                                                        out.write(_jsp_string26);
                                                        // The forum name passes through escapeHtml before it
                                                        // is written, so markup characters in a name appear
                                                        // as text. A null name prints as the four letters
                                                        // null.
                                                        out.print(escapeHtml(forum.getPropertyValue("name")));
                                                        out.write(_jsp_string27);
                                                    }
                                                    // The URL tag ends after the anchor is written, so
                                                    // the anchor markup lies inside its body.
                                                    if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                                                        _jspx_th_core_createUrl_0.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                                                    _jspx_th_core_createUrl_0.release();
                                                    out.write(_jsp_string28);
                                                    FormatDateTimeTag _jspx_th_i18n_formatDate_0 = new FormatDateTimeTag();
                                                    _jspx_iaHelper.inject(_jspx_th_i18n_formatDate_0);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDate_0);
                                                    _jspx_th_i18n_formatDate_0.setPageContext(pageContext);
                                                    _jspx_th_i18n_formatDate_0.setParent(_jspx_th_core_forEach_0);
                                                    // Creation date and last post time are each
                                                    // formatted by FormatDateTimeTag with short date and
                                                    // short time styles, with the row's forum item as
                                                    // the source.
                                                    _jspx_th_i18n_formatDate_0.setValue(forum.getPropertyValue("creationDate"));
                                                    _jspx_th_i18n_formatDate_0.setDateStyle("short");
                                                    _jspx_th_i18n_formatDate_0.setTimeStyle("short");
                                                    _jspx_th_i18n_formatDate_0.doStartTag();
                                                    if (_jspx_th_i18n_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_0);
                                                        _jspx_th_i18n_formatDate_0.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_0);
                                                    _jspx_th_i18n_formatDate_0.release();
                                                    out.write(_jsp_string29);
                                                    FormatDateTimeTag _jspx_th_i18n_formatDate_1 = new FormatDateTimeTag();
                                                    _jspx_iaHelper.inject(_jspx_th_i18n_formatDate_1);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDate_1);
                                                    _jspx_th_i18n_formatDate_1.setPageContext(pageContext);
                                                    _jspx_th_i18n_formatDate_1.setParent(_jspx_th_core_forEach_0);
                                                    // Second date cell, taken from the lastPostTime
                                                    // property of the same forum item.
                                                    _jspx_th_i18n_formatDate_1.setValue(forum.getPropertyValue("lastPostTime"));
                                                    _jspx_th_i18n_formatDate_1.setDateStyle("short");
                                                    _jspx_th_i18n_formatDate_1.setTimeStyle("short");
                                                    _jspx_th_i18n_formatDate_1.doStartTag();
                                                    if (_jspx_th_i18n_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_1);
                                                        _jspx_th_i18n_formatDate_1.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_1);
                                                    _jspx_th_i18n_formatDate_1.release();
                                                    out.write(_jsp_string30);
                                                    // out.print on an Object writes its String.valueOf
                                                    // form, so a missing numPosts value shows as null.
                                                    out.print(forum.getPropertyValue("numPosts"));
                                                    out.write(_jsp_string31);
                                                    // Second link in the row: the remove link, built
                                                    // from the same request URI under the id adminURL.
                                                    CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_createUrl_1);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_1);
                                                    _jspx_th_core_createUrl_1.setPageContext(pageContext);
                                                    _jspx_th_core_createUrl_1.setParent(_jspx_th_core_forEach_0);
                                                    _jspx_th_core_createUrl_1.setId("adminURL");
                                                    _jspx_th_core_createUrl_1.setUrl(requestURI);
                                                    if (_jspx_th_core_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
                                                        CreateUrlTag adminURL = (CreateUrlTag) pageContext.findAttribute("adminURL");
                                                        out.write(_jsp_string23);
                                                        // paf_dm and paf_gm come first, as on every link
                                                        // here.
                                                        if (_jspx_meth_core_UrlParam_8(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string23);
                                                        if (_jspx_meth_core_UrlParam_9(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string24);
                                                        UrlParamTag _jspx_th_core_urlParam_5 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_5);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_5);
                                                        _jspx_th_core_urlParam_5.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_5.setParent(_jspx_th_core_createUrl_1);
                                                        _jspx_th_core_urlParam_5.setParam("paf_gear_id");
                                                        _jspx_th_core_urlParam_5.setValue(gearID);
                                                        _jspx_th_core_urlParam_5.doStartTag();
                                                        if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5);
                                                            _jspx_th_core_urlParam_5.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5);
                                                        _jspx_th_core_urlParam_5.release();
                                                        out.write(_jsp_string23);
                                                        // The helper adds action=remove_forum; together with
                                                        // forum_id below, it sends the next request into the
                                                        // remove block above. For example, a forum with
                                                        // repository id f1 gets a link whose request has
                                                        // action remove_forum and forum_id f1, and
                                                        // RemoveGearForumTag then receives f1 with this
                                                        // gear's id.
                                                        if (_jspx_meth_core_UrlParam_11(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_6 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_6);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_6);
                                                        _jspx_th_core_urlParam_6.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_6.setParent(_jspx_th_core_createUrl_1);
                                                        _jspx_th_core_urlParam_6.setParam("forum_id");
                                                        // forum_id holds the same repository id that the
                                                        // name link carries as fid.
                                                        _jspx_th_core_urlParam_6.setValue(forum.getRepositoryId());
                                                        _jspx_th_core_urlParam_6.doStartTag();
                                                        if (_jspx_th_core_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6);
                                                            _jspx_th_core_urlParam_6.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6);
                                                        _jspx_th_core_urlParam_6.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_7 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_7);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_7);
                                                        _jspx_th_core_urlParam_7.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_7.setParent(_jspx_th_core_createUrl_1);
                                                        _jspx_th_core_urlParam_7.setParam("config_page");
                                                        // config_page is forumApp, ForumAdmin, on each of
                                                        // the three kinds of admin link.
                                                        _jspx_th_core_urlParam_7.setValue(forumApp);
                                                        _jspx_th_core_urlParam_7.doStartTag();
                                                        if (_jspx_th_core_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
                                                            _jspx_th_core_urlParam_7.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
                                                        _jspx_th_core_urlParam_7.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_8 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_8);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_8);
                                                        _jspx_th_core_urlParam_8.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_8.setParent(_jspx_th_core_createUrl_1);
                                                        _jspx_th_core_urlParam_8.setParam("paf_page_id");
                                                        _jspx_th_core_urlParam_8.setValue(pageID);
                                                        _jspx_th_core_urlParam_8.doStartTag();
                                                        if (_jspx_th_core_urlParam_8.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
                                                            _jspx_th_core_urlParam_8.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
                                                        _jspx_th_core_urlParam_8.release();
                                                        out.write(_jsp_string23);
                                                        EncodingUrlParamTag _jspx_th_core_encodingUrlParam_1 = new EncodingUrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_encodingUrlParam_1);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_encodingUrlParam_1);
                                                        _jspx_th_core_encodingUrlParam_1.setPageContext(pageContext);
                                                        _jspx_th_core_encodingUrlParam_1.setParent(_jspx_th_core_createUrl_1);
                                                        _jspx_th_core_encodingUrlParam_1.setParam("paf_page_url");
                                                        _jspx_th_core_encodingUrlParam_1.setValue(pageURL);
                                                        _jspx_th_core_encodingUrlParam_1.doStartTag();
                                                        if (_jspx_th_core_encodingUrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_1);
                                                            _jspx_th_core_encodingUrlParam_1.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_1);
                                                        _jspx_th_core_encodingUrlParam_1.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_9 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_9);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_9);
                                                        _jspx_th_core_urlParam_9.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_9.setParent(_jspx_th_core_createUrl_1);
                                                        _jspx_th_core_urlParam_9.setParam("paf_community_id");
                                                        _jspx_th_core_urlParam_9.setValue(communityID);
                                                        _jspx_th_core_urlParam_9.doStartTag();
                                                        if (_jspx_th_core_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
                                                            _jspx_th_core_urlParam_9.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
                                                        _jspx_th_core_urlParam_9.release();
                                                        out.write(_jsp_string32);
                                                        out.print(adminURL.getNewUrl());
                                                        out.write(_jsp_string26);
                                                        // The link text is the remove-link message, written
                                                        // after the href and before _jsp_string33 closes the
                                                        // anchor.
                                                        if (_jspx_meth_i18n_message_7(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string33);
                                                    }
                                                    if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
                                                        _jspx_th_core_createUrl_1.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
                                                    _jspx_th_core_createUrl_1.release();
                                                    // Closes the row. doAfterBody then tells whether
                                                    // another forum follows.
                                                    out.write(_jsp_string34);
                                                    // The loop condition uses doAfterBody's result, and
                                                    // forum is read again right after, so the next pass
                                                    // writes the next element.
                                                    _jspx_eval_core_forEach_0_again = _jspx_th_core_forEach_0.doAfterBody();
                                                    forumsForEach = (ForEachTag) pageContext.findAttribute("forumsForEach");
                                                    forum = (RepositoryItem) pageContext.findAttribute("forum");
                                                } while (_jspx_eval_core_forEach_0_again == BodyTag.EVAL_BODY_AGAIN);
                                                // The pop happens only when a push happened, decided
                                                // from the same start result, so the counter returns
                                                // to its earlier value.
                                                if (_jspx_eval_core_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    _jspx_push_body_count_core_demarcateTransaction_0[0]--;
                                                }
                                            }
                                            if (_jspx_th_core_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_0);
                                                _jspx_th_core_forEach_0.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_0);
                                            _jspx_th_core_forEach_0.release();
                                            out.write(_jsp_string1);
                                        }
                                        if (_jspx_th_core_if_3.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_3);
                                            _jspx_th_core_if_3.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_3);
                                        _jspx_th_core_if_3.release();
                                        out.write(_jsp_string1);
                                        // Default case for the empty list. It writes the
                                        // no-forums-selected row whenever its doStartTag does not
                                        // return SKIP_BODY.
                                        if (_jspx_meth_core_defaultCase_0(_jspx_th_core_exclusiveIf_0, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                            return;
                                        }
                                        out.write(_jsp_string37);
                                    }
                                    // The ExclusiveIfTag ends after both its children have run and
                                    // been released.
                                    if (_jspx_th_core_exclusiveIf_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
                                        _jspx_th_core_exclusiveIf_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
                                    _jspx_th_core_exclusiveIf_0.release();
                                    out.write(_jsp_string1);
                                    // If the listing tag asks for another pass, the whole table,
                                    // from caption to closing markup, is written again.
                                    _jspx_eval_gears_getGearForums_0 = _jspx_th_gears_getGearForums_0.doAfterBody();
                                    forums = (GetGearForumsTag) pageContext.findAttribute("forums");
                                } while (_jspx_eval_gears_getGearForums_0 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The listing tag is released before the AddGearForum link is built,
                            // so that link is not its child.
                            if (_jspx_th_gears_getGearForums_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_gears_getGearForums_0);
                                _jspx_th_gears_getGearForums_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_gears_getGearForums_0);
                            _jspx_th_gears_getGearForums_0.release();
                            out.write(_jsp_string1);

                            // Builds the link to the AddGearForum config page. It passes the gear
                            // both as paf_gear_id and as gear_id, and the escaped gear name as
                            // gear_name. It is built once per request, outside any loop.
                            CreateUrlTag _jspx_th_core_createUrl_2 = new CreateUrlTag();
                            _jspx_iaHelper.inject(_jspx_th_core_createUrl_2);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_2);
                            _jspx_th_core_createUrl_2.setPageContext(pageContext);
                            _jspx_th_core_createUrl_2.setParent(_jspx_th_core_demarcateTransaction_0);
                            _jspx_th_core_createUrl_2.setId("addURL");
                            _jspx_th_core_createUrl_2.setUrl(requestURI);
                            if (_jspx_th_core_createUrl_2.doStartTag() != Tag.SKIP_BODY) {
                                CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
                                out.write(_jsp_string23);
                                // Same paf_dm and paf_gm pair as on the other links.
                                if (_jspx_meth_core_UrlParam_16(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                    return;
                                }
                                out.write(_jsp_string23);
                                if (_jspx_meth_core_UrlParam_17(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                    return;
                                }
                                out.write(_jsp_string24);
                                UrlParamTag _jspx_th_core_urlParam_10 = new UrlParamTag();
                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_10);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_10);
                                _jspx_th_core_urlParam_10.setPageContext(pageContext);
                                _jspx_th_core_urlParam_10.setParent(_jspx_th_core_createUrl_2);
                                _jspx_th_core_urlParam_10.setParam("paf_gear_id");
                                _jspx_th_core_urlParam_10.setValue(gearID);
                                _jspx_th_core_urlParam_10.doStartTag();
                                if (_jspx_th_core_urlParam_10.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_10);
                                    _jspx_th_core_urlParam_10.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_10);
                                _jspx_th_core_urlParam_10.release();
                                out.write(_jsp_string23);
                                UrlParamTag _jspx_th_core_urlParam_11 = new UrlParamTag();
                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_11);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_11);
                                _jspx_th_core_urlParam_11.setPageContext(pageContext);
                                _jspx_th_core_urlParam_11.setParent(_jspx_th_core_createUrl_2);
                                // gear_id repeats the value already sent as paf_gear_id, under a
                                // second name.
                                _jspx_th_core_urlParam_11.setParam("gear_id");
                                _jspx_th_core_urlParam_11.setValue(gearID);
                                _jspx_th_core_urlParam_11.doStartTag();
                                if (_jspx_th_core_urlParam_11.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_11);
                                    _jspx_th_core_urlParam_11.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_11);
                                _jspx_th_core_urlParam_11.release();
                                out.write(_jsp_string23);
                                UrlParamTag _jspx_th_core_urlParam_12 = new UrlParamTag();
                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_12);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_12);
                                _jspx_th_core_urlParam_12.setPageContext(pageContext);
                                _jspx_th_core_urlParam_12.setParent(_jspx_th_core_createUrl_2);
                                _jspx_th_core_urlParam_12.setParam("gear_name");
                                // escapedAppName was escaped at the top of the body; this tag is
                                // the plain UrlParamTag.
                                _jspx_th_core_urlParam_12.setValue(escapedAppName);
                                _jspx_th_core_urlParam_12.doStartTag();
                                if (_jspx_th_core_urlParam_12.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_12);
                                    _jspx_th_core_urlParam_12.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_12);
                                _jspx_th_core_urlParam_12.release();
                                out.write(_jsp_string23);
                                // config_page is set by a helper to the literal AddGearForum,
                                // placed after gear_name and before the page parameters.
                                if (_jspx_meth_core_UrlParam_21(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                    return;
                                }
                                out.write(_jsp_string23);
                                UrlParamTag _jspx_th_core_urlParam_13 = new UrlParamTag();
                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_13);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_13);
                                _jspx_th_core_urlParam_13.setPageContext(pageContext);
                                _jspx_th_core_urlParam_13.setParent(_jspx_th_core_createUrl_2);
                                _jspx_th_core_urlParam_13.setParam("paf_page_id");
                                _jspx_th_core_urlParam_13.setValue(pageID);
                                _jspx_th_core_urlParam_13.doStartTag();
                                if (_jspx_th_core_urlParam_13.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_13);
                                    _jspx_th_core_urlParam_13.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_13);
                                _jspx_th_core_urlParam_13.release();
                                out.write(_jsp_string23);
                                EncodingUrlParamTag _jspx_th_core_encodingUrlParam_2 = new EncodingUrlParamTag();
                                _jspx_iaHelper.inject(_jspx_th_core_encodingUrlParam_2);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_encodingUrlParam_2);
                                _jspx_th_core_encodingUrlParam_2.setPageContext(pageContext);
                                _jspx_th_core_encodingUrlParam_2.setParent(_jspx_th_core_createUrl_2);
                                // Same EncodingUrlParamTag use for paf_page_url as on the row
                                // links.
                                _jspx_th_core_encodingUrlParam_2.setParam("paf_page_url");
                                _jspx_th_core_encodingUrlParam_2.setValue(pageURL);
                                _jspx_th_core_encodingUrlParam_2.doStartTag();
                                if (_jspx_th_core_encodingUrlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_2);
                                    _jspx_th_core_encodingUrlParam_2.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_2);
                                _jspx_th_core_encodingUrlParam_2.release();
                                out.write(_jsp_string23);
                                UrlParamTag _jspx_th_core_urlParam_14 = new UrlParamTag();
                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_14);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_14);
                                _jspx_th_core_urlParam_14.setPageContext(pageContext);
                                _jspx_th_core_urlParam_14.setParent(_jspx_th_core_createUrl_2);
                                _jspx_th_core_urlParam_14.setParam("paf_community_id");
                                _jspx_th_core_urlParam_14.setValue(communityID);
                                _jspx_th_core_urlParam_14.doStartTag();
                                if (_jspx_th_core_urlParam_14.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_14);
                                    _jspx_th_core_urlParam_14.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_14);
                                _jspx_th_core_urlParam_14.release();
                                out.write(_jsp_string32);
                                // The AddGearForum URL is printed, then labelled with the
                                // create-board-link message; _jsp_string38 closes the anchor.
                                out.print(addURL.getNewUrl());
                                out.write(_jsp_string26);
                                if (_jspx_meth_i18n_message_9(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                    return;
                                }
                                out.write(_jsp_string38);
                            }
                            if (_jspx_th_core_createUrl_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
                                _jspx_th_core_createUrl_2.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
                            _jspx_th_core_createUrl_2.release();
                            // _jsp_string39 and _jsp_string1 are only whitespace between the add
                            // link and the next section.
                            out.write(_jsp_string39);
                            out.write(_jsp_string1);

                            // ----------------------------------------------------------------------------------------------------------------
                            // List the forums removed from this gear, each with a re-add link
                            // ----------------------------------------------------------------------------------------------------------------
                            GetGearForumsTag _jspx_th_gears_getGearForums_1 = new GetGearForumsTag();
                            // Second listing: the same tag type and id as the first, but the
                            // removed flag is set below. forums in this block is a new local
                            // holding this second tag, so nothing from the first listing carries
                            // over.
                            _jspx_iaHelper.inject(_jspx_th_gears_getGearForums_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_gears_getGearForums_1);
                            _jspx_th_gears_getGearForums_1.setPageContext(pageContext);
                            _jspx_th_gears_getGearForums_1.setParent(_jspx_th_core_demarcateTransaction_0);
                            _jspx_th_gears_getGearForums_1.setId("forums");
                            _jspx_th_gears_getGearForums_1.setGear(gearID);
                            // setRemoved(true) is the only attribute that differs from the first
                            // listing.
                            _jspx_th_gears_getGearForums_1.setRemoved(true);
                            if (_jspx_th_gears_getGearForums_1.doStartTag() != Tag.SKIP_BODY) {
                                // Read from the forums attribute, which this second tag now
                                // publishes.
                                GetGearForumsTag forums = (GetGearForumsTag) pageContext.findAttribute("forums");
                                int _jspx_eval_gears_getGearForums_1;
                                do {
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string40);
                                    // The removed-forums heading message is written before the
                                    // table begins.
                                    if (_jspx_meth_i18n_message_10(_jspx_th_gears_getGearForums_1, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                        return;
                                    }
                                    out.write(_jsp_string41);
                                    ExclusiveIfTag _jspx_th_core_exclusiveIf_1 = new ExclusiveIfTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_exclusiveIf_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveIf_1);
                                    _jspx_th_core_exclusiveIf_1.setPageContext(pageContext);
                                    _jspx_th_core_exclusiveIf_1.setParent(_jspx_th_gears_getGearForums_1);
                                    if (_jspx_th_core_exclusiveIf_1.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string42);
                                        IfTag _jspx_th_core_if_4 = new IfTag();
                                        _jspx_iaHelper.inject(_jspx_th_core_if_4);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_4);
                                        _jspx_th_core_if_4.setPageContext(pageContext);
                                        _jspx_th_core_if_4.setParent(_jspx_th_core_exclusiveIf_1);
                                        // Same count test as above, now on removed forums. With 0
                                        // removed forums, only the no-forums-removed default row
                                        // can appear.
                                        _jspx_th_core_if_4.setValue(forums.getForumCount() > 0);
                                        if (_jspx_th_core_if_4.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string43);
                                            // Five header titles follow: forum, date created, last
                                            // post date, post count and add. _jsp_string44
                                            // separates both the first from the second and the
                                            // second from the third.
                                            if (_jspx_meth_i18n_message_11(_jspx_th_core_if_4, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                return;
                                            }
                                            out.write(_jsp_string44);
                                            if (_jspx_meth_i18n_message_12(_jspx_th_core_if_4, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                return;
                                            }
                                            out.write(_jsp_string44);
                                            if (_jspx_meth_i18n_message_13(_jspx_th_core_if_4, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                return;
                                            }
                                            out.write(_jsp_string45);
                                            if (_jspx_meth_i18n_message_14(_jspx_th_core_if_4, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                return;
                                            }
                                            out.write(_jsp_string46);
                                            // The fifth title uses add-header, the same key as the
                                            // all-forums table.
                                            if (_jspx_meth_i18n_message_15(_jspx_th_core_if_4, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                return;
                                            }
                                            out.write(_jsp_string47);
                                            ForEachTag _jspx_th_core_forEach_1 = new ForEachTag();
                                            _jspx_iaHelper.inject(_jspx_th_core_forEach_1);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_1);
                                            _jspx_th_core_forEach_1.setPageContext(pageContext);
                                            _jspx_th_core_forEach_1.setParent(_jspx_th_core_if_4);
                                            _jspx_th_core_forEach_1.setId("forumsForEach");
                                            // Iterates over the removed forums under the same
                                            // attribute names, forumsForEach and forum, as the
                                            // first loop.
                                            _jspx_th_core_forEach_1.setValues(forums.getForumList());
                                            _jspx_th_core_forEach_1.setCastClass("atg.repository.RepositoryItem");
                                            _jspx_th_core_forEach_1.setElementId("forum");
                                            int _jspx_eval_core_forEach_1 = _jspx_th_core_forEach_1.doStartTag();
                                            if (_jspx_eval_core_forEach_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_core_forEach_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    // The push is counted as in the first loop, so a
                                                    // throwable inside this loop still lets the catch
                                                    // below pop exactly one buffer.
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_core_demarcateTransaction_0[0]++;
                                                    _jspx_th_core_forEach_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_core_forEach_1.doInitBody();
                                                }
                                                ForEachTag forumsForEach = (ForEachTag) pageContext.findAttribute("forumsForEach");
                                                RepositoryItem forum = (RepositoryItem) pageContext.findAttribute("forum");
                                                int _jspx_eval_core_forEach_1_again;
                                                do {
                                                    out.write(_jsp_string22);
                                                    // Name link for a removed forum, built with the same
                                                    // parameters as in the assigned list, including
                                                    // rangeSize.
                                                    CreateUrlTag _jspx_th_core_createUrl_3 = new CreateUrlTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_createUrl_3);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_3);
                                                    _jspx_th_core_createUrl_3.setPageContext(pageContext);
                                                    _jspx_th_core_createUrl_3.setParent(_jspx_th_core_forEach_1);
                                                    _jspx_th_core_createUrl_3.setId("topicURL");
                                                    _jspx_th_core_createUrl_3.setUrl(requestURI);
                                                    if (_jspx_th_core_createUrl_3.doStartTag() != Tag.SKIP_BODY) {
                                                        CreateUrlTag topicURL = (CreateUrlTag) pageContext.findAttribute("topicURL");
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_15 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_15);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_15);
                                                        _jspx_th_core_urlParam_15.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_15.setParent(_jspx_th_core_createUrl_3);
                                                        _jspx_th_core_urlParam_15.setParam("config_page");
                                                        _jspx_th_core_urlParam_15.setValue(topicApp);
                                                        _jspx_th_core_urlParam_15.doStartTag();
                                                        if (_jspx_th_core_urlParam_15.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_15);
                                                            _jspx_th_core_urlParam_15.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_15);
                                                        _jspx_th_core_urlParam_15.release();
                                                        out.write(_jsp_string23);
                                                        // paf_dm and paf_gm pair again.
                                                        if (_jspx_meth_core_UrlParam_25(_jspx_th_core_createUrl_3, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string23);
                                                        if (_jspx_meth_core_UrlParam_26(_jspx_th_core_createUrl_3, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string24);
                                                        UrlParamTag _jspx_th_core_urlParam_16 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_16);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_16);
                                                        _jspx_th_core_urlParam_16.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_16.setParent(_jspx_th_core_createUrl_3);
                                                        _jspx_th_core_urlParam_16.setParam("paf_gear_id");
                                                        _jspx_th_core_urlParam_16.setValue(gearID);
                                                        _jspx_th_core_urlParam_16.doStartTag();
                                                        if (_jspx_th_core_urlParam_16.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_16);
                                                            _jspx_th_core_urlParam_16.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_16);
                                                        _jspx_th_core_urlParam_16.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_17 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_17);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_17);
                                                        _jspx_th_core_urlParam_17.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_17.setParent(_jspx_th_core_createUrl_3);
                                                        _jspx_th_core_urlParam_17.setParam("fid");
                                                        // fid again holds the forum's repository id.
                                                        _jspx_th_core_urlParam_17.setValue(forum.getRepositoryId());
                                                        _jspx_th_core_urlParam_17.doStartTag();
                                                        if (_jspx_th_core_urlParam_17.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
                                                            _jspx_th_core_urlParam_17.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
                                                        _jspx_th_core_urlParam_17.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_18 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_18);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_18);
                                                        _jspx_th_core_urlParam_18.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_18.setParent(_jspx_th_core_createUrl_3);
                                                        _jspx_th_core_urlParam_18.setParam("paf_page_id");
                                                        _jspx_th_core_urlParam_18.setValue(pageID);
                                                        _jspx_th_core_urlParam_18.doStartTag();
                                                        if (_jspx_th_core_urlParam_18.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_18);
                                                            _jspx_th_core_urlParam_18.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_18);
                                                        _jspx_th_core_urlParam_18.release();
                                                        out.write(_jsp_string23);
                                                        EncodingUrlParamTag _jspx_th_core_encodingUrlParam_3 = new EncodingUrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_encodingUrlParam_3);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_encodingUrlParam_3);
                                                        _jspx_th_core_encodingUrlParam_3.setPageContext(pageContext);
                                                        _jspx_th_core_encodingUrlParam_3.setParent(_jspx_th_core_createUrl_3);
                                                        _jspx_th_core_encodingUrlParam_3.setParam("paf_page_url");
                                                        _jspx_th_core_encodingUrlParam_3.setValue(pageURL);
                                                        _jspx_th_core_encodingUrlParam_3.doStartTag();
                                                        if (_jspx_th_core_encodingUrlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_3);
                                                            _jspx_th_core_encodingUrlParam_3.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_3);
                                                        _jspx_th_core_encodingUrlParam_3.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_19 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_19);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_19);
                                                        _jspx_th_core_urlParam_19.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_19.setParent(_jspx_th_core_createUrl_3);
                                                        _jspx_th_core_urlParam_19.setParam("paf_community_id");
                                                        _jspx_th_core_urlParam_19.setValue(communityID);
                                                        _jspx_th_core_urlParam_19.doStartTag();
                                                        if (_jspx_th_core_urlParam_19.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_19);
                                                            _jspx_th_core_urlParam_19.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_19);
                                                        _jspx_th_core_urlParam_19.release();
                                                        out.write(_jsp_string23);
                                                        if (_jspx_meth_core_UrlParam_31(_jspx_th_core_createUrl_3, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string48);
                                                        out.print(topicURL.getNewUrl());
                                                        out.write(_jsp_string26);
                                                        // The name is escaped the same way as in the
                                                        // assigned list.
                                                        out.print(escapeHtml(forum.getPropertyValue("name")));
                                                        out.write(_jsp_string27);
                                                    }
                                                    if (_jspx_th_core_createUrl_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_3);
                                                        _jspx_th_core_createUrl_3.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_3);
                                                    _jspx_th_core_createUrl_3.release();
                                                    // _jsp_string49 to _jsp_string51 are this list's
                                                    // date and count cells, which add &nbsp; padding
                                                    // compared with the assigned list's cells.
                                                    out.write(_jsp_string49);
                                                    FormatDateTimeTag _jspx_th_i18n_formatDate_2 = new FormatDateTimeTag();
                                                    _jspx_iaHelper.inject(_jspx_th_i18n_formatDate_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDate_2);
                                                    _jspx_th_i18n_formatDate_2.setPageContext(pageContext);
                                                    _jspx_th_i18n_formatDate_2.setParent(_jspx_th_core_forEach_1);
                                                    // The same two date properties are formatted with
                                                    // the same short styles as in the assigned list.
                                                    _jspx_th_i18n_formatDate_2.setValue(forum.getPropertyValue("creationDate"));
                                                    _jspx_th_i18n_formatDate_2.setDateStyle("short");
                                                    _jspx_th_i18n_formatDate_2.setTimeStyle("short");
                                                    _jspx_th_i18n_formatDate_2.doStartTag();
                                                    if (_jspx_th_i18n_formatDate_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_2);
                                                        _jspx_th_i18n_formatDate_2.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_2);
                                                    _jspx_th_i18n_formatDate_2.release();
                                                    out.write(_jsp_string50);
                                                    FormatDateTimeTag _jspx_th_i18n_formatDate_3 = new FormatDateTimeTag();
                                                    _jspx_iaHelper.inject(_jspx_th_i18n_formatDate_3);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDate_3);
                                                    _jspx_th_i18n_formatDate_3.setPageContext(pageContext);
                                                    _jspx_th_i18n_formatDate_3.setParent(_jspx_th_core_forEach_1);
                                                    _jspx_th_i18n_formatDate_3.setValue(forum.getPropertyValue("lastPostTime"));
                                                    _jspx_th_i18n_formatDate_3.setDateStyle("short");
                                                    _jspx_th_i18n_formatDate_3.setTimeStyle("short");
                                                    _jspx_th_i18n_formatDate_3.doStartTag();
                                                    if (_jspx_th_i18n_formatDate_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_3);
                                                        _jspx_th_i18n_formatDate_3.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_3);
                                                    _jspx_th_i18n_formatDate_3.release();
                                                    out.write(_jsp_string51);
                                                    out.print(forum.getPropertyValue("numPosts"));
                                                    out.write(_jsp_string31);
                                                    // The admin link for a removed forum is a re-add
                                                    // link instead of a remove link.
                                                    CreateUrlTag _jspx_th_core_createUrl_4 = new CreateUrlTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_createUrl_4);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_4);
                                                    _jspx_th_core_createUrl_4.setPageContext(pageContext);
                                                    _jspx_th_core_createUrl_4.setParent(_jspx_th_core_forEach_1);
                                                    _jspx_th_core_createUrl_4.setId("adminURL");
                                                    _jspx_th_core_createUrl_4.setUrl(requestURI);
                                                    if (_jspx_th_core_createUrl_4.doStartTag() != Tag.SKIP_BODY) {
                                                        CreateUrlTag adminURL = (CreateUrlTag) pageContext.findAttribute("adminURL");
                                                        out.write(_jsp_string23);
                                                        if (_jspx_meth_core_UrlParam_32(_jspx_th_core_createUrl_4, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string23);
                                                        if (_jspx_meth_core_UrlParam_33(_jspx_th_core_createUrl_4, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string24);
                                                        UrlParamTag _jspx_th_core_urlParam_20 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_20);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_20);
                                                        _jspx_th_core_urlParam_20.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_20.setParent(_jspx_th_core_createUrl_4);
                                                        _jspx_th_core_urlParam_20.setParam("paf_gear_id");
                                                        _jspx_th_core_urlParam_20.setValue(gearID);
                                                        _jspx_th_core_urlParam_20.doStartTag();
                                                        if (_jspx_th_core_urlParam_20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_20);
                                                            _jspx_th_core_urlParam_20.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_20);
                                                        _jspx_th_core_urlParam_20.release();
                                                        out.write(_jsp_string23);
                                                        // The helper adds action=readd_forum, so following
                                                        // the link runs the re-add block with the forum_id
                                                        // added below.
                                                        if (_jspx_meth_core_UrlParam_35(_jspx_th_core_createUrl_4, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_21 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_21);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_21);
                                                        _jspx_th_core_urlParam_21.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_21.setParent(_jspx_th_core_createUrl_4);
                                                        _jspx_th_core_urlParam_21.setParam("forum_id");
                                                        // forum_id is the value ReAddForumTag receives on
                                                        // the next request.
                                                        _jspx_th_core_urlParam_21.setValue(forum.getRepositoryId());
                                                        _jspx_th_core_urlParam_21.doStartTag();
                                                        if (_jspx_th_core_urlParam_21.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
                                                            _jspx_th_core_urlParam_21.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
                                                        _jspx_th_core_urlParam_21.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_22 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_22);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_22);
                                                        _jspx_th_core_urlParam_22.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_22.setParent(_jspx_th_core_createUrl_4);
                                                        _jspx_th_core_urlParam_22.setParam("config_page");
                                                        // config_page is forumApp, as on the remove links.
                                                        _jspx_th_core_urlParam_22.setValue(forumApp);
                                                        _jspx_th_core_urlParam_22.doStartTag();
                                                        if (_jspx_th_core_urlParam_22.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_22);
                                                            _jspx_th_core_urlParam_22.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_22);
                                                        _jspx_th_core_urlParam_22.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_23 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_23);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_23);
                                                        _jspx_th_core_urlParam_23.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_23.setParent(_jspx_th_core_createUrl_4);
                                                        _jspx_th_core_urlParam_23.setParam("paf_page_id");
                                                        _jspx_th_core_urlParam_23.setValue(pageID);
                                                        _jspx_th_core_urlParam_23.doStartTag();
                                                        if (_jspx_th_core_urlParam_23.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_23);
                                                            _jspx_th_core_urlParam_23.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_23);
                                                        _jspx_th_core_urlParam_23.release();
                                                        out.write(_jsp_string23);
                                                        EncodingUrlParamTag _jspx_th_core_encodingUrlParam_4 = new EncodingUrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_encodingUrlParam_4);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_encodingUrlParam_4);
                                                        _jspx_th_core_encodingUrlParam_4.setPageContext(pageContext);
                                                        _jspx_th_core_encodingUrlParam_4.setParent(_jspx_th_core_createUrl_4);
                                                        _jspx_th_core_encodingUrlParam_4.setParam("paf_page_url");
                                                        _jspx_th_core_encodingUrlParam_4.setValue(pageURL);
                                                        _jspx_th_core_encodingUrlParam_4.doStartTag();
                                                        if (_jspx_th_core_encodingUrlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_4);
                                                            _jspx_th_core_encodingUrlParam_4.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_4);
                                                        _jspx_th_core_encodingUrlParam_4.release();
                                                        out.write(_jsp_string23);
                                                        UrlParamTag _jspx_th_core_urlParam_24 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_24);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_24);
                                                        _jspx_th_core_urlParam_24.setPageContext(pageContext);
                                                        _jspx_th_core_urlParam_24.setParent(_jspx_th_core_createUrl_4);
                                                        _jspx_th_core_urlParam_24.setParam("paf_community_id");
                                                        _jspx_th_core_urlParam_24.setValue(communityID);
                                                        _jspx_th_core_urlParam_24.doStartTag();
                                                        if (_jspx_th_core_urlParam_24.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_24);
                                                            _jspx_th_core_urlParam_24.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_24);
                                                        _jspx_th_core_urlParam_24.release();
                                                        out.write(_jsp_string32);
                                                        // _jsp_string52 closes the href without opening a
                                                        // font element, unlike the remove link's
                                                        // _jsp_string26.
                                                        out.print(adminURL.getNewUrl());
                                                        out.write(_jsp_string52);
                                                        // The link text is add-link, the same key the
                                                        // all-forums add links use.
                                                        if (_jspx_meth_i18n_message_16(_jspx_th_core_createUrl_4, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string33);
                                                    }
                                                    if (_jspx_th_core_createUrl_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_4);
                                                        _jspx_th_core_createUrl_4.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_4);
                                                    _jspx_th_core_createUrl_4.release();
                                                    out.write(_jsp_string53);
                                                    // Next element, or end of the loop, as decided by
                                                    // the ForEachTag.
                                                    _jspx_eval_core_forEach_1_again = _jspx_th_core_forEach_1.doAfterBody();
                                                    forumsForEach = (ForEachTag) pageContext.findAttribute("forumsForEach");
                                                    forum = (RepositoryItem) pageContext.findAttribute("forum");
                                                } while (_jspx_eval_core_forEach_1_again == BodyTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_core_forEach_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    // Mirrors the push above, keeping the shared counter
                                                    // balanced.
                                                    out = pageContext.popBody();
                                                    _jspx_push_body_count_core_demarcateTransaction_0[0]--;
                                                }
                                            }
                                            if (_jspx_th_core_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_1);
                                                _jspx_th_core_forEach_1.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_1);
                                            _jspx_th_core_forEach_1.release();
                                            out.write(_jsp_string2);
                                        }
                                        if (_jspx_th_core_if_4.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_4);
                                            _jspx_th_core_if_4.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_4);
                                        _jspx_th_core_if_4.release();
                                        out.write(_jsp_string1);
                                        // Default row for an empty removed list.
                                        if (_jspx_meth_core_defaultCase_1(_jspx_th_core_exclusiveIf_1, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                            return;
                                        }
                                        out.write(_jsp_string37);
                                    }
                                    if (_jspx_th_core_exclusiveIf_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_1);
                                        _jspx_th_core_exclusiveIf_1.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_1);
                                    _jspx_th_core_exclusiveIf_1.release();
                                    // _jsp_string55 adds a line break after the removed section in
                                    // each pass.
                                    out.write(_jsp_string55);
                                    _jspx_eval_gears_getGearForums_1 = _jspx_th_gears_getGearForums_1.doAfterBody();
                                    forums = (GetGearForumsTag) pageContext.findAttribute("forums");
                                } while (_jspx_eval_gears_getGearForums_1 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The listing tag is released before the all-forums section starts.
                            if (_jspx_th_gears_getGearForums_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_gears_getGearForums_1);
                                _jspx_th_gears_getGearForums_1.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_gears_getGearForums_1);
                            _jspx_th_gears_getGearForums_1.release();
                            // Closes the layout table that held the removed section.
                            out.write(_jsp_string56);
                            out.write(_jsp_string1);

                            // ----------------------------------------------------------------------------------------------------------------
                            // List all forums, each with an add link
                            // ----------------------------------------------------------------------------------------------------------------
                            GetAllForumsTag _jspx_th_gears_getAllForums_0 = new GetAllForumsTag();
                            _jspx_iaHelper.inject(_jspx_th_gears_getAllForums_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_gears_getAllForums_0);
                            _jspx_th_gears_getAllForums_0.setPageContext(pageContext);
                            _jspx_th_gears_getAllForums_0.setParent(_jspx_th_core_demarcateTransaction_0);
                            // Third listing: every forum GetAllForumsTag supplies, with no gear
                            // given to the tag.
                            _jspx_th_gears_getAllForums_0.setId("forums");
                            // The forums local here is typed as GetAllForumsTag, so the cast fails
                            // if another tag type sits under forums.
                            if (_jspx_th_gears_getAllForums_0.doStartTag() != Tag.SKIP_BODY) {
                                GetAllForumsTag forums = (GetAllForumsTag) pageContext.findAttribute("forums");
                                int _jspx_eval_gears_getAllForums_0;
                                do {
                                    out.write(_jsp_string57);
                                    // The heading uses public-forums-header; the column titles use
                                    // allboards-header and add-header.
                                    if (_jspx_meth_i18n_message_18(_jspx_th_gears_getAllForums_0, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                        return;
                                    }
                                    out.write(_jsp_string58);
                                    out.write(_jsp_string59);
                                    if (_jspx_meth_i18n_message_19(_jspx_th_gears_getAllForums_0, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                        return;
                                    }
                                    out.write(_jsp_string60);
                                    if (_jspx_meth_i18n_message_20(_jspx_th_gears_getAllForums_0, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    // Unlike the two listings above, this loop is wrapped by no
                                    // count test or default case, so the header row is written
                                    // even when the list yields nothing.
                                    ForEachTag _jspx_th_core_forEach_2 = new ForEachTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_forEach_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_2);
                                    _jspx_th_core_forEach_2.setPageContext(pageContext);
                                    _jspx_th_core_forEach_2.setParent(_jspx_th_gears_getAllForums_0);
                                    _jspx_th_core_forEach_2.setId("forumsForEach");
                                    // getForumList on GetAllForumsTag supplies the elements.
                                    _jspx_th_core_forEach_2.setValues(forums.getForumList());
                                    _jspx_th_core_forEach_2.setCastClass("atg.repository.RepositoryItem");
                                    _jspx_th_core_forEach_2.setElementId("forum");
                                    int _jspx_eval_core_forEach_2 = _jspx_th_core_forEach_2.doStartTag();
                                    if (_jspx_eval_core_forEach_2 != Tag.SKIP_BODY) {
                                        // Same buffering and counting as the other two loops.
                                        if (_jspx_eval_core_forEach_2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_core_demarcateTransaction_0[0]++;
                                            _jspx_th_core_forEach_2.setBodyContent((BodyContent) out);
                                            _jspx_th_core_forEach_2.doInitBody();
                                        }
                                        ForEachTag forumsForEach = (ForEachTag) pageContext.findAttribute("forumsForEach");
                                        RepositoryItem forum = (RepositoryItem) pageContext.findAttribute("forum");
                                        int _jspx_eval_core_forEach_2_again;
                                        do {
                                            out.write(_jsp_string61);
                                            // The name cell here is escaped plain text, not a
                                            // link.
                                            out.print(escapeHtml(forum.getPropertyValue("name")));
                                            out.write(_jsp_string62);
                                            // Only one link per row: the add link under the id
                                            // adminURL.
                                            CreateUrlTag _jspx_th_core_createUrl_5 = new CreateUrlTag();
                                            _jspx_iaHelper.inject(_jspx_th_core_createUrl_5);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_5);
                                            _jspx_th_core_createUrl_5.setPageContext(pageContext);
                                            _jspx_th_core_createUrl_5.setParent(_jspx_th_core_forEach_2);
                                            _jspx_th_core_createUrl_5.setId("adminURL");
                                            _jspx_th_core_createUrl_5.setUrl(requestURI);
                                            if (_jspx_th_core_createUrl_5.doStartTag() != Tag.SKIP_BODY) {
                                                CreateUrlTag adminURL = (CreateUrlTag) pageContext.findAttribute("adminURL");
                                                out.write(_jsp_string23);
                                                if (_jspx_meth_core_UrlParam_40(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                    return;
                                                }
                                                out.write(_jsp_string23);
                                                if (_jspx_meth_core_UrlParam_41(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                    return;
                                                }
                                                out.write(_jsp_string24);
                                                UrlParamTag _jspx_th_core_urlParam_25 = new UrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_25);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_25);
                                                _jspx_th_core_urlParam_25.setPageContext(pageContext);
                                                _jspx_th_core_urlParam_25.setParent(_jspx_th_core_createUrl_5);
                                                _jspx_th_core_urlParam_25.setParam("paf_gear_id");
                                                _jspx_th_core_urlParam_25.setValue(gearID);
                                                _jspx_th_core_urlParam_25.doStartTag();
                                                if (_jspx_th_core_urlParam_25.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
                                                    _jspx_th_core_urlParam_25.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
                                                _jspx_th_core_urlParam_25.release();
                                                out.write(_jsp_string23);
                                                UrlParamTag _jspx_th_core_urlParam_26 = new UrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_26);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_26);
                                                _jspx_th_core_urlParam_26.setPageContext(pageContext);
                                                _jspx_th_core_urlParam_26.setParent(_jspx_th_core_createUrl_5);
                                                _jspx_th_core_urlParam_26.setParam("forum_id");
                                                // forum_id, together with action add_forum, sends
                                                // the next request into the add block, which reports
                                                // a failure through addResult.
                                                _jspx_th_core_urlParam_26.setValue(forum.getRepositoryId());
                                                _jspx_th_core_urlParam_26.doStartTag();
                                                if (_jspx_th_core_urlParam_26.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
                                                    _jspx_th_core_urlParam_26.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
                                                _jspx_th_core_urlParam_26.release();
                                                out.write(_jsp_string23);
                                                UrlParamTag _jspx_th_core_urlParam_27 = new UrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_27);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_27);
                                                _jspx_th_core_urlParam_27.setPageContext(pageContext);
                                                _jspx_th_core_urlParam_27.setParent(_jspx_th_core_createUrl_5);
                                                _jspx_th_core_urlParam_27.setParam("config_page");
                                                // config_page is forumApp again.
                                                _jspx_th_core_urlParam_27.setValue(forumApp);
                                                _jspx_th_core_urlParam_27.doStartTag();
                                                if (_jspx_th_core_urlParam_27.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_27);
                                                    _jspx_th_core_urlParam_27.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_27);
                                                _jspx_th_core_urlParam_27.release();
                                                out.write(_jsp_string23);
                                                // action=add_forum comes from this helper. For
                                                // example, a forum with id f2 gets a link carrying
                                                // forum_id f2 and action add_forum, so the next
                                                // request calls AddGearForumTag with f2, this gear
                                                // id and the environment.
                                                if (_jspx_meth_core_UrlParam_45(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                    return;
                                                }
                                                out.write(_jsp_string23);
                                                UrlParamTag _jspx_th_core_urlParam_28 = new UrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_28);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_28);
                                                _jspx_th_core_urlParam_28.setPageContext(pageContext);
                                                _jspx_th_core_urlParam_28.setParent(_jspx_th_core_createUrl_5);
                                                _jspx_th_core_urlParam_28.setParam("paf_page_id");
                                                _jspx_th_core_urlParam_28.setValue(pageID);
                                                _jspx_th_core_urlParam_28.doStartTag();
                                                if (_jspx_th_core_urlParam_28.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_28);
                                                    _jspx_th_core_urlParam_28.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_28);
                                                _jspx_th_core_urlParam_28.release();
                                                out.write(_jsp_string23);
                                                EncodingUrlParamTag _jspx_th_core_encodingUrlParam_5 = new EncodingUrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_encodingUrlParam_5);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_encodingUrlParam_5);
                                                _jspx_th_core_encodingUrlParam_5.setPageContext(pageContext);
                                                _jspx_th_core_encodingUrlParam_5.setParent(_jspx_th_core_createUrl_5);
                                                _jspx_th_core_encodingUrlParam_5.setParam("paf_page_url");
                                                _jspx_th_core_encodingUrlParam_5.setValue(pageURL);
                                                _jspx_th_core_encodingUrlParam_5.doStartTag();
                                                if (_jspx_th_core_encodingUrlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_5);
                                                    _jspx_th_core_encodingUrlParam_5.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_encodingUrlParam_5);
                                                _jspx_th_core_encodingUrlParam_5.release();
                                                out.write(_jsp_string23);
                                                UrlParamTag _jspx_th_core_urlParam_29 = new UrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_urlParam_29);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_29);
                                                _jspx_th_core_urlParam_29.setPageContext(pageContext);
                                                _jspx_th_core_urlParam_29.setParent(_jspx_th_core_createUrl_5);
                                                _jspx_th_core_urlParam_29.setParam("paf_community_id");
                                                _jspx_th_core_urlParam_29.setValue(communityID);
                                                _jspx_th_core_urlParam_29.doStartTag();
                                                if (_jspx_th_core_urlParam_29.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_29);
                                                    _jspx_th_core_urlParam_29.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_29);
                                                _jspx_th_core_urlParam_29.release();
                                                out.write(_jsp_string63);
                                                // The printed URL is followed by the add-link text.
                                                out.print(adminURL.getNewUrl());
                                                out.write(_jsp_string26);
                                                if (_jspx_meth_i18n_message_21(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_core_demarcateTransaction_0)) {
                                                    return;
                                                }
                                                out.write(_jsp_string64);
                                            }
                                            if (_jspx_th_core_createUrl_5.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_5);
                                                _jspx_th_core_createUrl_5.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_5);
                                            _jspx_th_core_createUrl_5.release();
                                            out.write(_jsp_string65);
                                            // The loop continues only while doAfterBody returns
                                            // EVAL_BODY_AGAIN.
                                            _jspx_eval_core_forEach_2_again = _jspx_th_core_forEach_2.doAfterBody();
                                            forumsForEach = (ForEachTag) pageContext.findAttribute("forumsForEach");
                                            forum = (RepositoryItem) pageContext.findAttribute("forum");
                                        } while (_jspx_eval_core_forEach_2_again == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_core_forEach_2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_core_demarcateTransaction_0[0]--;
                                        }
                                    }
                                    if (_jspx_th_core_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_2);
                                        _jspx_th_core_forEach_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_2);
                                    _jspx_th_core_forEach_2.release();
                                    // _jsp_string66 closes the table, the cell and the outer
                                    // tables opened for this section, then adds two line breaks.
                                    out.write(_jsp_string66);
                                    _jspx_eval_gears_getAllForums_0 = _jspx_th_gears_getAllForums_0.doAfterBody();
                                    forums = (GetAllForumsTag) pageContext.findAttribute("forums");
                                } while (_jspx_eval_gears_getAllForums_0 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_gears_getAllForums_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_gears_getAllForums_0);
                                _jspx_th_gears_getAllForums_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_gears_getAllForums_0);
                            _jspx_th_gears_getAllForums_0.release();
                            out.write(_jsp_string2);
                        }
                        // On SKIP_PAGE the transaction tag is pre-destroyed and released inside
                        // the try, and doFinally still runs afterwards through the finally clause.
                        if (_jspx_th_core_demarcateTransaction_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_demarcateTransaction_0);
                            _jspx_th_core_demarcateTransaction_0.release();
                            return;
                        }
                        gearForumAdminXA = (DemarcateTransactionTag) pageContext.findAttribute("gearForumAdminXA");
                    } catch (Throwable _jspx_exception) {
                        // Pops every buffer still open inside this tag, so out is back to the
                        // writer in use before the tag. Worked example: a failure inside one
                        // ForEachTag body leaves the count at 1. The test 1 > 0 pops once and
                        // leaves 0; then 0 > 0 fails and the count ends at -1, which nothing reads
                        // afterwards.
                        while (_jspx_push_body_count_core_demarcateTransaction_0[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        // The throwable goes to doCatch and is not rethrown here. If doCatch
                        // returns normally, the page carries on with the release below and the
                        // closing markup.
                        _jspx_th_core_demarcateTransaction_0.doCatch(_jspx_exception);
                    } finally {
                        // Runs on success, after a caught throwable, and on every return from
                        // inside the try.
                        _jspx_th_core_demarcateTransaction_0.doFinally();
                    }
                    // The pre-destroy and release here come after doFinally, on the paths that
                    // leave the try without returning.
                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_demarcateTransaction_0);
                    _jspx_th_core_demarcateTransaction_0.release();
                    out.write(_jsp_string2);
                    // The environment tag decides whether its body, and with it the actions and
                    // listings, runs again.
                    _jspx_eval_pafEnv = _pafEnv.doAfterBody();
                    pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                } while (_jspx_eval_pafEnv == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_pafEnv.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_pafEnv);
                _pafEnv.release();
                return;
            }
            // On a normal end the environment tag is released before the closing markup is
            // written.
            _jspx_iaHelper.doPreDestroy(_pafEnv);
            _pafEnv.release();
            // Closes the dsp:page element opened by _jsp_string3.
            out.write(_jsp_string67);
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so only other throwables
            // are treated as errors.
            if (!(t instanceof SkipPageException)) {
                // Discards what is still buffered, so partial markup does not come before the
                // error output; anything autoflush has already sent stays sent. The size check
                // skips an unbuffered writer.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                if (pageContext != null) {
                    // handlePageException needs the page context, so it is called only when
                    // getPageContext produced one.
                    pageContext.handlePageException(t);
                }
                return;
            }
            // The web container's own skip exception can print its stack trace when tracing is
            // enabled; either way the page ends without error handling.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including all the early returns above, and gives the page
            // context back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Sets up the bundle named by the base name, taking the locale from the attribute userLocale;
     * setChangeResponseLocale(false) leaves the response locale unchanged. It has no parent
     * because it runs before the environment tag. The later message tags are given keys only, so
     * they depend on this tag having run first. Returns true only when doEndTag gives SKIP_PAGE,
     * and _jspService then returns before writing anything more.
     */
    private boolean _jspx_meth_i18n_bundle_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.setPageContext(pageContext);
        _jspx_th_i18n_bundle_0.setParent(null);
        _jspx_th_i18n_bundle_0.setBaseName("atg.gears.discussion.discussionAdmin");
        _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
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
     * Writes the currently-selected caption inside the assigned-forums listing, with the first
     * GetGearForumsTag as parent. Like every helper here, it returns true only when doEndTag
     * returns SKIP_PAGE, and the caller then leaves _jspService at once. It accepts the push-count
     * array but opens no body buffer of its own.
     */
    private boolean _jspx_meth_i18n_message_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_3 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.setPageContext(pageContext);
        _jspx_th_i18n_message_3.setParent((Tag) parent);
        _jspx_th_i18n_message_3.setKey("currently-selected");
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
     * Title of the first cell after the fixed Forum Name column in the assigned list, using key
     * date-created-header. _jspx_meth_i18n_message_12 uses the same key for the removed list, so a
     * bundle change affects both tables.
     */
    private boolean _jspx_meth_i18n_message_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_4 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.setPageContext(pageContext);
        _jspx_th_i18n_message_4.setParent((Tag) parent);
        _jspx_th_i18n_message_4.setKey("date-created-header");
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
     * Last-post-date column title for the assigned list, key lastpostdate-header, shared with
     * _jspx_meth_i18n_message_13. Its parent is the count IfTag, so it runs only when that IfTag's
     * body runs.
     */
    private boolean _jspx_meth_i18n_message_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_5 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
        _jspx_th_i18n_message_5.setPageContext(pageContext);
        _jspx_th_i18n_message_5.setParent((Tag) parent);
        _jspx_th_i18n_message_5.setKey("lastpostdate-header");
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
     * Post-count column title, key numposts-header, shared with _jspx_meth_i18n_message_14. It is
     * written between _jsp_string20 and _jsp_string21, where the header row ends.
     */
    private boolean _jspx_meth_i18n_message_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_6 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
        _jspx_th_i18n_message_6.setPageContext(pageContext);
        _jspx_th_i18n_message_6.setParent((Tag) parent);
        _jspx_th_i18n_message_6.setKey("numposts-header");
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
     * Adds paf_dm with the fixed value full to the assigned list's name link. The parent arrives
     * as a JspTag and is cast to Tag, so a parent that is not a Tag would throw ClassCastException
     * on that cast.
     */
    private boolean _jspx_meth_core_UrlParam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_1);
        _jspx_th_core_urlParam_1.setPageContext(pageContext);
        _jspx_th_core_urlParam_1.setParent((Tag) parent);
        _jspx_th_core_urlParam_1.setParam("paf_dm");
        _jspx_th_core_urlParam_1.setValue("full");
        _jspx_th_core_urlParam_1.doStartTag();
        if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
            _jspx_th_core_urlParam_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
        _jspx_th_core_urlParam_1.release();
        return false;
    }

    /**
     * Adds paf_gm=instanceConfig to the assigned list's name link, right after paf_dm. The same
     * constant pair is added by helpers 8 and 9, 16 and 17, 25 and 26, 32 and 33, and 40 and 41
     * for the other five links.
     */
    private boolean _jspx_meth_core_UrlParam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_2 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_2);
        _jspx_th_core_urlParam_2.setPageContext(pageContext);
        _jspx_th_core_urlParam_2.setParent((Tag) parent);
        _jspx_th_core_urlParam_2.setParam("paf_gm");
        _jspx_th_core_urlParam_2.setValue("instanceConfig");
        _jspx_th_core_urlParam_2.doStartTag();
        if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
            _jspx_th_core_urlParam_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
        _jspx_th_core_urlParam_2.release();
        return false;
    }

    /**
     * Adds rangeSize with the string value 10 as the last parameter of the assigned list's name
     * link. _jspx_meth_core_UrlParam_31 adds the same pair to the removed list's name link.
     */
    private boolean _jspx_meth_core_UrlParam_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_7 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_7);
        _jspx_th_core_urlParam_7.setPageContext(pageContext);
        _jspx_th_core_urlParam_7.setParent((Tag) parent);
        _jspx_th_core_urlParam_7.setParam("rangeSize");
        _jspx_th_core_urlParam_7.setValue("10");
        _jspx_th_core_urlParam_7.doStartTag();
        if (_jspx_th_core_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
            _jspx_th_core_urlParam_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
        _jspx_th_core_urlParam_7.release();
        return false;
    }

    /**
     * paf_dm=full for the remove link of each assigned forum. It is called once per row, creating
     * and releasing a new tag each time.
     */
    private boolean _jspx_meth_core_UrlParam_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_8 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_8);
        _jspx_th_core_urlParam_8.setPageContext(pageContext);
        _jspx_th_core_urlParam_8.setParent((Tag) parent);
        _jspx_th_core_urlParam_8.setParam("paf_dm");
        _jspx_th_core_urlParam_8.setValue("full");
        _jspx_th_core_urlParam_8.doStartTag();
        if (_jspx_th_core_urlParam_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
            _jspx_th_core_urlParam_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
        _jspx_th_core_urlParam_8.release();
        return false;
    }

    /**
     * paf_gm=instanceConfig for the remove link. It runs before the paf_gear_id parameter that
     * _jspService adds directly.
     */
    private boolean _jspx_meth_core_UrlParam_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_9 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_9);
        _jspx_th_core_urlParam_9.setPageContext(pageContext);
        _jspx_th_core_urlParam_9.setParent((Tag) parent);
        _jspx_th_core_urlParam_9.setParam("paf_gm");
        _jspx_th_core_urlParam_9.setValue("instanceConfig");
        _jspx_th_core_urlParam_9.doStartTag();
        if (_jspx_th_core_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
            _jspx_th_core_urlParam_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
        _jspx_th_core_urlParam_9.release();
        return false;
    }

    /**
     * Adds action=remove_forum to the remove link. The value must match the string tested in the
     * first action block exactly, or following the link would run no action.
     */
    private boolean _jspx_meth_core_UrlParam_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_11 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_11);
        _jspx_th_core_urlParam_11.setPageContext(pageContext);
        _jspx_th_core_urlParam_11.setParent((Tag) parent);
        _jspx_th_core_urlParam_11.setParam("action");
        _jspx_th_core_urlParam_11.setValue("remove_forum");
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
     * Writes the remove-link text as the anchor body of the remove link. It runs after the href is
     * printed and before _jsp_string33 closes the anchor.
     */
    private boolean _jspx_meth_i18n_message_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_7 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
        _jspx_th_i18n_message_7.setPageContext(pageContext);
        _jspx_th_i18n_message_7.setParent((Tag) parent);
        _jspx_th_i18n_message_7.setKey("remove-link");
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
     * Writes the no-forums-selected-msg text. Its only caller is the first default case, which
     * surrounds it with _jsp_string35 and _jsp_string36.
     */
    private boolean _jspx_meth_i18n_message_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_8 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
        _jspx_th_i18n_message_8.setPageContext(pageContext);
        _jspx_th_i18n_message_8.setParent((Tag) parent);
        _jspx_th_i18n_message_8.setKey("no-forums-selected-msg");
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
     * Writes the empty-list row for the assigned forums under the first ExclusiveIfTag. It returns
     * true on a SKIP_PAGE from either its message helper or its own doEndTag, so the caller stops
     * the page in both cases.
     */
    private boolean _jspx_meth_core_defaultCase_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        // getOut returns the writer currently in use. At this point that is the page writer,
        // because any ForEachTag buffer has already been popped, so the row goes where _jspService
        // was writing.
        JspWriter out = pageContext.getOut();
        DefaultCaseTag _jspx_th_core_defaultCase_0 = new DefaultCaseTag();
        _jspx_iaHelper.inject(_jspx_th_core_defaultCase_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_0);
        _jspx_th_core_defaultCase_0.setPageContext(pageContext);
        _jspx_th_core_defaultCase_0.setParent((Tag) parent);
        if (_jspx_th_core_defaultCase_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string35);
            if (_jspx_meth_i18n_message_8(_jspx_th_core_defaultCase_0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (_jspx_th_core_defaultCase_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
            _jspx_th_core_defaultCase_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
        _jspx_th_core_defaultCase_0.release();
        return false;
    }

    /**
     * paf_dm=full for the AddGearForum link, which is built once per request, outside any loop.
     */
    private boolean _jspx_meth_core_UrlParam_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_16 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_16);
        _jspx_th_core_urlParam_16.setPageContext(pageContext);
        _jspx_th_core_urlParam_16.setParent((Tag) parent);
        _jspx_th_core_urlParam_16.setParam("paf_dm");
        _jspx_th_core_urlParam_16.setValue("full");
        _jspx_th_core_urlParam_16.doStartTag();
        if (_jspx_th_core_urlParam_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_16);
            _jspx_th_core_urlParam_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_16);
        _jspx_th_core_urlParam_16.release();
        return false;
    }

    /**
     * paf_gm=instanceConfig for the AddGearForum link, added before paf_gear_id, gear_id and
     * gear_name.
     */
    private boolean _jspx_meth_core_UrlParam_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_17 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_17);
        _jspx_th_core_urlParam_17.setPageContext(pageContext);
        _jspx_th_core_urlParam_17.setParent((Tag) parent);
        _jspx_th_core_urlParam_17.setParam("paf_gm");
        _jspx_th_core_urlParam_17.setValue("instanceConfig");
        _jspx_th_core_urlParam_17.doStartTag();
        if (_jspx_th_core_urlParam_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
            _jspx_th_core_urlParam_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
        _jspx_th_core_urlParam_17.release();
        return false;
    }

    /**
     * Sets config_page to the literal AddGearForum rather than to the forumApp or topicApp locals.
     * No other link on the page carries this value.
     */
    private boolean _jspx_meth_core_UrlParam_21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_21 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_21);
        _jspx_th_core_urlParam_21.setPageContext(pageContext);
        _jspx_th_core_urlParam_21.setParent((Tag) parent);
        _jspx_th_core_urlParam_21.setParam("config_page");
        _jspx_th_core_urlParam_21.setValue("AddGearForum");
        _jspx_th_core_urlParam_21.doStartTag();
        if (_jspx_th_core_urlParam_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
            _jspx_th_core_urlParam_21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
        _jspx_th_core_urlParam_21.release();
        return false;
    }

    /**
     * Anchor text of the AddGearForum link, key create-board-link; _jsp_string38 after it closes
     * the font element and the anchor.
     */
    private boolean _jspx_meth_i18n_message_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_9 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
        _jspx_th_i18n_message_9.setPageContext(pageContext);
        _jspx_th_i18n_message_9.setParent((Tag) parent);
        _jspx_th_i18n_message_9.setKey("create-board-link");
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
     * Heading of the removed-forums section, key removedforums-header. It is written in every pass
     * of the second GetGearForumsTag, before that section's table.
     */
    private boolean _jspx_meth_i18n_message_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_10 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
        _jspx_th_i18n_message_10.setPageContext(pageContext);
        _jspx_th_i18n_message_10.setParent((Tag) parent);
        _jspx_th_i18n_message_10.setKey("removedforums-header");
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

    /**
     * First column title of the removed list, key forum-header, where the assigned list uses fixed
     * text instead.
     */
    private boolean _jspx_meth_i18n_message_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_11 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_11);
        _jspx_th_i18n_message_11.setPageContext(pageContext);
        _jspx_th_i18n_message_11.setParent((Tag) parent);
        _jspx_th_i18n_message_11.setKey("forum-header");
        _jspx_th_i18n_message_11.doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
            _jspx_th_i18n_message_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
        _jspx_th_i18n_message_11.release();
        return false;
    }

    /**
     * Date-created title for the removed list, with the same key as _jspx_meth_i18n_message_4.
     */
    private boolean _jspx_meth_i18n_message_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_12 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_12);
        _jspx_th_i18n_message_12.setPageContext(pageContext);
        _jspx_th_i18n_message_12.setParent((Tag) parent);
        _jspx_th_i18n_message_12.setKey("date-created-header");
        _jspx_th_i18n_message_12.doStartTag();
        if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
            _jspx_th_i18n_message_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
        _jspx_th_i18n_message_12.release();
        return false;
    }

    /**
     * Last-post-date title for the removed list, with the same key as _jspx_meth_i18n_message_5.
     */
    private boolean _jspx_meth_i18n_message_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_13 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_13);
        _jspx_th_i18n_message_13.setPageContext(pageContext);
        _jspx_th_i18n_message_13.setParent((Tag) parent);
        _jspx_th_i18n_message_13.setKey("lastpostdate-header");
        _jspx_th_i18n_message_13.doStartTag();
        if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
            _jspx_th_i18n_message_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
        _jspx_th_i18n_message_13.release();
        return false;
    }

    /**
     * Post-count title for the removed list. It is followed by _jsp_string46, which opens the
     * fifth column.
     */
    private boolean _jspx_meth_i18n_message_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_14 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_14);
        _jspx_th_i18n_message_14.setPageContext(pageContext);
        _jspx_th_i18n_message_14.setParent((Tag) parent);
        _jspx_th_i18n_message_14.setKey("numposts-header");
        _jspx_th_i18n_message_14.doStartTag();
        if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
            _jspx_th_i18n_message_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
        _jspx_th_i18n_message_14.release();
        return false;
    }

    /**
     * Fifth column title of the removed list, key add-header, shared with the all-forums table
     * through _jspx_meth_i18n_message_20.
     */
    private boolean _jspx_meth_i18n_message_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_15 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_15);
        _jspx_th_i18n_message_15.setPageContext(pageContext);
        _jspx_th_i18n_message_15.setParent((Tag) parent);
        _jspx_th_i18n_message_15.setKey("add-header");
        _jspx_th_i18n_message_15.doStartTag();
        if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
            _jspx_th_i18n_message_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
        _jspx_th_i18n_message_15.release();
        return false;
    }

    /**
     * paf_dm=full on a removed forum's name link, the first parameter after config_page.
     */
    private boolean _jspx_meth_core_UrlParam_25(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_25 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_25);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_25);
        _jspx_th_core_urlParam_25.setPageContext(pageContext);
        _jspx_th_core_urlParam_25.setParent((Tag) parent);
        _jspx_th_core_urlParam_25.setParam("paf_dm");
        _jspx_th_core_urlParam_25.setValue("full");
        _jspx_th_core_urlParam_25.doStartTag();
        if (_jspx_th_core_urlParam_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
            _jspx_th_core_urlParam_25.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
        _jspx_th_core_urlParam_25.release();
        return false;
    }

    /**
     * paf_gm=instanceConfig on a removed forum's name link.
     */
    private boolean _jspx_meth_core_UrlParam_26(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_26 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_26);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_26);
        _jspx_th_core_urlParam_26.setPageContext(pageContext);
        _jspx_th_core_urlParam_26.setParent((Tag) parent);
        _jspx_th_core_urlParam_26.setParam("paf_gm");
        _jspx_th_core_urlParam_26.setValue("instanceConfig");
        _jspx_th_core_urlParam_26.doStartTag();
        if (_jspx_th_core_urlParam_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
            _jspx_th_core_urlParam_26.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
        _jspx_th_core_urlParam_26.release();
        return false;
    }

    /**
     * rangeSize=10 on a removed forum's name link, added last, after paf_community_id.
     */
    private boolean _jspx_meth_core_UrlParam_31(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_31 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_31);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_31);
        _jspx_th_core_urlParam_31.setPageContext(pageContext);
        _jspx_th_core_urlParam_31.setParent((Tag) parent);
        _jspx_th_core_urlParam_31.setParam("rangeSize");
        _jspx_th_core_urlParam_31.setValue("10");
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
     * paf_dm=full on the re-add link of each removed forum.
     */
    private boolean _jspx_meth_core_UrlParam_32(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_32 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_32);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_32);
        _jspx_th_core_urlParam_32.setPageContext(pageContext);
        _jspx_th_core_urlParam_32.setParent((Tag) parent);
        _jspx_th_core_urlParam_32.setParam("paf_dm");
        _jspx_th_core_urlParam_32.setValue("full");
        _jspx_th_core_urlParam_32.doStartTag();
        if (_jspx_th_core_urlParam_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_32);
            _jspx_th_core_urlParam_32.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_32);
        _jspx_th_core_urlParam_32.release();
        return false;
    }

    /**
     * paf_gm=instanceConfig on the re-add link.
     */
    private boolean _jspx_meth_core_UrlParam_33(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_33 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_33);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_33);
        _jspx_th_core_urlParam_33.setPageContext(pageContext);
        _jspx_th_core_urlParam_33.setParent((Tag) parent);
        _jspx_th_core_urlParam_33.setParam("paf_gm");
        _jspx_th_core_urlParam_33.setValue("instanceConfig");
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
     * Adds action=readd_forum to the re-add link, and it must equal the third action block's test
     * string exactly. For example, a removed forum with id f3 gets a link whose request carries
     * action readd_forum and forum_id f3, and ReAddForumTag then receives f3.
     */
    private boolean _jspx_meth_core_UrlParam_35(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_35 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_35);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_35);
        _jspx_th_core_urlParam_35.setPageContext(pageContext);
        _jspx_th_core_urlParam_35.setParent((Tag) parent);
        _jspx_th_core_urlParam_35.setParam("action");
        _jspx_th_core_urlParam_35.setValue("readd_forum");
        _jspx_th_core_urlParam_35.doStartTag();
        if (_jspx_th_core_urlParam_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_35);
            _jspx_th_core_urlParam_35.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_35);
        _jspx_th_core_urlParam_35.release();
        return false;
    }

    /**
     * Anchor text add-link for the re-add link. _jspx_meth_i18n_message_21 uses the same key on
     * the all-forums add links.
     */
    private boolean _jspx_meth_i18n_message_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_16 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_16);
        _jspx_th_i18n_message_16.setPageContext(pageContext);
        _jspx_th_i18n_message_16.setParent((Tag) parent);
        _jspx_th_i18n_message_16.setKey("add-link");
        _jspx_th_i18n_message_16.doStartTag();
        if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_16);
            _jspx_th_i18n_message_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_16);
        _jspx_th_i18n_message_16.release();
        return false;
    }

    /**
     * Message for an empty removed list, key no-forums-removed-msg, called only from the second
     * default case.
     */
    private boolean _jspx_meth_i18n_message_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_17 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_17);
        _jspx_th_i18n_message_17.setPageContext(pageContext);
        _jspx_th_i18n_message_17.setParent((Tag) parent);
        _jspx_th_i18n_message_17.setKey("no-forums-removed-msg");
        _jspx_th_i18n_message_17.doStartTag();
        if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_17);
            _jspx_th_i18n_message_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_17);
        _jspx_th_i18n_message_17.release();
        return false;
    }

    /**
     * Empty-list row for removed forums, built like the first default case. It opens with
     * _jsp_string54, which puts the grey background on the row element instead of on the cell.
     */
    private boolean _jspx_meth_core_defaultCase_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DefaultCaseTag _jspx_th_core_defaultCase_1 = new DefaultCaseTag();
        _jspx_iaHelper.inject(_jspx_th_core_defaultCase_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_1);
        _jspx_th_core_defaultCase_1.setPageContext(pageContext);
        _jspx_th_core_defaultCase_1.setParent((Tag) parent);
        if (_jspx_th_core_defaultCase_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string54);
            if (_jspx_meth_i18n_message_17(_jspx_th_core_defaultCase_1, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(_jsp_string36);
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
     * Heading of the all-forums section, key public-forums-header, written inside the heading cell
     * opened by _jsp_string57.
     */
    private boolean _jspx_meth_i18n_message_18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_18 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_18);
        _jspx_th_i18n_message_18.setPageContext(pageContext);
        _jspx_th_i18n_message_18.setParent((Tag) parent);
        _jspx_th_i18n_message_18.setKey("public-forums-header");
        _jspx_th_i18n_message_18.doStartTag();
        if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_18);
            _jspx_th_i18n_message_18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_18);
        _jspx_th_i18n_message_18.release();
        return false;
    }

    /**
     * First column title of the all-forums table, key allboards-header.
     */
    private boolean _jspx_meth_i18n_message_19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_19 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_19);
        _jspx_th_i18n_message_19.setPageContext(pageContext);
        _jspx_th_i18n_message_19.setParent((Tag) parent);
        _jspx_th_i18n_message_19.setKey("allboards-header");
        _jspx_th_i18n_message_19.doStartTag();
        if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_19);
            _jspx_th_i18n_message_19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_19);
        _jspx_th_i18n_message_19.release();
        return false;
    }

    /**
     * Second column title, key add-header. It is followed by _jsp_string47, which ends the header
     * row.
     */
    private boolean _jspx_meth_i18n_message_20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_20 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_20);
        _jspx_th_i18n_message_20.setPageContext(pageContext);
        _jspx_th_i18n_message_20.setParent((Tag) parent);
        _jspx_th_i18n_message_20.setKey("add-header");
        _jspx_th_i18n_message_20.doStartTag();
        if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_20);
            _jspx_th_i18n_message_20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_20);
        _jspx_th_i18n_message_20.release();
        return false;
    }

    /**
     * paf_dm=full on each all-forums add link.
     */
    private boolean _jspx_meth_core_UrlParam_40(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_40 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_40);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_40);
        _jspx_th_core_urlParam_40.setPageContext(pageContext);
        _jspx_th_core_urlParam_40.setParent((Tag) parent);
        _jspx_th_core_urlParam_40.setParam("paf_dm");
        _jspx_th_core_urlParam_40.setValue("full");
        _jspx_th_core_urlParam_40.doStartTag();
        if (_jspx_th_core_urlParam_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_40);
            _jspx_th_core_urlParam_40.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_40);
        _jspx_th_core_urlParam_40.release();
        return false;
    }

    /**
     * paf_gm=instanceConfig on each all-forums add link.
     */
    private boolean _jspx_meth_core_UrlParam_41(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_41 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_41);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_41);
        _jspx_th_core_urlParam_41.setPageContext(pageContext);
        _jspx_th_core_urlParam_41.setParent((Tag) parent);
        _jspx_th_core_urlParam_41.setParam("paf_gm");
        _jspx_th_core_urlParam_41.setValue("instanceConfig");
        _jspx_th_core_urlParam_41.doStartTag();
        if (_jspx_th_core_urlParam_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_41);
            _jspx_th_core_urlParam_41.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_41);
        _jspx_th_core_urlParam_41.release();
        return false;
    }

    /**
     * Adds action=add_forum to each all-forums link, and it must equal the second action block's
     * test string exactly.
     */
    private boolean _jspx_meth_core_UrlParam_45(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_core_urlParam_45 = new UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_45);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_45);
        _jspx_th_core_urlParam_45.setPageContext(pageContext);
        _jspx_th_core_urlParam_45.setParent((Tag) parent);
        _jspx_th_core_urlParam_45.setParam("action");
        _jspx_th_core_urlParam_45.setValue("add_forum");
        _jspx_th_core_urlParam_45.doStartTag();
        if (_jspx_th_core_urlParam_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_45);
            _jspx_th_core_urlParam_45.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_45);
        _jspx_th_core_urlParam_45.release();
        return false;
    }

    /**
     * Anchor text add-link for each all-forums add link; _jsp_string64 then closes the anchor and
     * the cell.
     */
    private boolean _jspx_meth_i18n_message_21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_i18n_message_21 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_21);
        _jspx_th_i18n_message_21.setPageContext(pageContext);
        _jspx_th_i18n_message_21.setParent((Tag) parent);
        _jspx_th_i18n_message_21.setKey("add-link");
        _jspx_th_i18n_message_21.doStartTag();
        if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_21);
            _jspx_th_i18n_message_21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_21);
        _jspx_th_i18n_message_21.release();
        return false;
    }

    /**
     * Escapes the five characters that matter in HTML text and attribute values. For example, Tom
     * & "Jerry" <x> becomes Tom &amp; &quot;Jerry&quot; &lt;x&gt;. The input is only read, never
     * changed.
     */
    private static String escapeHtml(Object value) {
        // String.valueOf turns a null value into the text null and calls toString on any other
        // object, so the result is never null.
        String text = String.valueOf(value);
        // The initial capacity is the input length and grows as entities expand the text; for
        // example, a&b has 3 characters and becomes a&amp;b, which has 7.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe becomes a numeric reference; for example, it's becomes it&#39;s.
                case '\'': sb.append("&#39;"); break;
                // Every other character, including non-ASCII ones, is copied unchanged.
                default: sb.append(c);
            }
        }
        // Builds a new String; the input object is not modified.
        return sb.toString();
    }
}
