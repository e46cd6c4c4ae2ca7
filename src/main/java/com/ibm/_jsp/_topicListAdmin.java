/*
 * Renders an administration listing of one discussion forum's topics inside a portal gear. When
 * the request carries action=delete, it first deletes a topic. _jspService does all the work in
 * one pass: it opens a page context, loads a message bundle, sets up the gear environment and runs
 * the optional delete. Then, inside a transaction tag, it fetches one range of topics and writes
 * the header, four sortable column links, two rows per topic with a delete link, and previous and
 * next paging links. Each link is a CreateUrlTag whose UrlParamTag children copy gear, page,
 * community, forum and range values into the next request. A doEndTag result of SKIP_PAGE ends the
 * response at once, and each private _jspx_meth_ helper runs one tag and returns true in that case
 * so the caller can return too.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.discussion.taglib.DeletePostTag;
import atg.portal.gear.discussion.taglib.GetForumTopicsTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfNotNullTag;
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
 * JSP page class.
 */
public final class _topicListAdmin extends HttpJspBase implements JspClassInformation {
    /**
     * Shared by every request and every instance of this class. It supplies the
     * JspApplicationContext in _jspInit, hands out a PageContext at the start of _jspService and
     * takes it back in that method's finally block, so each request gets its own context from
     * here.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
    /**
     * The four tag library descriptor files this page relies on, returned as-is by getDependants.
     * Each entry is a descriptor path under /WEB-INF followed by further fields after a ^
     * separator.
     */
    private static String[] _jspx_dependants = new String[] {
            "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013",
            "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013",
            "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013",
            "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013" };
    /**
     * Set once in _jspInit from the servlet context. Every tag built in this class passes through
     * inject and doPostConstruct before its first setter, and through doPreDestroy before release.
     * So this field must be non-null before any tag is created, which is why _jspService runs
     * _jspInit itself while the flag is still false.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Returned unchanged by getVersionInformation; nothing in this class assigns it again.
     */
    private static String versionId = "7.0.0.17";
    /**
     * Holds false, and isDebugClassFile reports it without change.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call and every other instance of the page sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reports the fixed versionId string; no per-request state is involved.
     */
    public String getVersionInformation() {
        return versionId;
    }

    /**
     * Reports the debugClassFile flag, which nothing in this class changes.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Per-instance marker that _jspInit has finished. _jspService checks it on every request, so
     * the expression factory and annotation helper exist even when the container has not called
     * _jspInit before the first request.
     */
    private boolean _jspx_inited = false;

    /**
     * The _jsp_string constants hold the fixed HTML and whitespace of the page as char arrays,
     * written with out.write in the order the markup appears. Several are reused. _jsp_string2 is
     * a single newline. _jsp_string18, _jsp_string34, _jsp_string46, _jsp_string47 and
     * _jsp_string59 are only indentation between URL parameter tags, so editing one of them
     * changes spacing in several places at once.
     */
    private static final char[] _jsp_string1 = "\n\n".toCharArray();
    private static final char[] _jsp_string2 = "\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n<dsp:page>\n".toCharArray();
    private static final char[] _jsp_string4 = "\n   ".toCharArray();
    private static final char[] _jsp_string5 = "\n     ".toCharArray();
    private static final char[] _jsp_string6 = "\n\n\n    \n\n".toCharArray();
    private static final char[] _jsp_string7 = "\n\t\t\n".toCharArray();
    /**
     * Opens the two nested header tables and ends with the word Administer and an opening double
     * quote. The escaped forum name is printed right after it, and _jsp_string9 begins with the
     * closing quote, so the name sits between the two quote marks.
     */
    private static final char[] _jsp_string8 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\nAdminister \""
            .toCharArray();
    /**
     * Closes the header tables and opens the light description bar. The localized
     * thread-list-description message, with its two arguments, is written into this bar's
     * smaller-font cell before _jsp_string12 closes it.
     */
    private static final char[] _jsp_string9 = "\"\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">"
            .toCharArray();
    private static final char[] _jsp_string10 = "\n\t   ".toCharArray();
    private static final char[] _jsp_string11 = "\n\t".toCharArray();
    /**
     * Closes the description bar, adds a one-pixel spacer image and opens the main listing table.
     * Its first row is a spacer spanning five columns, which matches the five header cells:
     * subject, posted-by, responses, date and delete.
     */
    private static final char[] _jsp_string12 = "\n        </td></tr></table>\n  \n<img src='/gear/discussion/images/clear.gif' height=\"1\" width=\"1\" border=\"0\"><br>\n\n\n\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n\n<tr>\n<td colspan=\"5\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"6\" width=\"1\" border=\"0\"></td>\n</tr>\n\n"
            .toCharArray();
    private static final char[] _jsp_string13 = "\n\n  ".toCharArray();
    /**
     * Row used when the forum has no topics: one grey cell spanning all five columns, holding the
     * noposts-message text, which _jsp_string15 then closes together with the row.
     */
    private static final char[] _jsp_string14 = " \n    <tr  bgcolor=\"#CCCCCC\">\n      <td colspan=\"5\"><font class=\"smaller\">"
            .toCharArray();
    private static final char[] _jsp_string15 = "</font></td>\n    </tr>\n  ".toCharArray();
    private static final char[] _jsp_string16 = "\n\n\n\n".toCharArray();
    private static final char[] _jsp_string17 = "\n<tr bgcolor=\"#CCCCCC\">\n   ".toCharArray();
    private static final char[] _jsp_string18 = "\n      ".toCharArray();
    /**
     * Header cell for the subject column at 40% width. The href value printed next is the
     * subjectURL result, and _jsp_string20 closes the attribute and opens the bold label.
     */
    private static final char[] _jsp_string19 = "\n      <td valign=\"top\" align=\"left\"  width=\"40%\"> \n      &nbsp;<a href=\""
            .toCharArray();
    /**
     * Shared by all four column links: it closes the href attribute and opens the black bold label
     * that each header's message text is written into.
     */
    private static final char[] _jsp_string20 = "\"><font class=\"smaller\" color=\"#000000\"><b>".toCharArray();
    /**
     * Closes the bold label, anchor and header cell for the subject, posted-by and date columns.
     * The responses column uses _jsp_string26 instead.
     */
    private static final char[] _jsp_string21 = "</b></font></a>\n      </td>\n   ".toCharArray();
    private static final char[] _jsp_string22 = "\n\n   ".toCharArray();
    /**
     * Header cell for the posted-by column at 20% width, used with the userURL link.
     */
    private static final char[] _jsp_string23 = "\n      <td valign=\"top\" align=\"left\" width=\"20%\">\n      <a href=\"".toCharArray();
    private static final char[] _jsp_string24 = "\n\n\n  ".toCharArray();
    /**
     * Header cell for the responses column, centred, used with the link whose id is dateURL in the
     * responses block.
     */
    private static final char[] _jsp_string25 = "\n      <td valign=\"top\" align=\"center\" width=\"5\">\n      <a href=\"".toCharArray();
    private static final char[] _jsp_string26 = "</b></font></a>&nbsp;</td>\n  ".toCharArray();
    /**
     * Header cell for the date column, right-aligned and nowrap at 15% width, used with the
     * dateURL link of the date block.
     */
    private static final char[] _jsp_string27 = "\n      <td nowrap valign=\"top\" align=\"right\" width=\"15%\">\n      <a href=\""
            .toCharArray();
    /**
     * Fifth header cell, 10% wide, holding the delete-label caption; _jsp_string29 then closes it
     * and the whole header row.
     */
    private static final char[] _jsp_string28 = "\n\n\t<td width=\"10%\"><font class=\"smaller\"><b>&nbsp;&nbsp;".toCharArray();
    private static final char[] _jsp_string29 = "<b/></font></td>\n</tr>\n\n\n\n\n   ".toCharArray();
    private static final char[] _jsp_string30 = "\n\n\t    ".toCharArray();
    private static final char[] _jsp_string31 = "\n\t    ".toCharArray();
    /**
     * Opens the first of the two rows of a topic entry. The tableBgColor hex digits are printed
     * right after the # that ends this constant.
     */
    private static final char[] _jsp_string32 = "\n\n      <tr bgcolor=\"#".toCharArray();
    private static final char[] _jsp_string33 = "\">\n          ".toCharArray();
    private static final char[] _jsp_string34 = "\n             ".toCharArray();
    /**
     * Subject cell of a topic row, 50% wide. The # at the end is completed by rowTextColor, and
     * _jsp_string36 then opens the anchor whose href is the topicURL result.
     */
    private static final char[] _jsp_string35 = "\n  \t     <td valign=\"top\" align=\"left\" width=\"50%\">\n             <font class=\"small\" color=\"#"
            .toCharArray();
    private static final char[] _jsp_string36 = "\">\n             &nbsp;<a href=\"".toCharArray();
    private static final char[] _jsp_string37 = "\"><font class=\"small\">".toCharArray();
    private static final char[] _jsp_string38 = "</a>\n             </font></td>\n          ".toCharArray();
    /**
     * Posted-by cell of a topic row, 30% wide, coloured with rowTextColor and holding the escaped
     * login.
     */
    private static final char[] _jsp_string39 = "\n  \t<td valign=\"top\" align=\"left\" width=\"30%\">\n \t<font class=\"small\" color=\"#"
            .toCharArray();
    private static final char[] _jsp_string40 = "\">\n\t".toCharArray();
    /**
     * Closes the posted-by cell and opens the centred responses cell, which shows the childrenQty
     * property.
     */
    private static final char[] _jsp_string41 = "\n\t</font></td>\n  \t<td valign=\"top\" align=\"center\" width=\"10%\">\n\t<font class=\"small\" color=\"#"
            .toCharArray();
    private static final char[] _jsp_string42 = "\">\n\t  ".toCharArray();
    /**
     * Date cell of a topic entry. Its rowspan="2", shared with the delete cell opened by
     * _jsp_string45, lets both cells also cover the content row below, so that second row needs
     * only three columns.
     */
    private static final char[] _jsp_string43 = "\n\t</font></td>\n  \t<td nowrap rowspan=\"2\" valign=\"top\" align=\"left\" width=\"10%\">\n\t<font class=\"small\" color=\"#"
            .toCharArray();
    private static final char[] _jsp_string44 = "\">\n          &nbsp;".toCharArray();
    /**
     * Closes the date cell and opens the delete cell, which also spans both rows of the entry and
     * holds the delete icon link.
     */
    private static final char[] _jsp_string45 = "&nbsp;\n\t</font></td>\n  \t <td rowspan=\"2\" valign=\"middle\" align=\"center\" width=\"15%\"><font class=\"small\">\n\t\t      "
            .toCharArray();
    private static final char[] _jsp_string46 = "\n                        ".toCharArray();
    private static final char[] _jsp_string47 = "\n         \t\t".toCharArray();
    private static final char[] _jsp_string48 = "\n         \t\t<a href=\"".toCharArray();
    /**
     * The delete link is an icon image. Its alt attribute receives the delete-alttext message, and
     * _jsp_string50 closes the attribute, the image and the anchor.
     */
    private static final char[] _jsp_string49 = "\"><img src=\"/gear/discussion/images/icon_delete.gif\" border=0 alt=\"".toCharArray();
    private static final char[] _jsp_string50 = "\"></a>\n      \t\t".toCharArray();
    /**
     * Ends the first topic row and opens the second with the same background colour. _jsp_string52
     * gives its single cell colspan="3", which together with the two row-spanning cells fills the
     * five columns.
     */
    private static final char[] _jsp_string51 = "\n\t      </font></td>\n      </tr>\n\n      <tr bgcolor=\"#".toCharArray();
    private static final char[] _jsp_string52 = "\">\n  \t<td valign=\"top\" align=\"left\" colspan=\"3\">\n\t<font class=\"smaller\" color=\"#"
            .toCharArray();
    private static final char[] _jsp_string53 = "\">\n\t  &nbsp;\n          ".toCharArray();
    private static final char[] _jsp_string54 = "\n\t     ".toCharArray();
    private static final char[] _jsp_string55 = "\n\t  ".toCharArray();
    /**
     * Closes the content row and adds a one-pixel spacer row across all five columns, separating
     * one topic entry from the next.
     */
    private static final char[] _jsp_string56 = "\n\t</font></td>\n      </tr>\n\n      <tr>\n        <td colspan=\"5\"><img src=\"/gear/discussion/images/clear.gif\" height=\"1\" width=\"1\" border=\"0\"></td>\n      </tr>\n   "
            .toCharArray();
    /**
     * Opens the row and left-aligned cell that hold the previous and next paging links below the
     * topic entries.
     */
    private static final char[] _jsp_string57 = "\n<tr>\n<td align=\"left\"><font class=\"small\">\n   ".toCharArray();
    private static final char[] _jsp_string58 = "\n        ".toCharArray();
    private static final char[] _jsp_string59 = "\n         ".toCharArray();
    private static final char[] _jsp_string60 = "\n\t ".toCharArray();
    private static final char[] _jsp_string61 = "\n         <a href=\"".toCharArray();
    private static final char[] _jsp_string62 = "\">".toCharArray();
    private static final char[] _jsp_string63 = "&nbsp;".toCharArray();
    private static final char[] _jsp_string64 = "</a>&nbsp;&nbsp;&nbsp;&nbsp;\n        ".toCharArray();
    private static final char[] _jsp_string65 = "\n\n     ".toCharArray();
    /**
     * Run of non-breaking spaces that _jspx_meth_core_DefaultCase_1 writes when there is no
     * previous-page link. It occupies the place that link would otherwise take in the paging cell.
     */
    private static final char[] _jsp_string66 = "\n      &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \n     ".toCharArray();
    private static final char[] _jsp_string67 = "</a>\n        ".toCharArray();
    private static final char[] _jsp_string68 = "\n</font></td>\n</tr>\n\n".toCharArray();
    /**
     * Closes the listing table and its outer blue table. It is written after each pass of the
     * forum topics body.
     */
    private static final char[] _jsp_string69 = "\n\n</table>\n\n</td></tr></table>\n".toCharArray();
    private static final char[] _jsp_string70 = "\n</dsp:page>\n".toCharArray();

    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the expression factory and the annotation helper from this servlet's context.
     * _jspx_inited is set only after both lookups succeed. If either one throws, the flag stays
     * false and the next request tries the lookups again.
     */
    public void _jspInit() {
        _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Handles one request from start to finish, and the order of its steps matters. The bundle
     * must be loaded before any message tag. The gear environment must start before its pafEnv
     * attribute is read. The deletion runs before the topic list is fetched. Every parameter tag
     * of a link must run before that link's getNewUrl is printed. Any Throwable other than
     * SkipPageException goes to handlePageException, and the page context is released on every
     * exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared outside the try so the catch and finally blocks can see them. They stay null if
        // getPageContext throws, which the catch checks before clearing or reporting.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Covers the case where the container did not call _jspInit. Without it, annotationHelper
        // would still be null when the first tag is injected.
        if (!_jspx_inited) {
            _jspInit();
        }
        try {
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character output buffer
            // and auto-flush. With auto-flush, output past 8192 characters is already sent to the
            // client, so the clearBuffer call in the outer catch can discard only what is still
            // buffered.
            pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the writer that template text goes to, and pushBody and popBody swap it while
            // buffered tag bodies run. _jspx_out keeps the top-level writer, so the outer catch
            // clears the response buffer and not a body buffer.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // The dsp:page markup reaches the client as literal text from a constant. Its closing
            // counterpart, _jsp_string70, is written only when the page runs to its normal end.
            out.write(_jsp_string3);
            // Loads the discussionAdmin resource bundle that every MessageTag below takes its keys
            // from. A true result means the tag asked to skip the rest of the page. Returning here
            // still runs the finally that releases the page context.
            if (_jspx_meth_i18n_bundle_0(pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            // Outermost tag, so its parent is null, and the top-level tags in its body name it as
            // their parent. Its id pafEnv is the attribute name under which the GearEnvironment is
            // read just after doStartTag.
            InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
            // Sets the lifecycle order every tag in this class follows: create, inject,
            // post-construct, set page context, set parent, set attributes, doStartTag, body,
            // doEndTag, pre-destroy, release.
            annotationHelper.inject(gearEnvTag);
            annotationHelper.doPostConstruct(gearEnvTag);
            gearEnvTag.setPageContext(pageContext);
            gearEnvTag.setParent(null);
            gearEnvTag.setId("pafEnv");
            // This tag's body is never buffered: no pushBody follows doStartTag, so everything
            // inside goes straight to out. The do-while repeats the body for as long as
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (gearEnvTag.doStartTag() != Tag.SKIP_BODY) {
                // Read once before the first pass and again after each doAfterBody. If the
                // attribute is missing, pafEnv is null and the first call on it throws, which the
                // outer catch hands to handlePageException.
                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                int gearEnvAfterBody;
                do {
                    out.write(_jsp_string1);
                    // The base URL that every link on the page starts from. All eight CreateUrlTag
                    // blocks pass it to setUrl and then add their parameters to it.
                    String originalRequestURI = pafEnv.getOriginalRequestURI();
                    // The gear id comes from the environment rather than from the request, so
                    // every link carries the id of the gear this page runs in.
                    String paf_gear_id = pafEnv.getGear().getId();
                    // The page id, page URL and community id are copied from the request
                    // unchanged. A missing parameter gives null, which is passed on as is to the
                    // UrlParamTag or EncodingUrlParamTag that carries it.
                    String paf_page_id = request.getParameter("paf_page_id");
                    String paf_page_url = request.getParameter("paf_page_url");
                    String paf_community_id = request.getParameter("paf_community_id");
                    // cp_name is the config_page value for the column headers, the delete links
                    // and the paging links. cp_admin_name is used only on each topic's subject
                    // link.
                    String cp_name = "TopicList";
                    String cp_admin_name = "ThreadList";
                    // startRange, rangeSize and sortOrder stay raw strings. They go unparsed to
                    // GetForumTopicsTag and are copied into links. The parsed values come back
                    // through getStartRangeInt and getRangeSize when the paging links are worked
                    // out.
                    String startRange = request.getParameter("startRange");
                    String rangeSize = request.getParameter("rangeSize");
                    // A fixed range of 10 that each topic's subject link and delete link use
                    // instead of the request's rangeSize.
                    String topicRangeSize = "10";
                    String sortOrder = request.getParameter("sortOrder");
                    // Forum id from the request. It selects the forum in GetForumTopicsTag and is
                    // copied into every link, so the next request names the same forum; null is
                    // passed through unchanged.
                    String fid = request.getParameter("fid");
                    request.getParameter("tid");
                    // Colour values without a leading #, because each template constant printed
                    // before them ends with #. For example, _jsp_string32 followed by ffffff gives
                    // bgcolor="#ffffff".
                    String tableBgColor = "ffffff";
                    String rowTextColor = "000000";
                    out.write(_jsp_string1);

                    // Delete the requested topic when action=delete
                    IfNotNullTag actionNotNull = new IfNotNullTag();
                    annotationHelper.inject(actionNotNull);
                    annotationHelper.doPostConstruct(actionNotNull);
                    // The parent is the gear environment tag, whose body this code runs in. Each
                    // nested tag below names the enclosing tag it sits inside.
                    actionNotNull.setPageContext(pageContext);
                    actionNotNull.setParent(gearEnvTag);
                    // The value is the raw action parameter; an absent parameter gives null.
                    actionNotNull.setValue(request.getParameter("action"));
                    if (actionNotNull.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string4);
                        // Built only inside the not-null check, with that tag as parent, so it
                        // exists only on requests that carried some action.
                        IfTag isDeleteAction = new IfTag();
                        annotationHelper.inject(isDeleteAction);
                        annotationHelper.doPostConstruct(isDeleteAction);
                        isDeleteAction.setPageContext(pageContext);
                        isDeleteAction.setParent(actionNotNull);
                        // equals is called on the action parameter only inside the IfNotNullTag
                        // body, so this call relies on that tag skipping its body when the action
                        // is null. The comparison is exact and case-sensitive: Delete or delete2
                        // makes it false and no deletion tag is built.
                        isDeleteAction.setValue(request.getParameter("action").equals("delete"));
                        if (isDeleteAction.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string5);
                            // Created only when both conditions hold. On every other request no
                            // deletion tag exists, and the page goes straight to the listing.
                            DeletePostTag deletePostTag = new DeletePostTag();
                            annotationHelper.inject(deletePostTag);
                            annotationHelper.doPostConstruct(deletePostTag);
                            deletePostTag.setPageContext(pageContext);
                            deletePostTag.setParent(isDeleteAction);
                            // The id makes the tag available as the deletePost attribute. The
                            // message id is the tid parameter, which each topic's delete link
                            // fills with that topic's repository id, next to action=delete.
                            deletePostTag.setId("deletePost");
                            deletePostTag.setMessageId(request.getParameter("tid"));
                            // The body holds only whitespace. The loop lets the tag run it again
                            // while doAfterBody returns EVAL_BODY_AGAIN. No result of the deletion
                            // is read or printed here.
                            if (deletePostTag.doStartTag() != Tag.SKIP_BODY) {
                                DeletePostTag deletePost = (DeletePostTag) pageContext.findAttribute("deletePost");
                                int deletePostAfterBody;
                                do {
                                    out.write(_jsp_string5);
                                    deletePostAfterBody = deletePostTag.doAfterBody();
                                    deletePost = (DeletePostTag) pageContext.findAttribute("deletePost");
                                } while (deletePostAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // This check recurs for every tag in the class. If doEndTag returns
                            // SKIP_PAGE, the tag is pre-destroyed and released and _jspService
                            // returns at once, leaving the rest of the markup unwritten. Otherwise
                            // the same two cleanup calls follow and output continues. Each tag
                            // instance is created with new and released once.
                            if (deletePostTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(deletePostTag);
                                deletePostTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(deletePostTag);
                            deletePostTag.release();
                            out.write(_jsp_string4);
                        }
                        // The same SKIP_PAGE check for the condition tag. It is made whether or
                        // not the condition let its body run.
                        if (isDeleteAction.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(isDeleteAction);
                            isDeleteAction.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(isDeleteAction);
                        isDeleteAction.release();
                        out.write(_jsp_string2);
                    }
                    // Closes the action check. From here the page renders the listing whether or
                    // not a delete was asked for.
                    if (actionNotNull.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(actionNotNull);
                        actionNotNull.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(actionNotNull);
                    actionNotNull.release();
                    out.write(_jsp_string6);

                    // The transaction tag wraps the topic fetch and all listing output. The delete
                    // block above runs before this doStartTag, so it is not inside this tag's
                    // body. The tag also takes part in the try, catch and finally below through
                    // doCatch and doFinally.
                    DemarcateTransactionTag xaTag = new DemarcateTransactionTag();
                    annotationHelper.inject(xaTag);
                    annotationHelper.doPostConstruct(xaTag);
                    xaTag.setPageContext(pageContext);
                    xaTag.setParent(gearEnvTag);
                    // The id topicListAdminXA is the attribute the tag is read back from right
                    // after doStartTag.
                    xaTag.setId("topicListAdminXA");
                    // Number of body contents pushed, popped again if the transaction body fails
                    int[] bodyDepth = new int[1];
                    try {
                        // doStartTag sits inside the try, so an exception while the transaction
                        // starts also reaches doCatch and doFinally.
                        int xaStart = xaTag.doStartTag();
                        DemarcateTransactionTag topicListAdminXA = (DemarcateTransactionTag) pageContext
                                .findAttribute("topicListAdminXA");
                        if (xaStart != Tag.SKIP_BODY) {
                            out.write(_jsp_string1);
                            // Created as a child of the transaction tag, so the fetch runs within
                            // that tag's body. All four inputs are raw request strings and any of
                            // them may be null. How they are parsed or defaulted is up to
                            // GetForumTopicsTag, whose results are read only through its getters.
                            GetForumTopicsTag forumTopicsTag = new GetForumTopicsTag();
                            annotationHelper.inject(forumTopicsTag);
                            annotationHelper.doPostConstruct(forumTopicsTag);
                            forumTopicsTag.setPageContext(pageContext);
                            forumTopicsTag.setParent(xaTag);
                            forumTopicsTag.setId("forumTopics");
                            forumTopicsTag.setForumID(fid);
                            forumTopicsTag.setSortOrder(sortOrder);
                            forumTopicsTag.setStartRange(startRange);
                            forumTopicsTag.setRangeSize(rangeSize);
                            if (forumTopicsTag.doStartTag() != Tag.SKIP_BODY) {
                                // Every later value about the forum and its topics comes from this
                                // object: the forum name, topic count, topic list, start range,
                                // range size and previous start. It is read again after each
                                // doAfterBody of its tag.
                                GetForumTopicsTag forumTopics = (GetForumTopicsTag) pageContext
                                        .findAttribute("forumTopics");
                                int forumTopicsAfterBody;
                                do {
                                    out.write(_jsp_string7);
                                    // The html_quote message uses id i18n_quote. Its text is read
                                    // back from the page attribute of that name once the tag has
                                    // ended, and that string becomes the second argument of the
                                    // description message.
                                    MessageTag quoteMessage = new MessageTag();
                                    annotationHelper.inject(quoteMessage);
                                    annotationHelper.doPostConstruct(quoteMessage);
                                    quoteMessage.setPageContext(pageContext);
                                    quoteMessage.setParent(forumTopicsTag);
                                    quoteMessage.setId("i18n_quote");
                                    quoteMessage.setKey("html_quote");
                                    quoteMessage.doStartTag();
                                    if (quoteMessage.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(quoteMessage);
                                        quoteMessage.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(quoteMessage);
                                    quoteMessage.release();
                                    // The cast to String assumes the attribute holds text; the
                                    // value is used only as a message argument further down.
                                    String i18n_quote = (String) pageContext.findAttribute("i18n_quote");
                                    out.write(_jsp_string8);
                                    // Forum name from the name property of the repository item,
                                    // escaped for HTML. String.valueOf turns a null property into
                                    // the four letters null, so a forum without a name shows that
                                    // word.
                                    out.print(escapeHtml(String.valueOf(forumTopics.getForum().getPropertyValue("name"))));
                                    out.write(_jsp_string9);
                                    MessageTag descriptionMessage = new MessageTag();
                                    annotationHelper.inject(descriptionMessage);
                                    annotationHelper.doPostConstruct(descriptionMessage);
                                    descriptionMessage.setPageContext(pageContext);
                                    descriptionMessage.setParent(forumTopicsTag);
                                    descriptionMessage.setKey("thread-list-description");
                                    // If doStartTag returns neither SKIP_BODY nor
                                    // EVAL_BODY_INCLUDE, the body is buffered. pushBody swaps out
                                    // for a BodyContent the tag receives, bodyDepth records the
                                    // push, and doInitBody runs before the first pass. With
                                    // EVAL_BODY_INCLUDE the body writes straight to the current
                                    // writer and nothing is pushed.
                                    int descriptionStart = descriptionMessage.doStartTag();
                                    if (descriptionStart != Tag.SKIP_BODY) {
                                        if (descriptionStart != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyDepth[0]++;
                                            descriptionMessage.setBodyContent((BodyContent) out);
                                            descriptionMessage.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string10);
                                            // The two MessageArgumentTag children are the
                                            // message's arguments in body order: first the escaped
                                            // forum name, then the quote text. Swapping the two
                                            // blocks swaps which value fills which argument.
                                            MessageArgumentTag forumNameArg = new MessageArgumentTag();
                                            annotationHelper.inject(forumNameArg);
                                            annotationHelper.doPostConstruct(forumNameArg);
                                            forumNameArg.setPageContext(pageContext);
                                            forumNameArg.setParent(descriptionMessage);
                                            // Escaped before it becomes a message argument, the
                                            // same way the forum name is escaped in the header.
                                            forumNameArg.setValue(escapeHtml(String.valueOf(forumTopics.getForum().getPropertyValue("name"))));
                                            forumNameArg.doStartTag();
                                            if (forumNameArg.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(forumNameArg);
                                                forumNameArg.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(forumNameArg);
                                            forumNameArg.release();
                                            out.write(_jsp_string10);
                                            MessageArgumentTag quoteArg = new MessageArgumentTag();
                                            annotationHelper.inject(quoteArg);
                                            annotationHelper.doPostConstruct(quoteArg);
                                            quoteArg.setPageContext(pageContext);
                                            quoteArg.setParent(descriptionMessage);
                                            // i18n_quote is passed without escaping. It comes from
                                            // the resource bundle, not from the repository.
                                            quoteArg.setValue(i18n_quote);
                                            quoteArg.doStartTag();
                                            if (quoteArg.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(quoteArg);
                                                quoteArg.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(quoteArg);
                                            quoteArg.release();
                                            out.write(_jsp_string11);
                                        } while (descriptionMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        // Pops only when a push happened, so pushes and pops stay
                                        // paired. The decrement brings bodyDepth back to its value
                                        // before this message tag.
                                        if (descriptionStart != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            bodyDepth[0]--;
                                        }
                                    }
                                    if (descriptionMessage.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(descriptionMessage);
                                        descriptionMessage.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(descriptionMessage);
                                    descriptionMessage.release();
                                    // out is again the writer in use before the description
                                    // message, so the remaining markup goes to the same place as
                                    // the header.
                                    out.write(_jsp_string12);
                                    out.write(_jsp_string2);
                                    // The empty-list IfTag and the following DefaultCaseTag both
                                    // name this ExclusiveIfTag as parent, which ties the two
                                    // branches together.
                                    ExclusiveIfTag topicsExclusiveIf = new ExclusiveIfTag();
                                    annotationHelper.inject(topicsExclusiveIf);
                                    annotationHelper.doPostConstruct(topicsExclusiveIf);
                                    topicsExclusiveIf.setPageContext(pageContext);
                                    topicsExclusiveIf.setParent(forumTopicsTag);
                                    if (topicsExclusiveIf.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string13);
                                        IfTag noTopicsIf = new IfTag();
                                        annotationHelper.inject(noTopicsIf);
                                        annotationHelper.doPostConstruct(noTopicsIf);
                                        noTopicsIf.setPageContext(pageContext);
                                        noTopicsIf.setParent(topicsExclusiveIf);
                                        // Decided from getTopicCount, not from the size of
                                        // getTopicList. A count of 0 or any negative count selects
                                        // the empty row. For example, a count of 0 writes
                                        // _jsp_string14, the noposts-message text and
                                        // _jsp_string15.
                                        noTopicsIf.setValue(forumTopics.getTopicCount() <= 0);
                                        if (noTopicsIf.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string14);
                                            // Passing noTopicsIf as parent nests the message
                                            // inside this branch. A true return means SKIP_PAGE,
                                            // so the method returns at once.
                                            if (_jspx_meth_i18n_message_2(noTopicsIf, pageContext, bodyDepth)) {
                                                return;
                                            }
                                            out.write(_jsp_string15);
                                        }
                                        if (noTopicsIf.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(noTopicsIf);
                                            noTopicsIf.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(noTopicsIf);
                                        noTopicsIf.release();
                                        out.write(_jsp_string1);
                                        // Its body holds the header row, the topic entries and the
                                        // paging links, all inside the ExclusiveIfTag.
                                        DefaultCaseTag topicsDefaultCase = new DefaultCaseTag();
                                        annotationHelper.inject(topicsDefaultCase);
                                        annotationHelper.doPostConstruct(topicsDefaultCase);
                                        topicsDefaultCase.setPageContext(pageContext);
                                        topicsDefaultCase.setParent(topicsExclusiveIf);
                                        if (topicsDefaultCase.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string16);
                                            out.write(_jsp_string17);

                                            // Column header sorting by subject
                                            CreateUrlTag subjectUrlTag = new CreateUrlTag();
                                            annotationHelper.inject(subjectUrlTag);
                                            annotationHelper.doPostConstruct(subjectUrlTag);
                                            subjectUrlTag.setPageContext(pageContext);
                                            subjectUrlTag.setParent(topicsDefaultCase);
                                            // The id subjectURL exposes this tag as a page
                                            // attribute, read right after doStartTag. Its
                                            // getNewUrl goes into the href only after all twelve
                                            // parameter tags below have run, each naming this tag
                                            // as parent.
                                            subjectUrlTag.setId("subjectURL");
                                            subjectUrlTag.setUrl(originalRequestURI);
                                            if (subjectUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                CreateUrlTag subjectURL = (CreateUrlTag) pageContext
                                                        .findAttribute("subjectURL");
                                                out.write(_jsp_string18);
                                                UrlParamTag configPageParam = new UrlParamTag();
                                                annotationHelper.inject(configPageParam);
                                                annotationHelper.doPostConstruct(configPageParam);
                                                configPageParam.setPageContext(pageContext);
                                                configPageParam.setParent(subjectUrlTag);
                                                configPageParam.setParam("config_page");
                                                // config_page=TopicList, the cp_name value shared
                                                // with the other column links, the delete links and
                                                // the paging links.
                                                configPageParam.setValue(cp_name);
                                                configPageParam.doStartTag();
                                                if (configPageParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(configPageParam);
                                                    configPageParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(configPageParam);
                                                configPageParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag fidParam = new UrlParamTag();
                                                annotationHelper.inject(fidParam);
                                                annotationHelper.doPostConstruct(fidParam);
                                                fidParam.setPageContext(pageContext);
                                                fidParam.setParent(subjectUrlTag);
                                                fidParam.setParam("fid");
                                                // fid is copied from the request, so re-sorting
                                                // stays on the same forum; a null fid is passed on
                                                // as null.
                                                fidParam.setValue(fid);
                                                fidParam.doStartTag();
                                                if (fidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(fidParam);
                                                    fidParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(fidParam);
                                                fidParam.release();
                                                out.write(_jsp_string18);
                                                // Adds action=topic_list through a helper. The same
                                                // constant parameter appears on all four column
                                                // links.
                                                if (_jspx_meth_core_UrlParam_2(subjectUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                // Adds sortOrder=subject. The four column links
                                                // differ mainly in this value, their id and their
                                                // label key.
                                                if (_jspx_meth_core_UrlParam_3(subjectUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                // Adds startRange=0, so choosing a new sort goes
                                                // back to the first range whatever the current
                                                // startRange is. For example, a page viewed at
                                                // startRange=20 still gets header links with
                                                // startRange=0.
                                                if (_jspx_meth_core_UrlParam_4(subjectUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                UrlParamTag rangeSizeParam = new UrlParamTag();
                                                annotationHelper.inject(rangeSizeParam);
                                                annotationHelper.doPostConstruct(rangeSizeParam);
                                                rangeSizeParam.setPageContext(pageContext);
                                                rangeSizeParam.setParent(subjectUrlTag);
                                                rangeSizeParam.setParam("rangeSize");
                                                // Keeps the request's rangeSize, so the re-sorted
                                                // list uses the same range length. null is passed
                                                // through when the request had none.
                                                rangeSizeParam.setValue(rangeSize);
                                                rangeSizeParam.doStartTag();
                                                if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(rangeSizeParam);
                                                    rangeSizeParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(rangeSizeParam);
                                                rangeSizeParam.release();
                                                out.write(_jsp_string18);
                                                // Adds paf_dm=full, and the next helper adds
                                                // paf_gm=instanceConfig. Both fixed values appear on
                                                // all eight links in the page.
                                                if (_jspx_meth_core_UrlParam_6(subjectUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_7(subjectUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                UrlParamTag gearIdParam = new UrlParamTag();
                                                annotationHelper.inject(gearIdParam);
                                                annotationHelper.doPostConstruct(gearIdParam);
                                                gearIdParam.setPageContext(pageContext);
                                                gearIdParam.setParent(subjectUrlTag);
                                                gearIdParam.setParam("paf_gear_id");
                                                // paf_gear_id comes from the gear environment; the
                                                // next three values come from the request unchanged.
                                                gearIdParam.setValue(paf_gear_id);
                                                gearIdParam.doStartTag();
                                                if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(gearIdParam);
                                                    gearIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(gearIdParam);
                                                gearIdParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag pageIdParam = new UrlParamTag();
                                                annotationHelper.inject(pageIdParam);
                                                annotationHelper.doPostConstruct(pageIdParam);
                                                pageIdParam.setPageContext(pageContext);
                                                pageIdParam.setParent(subjectUrlTag);
                                                pageIdParam.setParam("paf_page_id");
                                                pageIdParam.setValue(paf_page_id);
                                                pageIdParam.doStartTag();
                                                if (pageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(pageIdParam);
                                                    pageIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(pageIdParam);
                                                pageIdParam.release();
                                                out.write(_jsp_string18);
                                                // The page URL goes through EncodingUrlParamTag
                                                // rather than UrlParamTag. The only other values
                                                // this class passes through that tag are the
                                                // sortOrder values on the paging links.
                                                EncodingUrlParamTag pageUrlParam = new EncodingUrlParamTag();
                                                annotationHelper.inject(pageUrlParam);
                                                annotationHelper.doPostConstruct(pageUrlParam);
                                                pageUrlParam.setPageContext(pageContext);
                                                pageUrlParam.setParent(subjectUrlTag);
                                                pageUrlParam.setParam("paf_page_url");
                                                pageUrlParam.setValue(paf_page_url);
                                                pageUrlParam.doStartTag();
                                                if (pageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(pageUrlParam);
                                                    pageUrlParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(pageUrlParam);
                                                pageUrlParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag communityIdParam = new UrlParamTag();
                                                annotationHelper.inject(communityIdParam);
                                                annotationHelper.doPostConstruct(communityIdParam);
                                                communityIdParam.setPageContext(pageContext);
                                                communityIdParam.setParent(subjectUrlTag);
                                                communityIdParam.setParam("paf_community_id");
                                                communityIdParam.setValue(paf_community_id);
                                                communityIdParam.doStartTag();
                                                if (communityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(communityIdParam);
                                                    communityIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(communityIdParam);
                                                communityIdParam.release();
                                                out.write(_jsp_string19);
                                                // Printed only after every parameter tag of this
                                                // link has ended, so the href is built from all
                                                // twelve parameters added before it.
                                                out.print(subjectURL.getNewUrl());
                                                out.write(_jsp_string20);
                                                // Label text from the topic-header key, written
                                                // inside the bold anchor that _jsp_string20 opened.
                                                if (_jspx_meth_i18n_message_3(subjectUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string21);
                                            }
                                            if (subjectUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(subjectUrlTag);
                                                subjectUrlTag.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(subjectUrlTag);
                                            subjectUrlTag.release();
                                            out.write(_jsp_string22);

                                            // Column header sorting by user
                                            CreateUrlTag userUrlTag = new CreateUrlTag();
                                            annotationHelper.inject(userUrlTag);
                                            annotationHelper.doPostConstruct(userUrlTag);
                                            userUrlTag.setPageContext(pageContext);
                                            userUrlTag.setParent(topicsDefaultCase);
                                            // Same parameter set as the subject link except for
                                            // sortOrder=user and the posted-by label. Its own id,
                                            // userURL, keeps its attribute apart from subjectURL.
                                            userUrlTag.setId("userURL");
                                            userUrlTag.setUrl(originalRequestURI);
                                            if (userUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                CreateUrlTag userURL = (CreateUrlTag) pageContext
                                                        .findAttribute("userURL");
                                                out.write(_jsp_string18);
                                                UrlParamTag configPageParam = new UrlParamTag();
                                                annotationHelper.inject(configPageParam);
                                                annotationHelper.doPostConstruct(configPageParam);
                                                configPageParam.setPageContext(pageContext);
                                                configPageParam.setParent(userUrlTag);
                                                configPageParam.setParam("config_page");
                                                configPageParam.setValue(cp_name);
                                                configPageParam.doStartTag();
                                                if (configPageParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(configPageParam);
                                                    configPageParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(configPageParam);
                                                configPageParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag fidParam = new UrlParamTag();
                                                annotationHelper.inject(fidParam);
                                                annotationHelper.doPostConstruct(fidParam);
                                                fidParam.setPageContext(pageContext);
                                                fidParam.setParent(userUrlTag);
                                                fidParam.setParam("fid");
                                                fidParam.setValue(fid);
                                                fidParam.doStartTag();
                                                if (fidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(fidParam);
                                                    fidParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(fidParam);
                                                fidParam.release();
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_13(userUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                // Adds sortOrder=user. As on the other column links,
                                                // the helper after it resets startRange to 0.
                                                if (_jspx_meth_core_UrlParam_14(userUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_15(userUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                UrlParamTag rangeSizeParam = new UrlParamTag();
                                                annotationHelper.inject(rangeSizeParam);
                                                annotationHelper.doPostConstruct(rangeSizeParam);
                                                rangeSizeParam.setPageContext(pageContext);
                                                rangeSizeParam.setParent(userUrlTag);
                                                rangeSizeParam.setParam("rangeSize");
                                                rangeSizeParam.setValue(rangeSize);
                                                rangeSizeParam.doStartTag();
                                                if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(rangeSizeParam);
                                                    rangeSizeParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(rangeSizeParam);
                                                rangeSizeParam.release();
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_17(userUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_18(userUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                UrlParamTag gearIdParam = new UrlParamTag();
                                                annotationHelper.inject(gearIdParam);
                                                annotationHelper.doPostConstruct(gearIdParam);
                                                gearIdParam.setPageContext(pageContext);
                                                gearIdParam.setParent(userUrlTag);
                                                gearIdParam.setParam("paf_gear_id");
                                                gearIdParam.setValue(paf_gear_id);
                                                gearIdParam.doStartTag();
                                                if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(gearIdParam);
                                                    gearIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(gearIdParam);
                                                gearIdParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag pageIdParam = new UrlParamTag();
                                                annotationHelper.inject(pageIdParam);
                                                annotationHelper.doPostConstruct(pageIdParam);
                                                pageIdParam.setPageContext(pageContext);
                                                pageIdParam.setParent(userUrlTag);
                                                pageIdParam.setParam("paf_page_id");
                                                pageIdParam.setValue(paf_page_id);
                                                pageIdParam.doStartTag();
                                                if (pageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(pageIdParam);
                                                    pageIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(pageIdParam);
                                                pageIdParam.release();
                                                out.write(_jsp_string18);
                                                EncodingUrlParamTag pageUrlParam = new EncodingUrlParamTag();
                                                annotationHelper.inject(pageUrlParam);
                                                annotationHelper.doPostConstruct(pageUrlParam);
                                                pageUrlParam.setPageContext(pageContext);
                                                pageUrlParam.setParent(userUrlTag);
                                                pageUrlParam.setParam("paf_page_url");
                                                pageUrlParam.setValue(paf_page_url);
                                                pageUrlParam.doStartTag();
                                                if (pageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(pageUrlParam);
                                                    pageUrlParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(pageUrlParam);
                                                pageUrlParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag communityIdParam = new UrlParamTag();
                                                annotationHelper.inject(communityIdParam);
                                                annotationHelper.doPostConstruct(communityIdParam);
                                                communityIdParam.setPageContext(pageContext);
                                                communityIdParam.setParent(userUrlTag);
                                                communityIdParam.setParam("paf_community_id");
                                                communityIdParam.setValue(paf_community_id);
                                                communityIdParam.doStartTag();
                                                if (communityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(communityIdParam);
                                                    communityIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(communityIdParam);
                                                communityIdParam.release();
                                                out.write(_jsp_string23);
                                                out.print(userURL.getNewUrl());
                                                out.write(_jsp_string20);
                                                // Label from the postedby-label key.
                                                if (_jspx_meth_i18n_message_4(userUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string21);
                                            }
                                            if (userUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(userUrlTag);
                                                userUrlTag.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(userUrlTag);
                                            userUrlTag.release();
                                            out.write(_jsp_string24);

                                            // Column header sorting by number of responses
                                            CreateUrlTag responsesUrlTag = new CreateUrlTag();
                                            annotationHelper.inject(responsesUrlTag);
                                            annotationHelper.doPostConstruct(responsesUrlTag);
                                            responsesUrlTag.setPageContext(pageContext);
                                            responsesUrlTag.setParent(topicsDefaultCase);
                                            // Uses the id dateURL, the same id as the date header
                                            // tag further down. Each block reads the attribute
                                            // right after its own doStartTag and releases its tag
                                            // before the next block creates another.
                                            responsesUrlTag.setId("dateURL");
                                            responsesUrlTag.setUrl(originalRequestURI);
                                            if (responsesUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                CreateUrlTag responsesURL = (CreateUrlTag) pageContext
                                                        .findAttribute("dateURL");
                                                out.write(_jsp_string18);
                                                UrlParamTag configPageParam = new UrlParamTag();
                                                annotationHelper.inject(configPageParam);
                                                annotationHelper.doPostConstruct(configPageParam);
                                                configPageParam.setPageContext(pageContext);
                                                configPageParam.setParent(responsesUrlTag);
                                                configPageParam.setParam("config_page");
                                                configPageParam.setValue(cp_name);
                                                configPageParam.doStartTag();
                                                if (configPageParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(configPageParam);
                                                    configPageParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(configPageParam);
                                                configPageParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag fidParam = new UrlParamTag();
                                                annotationHelper.inject(fidParam);
                                                annotationHelper.doPostConstruct(fidParam);
                                                fidParam.setPageContext(pageContext);
                                                fidParam.setParent(responsesUrlTag);
                                                fidParam.setParam("fid");
                                                fidParam.setValue(fid);
                                                fidParam.doStartTag();
                                                if (fidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(fidParam);
                                                    fidParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(fidParam);
                                                fidParam.release();
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_24(responsesUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                // Adds sortOrder=children for the responses column,
                                                // whose topic cells print each topic's childrenQty.
                                                if (_jspx_meth_core_UrlParam_25(responsesUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_26(responsesUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                UrlParamTag rangeSizeParam = new UrlParamTag();
                                                annotationHelper.inject(rangeSizeParam);
                                                annotationHelper.doPostConstruct(rangeSizeParam);
                                                rangeSizeParam.setPageContext(pageContext);
                                                rangeSizeParam.setParent(responsesUrlTag);
                                                rangeSizeParam.setParam("rangeSize");
                                                rangeSizeParam.setValue(rangeSize);
                                                rangeSizeParam.doStartTag();
                                                if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(rangeSizeParam);
                                                    rangeSizeParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(rangeSizeParam);
                                                rangeSizeParam.release();
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_28(responsesUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_29(responsesUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                UrlParamTag gearIdParam = new UrlParamTag();
                                                annotationHelper.inject(gearIdParam);
                                                annotationHelper.doPostConstruct(gearIdParam);
                                                gearIdParam.setPageContext(pageContext);
                                                gearIdParam.setParent(responsesUrlTag);
                                                gearIdParam.setParam("paf_gear_id");
                                                gearIdParam.setValue(paf_gear_id);
                                                gearIdParam.doStartTag();
                                                if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(gearIdParam);
                                                    gearIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(gearIdParam);
                                                gearIdParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag pageIdParam = new UrlParamTag();
                                                annotationHelper.inject(pageIdParam);
                                                annotationHelper.doPostConstruct(pageIdParam);
                                                pageIdParam.setPageContext(pageContext);
                                                pageIdParam.setParent(responsesUrlTag);
                                                pageIdParam.setParam("paf_page_id");
                                                pageIdParam.setValue(paf_page_id);
                                                pageIdParam.doStartTag();
                                                if (pageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(pageIdParam);
                                                    pageIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(pageIdParam);
                                                pageIdParam.release();
                                                out.write(_jsp_string18);
                                                EncodingUrlParamTag pageUrlParam = new EncodingUrlParamTag();
                                                annotationHelper.inject(pageUrlParam);
                                                annotationHelper.doPostConstruct(pageUrlParam);
                                                pageUrlParam.setPageContext(pageContext);
                                                pageUrlParam.setParent(responsesUrlTag);
                                                pageUrlParam.setParam("paf_page_url");
                                                pageUrlParam.setValue(paf_page_url);
                                                pageUrlParam.doStartTag();
                                                if (pageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(pageUrlParam);
                                                    pageUrlParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(pageUrlParam);
                                                pageUrlParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag communityIdParam = new UrlParamTag();
                                                annotationHelper.inject(communityIdParam);
                                                annotationHelper.doPostConstruct(communityIdParam);
                                                communityIdParam.setPageContext(pageContext);
                                                communityIdParam.setParent(responsesUrlTag);
                                                communityIdParam.setParam("paf_community_id");
                                                communityIdParam.setValue(paf_community_id);
                                                communityIdParam.doStartTag();
                                                if (communityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(communityIdParam);
                                                    communityIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(communityIdParam);
                                                communityIdParam.release();
                                                out.write(_jsp_string25);
                                                out.print(responsesURL.getNewUrl());
                                                out.write(_jsp_string20);
                                                // Label from numresponses-header. _jsp_string26 then
                                                // closes the cell with a trailing non-breaking
                                                // space.
                                                if (_jspx_meth_i18n_message_5(responsesUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string26);
                                            }
                                            if (responsesUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(responsesUrlTag);
                                                responsesUrlTag.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(responsesUrlTag);
                                            responsesUrlTag.release();
                                            out.write(_jsp_string22);

                                            // Column header sorting by post date
                                            CreateUrlTag dateUrlTag = new CreateUrlTag();
                                            annotationHelper.inject(dateUrlTag);
                                            annotationHelper.doPostConstruct(dateUrlTag);
                                            dateUrlTag.setPageContext(pageContext);
                                            dateUrlTag.setParent(topicsDefaultCase);
                                            // Shares the id dateURL with the responses link. This
                                            // block reads the attribute right after its own
                                            // doStartTag, after the responses tag has already been
                                            // released.
                                            dateUrlTag.setId("dateURL");
                                            dateUrlTag.setUrl(originalRequestURI);
                                            if (dateUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                CreateUrlTag dateURL = (CreateUrlTag) pageContext
                                                        .findAttribute("dateURL");
                                                out.write(_jsp_string18);
                                                UrlParamTag configPageParam = new UrlParamTag();
                                                annotationHelper.inject(configPageParam);
                                                annotationHelper.doPostConstruct(configPageParam);
                                                configPageParam.setPageContext(pageContext);
                                                configPageParam.setParent(dateUrlTag);
                                                configPageParam.setParam("config_page");
                                                configPageParam.setValue(cp_name);
                                                configPageParam.doStartTag();
                                                if (configPageParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(configPageParam);
                                                    configPageParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(configPageParam);
                                                configPageParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag fidParam = new UrlParamTag();
                                                annotationHelper.inject(fidParam);
                                                annotationHelper.doPostConstruct(fidParam);
                                                fidParam.setPageContext(pageContext);
                                                fidParam.setParent(dateUrlTag);
                                                fidParam.setParam("fid");
                                                fidParam.setValue(fid);
                                                fidParam.doStartTag();
                                                if (fidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(fidParam);
                                                    fidParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(fidParam);
                                                fidParam.release();
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_35(dateUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                // Adds sortOrder=date. The date column shows each
                                                // topic's creationDate.
                                                if (_jspx_meth_core_UrlParam_36(dateUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_37(dateUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                UrlParamTag rangeSizeParam = new UrlParamTag();
                                                annotationHelper.inject(rangeSizeParam);
                                                annotationHelper.doPostConstruct(rangeSizeParam);
                                                rangeSizeParam.setPageContext(pageContext);
                                                rangeSizeParam.setParent(dateUrlTag);
                                                rangeSizeParam.setParam("rangeSize");
                                                rangeSizeParam.setValue(rangeSize);
                                                rangeSizeParam.doStartTag();
                                                if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(rangeSizeParam);
                                                    rangeSizeParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(rangeSizeParam);
                                                rangeSizeParam.release();
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_39(dateUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                if (_jspx_meth_core_UrlParam_40(dateUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                                UrlParamTag gearIdParam = new UrlParamTag();
                                                annotationHelper.inject(gearIdParam);
                                                annotationHelper.doPostConstruct(gearIdParam);
                                                gearIdParam.setPageContext(pageContext);
                                                gearIdParam.setParent(dateUrlTag);
                                                gearIdParam.setParam("paf_gear_id");
                                                gearIdParam.setValue(paf_gear_id);
                                                gearIdParam.doStartTag();
                                                if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(gearIdParam);
                                                    gearIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(gearIdParam);
                                                gearIdParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag pageIdParam = new UrlParamTag();
                                                annotationHelper.inject(pageIdParam);
                                                annotationHelper.doPostConstruct(pageIdParam);
                                                pageIdParam.setPageContext(pageContext);
                                                pageIdParam.setParent(dateUrlTag);
                                                pageIdParam.setParam("paf_page_id");
                                                pageIdParam.setValue(paf_page_id);
                                                pageIdParam.doStartTag();
                                                if (pageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(pageIdParam);
                                                    pageIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(pageIdParam);
                                                pageIdParam.release();
                                                out.write(_jsp_string18);
                                                EncodingUrlParamTag pageUrlParam = new EncodingUrlParamTag();
                                                annotationHelper.inject(pageUrlParam);
                                                annotationHelper.doPostConstruct(pageUrlParam);
                                                pageUrlParam.setPageContext(pageContext);
                                                pageUrlParam.setParent(dateUrlTag);
                                                pageUrlParam.setParam("paf_page_url");
                                                pageUrlParam.setValue(paf_page_url);
                                                pageUrlParam.doStartTag();
                                                if (pageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(pageUrlParam);
                                                    pageUrlParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(pageUrlParam);
                                                pageUrlParam.release();
                                                out.write(_jsp_string18);
                                                UrlParamTag communityIdParam = new UrlParamTag();
                                                annotationHelper.inject(communityIdParam);
                                                annotationHelper.doPostConstruct(communityIdParam);
                                                communityIdParam.setPageContext(pageContext);
                                                communityIdParam.setParent(dateUrlTag);
                                                communityIdParam.setParam("paf_community_id");
                                                communityIdParam.setValue(paf_community_id);
                                                communityIdParam.doStartTag();
                                                if (communityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(communityIdParam);
                                                    communityIdParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(communityIdParam);
                                                communityIdParam.release();
                                                out.write(_jsp_string27);
                                                out.print(dateURL.getNewUrl());
                                                out.write(_jsp_string20);
                                                // Label from postdate-header.
                                                if (_jspx_meth_i18n_message_6(dateUrlTag, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string21);
                                            }
                                            if (dateUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(dateUrlTag);
                                                dateUrlTag.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(dateUrlTag);
                                            dateUrlTag.release();
                                            // Fifth header cell: a plain delete-label caption with
                                            // no sort link.
                                            out.write(_jsp_string28);
                                            if (_jspx_meth_i18n_message_7(topicsDefaultCase, pageContext, bodyDepth)) {
                                                return;
                                            }
                                            out.write(_jsp_string29);
                                            out.write(_jsp_string4);

                                            // One pair of rows per topic
                                            ForEachTag topicsForEach = new ForEachTag();
                                            annotationHelper.inject(topicsForEach);
                                            annotationHelper.doPostConstruct(topicsForEach);
                                            topicsForEach.setPageContext(pageContext);
                                            topicsForEach.setParent(topicsDefaultCase);
                                            // The id topicsForEach names the iteration tag, and
                                            // elementId topic names the attribute holding the
                                            // current element, cast to RepositoryItem as
                                            // setCastClass says. The values come from
                                            // getTopicList, the range chosen by GetForumTopicsTag.
                                            topicsForEach.setId("topicsForEach");
                                            topicsForEach.setValues(forumTopics.getTopicList());
                                            topicsForEach.setCastClass("atg.repository.RepositoryItem");
                                            topicsForEach.setElementId("topic");
                                            // Same buffering rule as the description message. A
                                            // push, counted in bodyDepth, happens only when the
                                            // start result is neither SKIP_BODY nor
                                            // EVAL_BODY_INCLUDE, and the matching pop follows the
                                            // loop.
                                            int forEachStart = topicsForEach.doStartTag();
                                            if (forEachStart != Tag.SKIP_BODY) {
                                                if (forEachStart != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyDepth[0]++;
                                                    topicsForEach.setBodyContent((BodyContent) out);
                                                    topicsForEach.doInitBody();
                                                }
                                                ForEachTag topicsForEachAttr = (ForEachTag) pageContext
                                                        .findAttribute("topicsForEach");
                                                // Read before the first pass and again after each
                                                // doAfterBody, so the body always works on the
                                                // element doAfterBody moved to. A null topic makes
                                                // the first property lookup throw, sending control
                                                // to the catch that pops bodies and calls doCatch.
                                                RepositoryItem topic = (RepositoryItem) pageContext.findAttribute("topic");
                                                int forEachAfterBody;
                                                do {
                                                    out.write(_jsp_string30);
                                                    out.write(_jsp_string31);
                                                    // Chooses the name shown in the posted-by cell. With
                                                    // no user item, or a user whose login is null, it
                                                    // stays anonymous; otherwise it is the login string.
                                                    // For example, a topic whose user has login admin1
                                                    // shows admin1.
                                                    String login = "anonymous";
                                                    if (topic.getPropertyValue("user") != null
                                                            && ((RepositoryItem) topic.getPropertyValue("user"))
                                                            .getPropertyValue("login") != null) {
                                                        login = (String) ((RepositoryItem) topic.getPropertyValue("user"))
                                                                .getPropertyValue("login");
                                                    }
                                                    // Starts the first of the two rows for this topic.
                                                    // The colour comes from tableBgColor, the same for
                                                    // every row.
                                                    out.write(_jsp_string32);
                                                    out.print(tableBgColor);
                                                    out.write(_jsp_string33);
                                                    CreateUrlTag topicUrlTag = new CreateUrlTag();
                                                    annotationHelper.inject(topicUrlTag);
                                                    annotationHelper.doPostConstruct(topicUrlTag);
                                                    topicUrlTag.setPageContext(pageContext);
                                                    topicUrlTag.setParent(topicsForEach);
                                                    // The id topicURL is reused later by the previous
                                                    // and next links. Each of them reads the attribute
                                                    // right after its own doStartTag.
                                                    topicUrlTag.setId("topicURL");
                                                    topicUrlTag.setUrl(originalRequestURI);
                                                    if (topicUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                        CreateUrlTag topicURL = (CreateUrlTag) pageContext
                                                                .findAttribute("topicURL");
                                                        out.write(_jsp_string34);
                                                        UrlParamTag configPageParam = new UrlParamTag();
                                                        annotationHelper.inject(configPageParam);
                                                        annotationHelper.doPostConstruct(configPageParam);
                                                        configPageParam.setPageContext(pageContext);
                                                        configPageParam.setParent(topicUrlTag);
                                                        configPageParam.setParam("config_page");
                                                        // config_page uses cp_admin_name, ThreadList, not
                                                        // cp_name. This is the only link in the page that
                                                        // carries ThreadList.
                                                        configPageParam.setValue(cp_admin_name);
                                                        configPageParam.doStartTag();
                                                        if (configPageParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(configPageParam);
                                                            configPageParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(configPageParam);
                                                        configPageParam.release();
                                                        out.write(_jsp_string34);
                                                        UrlParamTag fidParam = new UrlParamTag();
                                                        annotationHelper.inject(fidParam);
                                                        annotationHelper.doPostConstruct(fidParam);
                                                        fidParam.setPageContext(pageContext);
                                                        fidParam.setParent(topicUrlTag);
                                                        fidParam.setParam("fid");
                                                        // fid here, and tid just after, identify the forum
                                                        // and this topic for the request the link makes.
                                                        fidParam.setValue(fid);
                                                        fidParam.doStartTag();
                                                        if (fidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(fidParam);
                                                            fidParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(fidParam);
                                                        fidParam.release();
                                                        out.write(_jsp_string34);
                                                        UrlParamTag tidParam = new UrlParamTag();
                                                        annotationHelper.inject(tidParam);
                                                        annotationHelper.doPostConstruct(tidParam);
                                                        tidParam.setPageContext(pageContext);
                                                        tidParam.setParent(topicUrlTag);
                                                        tidParam.setParam("tid");
                                                        // The topic's repository id. The delete link below
                                                        // uses the same value for its tid.
                                                        tidParam.setValue(topic.getRepositoryId());
                                                        tidParam.doStartTag();
                                                        if (tidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(tidParam);
                                                            tidParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(tidParam);
                                                        tidParam.release();
                                                        out.write(_jsp_string34);
                                                        // Adds startRange=0 for the target request, whatever
                                                        // startRange this page was shown with.
                                                        if (_jspx_meth_core_UrlParam_47(topicUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string34);
                                                        UrlParamTag rangeSizeParam = new UrlParamTag();
                                                        annotationHelper.inject(rangeSizeParam);
                                                        annotationHelper.doPostConstruct(rangeSizeParam);
                                                        rangeSizeParam.setPageContext(pageContext);
                                                        rangeSizeParam.setParent(topicUrlTag);
                                                        rangeSizeParam.setParam("rangeSize");
                                                        // The fixed topicRangeSize of 10, not the request's
                                                        // rangeSize. No sortOrder or action parameter is
                                                        // added to this link.
                                                        rangeSizeParam.setValue(topicRangeSize);
                                                        rangeSizeParam.doStartTag();
                                                        if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(rangeSizeParam);
                                                            rangeSizeParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(rangeSizeParam);
                                                        rangeSizeParam.release();
                                                        out.write(_jsp_string34);
                                                        if (_jspx_meth_core_UrlParam_49(topicUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string34);
                                                        if (_jspx_meth_core_UrlParam_50(topicUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string34);
                                                        UrlParamTag gearIdParam = new UrlParamTag();
                                                        annotationHelper.inject(gearIdParam);
                                                        annotationHelper.doPostConstruct(gearIdParam);
                                                        gearIdParam.setPageContext(pageContext);
                                                        gearIdParam.setParent(topicUrlTag);
                                                        gearIdParam.setParam("paf_gear_id");
                                                        gearIdParam.setValue(paf_gear_id);
                                                        gearIdParam.doStartTag();
                                                        if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(gearIdParam);
                                                            gearIdParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(gearIdParam);
                                                        gearIdParam.release();
                                                        out.write(_jsp_string34);
                                                        UrlParamTag pageIdParam = new UrlParamTag();
                                                        annotationHelper.inject(pageIdParam);
                                                        annotationHelper.doPostConstruct(pageIdParam);
                                                        pageIdParam.setPageContext(pageContext);
                                                        pageIdParam.setParent(topicUrlTag);
                                                        pageIdParam.setParam("paf_page_id");
                                                        pageIdParam.setValue(paf_page_id);
                                                        pageIdParam.doStartTag();
                                                        if (pageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(pageIdParam);
                                                            pageIdParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(pageIdParam);
                                                        pageIdParam.release();
                                                        out.write(_jsp_string34);
                                                        EncodingUrlParamTag pageUrlParam = new EncodingUrlParamTag();
                                                        annotationHelper.inject(pageUrlParam);
                                                        annotationHelper.doPostConstruct(pageUrlParam);
                                                        pageUrlParam.setPageContext(pageContext);
                                                        pageUrlParam.setParent(topicUrlTag);
                                                        pageUrlParam.setParam("paf_page_url");
                                                        pageUrlParam.setValue(paf_page_url);
                                                        pageUrlParam.doStartTag();
                                                        if (pageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(pageUrlParam);
                                                            pageUrlParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(pageUrlParam);
                                                        pageUrlParam.release();
                                                        out.write(_jsp_string34);
                                                        UrlParamTag communityIdParam = new UrlParamTag();
                                                        annotationHelper.inject(communityIdParam);
                                                        annotationHelper.doPostConstruct(communityIdParam);
                                                        communityIdParam.setPageContext(pageContext);
                                                        communityIdParam.setParent(topicUrlTag);
                                                        communityIdParam.setParam("paf_community_id");
                                                        communityIdParam.setValue(paf_community_id);
                                                        communityIdParam.doStartTag();
                                                        if (communityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(communityIdParam);
                                                            communityIdParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(communityIdParam);
                                                        communityIdParam.release();
                                                        out.write(_jsp_string35);
                                                        out.print(rowTextColor);
                                                        out.write(_jsp_string36);
                                                        // Printed after all eleven parameters of the topic
                                                        // link: config_page, fid, tid, startRange,
                                                        // rangeSize, the two fixed values, gear id, page id,
                                                        // page URL and community id.
                                                        out.print(topicURL.getNewUrl());
                                                        out.write(_jsp_string37);
                                                        // Subject text escaped for HTML. A null subject
                                                        // shows the text null, because String.valueOf runs
                                                        // before escapeHtml.
                                                        out.print(escapeHtml(String.valueOf(topic.getPropertyValue("subject"))));
                                                        out.write(_jsp_string38);
                                                    }
                                                    if (topicUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(topicUrlTag);
                                                        topicUrlTag.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(topicUrlTag);
                                                    topicUrlTag.release();
                                                    // Second cell of the row, 30% wide, holding the
                                                    // login chosen above, escaped before printing.
                                                    out.write(_jsp_string39);
                                                    out.print(rowTextColor);
                                                    out.write(_jsp_string40);
                                                    out.print(escapeHtml(login));
                                                    out.write(_jsp_string41);
                                                    out.print(rowTextColor);
                                                    out.write(_jsp_string42);
                                                    // Printed with print(Object), which writes
                                                    // String.valueOf of the value without escaping; a
                                                    // missing childrenQty prints null.
                                                    out.print(topic.getPropertyValue("childrenQty"));
                                                    out.write(_jsp_string43);
                                                    out.print(rowTextColor);
                                                    out.write(_jsp_string44);
                                                    FormatDateTimeTag creationDateTag = new FormatDateTimeTag();
                                                    annotationHelper.inject(creationDateTag);
                                                    annotationHelper.doPostConstruct(creationDateTag);
                                                    creationDateTag.setPageContext(pageContext);
                                                    creationDateTag.setParent(topicsForEach);
                                                    // Formats the creationDate property with short date
                                                    // and short time styles; no locale is set on the tag
                                                    // here.
                                                    creationDateTag.setValue(topic.getPropertyValue("creationDate"));
                                                    creationDateTag.setDateStyle("short");
                                                    creationDateTag.setTimeStyle("short");
                                                    creationDateTag.doStartTag();
                                                    if (creationDateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(creationDateTag);
                                                        creationDateTag.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(creationDateTag);
                                                    creationDateTag.release();
                                                    out.write(_jsp_string45);

                                                    // Delete link for this topic
                                                    CreateUrlTag adminUrlTag = new CreateUrlTag();
                                                    annotationHelper.inject(adminUrlTag);
                                                    annotationHelper.doPostConstruct(adminUrlTag);
                                                    adminUrlTag.setPageContext(pageContext);
                                                    adminUrlTag.setParent(topicsForEach);
                                                    adminUrlTag.setId("adminURL");
                                                    // Base URL of the delete link, which gets twelve
                                                    // parameters. Following it requests this page again
                                                    // with action=delete and this topic's id as tid, so
                                                    // DeletePostTag runs at the top. The list is then
                                                    // shown from startRange 0 with range 10 and no
                                                    // sortOrder.
                                                    adminUrlTag.setUrl(originalRequestURI);
                                                    if (adminUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                        CreateUrlTag adminURL = (CreateUrlTag) pageContext
                                                                .findAttribute("adminURL");
                                                        out.write(_jsp_string46);
                                                        UrlParamTag configPageParam = new UrlParamTag();
                                                        annotationHelper.inject(configPageParam);
                                                        annotationHelper.doPostConstruct(configPageParam);
                                                        configPageParam.setPageContext(pageContext);
                                                        configPageParam.setParent(adminUrlTag);
                                                        configPageParam.setParam("config_page");
                                                        // config_page=TopicList, so the delete request
                                                        // carries the same page value as the column and
                                                        // paging links.
                                                        configPageParam.setValue(cp_name);
                                                        configPageParam.doStartTag();
                                                        if (configPageParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(configPageParam);
                                                            configPageParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(configPageParam);
                                                        configPageParam.release();
                                                        out.write(_jsp_string47);
                                                        UrlParamTag fidParam = new UrlParamTag();
                                                        annotationHelper.inject(fidParam);
                                                        annotationHelper.doPostConstruct(fidParam);
                                                        fidParam.setPageContext(pageContext);
                                                        fidParam.setParent(adminUrlTag);
                                                        fidParam.setParam("fid");
                                                        fidParam.setValue(fid);
                                                        fidParam.doStartTag();
                                                        if (fidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(fidParam);
                                                            fidParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(fidParam);
                                                        fidParam.release();
                                                        out.write(_jsp_string47);
                                                        UrlParamTag tidParam = new UrlParamTag();
                                                        annotationHelper.inject(tidParam);
                                                        annotationHelper.doPostConstruct(tidParam);
                                                        tidParam.setPageContext(pageContext);
                                                        tidParam.setParent(adminUrlTag);
                                                        tidParam.setParam("tid");
                                                        // This tid is the value DeletePostTag receives as
                                                        // its message id on the delete request.
                                                        tidParam.setValue(topic.getRepositoryId());
                                                        tidParam.doStartTag();
                                                        if (tidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(tidParam);
                                                            tidParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(tidParam);
                                                        tidParam.release();
                                                        out.write(_jsp_string47);
                                                        // startRange=0 here and rangeSize=10 just after mean
                                                        // the list shown after a delete starts at the first
                                                        // range with 10 entries.
                                                        if (_jspx_meth_core_UrlParam_57(adminUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string47);
                                                        UrlParamTag rangeSizeParam = new UrlParamTag();
                                                        annotationHelper.inject(rangeSizeParam);
                                                        annotationHelper.doPostConstruct(rangeSizeParam);
                                                        rangeSizeParam.setPageContext(pageContext);
                                                        rangeSizeParam.setParent(adminUrlTag);
                                                        rangeSizeParam.setParam("rangeSize");
                                                        rangeSizeParam.setValue(topicRangeSize);
                                                        rangeSizeParam.doStartTag();
                                                        if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(rangeSizeParam);
                                                            rangeSizeParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(rangeSizeParam);
                                                        rangeSizeParam.release();
                                                        out.write(_jsp_string47);
                                                        // Adds action=delete, the exact value the
                                                        // isDeleteAction test compares the action parameter
                                                        // against.
                                                        if (_jspx_meth_core_UrlParam_59(adminUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string46);
                                                        if (_jspx_meth_core_UrlParam_60(adminUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string46);
                                                        if (_jspx_meth_core_UrlParam_61(adminUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string46);
                                                        UrlParamTag gearIdParam = new UrlParamTag();
                                                        annotationHelper.inject(gearIdParam);
                                                        annotationHelper.doPostConstruct(gearIdParam);
                                                        gearIdParam.setPageContext(pageContext);
                                                        gearIdParam.setParent(adminUrlTag);
                                                        gearIdParam.setParam("paf_gear_id");
                                                        gearIdParam.setValue(paf_gear_id);
                                                        gearIdParam.doStartTag();
                                                        if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(gearIdParam);
                                                            gearIdParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(gearIdParam);
                                                        gearIdParam.release();
                                                        out.write(_jsp_string46);
                                                        UrlParamTag pageIdParam = new UrlParamTag();
                                                        annotationHelper.inject(pageIdParam);
                                                        annotationHelper.doPostConstruct(pageIdParam);
                                                        pageIdParam.setPageContext(pageContext);
                                                        pageIdParam.setParent(adminUrlTag);
                                                        pageIdParam.setParam("paf_page_id");
                                                        pageIdParam.setValue(paf_page_id);
                                                        pageIdParam.doStartTag();
                                                        if (pageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(pageIdParam);
                                                            pageIdParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(pageIdParam);
                                                        pageIdParam.release();
                                                        out.write(_jsp_string46);
                                                        EncodingUrlParamTag pageUrlParam = new EncodingUrlParamTag();
                                                        annotationHelper.inject(pageUrlParam);
                                                        annotationHelper.doPostConstruct(pageUrlParam);
                                                        pageUrlParam.setPageContext(pageContext);
                                                        pageUrlParam.setParent(adminUrlTag);
                                                        pageUrlParam.setParam("paf_page_url");
                                                        pageUrlParam.setValue(paf_page_url);
                                                        pageUrlParam.doStartTag();
                                                        if (pageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(pageUrlParam);
                                                            pageUrlParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(pageUrlParam);
                                                        pageUrlParam.release();
                                                        out.write(_jsp_string46);
                                                        UrlParamTag communityIdParam = new UrlParamTag();
                                                        annotationHelper.inject(communityIdParam);
                                                        annotationHelper.doPostConstruct(communityIdParam);
                                                        communityIdParam.setPageContext(pageContext);
                                                        communityIdParam.setParent(adminUrlTag);
                                                        communityIdParam.setParam("paf_community_id");
                                                        communityIdParam.setValue(paf_community_id);
                                                        communityIdParam.doStartTag();
                                                        if (communityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(communityIdParam);
                                                            communityIdParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(communityIdParam);
                                                        communityIdParam.release();
                                                        out.write(_jsp_string48);
                                                        // Printed into the image link's href once all twelve
                                                        // parameters of the delete link have been added.
                                                        out.print(adminURL.getNewUrl());
                                                        out.write(_jsp_string49);
                                                        // Alt text from the delete-alttext key, written
                                                        // inside the alt attribute that _jsp_string49
                                                        // opened.
                                                        if (_jspx_meth_i18n_message_8(adminUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string50);
                                                    }
                                                    if (adminUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(adminUrlTag);
                                                        adminUrlTag.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(adminUrlTag);
                                                    adminUrlTag.release();
                                                    // The second row reuses tableBgColor and
                                                    // rowTextColor, so both rows of an entry share the
                                                    // same colours.
                                                    out.write(_jsp_string51);
                                                    out.print(tableBgColor);
                                                    out.write(_jsp_string52);
                                                    out.print(rowTextColor);
                                                    out.write(_jsp_string53);
                                                    IfTag contentIf = new IfTag();
                                                    annotationHelper.inject(contentIf);
                                                    annotationHelper.doPostConstruct(contentIf);
                                                    contentIf.setPageContext(pageContext);
                                                    contentIf.setParent(topicsForEach);
                                                    // The content text is printed only when the content
                                                    // property is non-null. Without this test,
                                                    // String.valueOf would print the word null for a
                                                    // topic with no content.
                                                    contentIf.setValue(topic.getPropertyValue("content") != null);
                                                    if (contentIf.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(_jsp_string54);
                                                        out.print(escapeHtml(String.valueOf(topic.getPropertyValue("content"))));
                                                        out.write(_jsp_string55);
                                                    }
                                                    if (contentIf.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(contentIf);
                                                        contentIf.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(contentIf);
                                                    contentIf.release();
                                                    out.write(_jsp_string56);
                                                    // doAfterBody is called before the attributes are
                                                    // read again, so the next pass sees the next
                                                    // element. The loop ends on any result other than
                                                    // EVAL_BODY_AGAIN.
                                                    forEachAfterBody = topicsForEach.doAfterBody();
                                                    topicsForEachAttr = (ForEachTag) pageContext.findAttribute("topicsForEach");
                                                    topic = (RepositoryItem) pageContext.findAttribute("topic");
                                                } while (forEachAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                                // Pops the body pushed for the loop and decrements
                                                // bodyDepth, restoring out before the paging row is
                                                // written.
                                                if (forEachStart != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    bodyDepth[0]--;
                                                }
                                            }
                                            if (topicsForEach.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(topicsForEach);
                                                topicsForEach.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(topicsForEach);
                                            topicsForEach.release();
                                            out.write(_jsp_string1);
                                            // Opens the row and cell that hold the previous and
                                            // next links.
                                            out.write(_jsp_string57);

                                            // Link to the previous page of topics
                                            ExclusiveIfTag prevExclusiveIf = new ExclusiveIfTag();
                                            annotationHelper.inject(prevExclusiveIf);
                                            annotationHelper.doPostConstruct(prevExclusiveIf);
                                            prevExclusiveIf.setPageContext(pageContext);
                                            prevExclusiveIf.setParent(topicsDefaultCase);
                                            // Pairs the previous-page IfTag with the padding from
                                            // _jspx_meth_core_DefaultCase_1 under one
                                            // ExclusiveIfTag parent.
                                            if (prevExclusiveIf.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string5);
                                                IfTag prevIf = new IfTag();
                                                annotationHelper.inject(prevIf);
                                                annotationHelper.doPostConstruct(prevIf);
                                                prevIf.setPageContext(pageContext);
                                                prevIf.setParent(prevExclusiveIf);
                                                // Shown only when getStartRangeInt is above 0. A
                                                // start of 0 gets the padding instead; a start of 10
                                                // gets a link.
                                                prevIf.setValue(forumTopics.getStartRangeInt() > 0);
                                                if (prevIf.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string58);
                                                    CreateUrlTag prevUrlTag = new CreateUrlTag();
                                                    annotationHelper.inject(prevUrlTag);
                                                    annotationHelper.doPostConstruct(prevUrlTag);
                                                    prevUrlTag.setPageContext(pageContext);
                                                    prevUrlTag.setParent(prevIf);
                                                    // Reuses the id topicURL from the topic links. The
                                                    // attribute is read straight after this tag's
                                                    // doStartTag.
                                                    prevUrlTag.setId("topicURL");
                                                    prevUrlTag.setUrl(originalRequestURI);
                                                    if (prevUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                        CreateUrlTag prevURL = (CreateUrlTag) pageContext
                                                                .findAttribute("topicURL");
                                                        out.write(_jsp_string59);
                                                        UrlParamTag configPageParam = new UrlParamTag();
                                                        annotationHelper.inject(configPageParam);
                                                        annotationHelper.doPostConstruct(configPageParam);
                                                        configPageParam.setPageContext(pageContext);
                                                        configPageParam.setParent(prevUrlTag);
                                                        configPageParam.setParam("config_page");
                                                        configPageParam.setValue(cp_name);
                                                        configPageParam.doStartTag();
                                                        if (configPageParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(configPageParam);
                                                            configPageParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(configPageParam);
                                                        configPageParam.release();
                                                        out.write(_jsp_string59);
                                                        // The order differs from the column links. The two
                                                        // fixed values come first, then gear id, page id,
                                                        // page URL, community id, rangeSize, sortOrder, fid
                                                        // and the computed startRange.
                                                        if (_jspx_meth_core_UrlParam_66(prevUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string59);
                                                        if (_jspx_meth_core_UrlParam_67(prevUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string60);
                                                        UrlParamTag gearIdParam = new UrlParamTag();
                                                        annotationHelper.inject(gearIdParam);
                                                        annotationHelper.doPostConstruct(gearIdParam);
                                                        gearIdParam.setPageContext(pageContext);
                                                        gearIdParam.setParent(prevUrlTag);
                                                        gearIdParam.setParam("paf_gear_id");
                                                        gearIdParam.setValue(paf_gear_id);
                                                        gearIdParam.doStartTag();
                                                        if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(gearIdParam);
                                                            gearIdParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(gearIdParam);
                                                        gearIdParam.release();
                                                        out.write(_jsp_string59);
                                                        UrlParamTag pageIdParam = new UrlParamTag();
                                                        annotationHelper.inject(pageIdParam);
                                                        annotationHelper.doPostConstruct(pageIdParam);
                                                        pageIdParam.setPageContext(pageContext);
                                                        pageIdParam.setParent(prevUrlTag);
                                                        pageIdParam.setParam("paf_page_id");
                                                        pageIdParam.setValue(paf_page_id);
                                                        pageIdParam.doStartTag();
                                                        if (pageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(pageIdParam);
                                                            pageIdParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(pageIdParam);
                                                        pageIdParam.release();
                                                        out.write(_jsp_string59);
                                                        EncodingUrlParamTag pageUrlParam = new EncodingUrlParamTag();
                                                        annotationHelper.inject(pageUrlParam);
                                                        annotationHelper.doPostConstruct(pageUrlParam);
                                                        pageUrlParam.setPageContext(pageContext);
                                                        pageUrlParam.setParent(prevUrlTag);
                                                        pageUrlParam.setParam("paf_page_url");
                                                        pageUrlParam.setValue(paf_page_url);
                                                        pageUrlParam.doStartTag();
                                                        if (pageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(pageUrlParam);
                                                            pageUrlParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(pageUrlParam);
                                                        pageUrlParam.release();
                                                        out.write(_jsp_string59);
                                                        UrlParamTag communityIdParam = new UrlParamTag();
                                                        annotationHelper.inject(communityIdParam);
                                                        annotationHelper.doPostConstruct(communityIdParam);
                                                        communityIdParam.setPageContext(pageContext);
                                                        communityIdParam.setParent(prevUrlTag);
                                                        communityIdParam.setParam("paf_community_id");
                                                        communityIdParam.setValue(paf_community_id);
                                                        communityIdParam.doStartTag();
                                                        if (communityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(communityIdParam);
                                                            communityIdParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(communityIdParam);
                                                        communityIdParam.release();
                                                        out.write(_jsp_string59);
                                                        UrlParamTag rangeSizeParam = new UrlParamTag();
                                                        annotationHelper.inject(rangeSizeParam);
                                                        annotationHelper.doPostConstruct(rangeSizeParam);
                                                        rangeSizeParam.setPageContext(pageContext);
                                                        rangeSizeParam.setParent(prevUrlTag);
                                                        rangeSizeParam.setParam("rangeSize");
                                                        // Keeps the request's rangeSize, so the previous
                                                        // range has the same length as this one.
                                                        rangeSizeParam.setValue(rangeSize);
                                                        rangeSizeParam.doStartTag();
                                                        if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(rangeSizeParam);
                                                            rangeSizeParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(rangeSizeParam);
                                                        rangeSizeParam.release();
                                                        out.write(_jsp_string59);
                                                        // Carries the current sortOrder so paging keeps the
                                                        // chosen sort. It uses EncodingUrlParamTag, unlike
                                                        // the constant sortOrder values on the column links.
                                                        EncodingUrlParamTag sortOrderParam = new EncodingUrlParamTag();
                                                        annotationHelper.inject(sortOrderParam);
                                                        annotationHelper.doPostConstruct(sortOrderParam);
                                                        sortOrderParam.setPageContext(pageContext);
                                                        sortOrderParam.setParent(prevUrlTag);
                                                        sortOrderParam.setParam("sortOrder");
                                                        sortOrderParam.setValue(sortOrder);
                                                        sortOrderParam.doStartTag();
                                                        if (sortOrderParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(sortOrderParam);
                                                            sortOrderParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(sortOrderParam);
                                                        sortOrderParam.release();
                                                        out.write(_jsp_string59);
                                                        UrlParamTag fidParam = new UrlParamTag();
                                                        annotationHelper.inject(fidParam);
                                                        annotationHelper.doPostConstruct(fidParam);
                                                        fidParam.setPageContext(pageContext);
                                                        fidParam.setParent(prevUrlTag);
                                                        fidParam.setParam("fid");
                                                        fidParam.setValue(fid);
                                                        fidParam.doStartTag();
                                                        if (fidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(fidParam);
                                                            fidParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(fidParam);
                                                        fidParam.release();
                                                        out.write(_jsp_string59);
                                                        UrlParamTag startRangeParam = new UrlParamTag();
                                                        annotationHelper.inject(startRangeParam);
                                                        annotationHelper.doPostConstruct(startRangeParam);
                                                        startRangeParam.setPageContext(pageContext);
                                                        startRangeParam.setParent(prevUrlTag);
                                                        startRangeParam.setParam("startRange");
                                                        // The start of the previous range as
                                                        // GetForumTopicsTag reports it, turned into text
                                                        // with Integer.toString. No action parameter is
                                                        // added, so this link never triggers a delete.
                                                        startRangeParam.setValue(Integer.toString(forumTopics.getPrevStartRangeInt()));
                                                        startRangeParam.doStartTag();
                                                        if (startRangeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(startRangeParam);
                                                            startRangeParam.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(startRangeParam);
                                                        startRangeParam.release();
                                                        out.write(_jsp_string61);
                                                        out.print(prevURL.getNewUrl());
                                                        out.write(_jsp_string62);
                                                        // Label from prev-link.
                                                        if (_jspx_meth_i18n_message_9(prevUrlTag, pageContext, bodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string63);
                                                        // Writes the range size after the label and a
                                                        // non-breaking space, so for a range size of 10 the
                                                        // link text ends in 10.
                                                        out.print(forumTopics.getRangeSize());
                                                        out.write(_jsp_string64);
                                                    }
                                                    if (prevUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(prevUrlTag);
                                                        prevUrlTag.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(prevUrlTag);
                                                    prevUrlTag.release();
                                                    out.write(_jsp_string5);
                                                }
                                                if (prevIf.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(prevIf);
                                                    prevIf.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(prevIf);
                                                prevIf.release();
                                                out.write(_jsp_string65);
                                                // Writes the padding when the previous-page
                                                // condition was false. A true return means
                                                // SKIP_PAGE.
                                                if (_jspx_meth_core_DefaultCase_1(prevExclusiveIf, pageContext, bodyDepth)) {
                                                    return;
                                                }
                                                out.write(_jsp_string4);
                                            }
                                            if (prevExclusiveIf.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(prevExclusiveIf);
                                                prevExclusiveIf.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(prevExclusiveIf);
                                            prevExclusiveIf.release();
                                            out.write(_jsp_string22);

                                            // Link to the next page of topics
                                            IfTag nextIf = new IfTag();
                                            annotationHelper.inject(nextIf);
                                            annotationHelper.doPostConstruct(nextIf);
                                            nextIf.setPageContext(pageContext);
                                            nextIf.setParent(topicsDefaultCase);
                                            // Shows the next link only when the end of the current
                                            // range is positive and below the topic count. With
                                            // startRange 0, range 10 and 25 topics, 10 > 0 and 25
                                            // > 10 hold, so the link appears. At startRange 20, 25
                                            // > 30 fails, so no link. With range 0 at start 0 the
                                            // sum is 0 and no link appears.
                                            nextIf.setValue(forumTopics.getStartRangeInt() + forumTopics.getRangeSize() > 0
                                                    && forumTopics.getTopicCount()
                                                    > forumTopics.getStartRangeInt() + forumTopics.getRangeSize());
                                            if (nextIf.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string58);
                                                CreateUrlTag nextUrlTag = new CreateUrlTag();
                                                annotationHelper.inject(nextUrlTag);
                                                annotationHelper.doPostConstruct(nextUrlTag);
                                                nextUrlTag.setPageContext(pageContext);
                                                nextUrlTag.setParent(nextIf);
                                                // Reuses the id topicURL as well; the attribute is
                                                // read right after this tag's own doStartTag.
                                                nextUrlTag.setId("topicURL");
                                                nextUrlTag.setUrl(originalRequestURI);
                                                if (nextUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                    CreateUrlTag nextURL = (CreateUrlTag) pageContext
                                                            .findAttribute("topicURL");
                                                    out.write(_jsp_string59);
                                                    UrlParamTag configPageParam = new UrlParamTag();
                                                    annotationHelper.inject(configPageParam);
                                                    annotationHelper.doPostConstruct(configPageParam);
                                                    configPageParam.setPageContext(pageContext);
                                                    configPageParam.setParent(nextUrlTag);
                                                    configPageParam.setParam("config_page");
                                                    configPageParam.setValue(cp_name);
                                                    configPageParam.doStartTag();
                                                    if (configPageParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(configPageParam);
                                                        configPageParam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(configPageParam);
                                                    configPageParam.release();
                                                    out.write(_jsp_string59);
                                                    if (_jspx_meth_core_UrlParam_75(nextUrlTag, pageContext, bodyDepth)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string59);
                                                    if (_jspx_meth_core_UrlParam_76(nextUrlTag, pageContext, bodyDepth)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string60);
                                                    UrlParamTag gearIdParam = new UrlParamTag();
                                                    annotationHelper.inject(gearIdParam);
                                                    annotationHelper.doPostConstruct(gearIdParam);
                                                    gearIdParam.setPageContext(pageContext);
                                                    gearIdParam.setParent(nextUrlTag);
                                                    gearIdParam.setParam("paf_gear_id");
                                                    gearIdParam.setValue(paf_gear_id);
                                                    gearIdParam.doStartTag();
                                                    if (gearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(gearIdParam);
                                                        gearIdParam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(gearIdParam);
                                                    gearIdParam.release();
                                                    out.write(_jsp_string59);
                                                    UrlParamTag pageIdParam = new UrlParamTag();
                                                    annotationHelper.inject(pageIdParam);
                                                    annotationHelper.doPostConstruct(pageIdParam);
                                                    pageIdParam.setPageContext(pageContext);
                                                    pageIdParam.setParent(nextUrlTag);
                                                    pageIdParam.setParam("paf_page_id");
                                                    pageIdParam.setValue(paf_page_id);
                                                    pageIdParam.doStartTag();
                                                    if (pageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(pageIdParam);
                                                        pageIdParam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(pageIdParam);
                                                    pageIdParam.release();
                                                    out.write(_jsp_string59);
                                                    EncodingUrlParamTag pageUrlParam = new EncodingUrlParamTag();
                                                    annotationHelper.inject(pageUrlParam);
                                                    annotationHelper.doPostConstruct(pageUrlParam);
                                                    pageUrlParam.setPageContext(pageContext);
                                                    pageUrlParam.setParent(nextUrlTag);
                                                    pageUrlParam.setParam("paf_page_url");
                                                    pageUrlParam.setValue(paf_page_url);
                                                    pageUrlParam.doStartTag();
                                                    if (pageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(pageUrlParam);
                                                        pageUrlParam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(pageUrlParam);
                                                    pageUrlParam.release();
                                                    out.write(_jsp_string59);
                                                    UrlParamTag communityIdParam = new UrlParamTag();
                                                    annotationHelper.inject(communityIdParam);
                                                    annotationHelper.doPostConstruct(communityIdParam);
                                                    communityIdParam.setPageContext(pageContext);
                                                    communityIdParam.setParent(nextUrlTag);
                                                    communityIdParam.setParam("paf_community_id");
                                                    communityIdParam.setValue(paf_community_id);
                                                    communityIdParam.doStartTag();
                                                    if (communityIdParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(communityIdParam);
                                                        communityIdParam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(communityIdParam);
                                                    communityIdParam.release();
                                                    out.write(_jsp_string59);
                                                    UrlParamTag rangeSizeParam = new UrlParamTag();
                                                    annotationHelper.inject(rangeSizeParam);
                                                    annotationHelper.doPostConstruct(rangeSizeParam);
                                                    rangeSizeParam.setPageContext(pageContext);
                                                    rangeSizeParam.setParent(nextUrlTag);
                                                    rangeSizeParam.setParam("rangeSize");
                                                    rangeSizeParam.setValue(rangeSize);
                                                    rangeSizeParam.doStartTag();
                                                    if (rangeSizeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(rangeSizeParam);
                                                        rangeSizeParam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(rangeSizeParam);
                                                    rangeSizeParam.release();
                                                    out.write(_jsp_string59);
                                                    EncodingUrlParamTag sortOrderParam = new EncodingUrlParamTag();
                                                    annotationHelper.inject(sortOrderParam);
                                                    annotationHelper.doPostConstruct(sortOrderParam);
                                                    sortOrderParam.setPageContext(pageContext);
                                                    sortOrderParam.setParent(nextUrlTag);
                                                    sortOrderParam.setParam("sortOrder");
                                                    sortOrderParam.setValue(sortOrder);
                                                    sortOrderParam.doStartTag();
                                                    if (sortOrderParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(sortOrderParam);
                                                        sortOrderParam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(sortOrderParam);
                                                    sortOrderParam.release();
                                                    out.write(_jsp_string59);
                                                    UrlParamTag fidParam = new UrlParamTag();
                                                    annotationHelper.inject(fidParam);
                                                    annotationHelper.doPostConstruct(fidParam);
                                                    fidParam.setPageContext(pageContext);
                                                    fidParam.setParent(nextUrlTag);
                                                    fidParam.setParam("fid");
                                                    fidParam.setValue(fid);
                                                    fidParam.doStartTag();
                                                    if (fidParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(fidParam);
                                                        fidParam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(fidParam);
                                                    fidParam.release();
                                                    out.write(_jsp_string59);
                                                    UrlParamTag startRangeParam = new UrlParamTag();
                                                    annotationHelper.inject(startRangeParam);
                                                    annotationHelper.doPostConstruct(startRangeParam);
                                                    startRangeParam.setPageContext(pageContext);
                                                    startRangeParam.setParent(nextUrlTag);
                                                    startRangeParam.setParam("startRange");
                                                    // The next start is the current start plus the range
                                                    // size. Start 0 with range 10 gives startRange=10,
                                                    // and start 10 gives 20.
                                                    startRangeParam.setValue(Integer.toString(forumTopics.getStartRangeInt()
                                                            + forumTopics.getRangeSize()));
                                                    startRangeParam.doStartTag();
                                                    if (startRangeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(startRangeParam);
                                                        startRangeParam.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(startRangeParam);
                                                    startRangeParam.release();
                                                    out.write(_jsp_string61);
                                                    out.print(nextURL.getNewUrl());
                                                    out.write(_jsp_string62);
                                                    // Label from next-link.
                                                    if (_jspx_meth_i18n_message_10(nextUrlTag, pageContext, bodyDepth)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string63);
                                                    // Writes the same range size after the label as the
                                                    // previous link; _jsp_string67 then closes the
                                                    // anchor.
                                                    out.print(forumTopics.getRangeSize());
                                                    out.write(_jsp_string67);
                                                }
                                                if (nextUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(nextUrlTag);
                                                    nextUrlTag.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(nextUrlTag);
                                                nextUrlTag.release();
                                                out.write(_jsp_string4);
                                            }
                                            if (nextIf.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(nextIf);
                                                nextIf.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(nextIf);
                                            nextIf.release();
                                            // Closes the paging cell and its row.
                                            out.write(_jsp_string68);
                                        }
                                        // End of the DefaultCaseTag, after which only a newline is
                                        // written before the ExclusiveIfTag ends.
                                        if (topicsDefaultCase.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(topicsDefaultCase);
                                            topicsDefaultCase.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(topicsDefaultCase);
                                        topicsDefaultCase.release();
                                        out.write(_jsp_string2);
                                    }
                                    if (topicsExclusiveIf.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(topicsExclusiveIf);
                                        topicsExclusiveIf.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(topicsExclusiveIf);
                                    topicsExclusiveIf.release();
                                    // Closes the listing tables, then asks GetForumTopicsTag
                                    // whether to run its body again. forumTopics is read again so
                                    // a new pass uses the current attribute.
                                    out.write(_jsp_string69);
                                    forumTopicsAfterBody = forumTopicsTag.doAfterBody();
                                    forumTopics = (GetForumTopicsTag) pageContext.findAttribute("forumTopics");
                                } while (forumTopicsAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The forum topics tag ends before the transaction tag, so start and
                            // end calls stay strictly nested.
                            if (forumTopicsTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(forumTopicsTag);
                                forumTopicsTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(forumTopicsTag);
                            forumTopicsTag.release();
                            out.write(_jsp_string2);
                        }
                        // A SKIP_PAGE result releases the transaction tag and returns from inside
                        // the try, so the finally with doFinally still runs on the way out.
                        if (xaTag.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(xaTag);
                            xaTag.release();
                            return;
                        }
                        topicListAdminXA = (DemarcateTransactionTag) pageContext.findAttribute("topicListAdminXA");
                    } catch (Throwable e) {
                        while (bodyDepth[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        // doCatch receives every Throwable from the transaction body. Whether it
                        // is thrown again is up to the tag; if it is, it continues to the outer
                        // catch.
                        xaTag.doCatch(e);
                    } finally {
                        // Runs on every path out of the try: normal completion, a caught exception
                        // and the SKIP_PAGE return.
                        xaTag.doFinally();
                    }
                    // Cleanup after the try for the normal and caught-exception paths; the
                    // SKIP_PAGE path has already done its own.
                    annotationHelper.doPreDestroy(xaTag);
                    xaTag.release();
                    out.write(_jsp_string1);
                    // The gear environment tag decides whether its body runs again, and pafEnv is
                    // read again for the next pass.
                    gearEnvAfterBody = gearEnvTag.doAfterBody();
                    pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                } while (gearEnvAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(gearEnvTag);
                gearEnvTag.release();
                return;
            }
            annotationHelper.doPreDestroy(gearEnvTag);
            gearEnvTag.release();
            // Closing dsp:page text, written only on this normal path through the page.
            out.write(_jsp_string70);
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // SkipPageException is the JSP way to stop a page without an error. Every other
            // Throwable is treated as a failure of the page.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of 0 means output is not buffered and cannot be cleared. Otherwise
                // the partial page still in the buffer is thrown away before the error is
                // reported.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                // pageContext is null only when getPageContext itself failed. In that case there
                // is no context to report through, and the method just returns.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A WsSkipPageException prints its stack trace only when tracing is on; a plain
            // SkipPageException ends the request quietly.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including each early return for SKIP_PAGE, so the page context
            // goes back to the factory once per request.
            pageFactory.releasePageContext(pageContext);
        }
    }

    // Escapes a value before it is written into the page
    private static String escapeHtml(String value) {
        // A null input returns null, which JspWriter.print writes as the text null. The callers in
        // this class pass String.valueOf results or the login string, and none of those is null.
        if (value == null) {
            return null;
        }
        // Starts at the input length and grows as entities are added. For a<b, the three input
        // characters become the six of a&lt;b.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only these five characters change; every other character, including non-ASCII text,
            // is copied as it is. The ampersand case means text already containing entities is
            // encoded again: &amp; in the input becomes &amp;amp;.
            switch (c) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                // The single quote uses the numeric reference &#39;, which HTML accepts inside
                // both text and single-quoted attribute values.
                case '\'':
                    escaped.append("&#39;");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Runs the BundleTag once, before any MessageTag is built. It returns true only when doEndTag
     * asks to skip the page, and _jspService then returns at once.
     */
    private boolean _jspx_meth_i18n_bundle_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BundleTag bundle = new BundleTag();
        annotationHelper.inject(bundle);
        annotationHelper.doPostConstruct(bundle);
        bundle.setPageContext(pageContext);
        bundle.setParent(null);
        // Base name of the resource bundle that every message key in this page is looked up in.
        bundle.setBaseName("atg.gears.discussion.discussionAdmin");
        // The locale is taken from the userLocale attribute, and setChangeResponseLocale(false)
        // leaves the response locale as it was.
        bundle.setLocaleAttribute("userLocale");
        bundle.setChangeResponseLocale(false);
        bundle.doStartTag();
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(bundle);
            bundle.release();
            return true;
        }
        annotationHelper.doPreDestroy(bundle);
        bundle.release();
        return false;
    }

    /**
     * Writes the noposts-message text inside the empty-forum row, with noTopicsIf as parent. Like
     * every helper below, it takes the bodyDepth array as a parameter and returns true only for
     * SKIP_PAGE, after its tag is cleaned up.
     */
    private boolean _jspx_meth_i18n_message_2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        annotationHelper.inject(message);
        annotationHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("noposts-message");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        annotationHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Adds action=topic_list to the subject header link, whose tag is the parent passed in. It
     * builds, runs and releases one UrlParamTag, returning true only when doEndTag asks to skip
     * the page so the caller can return.
     */
    private boolean _jspx_meth_core_UrlParam_2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("action");
        param.setValue("topic_list");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds sortOrder=subject to the subject header link. This value and the label are what set
     * this link apart from the other three column links.
     */
    private boolean _jspx_meth_core_UrlParam_3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("sortOrder");
        param.setValue("subject");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds startRange=0 to the subject header link, so sorting by subject starts from the first
     * range whatever range is on screen.
     */
    private boolean _jspx_meth_core_UrlParam_4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("startRange");
        param.setValue("0");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds the fixed pair paf_dm=full to the subject header link; the same value is added to every
     * link in this page.
     */
    private boolean _jspx_meth_core_UrlParam_6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_dm");
        param.setValue("full");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds the fixed pair paf_gm=instanceConfig to the subject header link, matching the value on
     * every other link.
     */
    private boolean _jspx_meth_core_UrlParam_7(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_gm");
        param.setValue("instanceConfig");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the topic-header label inside the subject column's anchor, with that link's
     * CreateUrlTag as parent.
     */
    private boolean _jspx_meth_i18n_message_3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        annotationHelper.inject(message);
        annotationHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("topic-header");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        annotationHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Adds action=topic_list to the posted-by header link. It matches the subject link's helper
     * except for the parent tag it is given.
     */
    private boolean _jspx_meth_core_UrlParam_13(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("action");
        param.setValue("topic_list");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds sortOrder=user, the value that sets the posted-by column link apart from the other
     * column links.
     */
    private boolean _jspx_meth_core_UrlParam_14(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("sortOrder");
        param.setValue("user");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds startRange=0 to the posted-by link, so sorting by user also starts from the first
     * range.
     */
    private boolean _jspx_meth_core_UrlParam_15(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("startRange");
        param.setValue("0");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the posted-by header link.
     */
    private boolean _jspx_meth_core_UrlParam_17(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_dm");
        param.setValue("full");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_gm=instanceConfig to the posted-by header link.
     */
    private boolean _jspx_meth_core_UrlParam_18(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_gm");
        param.setValue("instanceConfig");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the postedby-label text inside the posted-by column's anchor.
     */
    private boolean _jspx_meth_i18n_message_4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        annotationHelper.inject(message);
        annotationHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("postedby-label");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        annotationHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Adds action=topic_list to the responses header link, whose tag carries the id dateURL.
     */
    private boolean _jspx_meth_core_UrlParam_24(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("action");
        param.setValue("topic_list");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds sortOrder=children to the responses header link. The responses column shows the
     * childrenQty property of each topic.
     */
    private boolean _jspx_meth_core_UrlParam_25(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("sortOrder");
        param.setValue("children");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds startRange=0 to the responses header link.
     */
    private boolean _jspx_meth_core_UrlParam_26(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("startRange");
        param.setValue("0");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the responses header link.
     */
    private boolean _jspx_meth_core_UrlParam_28(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_dm");
        param.setValue("full");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_gm=instanceConfig to the responses header link.
     */
    private boolean _jspx_meth_core_UrlParam_29(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_gm");
        param.setValue("instanceConfig");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the numresponses-header text inside the responses column's anchor.
     */
    private boolean _jspx_meth_i18n_message_5(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        annotationHelper.inject(message);
        annotationHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("numresponses-header");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        annotationHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Adds action=topic_list to the date header link.
     */
    private boolean _jspx_meth_core_UrlParam_35(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("action");
        param.setValue("topic_list");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds sortOrder=date to the date header link. The date column shows each topic's creationDate
     * in short date and time styles.
     */
    private boolean _jspx_meth_core_UrlParam_36(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("sortOrder");
        param.setValue("date");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds startRange=0 to the date header link.
     */
    private boolean _jspx_meth_core_UrlParam_37(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("startRange");
        param.setValue("0");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the date header link.
     */
    private boolean _jspx_meth_core_UrlParam_39(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_dm");
        param.setValue("full");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_gm=instanceConfig to the date header link.
     */
    private boolean _jspx_meth_core_UrlParam_40(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_gm");
        param.setValue("instanceConfig");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the postdate-header text inside the date column's anchor.
     */
    private boolean _jspx_meth_i18n_message_6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        annotationHelper.inject(message);
        annotationHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("postdate-header");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        annotationHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Writes the delete-label caption in the fifth header cell, with the DefaultCaseTag as parent,
     * since that cell has no link.
     */
    private boolean _jspx_meth_i18n_message_7(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        annotationHelper.inject(message);
        annotationHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("delete-label");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        annotationHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Adds startRange=0 to a topic's subject link. It runs once per topic entry, each time with
     * that row's CreateUrlTag as parent.
     */
    private boolean _jspx_meth_core_UrlParam_47(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("startRange");
        param.setValue("0");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_dm=full to a topic's subject link, once per topic entry.
     */
    private boolean _jspx_meth_core_UrlParam_49(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_dm");
        param.setValue("full");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_gm=instanceConfig to a topic's subject link, once per topic entry.
     */
    private boolean _jspx_meth_core_UrlParam_50(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_gm");
        param.setValue("instanceConfig");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds startRange=0 to a topic's delete link, so the list shown after the delete begins at the
     * first range.
     */
    private boolean _jspx_meth_core_UrlParam_57(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("startRange");
        param.setValue("0");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds action=delete to a topic's delete link. On the next request this value makes the
     * isDeleteAction test true, and DeletePostTag then receives the tid added beside it.
     */
    private boolean _jspx_meth_core_UrlParam_59(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("action");
        param.setValue("delete");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_dm=full to a topic's delete link.
     */
    private boolean _jspx_meth_core_UrlParam_60(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_dm");
        param.setValue("full");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_gm=instanceConfig to a topic's delete link.
     */
    private boolean _jspx_meth_core_UrlParam_61(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_gm");
        param.setValue("instanceConfig");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the delete-alttext text inside the alt attribute of the delete icon, once per topic
     * entry.
     */
    private boolean _jspx_meth_i18n_message_8(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        annotationHelper.inject(message);
        annotationHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("delete-alttext");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        annotationHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the previous-page link, first among its parameters.
     */
    private boolean _jspx_meth_core_UrlParam_66(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_dm");
        param.setValue("full");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_gm=instanceConfig to the previous-page link.
     */
    private boolean _jspx_meth_core_UrlParam_67(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_gm");
        param.setValue("instanceConfig");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the prev-link text inside the previous-page anchor; the range size follows it.
     */
    private boolean _jspx_meth_i18n_message_9(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        annotationHelper.inject(message);
        annotationHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("prev-link");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        annotationHelper.doPreDestroy(message);
        message.release();
        return false;
    }

    /**
     * The only helper here that writes output itself. out is fetched from pageContext when the
     * helper is called, so the padding goes to whatever writer is current then. Here that is the
     * page writer, because the ForEach body has already been popped.
     */
    private boolean _jspx_meth_core_DefaultCase_1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        DefaultCaseTag defaultCase = new DefaultCaseTag();
        annotationHelper.inject(defaultCase);
        annotationHelper.doPostConstruct(defaultCase);
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent((Tag) parent);
        // The padding is written only when the DefaultCaseTag lets its body run.
        if (defaultCase.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string66);
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(defaultCase);
            defaultCase.release();
            return true;
        }
        annotationHelper.doPreDestroy(defaultCase);
        defaultCase.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the next-page link.
     */
    private boolean _jspx_meth_core_UrlParam_75(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_dm");
        param.setValue("full");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Adds paf_gm=instanceConfig to the next-page link.
     */
    private boolean _jspx_meth_core_UrlParam_76(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag param = new UrlParamTag();
        annotationHelper.inject(param);
        annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setParam("paf_gm");
        param.setValue("instanceConfig");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the next-link text inside the next-page anchor; the range size and _jsp_string67
     * follow it.
     */
    private boolean _jspx_meth_i18n_message_10(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        MessageTag message = new MessageTag();
        annotationHelper.inject(message);
        annotationHelper.doPostConstruct(message);
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("next-link");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(message);
            message.release();
            return true;
        }
        annotationHelper.doPreDestroy(message);
        message.release();
        return false;
    }
}
