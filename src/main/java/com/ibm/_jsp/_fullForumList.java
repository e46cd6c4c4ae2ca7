/*
 * Renders a portal gear's full-page list of discussion forums as an HTML table, with sortable
 * column headers, one row per forum and previous and next paging links. _jspService nests tag
 * handlers in a fixed order: a transaction tag, then a page tag, then a gear-environment tag that
 * supplies pafEnv, then a forum-lookup tag whose results feed a for-each loop over forum items.
 * The request parameters startRange, rangeSize and sortOrder choose which slice of forums is shown
 * and in what order. The theme's color palette fills in the color attributes. Static char arrays
 * hold the fixed HTML written between dynamic values, and small private methods each run one
 * fixed-value tag, returning true when the page must stop.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.framework.taglib.SetFrameworkLocaleTag;
import atg.portal.gear.discussion.taglib.GetGearForumsTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Serves requests through _jspService. Its fields hold only set-up state from _jspInit and
 * constants, while tag handlers, writers and the values read from the request are all created
 * inside each call, so requests share nothing but that set-up state.
 */
public final class _fullForumList extends HttpJspBase
		implements JspClassInformation {

	/**
	 * Shared by every request: it hands out the page context at the start of _jspService, takes it
	 * back in the final finally block, and gives _jspInit the JSP application context that the
	 * expression factory comes from.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();


    /**
     * Reports the tag library descriptors this page depends on, as filled in by the static block
     * below. The array field itself is returned, so a caller that writes into it changes what
     * later calls see.
     */
    public java.lang.String[] getDependants() {
    	return _jspx_dependants;
    }

    private static java.lang.String[] _jspx_dependants;

    static {
		 // Five entries, one for each tag library descriptor under WEB-INF that the page's tags
		 // come from. Each string is the descriptor path followed by caret-separated fields.
		 _jspx_dependants = new java.lang.String[5];
		 _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
		 _jspx_dependants[1] = "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
		 _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
		 _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
		 _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
    }
	/**
	 * Web container helper that is called on every tag handler right after construction (inject,
	 * then doPostConstruct) and again before release (doPreDestroy). It is set in _jspInit, so it
	 * is null until that method has run.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Fixed value returned by getVersionInformation. It is static, so it is the same for every
	 * instance of the class.
	 */
	private static String _jspx_classVersion = new java.lang.String("7.0.0.17");
	/**
	 * Never changed after this initializer, so isDebugClassFile always reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Returns the version information for this jsp file.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}


	/**
	 * Guards the lazy call to _jspInit at the top of _jspService. It becomes true only after both
	 * the expression factory and the annotation helper have been obtained.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * Initializes the servlet.
	 */
	public void _jspInit() {
		// The expression factory is fetched from the JSP application context that belongs to this
		// servlet's ServletContext and is stored in _el_expressionfactory.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();

		// This must happen before any request is handled, because every tag handler below goes
		// through _jspx_iaHelper.inject and doPostConstruct. A null helper would throw on the
		// first tag.
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	


	/**
	 * Handles one request by writing text/html and walking the nested tag tree. Whenever a tag's
	 * doEndTag returns SKIP_PAGE, or a helper method returns true, the method releases that
	 * handler and returns at once. Try/finally blocks still run on the way out, and the outermost
	 * finally always hands the page context back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// Runs _jspInit on the first request if the container has not already done so. Later
		// requests skip it because the flag stays true once set.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		try {
            // The content type is set before the page context and its writer exist. An exception
            // here leaves pageContext null for the catch block.
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is needed, an 8192-character buffer
            // and auto-flush on. The catch block clears this buffer on error, so output that is
            // still unflushed in it is dropped.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
        	// _jspx_out keeps the top-level writer for the catch block. The local out can be
        	// swapped for a pushed body writer inside the for-each loop, so the catch block cannot
        	// rely on it.
        	_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
        	// The transaction tag is the outermost handler. Every other tag runs inside its body,
        	// and any Throwable raised there goes to its doCatch, followed by doFinally.
        	DemarcateTransactionTag _jspx_th_atg_servlet_DemarcateTransactionTag_0 = null;
        	_jspx_th_atg_servlet_DemarcateTransactionTag_0 = new DemarcateTransactionTag(); 
        	_jspx_iaHelper.inject(_jspx_th_atg_servlet_DemarcateTransactionTag_0);_jspx_iaHelper.doPostConstruct(_jspx_th_atg_servlet_DemarcateTransactionTag_0);
			_jspx_th_atg_servlet_DemarcateTransactionTag_0.setPageContext(pageContext);
			_jspx_th_atg_servlet_DemarcateTransactionTag_0.setParent(null);
			_jspx_th_atg_servlet_DemarcateTransactionTag_0.setId("fullForumListXA");
			// One-element array so that nested code can change the count of bodies pushed under
			// the transaction tag. The catch block pops exactly that many writers before calling
			// doCatch.
			int[] _jspx_push_body_count_atg_servlet_DemarcateTransactionTag_0 = new int[] { 0 };
			try {
				int _jspx_eval_atg_servlet_DemarcateTransactionTag_0 = _jspx_th_atg_servlet_DemarcateTransactionTag_0.doStartTag();
				// The transaction tag publishes itself under the id fullForumListXA. It is read
				// back as a scripting variable here and read again after doEndTag.
				DemarcateTransactionTag fullForumListXA = null;
				fullForumListXA = (DemarcateTransactionTag)pageContext.findAttribute("fullForumListXA");
				// The body runs only when doStartTag does not return SKIP_BODY. The doEndTag
				// check, pre-destroy and release that follow the body run either way.
				if (_jspx_eval_atg_servlet_DemarcateTransactionTag_0 != Tag.SKIP_BODY) {
					out.write(_jsp_string1);
					PageTag _jspx_th_dsp_page_0 = null;
					_jspx_th_dsp_page_0 = new PageTag(); 
					_jspx_iaHelper.inject(_jspx_th_dsp_page_0);_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.setPageContext(pageContext);
					// The page tag's parent is the transaction tag, so nested handlers can reach
					// the enclosing ones through getParent.
					_jspx_th_dsp_page_0.setParent(_jspx_th_atg_servlet_DemarcateTransactionTag_0);
					// This counter is the one passed to every helper method and raised around the
					// for-each body. The page tag's catch block uses it to unwind any writers
					// still pushed when an error occurs.
					int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
					try {
						if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string2);
							InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = null;
							_jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag(); 
							_jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);_jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
							_jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
							_jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
							// The gear environment is published under the id pafEnv. Everything
							// below reads gear, page and request data through it.
							_jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
							if (_jspx_th_paf_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
								GearEnvironment pafEnv = null;
								// pafEnv is read from the page attributes after doStartTag. The
								// code below calls methods on it without a null check, so the tag
								// must have set it.
								pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
								// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
								// pass re-reads pafEnv afterwards in case the tag replaced the
								// attribute.
								do {
									out.write(_jsp_string2);
									// Sets the framework locale before the bundle and message tags
									// run, so those tags see it. A true result means SKIP_PAGE,
									// and the request ends here.
									if (_jspx_meth_paf_setFrameworkLocale_0(_jspx_th_paf_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0))
									return;
									out.write(_jsp_string2);
									String originalRequestURI	= null;
									String currentGearId		= null;
									String startRange			= null;
									String rangeSize			= null;
									String sharedViewRangeSize  = null;
									String sortOrder			= null;
									ColorPalette colors			= null;
									String gearBGColor			= null;
									String gearTextColor		= null;
									String highlightBGColor		= null;
									String highlightTextColor	= null;
									String resourceBundle		= null;
	
									// The original request URI is the base of every link built on
									// this page: the three header links, each forum row link and
									// both paging links.
									originalRequestURI = pafEnv.getOriginalRequestURI();	
									// The current gear's id goes into every link as paf_gear_id.
									// It also tells the forum tag whose forums to fetch.
									currentGearId = pafEnv.getGear().getId();
									// startRange and rangeSize are raw request strings and are
									// null when absent. They go unparsed to the forum tag and back
									// into the header and paging links. The paging arithmetic uses
									// the tag's int getters instead.
									startRange = request.getParameter("startRange");
									rangeSize = request.getParameter("rangeSize");
									// The gear instance setting topicDisplayCountFull becomes the
									// rangeSize on each forum row link. It is separate from the
									// rangeSize that the forum list itself uses.
									sharedViewRangeSize = pafEnv.getGearInstanceParameter("topicDisplayCountFull");
									request.getParameter("forumID");
									request.getParameter("topicID");
									pafEnv.getGearInstanceParameter("threadDisplayCount");
									// The sortOrder from the request is passed to the forum tag
									// and carried unchanged into the previous and next links. The
									// three header links instead set the fixed values name, date
									// or numPosts.
									sortOrder = request.getParameter("sortOrder");
									// The palette comes from the portal page behind the gear
									// environment. It is dereferenced at once, so the page must
									// supply one.
									colors = pafEnv.getPage().getColorPalette();
									//Set colors from theme
									highlightBGColor = colors.getHighlightBackgroundColor();
									highlightTextColor = colors.getHighlightTextColor();
									// Each color is printed right after a literal # inside a
									// bgcolor or color attribute. The palette values are therefore
									// expected without their own leading #.
									gearBGColor = colors.getGearBackgroundColor();
									gearTextColor = colors.getGearTextColor();
	
									//Set the resource bundle
									resourceBundle = pafEnv.getGearInstanceParameter("resourceBundle");
									// Falls back to the built-in discussion bundle when the gear
									// setting is missing or zero-length. For example, either case
									// gives atg.gears.discussion.discussion as the base name.
									if (resourceBundle == null || resourceBundle.equals("")) {
										resourceBundle = "atg.gears.discussion.discussion";
									}
	
									out.write(_jsp_string2);
									BundleTag _jspx_th_fmt_bundle_0 = null;
									_jspx_th_fmt_bundle_0 = new BundleTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_bundle_0);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_bundle_0);
									_jspx_th_fmt_bundle_0.setPageContext(pageContext);
									_jspx_th_fmt_bundle_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									// The bundle tag loads resourceBundle for the message tags
									// that follow. The change-response-locale flag is false, so
									// the bundle does not alter the response locale.
									_jspx_th_fmt_bundle_0.setBaseName(resourceBundle);
									_jspx_th_fmt_bundle_0.setChangeResponseLocale(false);
									// The bundle tag has no body here, so only the result of
									// doEndTag matters. SKIP_PAGE ends the request after the
									// handler is released.
									_jspx_th_fmt_bundle_0.doStartTag();
									if (_jspx_th_fmt_bundle_0.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_bundle_0);
										_jspx_th_fmt_bundle_0.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_bundle_0);
									_jspx_th_fmt_bundle_0.release();
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_0 = null;
									_jspx_th_fmt_message_0 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_0);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_0);
									_jspx_th_fmt_message_0.setPageContext(pageContext);
									_jspx_th_fmt_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									// Each message tag looks up its key in the loaded bundle and
									// stores the text under its id. The code right after it reads
									// that attribute back into a String local of the same name for
									// printing.
									_jspx_th_fmt_message_0.setId("prevLink");
									// The bundle key prev-link supplies the text of the
									// previous-page link in the footer.
									_jspx_th_fmt_message_0.setKey("prev-link");
									_jspx_th_fmt_message_0.doStartTag();
									if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_0);
										_jspx_th_fmt_message_0.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_0);
									_jspx_th_fmt_message_0.release();
									String prevLink = null;
									prevLink = (String)pageContext.findAttribute("prevLink");
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_1 = null;
									_jspx_th_fmt_message_1 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_1);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_1);
									_jspx_th_fmt_message_1.setPageContext(pageContext);
									_jspx_th_fmt_message_1.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									_jspx_th_fmt_message_1.setId("nextLink");
									// The bundle key next-link supplies the text of the next-page
									// link in the footer.
									_jspx_th_fmt_message_1.setKey("next-link");
									_jspx_th_fmt_message_1.doStartTag();
									if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_1);
										_jspx_th_fmt_message_1.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_1);
									_jspx_th_fmt_message_1.release();
									String nextLink = null;
									nextLink = (String)pageContext.findAttribute("nextLink");
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_2 = null;
									_jspx_th_fmt_message_2 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_2);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_2);
									_jspx_th_fmt_message_2.setPageContext(pageContext);
									_jspx_th_fmt_message_2.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									_jspx_th_fmt_message_2.setId("forumHeader");
									// forumHeader, mostRecentHeader and numPostsHeader are the
									// texts of the three sortable column headers, in that order
									// from left to right.
									_jspx_th_fmt_message_2.setKey("forumHeader");
									_jspx_th_fmt_message_2.doStartTag();
									if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_2);
										_jspx_th_fmt_message_2.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_2);
									_jspx_th_fmt_message_2.release();
									String forumHeader = null;
									forumHeader = (String)pageContext.findAttribute("forumHeader");
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_3 = null;
									_jspx_th_fmt_message_3 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_3);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_3);
									_jspx_th_fmt_message_3.setPageContext(pageContext);
									_jspx_th_fmt_message_3.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									_jspx_th_fmt_message_3.setId("mostRecentHeader");
									_jspx_th_fmt_message_3.setKey("mostRecentHeader");
									_jspx_th_fmt_message_3.doStartTag();
									if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_3);
										_jspx_th_fmt_message_3.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_3);
									_jspx_th_fmt_message_3.release();
									String mostRecentHeader = null;
									mostRecentHeader = (String)pageContext.findAttribute("mostRecentHeader");
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_4 = null;
									_jspx_th_fmt_message_4 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_4);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_4);
									_jspx_th_fmt_message_4.setPageContext(pageContext);
									_jspx_th_fmt_message_4.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									_jspx_th_fmt_message_4.setId("numPostsHeader");
									_jspx_th_fmt_message_4.setKey("numPostsHeader");
									_jspx_th_fmt_message_4.doStartTag();
									if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_4);
										_jspx_th_fmt_message_4.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_4);
									_jspx_th_fmt_message_4.release();
									String numPostsHeader = null;
									numPostsHeader = (String)pageContext.findAttribute("numPostsHeader");
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_5 = null;
									_jspx_th_fmt_message_5 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_5);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_5);
									_jspx_th_fmt_message_5.setPageContext(pageContext);
									_jspx_th_fmt_message_5.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									_jspx_th_fmt_message_5.setId("newPostLinkText");
									_jspx_th_fmt_message_5.setKey("newPostLinkText");
									_jspx_th_fmt_message_5.doStartTag();
									if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_5);
										_jspx_th_fmt_message_5.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_5);
									_jspx_th_fmt_message_5.release();
									String newPostLinkText = null;
									newPostLinkText = (String)pageContext.findAttribute("newPostLinkText");
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_6 = null;
									_jspx_th_fmt_message_6 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_6);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_6);
									_jspx_th_fmt_message_6.setPageContext(pageContext);
									_jspx_th_fmt_message_6.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									_jspx_th_fmt_message_6.setId("postedByHeader");
									_jspx_th_fmt_message_6.setKey("postedByHeader");
									_jspx_th_fmt_message_6.doStartTag();
									if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_6);
										_jspx_th_fmt_message_6.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_6);
									_jspx_th_fmt_message_6.release();
									String postedByHeader = null;
									postedByHeader = (String)pageContext.findAttribute("postedByHeader");
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_7 = null;
									_jspx_th_fmt_message_7 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_7);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_7);
									_jspx_th_fmt_message_7.setPageContext(pageContext);
									_jspx_th_fmt_message_7.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									_jspx_th_fmt_message_7.setId("postDateHeader");
									_jspx_th_fmt_message_7.setKey("postDateHeader");
									_jspx_th_fmt_message_7.doStartTag();
									if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_7);
										_jspx_th_fmt_message_7.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_7);
									_jspx_th_fmt_message_7.release();
									String postDateHeader = null;
									postDateHeader = (String)pageContext.findAttribute("postDateHeader");
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_8 = null;
									_jspx_th_fmt_message_8 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_8);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_8);
									_jspx_th_fmt_message_8.setPageContext(pageContext);
									_jspx_th_fmt_message_8.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									_jspx_th_fmt_message_8.setId("noForumsMessage");
									_jspx_th_fmt_message_8.setKey("noForumsMessage");
									_jspx_th_fmt_message_8.doStartTag();
									if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_8);
										_jspx_th_fmt_message_8.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_8);
									_jspx_th_fmt_message_8.release();
									String noForumsMessage = null;
									noForumsMessage = (String)pageContext.findAttribute("noForumsMessage");
									out.write(_jsp_string1);
									MessageTag _jspx_th_fmt_message_9 = null;
									_jspx_th_fmt_message_9 = new MessageTag(); 
									_jspx_iaHelper.inject(_jspx_th_fmt_message_9);_jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_9);
									_jspx_th_fmt_message_9.setPageContext(pageContext);
									_jspx_th_fmt_message_9.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									_jspx_th_fmt_message_9.setId("sharedViewLabel");
									// sharedViewLabel is printed as the table title in the large
									// bold row at the top of the list.
									_jspx_th_fmt_message_9.setKey("sharedViewLabel");
									_jspx_th_fmt_message_9.doStartTag();
									if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_9);
										_jspx_th_fmt_message_9.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_9);
									_jspx_th_fmt_message_9.release();
									String sharedViewLabel = null;
									sharedViewLabel = (String)pageContext.findAttribute("sharedViewLabel");
									out.write(_jsp_string2);
									GetGearForumsTag _jspx_th_discussion_getGearForums_0 = null;
									_jspx_th_discussion_getGearForums_0 = new GetGearForumsTag(); 
									_jspx_iaHelper.inject(_jspx_th_discussion_getGearForums_0);_jspx_iaHelper.doPostConstruct(_jspx_th_discussion_getGearForums_0);
									_jspx_th_discussion_getGearForums_0.setPageContext(pageContext);
									_jspx_th_discussion_getGearForums_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
									// The forum tag receives the gear id plus the raw request
									// values. How it treats null or non-numeric startRange and
									// rangeSize is up to the tag, and the later paging checks use
									// only its int getters.
									_jspx_th_discussion_getGearForums_0.setId("forums");
									_jspx_th_discussion_getGearForums_0.setGear(currentGearId);
									_jspx_th_discussion_getGearForums_0.setStartRange(startRange);
									_jspx_th_discussion_getGearForums_0.setSortOrder(sortOrder);
									_jspx_th_discussion_getGearForums_0.setRangeSize(rangeSize);
									if (_jspx_th_discussion_getGearForums_0.doStartTag() != Tag.SKIP_BODY) {
										GetGearForumsTag forums = null;
										// forums is the tag handler itself, published under the id
										// forums. The table reads the forum list, the forum count
										// and the current range from it.
										forums = (GetGearForumsTag)pageContext.findAttribute("forums");
										// The body repeats while the forum tag's doAfterBody
										// returns EVAL_BODY_AGAIN. Each pass writes one complete
										// table, from the title row through the paging row.
										do {
											// Top of the table: a thin spacer row in gearBGColor,
											// then the title row with sharedViewLabel in
											// gearTextColor, then another thin spacer row.
											out.write(_jsp_string3);
											out.print( gearBGColor );
											out.write(_jsp_string4);
											out.print( gearTextColor );
											out.write(_jsp_string5);
											out.print( sharedViewLabel );
											out.write(_jsp_string6);
											out.print( gearBGColor );
											out.write(_jsp_string7);
											// The header row has a highlightBGColor background and
											// holds three sortable column links.
											out.write(_jsp_string8);
											out.print( highlightBGColor );
											out.write(_jsp_string9);
											// Header link for the name column. All three header
											// links use the id forumsURL. Their urlParam children
											// are parented to that createUrl tag, and getNewUrl on
											// the tag gives the link that is printed as the href.
											CreateUrlTag _jspx_th_core_createUrl_5 = null;
											_jspx_th_core_createUrl_5 = new CreateUrlTag(); 
											_jspx_iaHelper.inject(_jspx_th_core_createUrl_5);_jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_5);
											_jspx_th_core_createUrl_5.setPageContext(pageContext);
											_jspx_th_core_createUrl_5.setParent(_jspx_th_discussion_getGearForums_0);
											_jspx_th_core_createUrl_5.setId("forumsURL");
											_jspx_th_core_createUrl_5.setUrl(originalRequestURI);
											if (_jspx_th_core_createUrl_5.doStartTag() != Tag.SKIP_BODY) {
												CreateUrlTag forumsURL = null;
												forumsURL = (CreateUrlTag)pageContext.findAttribute("forumsURL");
												out.write(_jsp_string10);
												// Adds paf_dm=full through a helper method. A true
												// result means the helper's tag returned SKIP_PAGE,
												// so the request ends here.
												if (_jspx_meth_core_UrlParam_0(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string10);
												UrlParamTag _jspx_th_core_urlParam_1 = null;
												_jspx_th_core_urlParam_1 = new UrlParamTag(); 
												_jspx_iaHelper.inject(_jspx_th_core_urlParam_1);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_1);
												_jspx_th_core_urlParam_1.setPageContext(pageContext);
												_jspx_th_core_urlParam_1.setParent(_jspx_th_core_createUrl_5);
												_jspx_th_core_urlParam_1.setParam("paf_gear_id");
												// paf_gear_id carries the current gear's id, so the
												// link points back at this gear instance.
												_jspx_th_core_urlParam_1.setValue(currentGearId);
												_jspx_th_core_urlParam_1.doStartTag();
												if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE){
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
													_jspx_th_core_urlParam_1.release();
													return;
												} 
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
												_jspx_th_core_urlParam_1.release();
												out.write(_jsp_string10);
												if (_jspx_meth_core_UrlParam_2(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string10);
												// Sets startRange=0, so choosing a new sort always
												// goes back to the first page of forums.
												if (_jspx_meth_core_UrlParam_3(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string10);
												UrlParamTag _jspx_th_core_urlParam_4 = null;
												_jspx_th_core_urlParam_4 = new UrlParamTag(); 
												_jspx_iaHelper.inject(_jspx_th_core_urlParam_4);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_4);
												_jspx_th_core_urlParam_4.setPageContext(pageContext);
												_jspx_th_core_urlParam_4.setParent(_jspx_th_core_createUrl_5);
												_jspx_th_core_urlParam_4.setParam("rangeSize");
												// rangeSize keeps the page size from the request. If
												// the request had none, the value passed here is
												// null.
												_jspx_th_core_urlParam_4.setValue(rangeSize);
												_jspx_th_core_urlParam_4.doStartTag();
												if (_jspx_th_core_urlParam_4.doEndTag() == Tag.SKIP_PAGE){
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
													_jspx_th_core_urlParam_4.release();
													return;
												} 
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
												_jspx_th_core_urlParam_4.release();
												out.write(_jsp_string10);
												// Sets sortOrder=name for this column. The other two
												// header links use date and numPosts.
												if (_jspx_meth_core_UrlParam_5(_jspx_th_core_createUrl_5, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string11);
												// href is the assembled URL. The link text is
												// forumHeader in highlightTextColor.
												out.print( forumsURL.getNewUrl() );
												out.write(_jsp_string12);
												out.print( highlightTextColor );
												out.write(_jsp_string5);
												out.print( forumHeader );
												out.write(_jsp_string13);
											}
											// doEndTag is called even when the body was skipped.
											// SKIP_PAGE here ends the request after this handler
											// is released.
											if (_jspx_th_core_createUrl_5.doEndTag() == Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_5);
												_jspx_th_core_createUrl_5.release();
												return;
											} 
											_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_5);
											_jspx_th_core_createUrl_5.release();
											out.write(_jsp_string14);
											// Second header link, for the most recent post column.
											// It has the same parameters as the first except
											// sortOrder=date, and its cell uses nowrap.
											CreateUrlTag _jspx_th_core_createUrl_6 = null;
											_jspx_th_core_createUrl_6 = new CreateUrlTag(); 
											_jspx_iaHelper.inject(_jspx_th_core_createUrl_6);_jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_6);
											_jspx_th_core_createUrl_6.setPageContext(pageContext);
											_jspx_th_core_createUrl_6.setParent(_jspx_th_discussion_getGearForums_0);
											_jspx_th_core_createUrl_6.setId("forumsURL");
											_jspx_th_core_createUrl_6.setUrl(originalRequestURI);
											if (_jspx_th_core_createUrl_6.doStartTag() != Tag.SKIP_BODY) {
												CreateUrlTag forumsURL = null;
												forumsURL = (CreateUrlTag)pageContext.findAttribute("forumsURL");
												out.write(_jsp_string10);
												if (_jspx_meth_core_UrlParam_6(_jspx_th_core_createUrl_6, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string10);
												UrlParamTag _jspx_th_core_urlParam_7 = null;
												_jspx_th_core_urlParam_7 = new UrlParamTag(); 
												_jspx_iaHelper.inject(_jspx_th_core_urlParam_7);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_7);
												_jspx_th_core_urlParam_7.setPageContext(pageContext);
												_jspx_th_core_urlParam_7.setParent(_jspx_th_core_createUrl_6);
												_jspx_th_core_urlParam_7.setParam("paf_gear_id");
												_jspx_th_core_urlParam_7.setValue(currentGearId);
												_jspx_th_core_urlParam_7.doStartTag();
												if (_jspx_th_core_urlParam_7.doEndTag() == Tag.SKIP_PAGE){
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
													_jspx_th_core_urlParam_7.release();
													return;
												} 
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
												_jspx_th_core_urlParam_7.release();
												out.write(_jsp_string10);
												if (_jspx_meth_core_UrlParam_8(_jspx_th_core_createUrl_6, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string10);
												if (_jspx_meth_core_UrlParam_9(_jspx_th_core_createUrl_6, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string10);
												UrlParamTag _jspx_th_core_urlParam_10 = null;
												_jspx_th_core_urlParam_10 = new UrlParamTag(); 
												_jspx_iaHelper.inject(_jspx_th_core_urlParam_10);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_10);
												_jspx_th_core_urlParam_10.setPageContext(pageContext);
												_jspx_th_core_urlParam_10.setParent(_jspx_th_core_createUrl_6);
												_jspx_th_core_urlParam_10.setParam("rangeSize");
												_jspx_th_core_urlParam_10.setValue(rangeSize);
												_jspx_th_core_urlParam_10.doStartTag();
												if (_jspx_th_core_urlParam_10.doEndTag() == Tag.SKIP_PAGE){
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_10);
													_jspx_th_core_urlParam_10.release();
													return;
												} 
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_10);
												_jspx_th_core_urlParam_10.release();
												out.write(_jsp_string10);
												if (_jspx_meth_core_UrlParam_11(_jspx_th_core_createUrl_6, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string15);
												out.print( forumsURL.getNewUrl() );
												out.write(_jsp_string12);
												out.print( highlightTextColor );
												out.write(_jsp_string5);
												out.print( mostRecentHeader );
												out.write(_jsp_string13);
											}
											if (_jspx_th_core_createUrl_6.doEndTag() == Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_6);
												_jspx_th_core_createUrl_6.release();
												return;
											} 
											_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_6);
											_jspx_th_core_createUrl_6.release();
											out.write(_jsp_string14);
											// Third header link, for the post count column. It
											// uses sortOrder=numPosts and sits centered in a 20%
											// wide cell.
											CreateUrlTag _jspx_th_core_createUrl_7 = null;
											_jspx_th_core_createUrl_7 = new CreateUrlTag(); 
											_jspx_iaHelper.inject(_jspx_th_core_createUrl_7);_jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_7);
											_jspx_th_core_createUrl_7.setPageContext(pageContext);
											_jspx_th_core_createUrl_7.setParent(_jspx_th_discussion_getGearForums_0);
											_jspx_th_core_createUrl_7.setId("forumsURL");
											_jspx_th_core_createUrl_7.setUrl(originalRequestURI);
											if (_jspx_th_core_createUrl_7.doStartTag() != Tag.SKIP_BODY) {
												CreateUrlTag forumsURL = null;
												forumsURL = (CreateUrlTag)pageContext.findAttribute("forumsURL");
												out.write(_jsp_string10);
												if (_jspx_meth_core_UrlParam_12(_jspx_th_core_createUrl_7, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string10);
												UrlParamTag _jspx_th_core_urlParam_13 = null;
												_jspx_th_core_urlParam_13 = new UrlParamTag(); 
												_jspx_iaHelper.inject(_jspx_th_core_urlParam_13);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_13);
												_jspx_th_core_urlParam_13.setPageContext(pageContext);
												_jspx_th_core_urlParam_13.setParent(_jspx_th_core_createUrl_7);
												_jspx_th_core_urlParam_13.setParam("paf_gear_id");
												_jspx_th_core_urlParam_13.setValue(currentGearId);
												_jspx_th_core_urlParam_13.doStartTag();
												if (_jspx_th_core_urlParam_13.doEndTag() == Tag.SKIP_PAGE){
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_13);
													_jspx_th_core_urlParam_13.release();
													return;
												} 
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_13);
												_jspx_th_core_urlParam_13.release();
												out.write(_jsp_string10);
												if (_jspx_meth_core_UrlParam_14(_jspx_th_core_createUrl_7, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string10);
												if (_jspx_meth_core_UrlParam_15(_jspx_th_core_createUrl_7, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string10);
												UrlParamTag _jspx_th_core_urlParam_16 = null;
												_jspx_th_core_urlParam_16 = new UrlParamTag(); 
												_jspx_iaHelper.inject(_jspx_th_core_urlParam_16);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_16);
												_jspx_th_core_urlParam_16.setPageContext(pageContext);
												_jspx_th_core_urlParam_16.setParent(_jspx_th_core_createUrl_7);
												_jspx_th_core_urlParam_16.setParam("rangeSize");
												_jspx_th_core_urlParam_16.setValue(rangeSize);
												_jspx_th_core_urlParam_16.doStartTag();
												if (_jspx_th_core_urlParam_16.doEndTag() == Tag.SKIP_PAGE){
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_16);
													_jspx_th_core_urlParam_16.release();
													return;
												} 
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_16);
												_jspx_th_core_urlParam_16.release();
												out.write(_jsp_string10);
												if (_jspx_meth_core_UrlParam_17(_jspx_th_core_createUrl_7, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string16);
												out.print( forumsURL.getNewUrl() );
												out.write(_jsp_string12);
												out.print( highlightTextColor );
												out.write(_jsp_string5);
												out.print( numPostsHeader );
												out.write(_jsp_string13);
											}
											if (_jspx_th_core_createUrl_7.doEndTag() == Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_7);
												_jspx_th_core_createUrl_7.release();
												return;
											} 
											_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_7);
											_jspx_th_core_createUrl_7.release();
											// Closes the header row and adds a spacer row in
											// gearBGColor before the forum rows begin.
											out.write(_jsp_string17);
											out.print( gearBGColor );
											out.write(_jsp_string18);
											// Iterates over forums.getForumList(), casting each
											// element to RepositoryItem and publishing it as
											// forum. The loop tag itself is published as
											// forumsForEach.
											ForEachTag _jspx_th_core_forEach_8 = null;
											_jspx_th_core_forEach_8 = new ForEachTag(); 
											_jspx_iaHelper.inject(_jspx_th_core_forEach_8);_jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_8);
											_jspx_th_core_forEach_8.setPageContext(pageContext);
											_jspx_th_core_forEach_8.setParent(_jspx_th_discussion_getGearForums_0);
											_jspx_th_core_forEach_8.setId("forumsForEach");
											_jspx_th_core_forEach_8.setValues(forums.getForumList());
											_jspx_th_core_forEach_8.setCastClass("atg.repository.RepositoryItem");
											_jspx_th_core_forEach_8.setElementId("forum");
											int _jspx_eval_core_forEach_8 = _jspx_th_core_forEach_8.doStartTag();
											if (_jspx_eval_core_forEach_8 != Tag.SKIP_BODY) {
												// When doStartTag asks for a buffered body rather
												// than EVAL_BODY_INCLUDE, output goes to a pushed
												// BodyContent. The counter is raised in step, so an
												// exception handler can pop this writer.
												if (_jspx_eval_core_forEach_8 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_push_body_count_dsp_page_0[0]++;
													_jspx_th_core_forEach_8.setBodyContent((BodyContent) out);
													_jspx_th_core_forEach_8.doInitBody();
												}
												ForEachTag forumsForEach = null;
												forumsForEach = (ForEachTag)pageContext.findAttribute("forumsForEach");
												RepositoryItem forum = null;
												// forum is read after doInitBody, so the first row
												// sees the first element. It is read again after
												// each doAfterBody.
												forum = (RepositoryItem)pageContext.findAttribute("forum");
												// Each forum produces a data row in gearBGColor
												// holding a name link, the last post time and the
												// post count, followed by two thin spacer rows.
												do {
													out.write(_jsp_string19);
													out.print( gearBGColor );
													out.write(_jsp_string20);
													// Row link into the chosen forum's topic list. The
													// id fullGearUrl is used again later by the paging
													// links, each time with a new createUrl tag.
													CreateUrlTag _jspx_th_core_createUrl_9 = null;
													_jspx_th_core_createUrl_9 = new CreateUrlTag(); 
													_jspx_iaHelper.inject(_jspx_th_core_createUrl_9);_jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_9);
													_jspx_th_core_createUrl_9.setPageContext(pageContext);
													_jspx_th_core_createUrl_9.setParent(_jspx_th_core_forEach_8);
													_jspx_th_core_createUrl_9.setId("fullGearUrl");
													_jspx_th_core_createUrl_9.setUrl(originalRequestURI);
													if (_jspx_th_core_createUrl_9.doStartTag() != Tag.SKIP_BODY) {
														CreateUrlTag fullGearUrl = null;
														fullGearUrl = (CreateUrlTag)pageContext.findAttribute("fullGearUrl");
														out.write(_jsp_string21);
														if (_jspx_meth_core_UrlParam_18(_jspx_th_core_createUrl_9, pageContext, _jspx_push_body_count_dsp_page_0))
														return;
														out.write(_jsp_string21);
														UrlParamTag _jspx_th_core_urlParam_19 = null;
														_jspx_th_core_urlParam_19 = new UrlParamTag(); 
														_jspx_iaHelper.inject(_jspx_th_core_urlParam_19);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_19);
														_jspx_th_core_urlParam_19.setPageContext(pageContext);
														_jspx_th_core_urlParam_19.setParent(_jspx_th_core_createUrl_9);
														_jspx_th_core_urlParam_19.setParam("paf_gear_id");
														_jspx_th_core_urlParam_19.setValue(currentGearId);
														_jspx_th_core_urlParam_19.doStartTag();
														if (_jspx_th_core_urlParam_19.doEndTag() == Tag.SKIP_PAGE){
															_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_19);
															_jspx_th_core_urlParam_19.release();
															return;
														} 
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_19);
														_jspx_th_core_urlParam_19.release();
														out.write(_jsp_string21);
														UrlParamTag _jspx_th_core_urlParam_20 = null;
														_jspx_th_core_urlParam_20 = new UrlParamTag(); 
														_jspx_iaHelper.inject(_jspx_th_core_urlParam_20);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_20);
														_jspx_th_core_urlParam_20.setPageContext(pageContext);
														_jspx_th_core_urlParam_20.setParent(_jspx_th_core_createUrl_9);
														_jspx_th_core_urlParam_20.setParam("forumID");
														// forumID is the forum item's repository id, so each
														// row's link opens that particular forum.
														_jspx_th_core_urlParam_20.setValue(forum.getRepositoryId());
														_jspx_th_core_urlParam_20.doStartTag();
														if (_jspx_th_core_urlParam_20.doEndTag() == Tag.SKIP_PAGE){
															_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_20);
															_jspx_th_core_urlParam_20.release();
															return;
														} 
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_20);
														_jspx_th_core_urlParam_20.release();
														out.write(_jsp_string21);
														// action=topic_list switches from this list to the
														// chosen forum's topics. The next helper resets
														// startRange to 0.
														if (_jspx_meth_core_UrlParam_21(_jspx_th_core_createUrl_9, pageContext, _jspx_push_body_count_dsp_page_0))
														return;
														out.write(_jsp_string21);
														if (_jspx_meth_core_UrlParam_22(_jspx_th_core_createUrl_9, pageContext, _jspx_push_body_count_dsp_page_0))
														return;
														out.write(_jsp_string21);
														UrlParamTag _jspx_th_core_urlParam_23 = null;
														_jspx_th_core_urlParam_23 = new UrlParamTag(); 
														_jspx_iaHelper.inject(_jspx_th_core_urlParam_23);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_23);
														_jspx_th_core_urlParam_23.setPageContext(pageContext);
														_jspx_th_core_urlParam_23.setParent(_jspx_th_core_createUrl_9);
														_jspx_th_core_urlParam_23.setParam("rangeSize");
														// rangeSize on this link is the gear setting
														// topicDisplayCountFull rather than the request
														// value, so topic pages use their own page size.
														_jspx_th_core_urlParam_23.setValue(sharedViewRangeSize);
														_jspx_th_core_urlParam_23.doStartTag();
														if (_jspx_th_core_urlParam_23.doEndTag() == Tag.SKIP_PAGE){
															_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_23);
															_jspx_th_core_urlParam_23.release();
															return;
														} 
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_23);
														_jspx_th_core_urlParam_23.release();
														out.write(_jsp_string22);
														// fullGearUrl is the createUrl tag found under its
														// id once its urlParam children have been added.
														out.print( fullGearUrl.getNewUrl() );
														out.write(_jsp_string5);
														// The forum's "name" property, escaped, is the link
														// text.
														out.print( escapeHtml(String.valueOf(forum.getPropertyValue("name"))) );
														out.write(_jsp_string23);
													}
													if (_jspx_th_core_createUrl_9.doEndTag() == Tag.SKIP_PAGE){
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_9);
														_jspx_th_core_createUrl_9.release();
														return;
													} 
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_9);
													_jspx_th_core_createUrl_9.release();
													out.write(_jsp_string24);
													FormatDateTimeTag _jspx_th_i18n_formatDateTime_10 = null;
													_jspx_th_i18n_formatDateTime_10 = new FormatDateTimeTag(); 
													_jspx_iaHelper.inject(_jspx_th_i18n_formatDateTime_10);_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDateTime_10);
													_jspx_th_i18n_formatDateTime_10.setPageContext(pageContext);
													_jspx_th_i18n_formatDateTime_10.setParent(_jspx_th_core_forEach_8);
													// lastPostTime is cast to Date, so a value of
													// another type throws ClassCastException, which the
													// page tag's catch block receives. The tag formats
													// it with the short date and short time styles.
													_jspx_th_i18n_formatDateTime_10.setValue((Date) forum.getPropertyValue("lastPostTime"));
													_jspx_th_i18n_formatDateTime_10.setDateStyle("short");
													_jspx_th_i18n_formatDateTime_10.setTimeStyle("short");
													_jspx_th_i18n_formatDateTime_10.doStartTag();
													if (_jspx_th_i18n_formatDateTime_10.doEndTag() == Tag.SKIP_PAGE){
														_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_10);
														_jspx_th_i18n_formatDateTime_10.release();
														return;
													} 
													_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_10);
													_jspx_th_i18n_formatDateTime_10.release();
													out.write(_jsp_string25);
													// print(Object) writes String.valueOf of the value,
													// so a null numPosts property prints the text null.
													out.print( forum.getPropertyValue("numPosts") );
													out.write(_jsp_string26);
													out.print( gearBGColor );
													out.write(_jsp_string27);
													// After each row, doAfterBody decides whether
													// another element follows. The scripting variables
													// are read again so that the next row sees the new
													// forum.
													int evalDoAfterBody = _jspx_th_core_forEach_8.doAfterBody();
													forumsForEach = (ForEachTag)pageContext.findAttribute("forumsForEach");
													forum = (RepositoryItem)pageContext.findAttribute("forum");
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
												} while (true);
												// Restores the outer writer only if a body was
												// pushed, and lowers the counter to match.
												if (_jspx_eval_core_forEach_8 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
													_jspx_push_body_count_dsp_page_0[0]--;
												}
											}
											// If doStartTag returned SKIP_BODY, no forum rows are
											// written, but doEndTag still runs and the table goes
											// on to the paging row.
											if (_jspx_th_core_forEach_8.doEndTag() == Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_8);
												_jspx_th_core_forEach_8.release();
												return;
											} 
											_jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_8);
											_jspx_th_core_forEach_8.release();
											out.write(_jsp_string2);
											// Footer: a tall spacer row, then a row whose left
											// cell holds the paging links.
											out.write(_jsp_string28);
											// The exclusive-if holds the previous-page if tag and
											// a default case. The default case's body is a run of
											// non-breaking spaces.
											ExclusiveIfTag _jspx_th_core_exclusiveIf_11 = null;
											_jspx_th_core_exclusiveIf_11 = new ExclusiveIfTag(); 
											_jspx_iaHelper.inject(_jspx_th_core_exclusiveIf_11);_jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveIf_11);
											_jspx_th_core_exclusiveIf_11.setPageContext(pageContext);
											_jspx_th_core_exclusiveIf_11.setParent(_jspx_th_discussion_getGearForums_0);
											if (_jspx_th_core_exclusiveIf_11.doStartTag() != Tag.SKIP_BODY) {
												out.write(_jsp_string29);
												IfTag _jspx_th_core_if_12 = null;
												_jspx_th_core_if_12 = new IfTag(); 
												_jspx_iaHelper.inject(_jspx_th_core_if_12);_jspx_iaHelper.doPostConstruct(_jspx_th_core_if_12);
												_jspx_th_core_if_12.setPageContext(pageContext);
												_jspx_th_core_if_12.setParent(_jspx_th_core_exclusiveIf_11);
												// The previous link is offered only past the first
												// page. For example, startRange 20 shows it, while
												// startRange 0 does not.
												_jspx_th_core_if_12.setValue(forums.getStartRangeInt() > 0);
												if (_jspx_th_core_if_12.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string30);
													CreateUrlTag _jspx_th_core_createUrl_13 = null;
													_jspx_th_core_createUrl_13 = new CreateUrlTag(); 
													_jspx_iaHelper.inject(_jspx_th_core_createUrl_13);_jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_13);
													_jspx_th_core_createUrl_13.setPageContext(pageContext);
													_jspx_th_core_createUrl_13.setParent(_jspx_th_core_if_12);
													_jspx_th_core_createUrl_13.setId("fullGearUrl");
													_jspx_th_core_createUrl_13.setUrl(originalRequestURI);
													if (_jspx_th_core_createUrl_13.doStartTag() != Tag.SKIP_BODY) {
														CreateUrlTag fullGearUrl = null;
														fullGearUrl = (CreateUrlTag)pageContext.findAttribute("fullGearUrl");
														out.write(_jsp_string21);
														if (_jspx_meth_core_UrlParam_24(_jspx_th_core_createUrl_13, pageContext, _jspx_push_body_count_dsp_page_0))
														return;
														out.write(_jsp_string21);
														UrlParamTag _jspx_th_core_urlParam_25 = null;
														_jspx_th_core_urlParam_25 = new UrlParamTag(); 
														_jspx_iaHelper.inject(_jspx_th_core_urlParam_25);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_25);
														_jspx_th_core_urlParam_25.setPageContext(pageContext);
														_jspx_th_core_urlParam_25.setParent(_jspx_th_core_createUrl_13);
														_jspx_th_core_urlParam_25.setParam("paf_gear_id");
														_jspx_th_core_urlParam_25.setValue(currentGearId);
														_jspx_th_core_urlParam_25.doStartTag();
														if (_jspx_th_core_urlParam_25.doEndTag() == Tag.SKIP_PAGE){
															_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
															_jspx_th_core_urlParam_25.release();
															return;
														} 
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
														_jspx_th_core_urlParam_25.release();
														out.write(_jsp_string21);
														if (_jspx_meth_core_UrlParam_26(_jspx_th_core_createUrl_13, pageContext, _jspx_push_body_count_dsp_page_0))
														return;
														out.write(_jsp_string21);
														UrlParamTag _jspx_th_core_urlParam_27 = null;
														_jspx_th_core_urlParam_27 = new UrlParamTag(); 
														_jspx_iaHelper.inject(_jspx_th_core_urlParam_27);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_27);
														_jspx_th_core_urlParam_27.setPageContext(pageContext);
														_jspx_th_core_urlParam_27.setParent(_jspx_th_core_createUrl_13);
														_jspx_th_core_urlParam_27.setParam("startRange");
														// The start of the previous page comes from the
														// forum tag's getPrevStartRangeInt and is turned
														// into a decimal string.
														_jspx_th_core_urlParam_27.setValue(Integer.toString(forums.getPrevStartRangeInt()));
														_jspx_th_core_urlParam_27.doStartTag();
														if (_jspx_th_core_urlParam_27.doEndTag() == Tag.SKIP_PAGE){
															_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_27);
															_jspx_th_core_urlParam_27.release();
															return;
														} 
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_27);
														_jspx_th_core_urlParam_27.release();
														out.write(_jsp_string21);
														UrlParamTag _jspx_th_core_urlParam_28 = null;
														_jspx_th_core_urlParam_28 = new UrlParamTag(); 
														_jspx_iaHelper.inject(_jspx_th_core_urlParam_28);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_28);
														_jspx_th_core_urlParam_28.setPageContext(pageContext);
														_jspx_th_core_urlParam_28.setParent(_jspx_th_core_createUrl_13);
														_jspx_th_core_urlParam_28.setParam("rangeSize");
														_jspx_th_core_urlParam_28.setValue(rangeSize);
														_jspx_th_core_urlParam_28.doStartTag();
														if (_jspx_th_core_urlParam_28.doEndTag() == Tag.SKIP_PAGE){
															_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_28);
															_jspx_th_core_urlParam_28.release();
															return;
														} 
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_28);
														_jspx_th_core_urlParam_28.release();
														out.write(_jsp_string21);
														// sortOrder, taken unchanged from the request, is
														// added through the portal's encoding param tag, so
														// moving between pages keeps the current sort.
														EncodingUrlParamTag _jspx_th_atg_portal_framework_encodingUrlParam_29 = null;
														_jspx_th_atg_portal_framework_encodingUrlParam_29 = new EncodingUrlParamTag(); 
														_jspx_iaHelper.inject(_jspx_th_atg_portal_framework_encodingUrlParam_29);_jspx_iaHelper.doPostConstruct(_jspx_th_atg_portal_framework_encodingUrlParam_29);
														_jspx_th_atg_portal_framework_encodingUrlParam_29.setPageContext(pageContext);
														_jspx_th_atg_portal_framework_encodingUrlParam_29.setParent(_jspx_th_core_createUrl_13);
														_jspx_th_atg_portal_framework_encodingUrlParam_29.setParam("sortOrder");
														_jspx_th_atg_portal_framework_encodingUrlParam_29.setValue(sortOrder);
														_jspx_th_atg_portal_framework_encodingUrlParam_29.doStartTag();
														if (_jspx_th_atg_portal_framework_encodingUrlParam_29.doEndTag() == Tag.SKIP_PAGE){
															_jspx_iaHelper.doPreDestroy(_jspx_th_atg_portal_framework_encodingUrlParam_29);
															_jspx_th_atg_portal_framework_encodingUrlParam_29.release();
															return;
														} 
														_jspx_iaHelper.doPreDestroy(_jspx_th_atg_portal_framework_encodingUrlParam_29);
														_jspx_th_atg_portal_framework_encodingUrlParam_29.release();
														out.write(_jsp_string22);
														out.print( fullGearUrl.getNewUrl() );
														out.write(_jsp_string5);
														// The text is the prev-link bundle message, and the
														// page size that follows comes from the forum tag.
														out.print( prevLink );
														out.write(_jsp_string31);
														// The link text ends with the page size that the forum
														// tag uses.
														out.print( forums.getRangeSize() );
														out.write(_jsp_string32);
													}
													if (_jspx_th_core_createUrl_13.doEndTag() == Tag.SKIP_PAGE){
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_13);
														_jspx_th_core_createUrl_13.release();
														return;
													} 
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_13);
													_jspx_th_core_createUrl_13.release();
													out.write(_jsp_string29);
												} 
												if (_jspx_th_core_if_12.doEndTag() == Tag.SKIP_PAGE){
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_if_12);
													_jspx_th_core_if_12.release();
													return;
												} 
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_if_12);
												_jspx_th_core_if_12.release();
												out.write(_jsp_string33);
												// Runs the default case of the exclusive-if. A true
												// result means SKIP_PAGE, and the request ends here.
												if (_jspx_meth_core_DefaultCase_0(_jspx_th_core_exclusiveIf_11, pageContext, _jspx_push_body_count_dsp_page_0))
												return;
												out.write(_jsp_string29);
											} 
											if (_jspx_th_core_exclusiveIf_11.doEndTag() == Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_11);
												_jspx_th_core_exclusiveIf_11.release();
												return;
											} 
											_jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveIf_11);
											_jspx_th_core_exclusiveIf_11.release();
											out.write(_jsp_string35);
											IfTag _jspx_th_core_if_33 = null;
											_jspx_th_core_if_33 = new IfTag(); 
											_jspx_iaHelper.inject(_jspx_th_core_if_33);_jspx_iaHelper.doPostConstruct(_jspx_th_core_if_33);
											_jspx_th_core_if_33.setPageContext(pageContext);
											_jspx_th_core_if_33.setParent(_jspx_th_discussion_getGearForums_0);
											// Shows the next link when another page follows:
											// startRange plus rangeSize must be positive and below
											// the forum count. For example, with startRange 10,
											// rangeSize 10 and 25 forums, 20 < 25, so the link
											// appears; with exactly 20 forums it does not. With
											// both values 0, the first test fails.
											_jspx_th_core_if_33.setValue((forums.getStartRangeInt() + forums.getRangeSize() > 0) && 
																																		  (forums.getForumCount() > (forums.getStartRangeInt() + forums.getRangeSize())));
											if (_jspx_th_core_if_33.doStartTag() != Tag.SKIP_BODY) {
												out.write(_jsp_string30);
												CreateUrlTag _jspx_th_core_createUrl_34 = null;
												_jspx_th_core_createUrl_34 = new CreateUrlTag(); 
												_jspx_iaHelper.inject(_jspx_th_core_createUrl_34);_jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_34);
												_jspx_th_core_createUrl_34.setPageContext(pageContext);
												_jspx_th_core_createUrl_34.setParent(_jspx_th_core_if_33);
												_jspx_th_core_createUrl_34.setId("fullGearUrl");
												_jspx_th_core_createUrl_34.setUrl(originalRequestURI);
												if (_jspx_th_core_createUrl_34.doStartTag() != Tag.SKIP_BODY) {
													CreateUrlTag fullGearUrl = null;
													fullGearUrl = (CreateUrlTag)pageContext.findAttribute("fullGearUrl");
													out.write(_jsp_string21);
													if (_jspx_meth_core_UrlParam_29(_jspx_th_core_createUrl_34, pageContext, _jspx_push_body_count_dsp_page_0))
													return;
													out.write(_jsp_string21);
													UrlParamTag _jspx_th_core_urlParam_36 = null;
													_jspx_th_core_urlParam_36 = new UrlParamTag(); 
													_jspx_iaHelper.inject(_jspx_th_core_urlParam_36);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_36);
													_jspx_th_core_urlParam_36.setPageContext(pageContext);
													_jspx_th_core_urlParam_36.setParent(_jspx_th_core_createUrl_34);
													_jspx_th_core_urlParam_36.setParam("paf_gear_id");
													_jspx_th_core_urlParam_36.setValue(currentGearId);
													_jspx_th_core_urlParam_36.doStartTag();
													if (_jspx_th_core_urlParam_36.doEndTag() == Tag.SKIP_PAGE){
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_36);
														_jspx_th_core_urlParam_36.release();
														return;
													} 
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_36);
													_jspx_th_core_urlParam_36.release();
													out.write(_jsp_string21);
													if (_jspx_meth_core_UrlParam_31(_jspx_th_core_createUrl_34, pageContext, _jspx_push_body_count_dsp_page_0))
													return;
													out.write(_jsp_string21);
													UrlParamTag _jspx_th_core_urlParam_38 = null;
													_jspx_th_core_urlParam_38 = new UrlParamTag(); 
													_jspx_iaHelper.inject(_jspx_th_core_urlParam_38);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_38);
													_jspx_th_core_urlParam_38.setPageContext(pageContext);
													_jspx_th_core_urlParam_38.setParent(_jspx_th_core_createUrl_34);
													_jspx_th_core_urlParam_38.setParam("startRange");
													// The next page starts at the same sum the if tag
													// tested. For example, 0 + 10 gives startRange=10,
													// and 10 + 10 gives 20.
													_jspx_th_core_urlParam_38.setValue(Integer.toString(forums.getStartRangeInt() + forums.getRangeSize()));
													_jspx_th_core_urlParam_38.doStartTag();
													if (_jspx_th_core_urlParam_38.doEndTag() == Tag.SKIP_PAGE){
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_38);
														_jspx_th_core_urlParam_38.release();
														return;
													} 
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_38);
													_jspx_th_core_urlParam_38.release();
													out.write(_jsp_string21);
													UrlParamTag _jspx_th_core_urlParam_39 = null;
													_jspx_th_core_urlParam_39 = new UrlParamTag(); 
													_jspx_iaHelper.inject(_jspx_th_core_urlParam_39);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_39);
													_jspx_th_core_urlParam_39.setPageContext(pageContext);
													_jspx_th_core_urlParam_39.setParent(_jspx_th_core_createUrl_34);
													_jspx_th_core_urlParam_39.setParam("rangeSize");
													_jspx_th_core_urlParam_39.setValue(rangeSize);
													_jspx_th_core_urlParam_39.doStartTag();
													if (_jspx_th_core_urlParam_39.doEndTag() == Tag.SKIP_PAGE){
														_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_39);
														_jspx_th_core_urlParam_39.release();
														return;
													} 
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_39);
													_jspx_th_core_urlParam_39.release();
													out.write(_jsp_string21);
													EncodingUrlParamTag _jspx_th_atg_portal_framework_encodingUrlParam_40 = null;
													_jspx_th_atg_portal_framework_encodingUrlParam_40 = new EncodingUrlParamTag(); 
													_jspx_iaHelper.inject(_jspx_th_atg_portal_framework_encodingUrlParam_40);_jspx_iaHelper.doPostConstruct(_jspx_th_atg_portal_framework_encodingUrlParam_40);
													_jspx_th_atg_portal_framework_encodingUrlParam_40.setPageContext(pageContext);
													_jspx_th_atg_portal_framework_encodingUrlParam_40.setParent(_jspx_th_core_createUrl_34);
													_jspx_th_atg_portal_framework_encodingUrlParam_40.setParam("sortOrder");
													_jspx_th_atg_portal_framework_encodingUrlParam_40.setValue(sortOrder);
													_jspx_th_atg_portal_framework_encodingUrlParam_40.doStartTag();
													if (_jspx_th_atg_portal_framework_encodingUrlParam_40.doEndTag() == Tag.SKIP_PAGE){
														_jspx_iaHelper.doPreDestroy(_jspx_th_atg_portal_framework_encodingUrlParam_40);
														_jspx_th_atg_portal_framework_encodingUrlParam_40.release();
														return;
													} 
													_jspx_iaHelper.doPreDestroy(_jspx_th_atg_portal_framework_encodingUrlParam_40);
													_jspx_th_atg_portal_framework_encodingUrlParam_40.release();
													out.write(_jsp_string36);
													out.print( fullGearUrl.getNewUrl() );
													out.write(_jsp_string5);
													// The next link text follows the same pattern as the
													// previous one: the nextLink message, a non-breaking
													// space and the forum tag's page size.
													out.print( nextLink );
													out.write(_jsp_string31);
													out.print( forums.getRangeSize() );
													out.write(_jsp_string37);
												}
												if (_jspx_th_core_createUrl_34.doEndTag() == Tag.SKIP_PAGE){
													_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_34);
													_jspx_th_core_createUrl_34.release();
													return;
												} 
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_34);
												_jspx_th_core_createUrl_34.release();
												out.write(_jsp_string29);
											} 
											if (_jspx_th_core_if_33.doEndTag() == Tag.SKIP_PAGE){
												_jspx_iaHelper.doPreDestroy(_jspx_th_core_if_33);
												_jspx_th_core_if_33.release();
												return;
											} 
											_jspx_iaHelper.doPreDestroy(_jspx_th_core_if_33);
											_jspx_th_core_if_33.release();
											// Closes the paging cell, its row and the table.
											out.write(_jsp_string38);
											// Decides whether the forum tag's body runs again. The
											// forums variable is read again afterwards, so a
											// repeated pass uses the tag's current state.
											int evalDoAfterBody = _jspx_th_discussion_getGearForums_0.doAfterBody();
											forums = (GetGearForumsTag)pageContext.findAttribute("forums");
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
										} while (true);
									}
									if (_jspx_th_discussion_getGearForums_0.doEndTag() == Tag.SKIP_PAGE){
										_jspx_iaHelper.doPreDestroy(_jspx_th_discussion_getGearForums_0);
										_jspx_th_discussion_getGearForums_0.release();
										return;
									} 
									_jspx_iaHelper.doPreDestroy(_jspx_th_discussion_getGearForums_0);
									_jspx_th_discussion_getGearForums_0.release();
									out.write(_jsp_string1);
									int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
									pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
								} while (true);
							}
							// End of the gear environment tag, after its body has run one or more
							// times. SKIP_PAGE returns only after this handler's pre-destroy and
							// release.
							if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE){
								_jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
								_jspx_th_paf_initializeGearEnvironment_0.release();
								return;
							} 
							_jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
							_jspx_th_paf_initializeGearEnvironment_0.release();
							out.write(_jsp_string1);
						} 
						// On SKIP_PAGE the page tag is released and the method returns. The return
						// passes through the finally block, so doFinally still runs.
						if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE){
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
							_jspx_th_dsp_page_0.release();
							return;
						} 
					} catch( Throwable t ) {
						// On any Throwable, pops every writer that nested bodies pushed, so out
						// points at the page writer again before doCatch sees the error.
						while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
							out = pageContext.popBody();
						// doCatch receives the Throwable, and this block does not rethrow it.
						// Whether the error reaches the outer handler depends on the page tag.
						_jspx_th_dsp_page_0.doCatch(t);
					} finally {
						// doFinally runs on every exit from the page tag's try, including the
						// early returns for SKIP_PAGE inside it.
						_jspx_th_dsp_page_0.doFinally();
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					out.write(_jsp_string1);
				} 
				// A SKIP_PAGE result here returns after release, and the finally block still calls
				// the transaction tag's doFinally.
				if (_jspx_th_atg_servlet_DemarcateTransactionTag_0.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_atg_servlet_DemarcateTransactionTag_0);
					_jspx_th_atg_servlet_DemarcateTransactionTag_0.release();
					return;
				}
				fullForumListXA = (DemarcateTransactionTag)pageContext.findAttribute("fullForumListXA");
			} catch( Throwable t ) {
				// Same unwinding as for the page tag, using the transaction tag's own counter,
				// before its doCatch is called.
				while (_jspx_push_body_count_atg_servlet_DemarcateTransactionTag_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_atg_servlet_DemarcateTransactionTag_0.doCatch(t);
			} finally {
				_jspx_th_atg_servlet_DemarcateTransactionTag_0.doFinally();
			} 
			_jspx_iaHelper.doPreDestroy(_jspx_th_atg_servlet_DemarcateTransactionTag_0);
			_jspx_th_atg_servlet_DemarcateTransactionTag_0.release();
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch (Throwable _jspx_ex) {
			// A SkipPageException stops the page without error handling, so its output is kept.
			// Any other Throwable clears the unflushed buffer and goes to handlePageException.
			if (!(_jspx_ex instanceof SkipPageException)){
				// Clears only when a writer was obtained and is buffered. With a zero-size buffer
				// there is nothing held back to clear.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				// pageContext is null only when the failure happened in setContentType or
				// getPageContext. In that case this block does not pass the error on.
				if (pageContext != null) pageContext.handlePageException(_jspx_ex);
			} else {
				// For the container's own skip exception, the stack trace is printed only when
				// tracing is enabled.
				if (_jspx_ex instanceof WsSkipPageException) 
				((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
			} 
		} finally {
			// Runs on every path, including the many early returns inside the tag tree, so each
			// request hands its page context back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		} 
	} 

	// Escapes HTML special characters so request text can be written into the page
	private static String escapeHtml(String text) {
		// Null input returns null rather than the text null. The only caller passes String.valueOf
		// of the name property, which never returns null.
		if (text == null) {
			return null;
		}
		// The builder starts at the input length and grows as entities lengthen the text. For
		// example, "a<b" (3 characters) becomes "a&lt;b" (6 characters).
		StringBuilder escaped = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Each input character is looked at exactly once, so an "&" added by an entity is
			// never escaped again. Input that already contains "&lt;" becomes "&amp;lt;".
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			// A single quote becomes the numeric reference &#39;, so escaped text also stays
			// inside single-quoted attribute values.
			case '\'': escaped.append("&#39;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Runs the setFrameworkLocale tag, with no attributes, under the gear environment tag. It
	 * returns true only when doEndTag returns SKIP_PAGE, which the caller turns into an immediate
	 * return. The handler is released on both paths.
	 */
	private boolean _jspx_meth_paf_setFrameworkLocale_0(JspTag _jspx_th_paf_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  paf:setFrameworkLocale
		SetFrameworkLocaleTag _jspx_th_paf_setFrameworkLocale_0 = null;
		_jspx_th_paf_setFrameworkLocale_0 = new SetFrameworkLocaleTag(); 
		_jspx_iaHelper.inject(_jspx_th_paf_setFrameworkLocale_0);_jspx_iaHelper.doPostConstruct(_jspx_th_paf_setFrameworkLocale_0);
		_jspx_th_paf_setFrameworkLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_paf_setFrameworkLocale_0.setParent((Tag) _jspx_th_paf_initializeGearEnvironment_0);
		_jspx_th_paf_setFrameworkLocale_0.doStartTag();
		if (_jspx_th_paf_setFrameworkLocale_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_paf_setFrameworkLocale_0);
			_jspx_th_paf_setFrameworkLocale_0.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_paf_setFrameworkLocale_0);
		_jspx_th_paf_setFrameworkLocale_0.release();
		return false;
	} 

	/**
	 * Adds paf_dm=full to the name header link. Like every urlParam helper below, it returns true
	 * only for SKIP_PAGE and releases its handler either way.
	 */
	private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_th_core_createUrl_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_0 = null;
		_jspx_th_core_urlParam_0 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_0);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_0);
		_jspx_th_core_urlParam_0.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_0.setParent((Tag) _jspx_th_core_createUrl_5);
		_jspx_th_core_urlParam_0.setParam("paf_dm");
		_jspx_th_core_urlParam_0.setValue("full");
		_jspx_th_core_urlParam_0.doStartTag();
		if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
			_jspx_th_core_urlParam_0.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
		_jspx_th_core_urlParam_0.release();
		return false;
	} 

	/**
	 * Adds action=forum_list to the name header link. The other header links and both paging links
	 * set the same action.
	 */
	private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_th_core_createUrl_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_2 = null;
		_jspx_th_core_urlParam_2 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_2);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_2);
		_jspx_th_core_urlParam_2.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_2.setParent((Tag) _jspx_th_core_createUrl_5);
		_jspx_th_core_urlParam_2.setParam("action");
		_jspx_th_core_urlParam_2.setValue("forum_list");
		_jspx_th_core_urlParam_2.doStartTag();
		if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
			_jspx_th_core_urlParam_2.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
		_jspx_th_core_urlParam_2.release();
		return false;
	} 

	/**
	 * Adds startRange=0 to the name header link, so sorting by name starts at the first page.
	 */
	private boolean _jspx_meth_core_UrlParam_3(JspTag _jspx_th_core_createUrl_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_3 = null;
		_jspx_th_core_urlParam_3 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_3);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_3);
		_jspx_th_core_urlParam_3.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_3.setParent((Tag) _jspx_th_core_createUrl_5);
		_jspx_th_core_urlParam_3.setParam("startRange");
		_jspx_th_core_urlParam_3.setValue("0");
		_jspx_th_core_urlParam_3.doStartTag();
		if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3);
			_jspx_th_core_urlParam_3.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3);
		_jspx_th_core_urlParam_3.release();
		return false;
	} 

	/**
	 * Adds sortOrder=name, the fixed sort for the first header link.
	 */
	private boolean _jspx_meth_core_UrlParam_5(JspTag _jspx_th_core_createUrl_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_5 = null;
		_jspx_th_core_urlParam_5 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_5);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_5);
		_jspx_th_core_urlParam_5.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_5.setParent((Tag) _jspx_th_core_createUrl_5);
		_jspx_th_core_urlParam_5.setParam("sortOrder");
		_jspx_th_core_urlParam_5.setValue("name");
		_jspx_th_core_urlParam_5.doStartTag();
		if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5);
			_jspx_th_core_urlParam_5.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5);
		_jspx_th_core_urlParam_5.release();
		return false;
	} 

	/**
	 * Adds paf_dm=full to the most recent post header link.
	 */
	private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_th_core_createUrl_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_6 = null;
		_jspx_th_core_urlParam_6 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_6);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_6);
		_jspx_th_core_urlParam_6.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_6.setParent((Tag) _jspx_th_core_createUrl_6);
		_jspx_th_core_urlParam_6.setParam("paf_dm");
		_jspx_th_core_urlParam_6.setValue("full");
		_jspx_th_core_urlParam_6.doStartTag();
		if (_jspx_th_core_urlParam_6.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6);
			_jspx_th_core_urlParam_6.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6);
		_jspx_th_core_urlParam_6.release();
		return false;
	} 

	/**
	 * Adds action=forum_list to the most recent post header link.
	 */
	private boolean _jspx_meth_core_UrlParam_8(JspTag _jspx_th_core_createUrl_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_8 = null;
		_jspx_th_core_urlParam_8 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_8);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_8);
		_jspx_th_core_urlParam_8.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_8.setParent((Tag) _jspx_th_core_createUrl_6);
		_jspx_th_core_urlParam_8.setParam("action");
		_jspx_th_core_urlParam_8.setValue("forum_list");
		_jspx_th_core_urlParam_8.doStartTag();
		if (_jspx_th_core_urlParam_8.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
			_jspx_th_core_urlParam_8.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
		_jspx_th_core_urlParam_8.release();
		return false;
	} 

	/**
	 * Adds startRange=0 to the most recent post header link, so sorting by date starts at the
	 * first page.
	 */
	private boolean _jspx_meth_core_UrlParam_9(JspTag _jspx_th_core_createUrl_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_9 = null;
		_jspx_th_core_urlParam_9 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_9);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_9);
		_jspx_th_core_urlParam_9.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_9.setParent((Tag) _jspx_th_core_createUrl_6);
		_jspx_th_core_urlParam_9.setParam("startRange");
		_jspx_th_core_urlParam_9.setValue("0");
		_jspx_th_core_urlParam_9.doStartTag();
		if (_jspx_th_core_urlParam_9.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
			_jspx_th_core_urlParam_9.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
		_jspx_th_core_urlParam_9.release();
		return false;
	} 

	/**
	 * Adds sortOrder=date. The most recent post header is the only link that sets this value.
	 */
	private boolean _jspx_meth_core_UrlParam_11(JspTag _jspx_th_core_createUrl_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_11 = null;
		_jspx_th_core_urlParam_11 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_11);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_11);
		_jspx_th_core_urlParam_11.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_11.setParent((Tag) _jspx_th_core_createUrl_6);
		_jspx_th_core_urlParam_11.setParam("sortOrder");
		_jspx_th_core_urlParam_11.setValue("date");
		_jspx_th_core_urlParam_11.doStartTag();
		if (_jspx_th_core_urlParam_11.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_11);
			_jspx_th_core_urlParam_11.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_11);
		_jspx_th_core_urlParam_11.release();
		return false;
	} 

	/**
	 * Adds paf_dm=full to the post count header link.
	 */
	private boolean _jspx_meth_core_UrlParam_12(JspTag _jspx_th_core_createUrl_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_12 = null;
		_jspx_th_core_urlParam_12 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_12);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_12);
		_jspx_th_core_urlParam_12.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_12.setParent((Tag) _jspx_th_core_createUrl_7);
		_jspx_th_core_urlParam_12.setParam("paf_dm");
		_jspx_th_core_urlParam_12.setValue("full");
		_jspx_th_core_urlParam_12.doStartTag();
		if (_jspx_th_core_urlParam_12.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_12);
			_jspx_th_core_urlParam_12.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_12);
		_jspx_th_core_urlParam_12.release();
		return false;
	} 

	/**
	 * Adds action=forum_list to the post count header link.
	 */
	private boolean _jspx_meth_core_UrlParam_14(JspTag _jspx_th_core_createUrl_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_14 = null;
		_jspx_th_core_urlParam_14 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_14);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_14);
		_jspx_th_core_urlParam_14.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_14.setParent((Tag) _jspx_th_core_createUrl_7);
		_jspx_th_core_urlParam_14.setParam("action");
		_jspx_th_core_urlParam_14.setValue("forum_list");
		_jspx_th_core_urlParam_14.doStartTag();
		if (_jspx_th_core_urlParam_14.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_14);
			_jspx_th_core_urlParam_14.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_14);
		_jspx_th_core_urlParam_14.release();
		return false;
	} 

	/**
	 * Adds startRange=0 to the post count header link, so sorting by count starts at the first
	 * page.
	 */
	private boolean _jspx_meth_core_UrlParam_15(JspTag _jspx_th_core_createUrl_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_15 = null;
		_jspx_th_core_urlParam_15 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_15);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_15);
		_jspx_th_core_urlParam_15.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_15.setParent((Tag) _jspx_th_core_createUrl_7);
		_jspx_th_core_urlParam_15.setParam("startRange");
		_jspx_th_core_urlParam_15.setValue("0");
		_jspx_th_core_urlParam_15.doStartTag();
		if (_jspx_th_core_urlParam_15.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_15);
			_jspx_th_core_urlParam_15.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_15);
		_jspx_th_core_urlParam_15.release();
		return false;
	} 

	/**
	 * Adds sortOrder=numPosts, the fixed sort for the third header link.
	 */
	private boolean _jspx_meth_core_UrlParam_17(JspTag _jspx_th_core_createUrl_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_17 = null;
		_jspx_th_core_urlParam_17 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_17);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_17);
		_jspx_th_core_urlParam_17.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_17.setParent((Tag) _jspx_th_core_createUrl_7);
		_jspx_th_core_urlParam_17.setParam("sortOrder");
		_jspx_th_core_urlParam_17.setValue("numPosts");
		_jspx_th_core_urlParam_17.doStartTag();
		if (_jspx_th_core_urlParam_17.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
			_jspx_th_core_urlParam_17.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
		_jspx_th_core_urlParam_17.release();
		return false;
	} 

	/**
	 * Adds paf_dm=full to a forum row link. It is called once per row, on a new handler each time.
	 */
	private boolean _jspx_meth_core_UrlParam_18(JspTag _jspx_th_core_createUrl_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_18 = null;
		_jspx_th_core_urlParam_18 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_18);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_18);
		_jspx_th_core_urlParam_18.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_18.setParent((Tag) _jspx_th_core_createUrl_9);
		_jspx_th_core_urlParam_18.setParam("paf_dm");
		_jspx_th_core_urlParam_18.setValue("full");
		_jspx_th_core_urlParam_18.doStartTag();
		if (_jspx_th_core_urlParam_18.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_18);
			_jspx_th_core_urlParam_18.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_18);
		_jspx_th_core_urlParam_18.release();
		return false;
	} 

	/**
	 * Adds action=topic_list to each row link, unlike the forum_list value used by the header and
	 * paging links.
	 */
	private boolean _jspx_meth_core_UrlParam_21(JspTag _jspx_th_core_createUrl_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_21 = null;
		_jspx_th_core_urlParam_21 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_21);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_21);
		_jspx_th_core_urlParam_21.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_21.setParent((Tag) _jspx_th_core_createUrl_9);
		_jspx_th_core_urlParam_21.setParam("action");
		_jspx_th_core_urlParam_21.setValue("topic_list");
		_jspx_th_core_urlParam_21.doStartTag();
		if (_jspx_th_core_urlParam_21.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
			_jspx_th_core_urlParam_21.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
		_jspx_th_core_urlParam_21.release();
		return false;
	} 

	/**
	 * Adds startRange=0 to each row link, so a forum's topics open at their first page.
	 */
	private boolean _jspx_meth_core_UrlParam_22(JspTag _jspx_th_core_createUrl_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_22 = null;
		_jspx_th_core_urlParam_22 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_22);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_22);
		_jspx_th_core_urlParam_22.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_22.setParent((Tag) _jspx_th_core_createUrl_9);
		_jspx_th_core_urlParam_22.setParam("startRange");
		_jspx_th_core_urlParam_22.setValue("0");
		_jspx_th_core_urlParam_22.doStartTag();
		if (_jspx_th_core_urlParam_22.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_22);
			_jspx_th_core_urlParam_22.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_22);
		_jspx_th_core_urlParam_22.release();
		return false;
	} 

	/**
	 * Adds paf_dm=full to the previous-page link.
	 */
	private boolean _jspx_meth_core_UrlParam_24(JspTag _jspx_th_core_createUrl_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_24 = null;
		_jspx_th_core_urlParam_24 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_24);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_24);
		_jspx_th_core_urlParam_24.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_24.setParent((Tag) _jspx_th_core_createUrl_13);
		_jspx_th_core_urlParam_24.setParam("paf_dm");
		_jspx_th_core_urlParam_24.setValue("full");
		_jspx_th_core_urlParam_24.doStartTag();
		if (_jspx_th_core_urlParam_24.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_24);
			_jspx_th_core_urlParam_24.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_24);
		_jspx_th_core_urlParam_24.release();
		return false;
	} 

	/**
	 * Adds action=forum_list to the previous-page link, so it returns to this list.
	 */
	private boolean _jspx_meth_core_UrlParam_26(JspTag _jspx_th_core_createUrl_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_26 = null;
		_jspx_th_core_urlParam_26 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_26);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_26);
		_jspx_th_core_urlParam_26.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_26.setParent((Tag) _jspx_th_core_createUrl_13);
		_jspx_th_core_urlParam_26.setParam("action");
		_jspx_th_core_urlParam_26.setValue("forum_list");
		_jspx_th_core_urlParam_26.doStartTag();
		if (_jspx_th_core_urlParam_26.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
			_jspx_th_core_urlParam_26.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
		_jspx_th_core_urlParam_26.release();
		return false;
	} 

	/**
	 * Runs the default case inside the paging exclusive-if. Its body, when run, writes a run of
	 * non-breaking spaces. Unlike the urlParam helpers, it writes output, so it keeps the writer
	 * returned by getOut.
	 */
	private boolean _jspx_meth_core_DefaultCase_0(JspTag _jspx_th_core_exclusiveIf_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  core:defaultCase
		DefaultCaseTag _jspx_th_core_defaultCase_0 = null;
		_jspx_th_core_defaultCase_0 = new DefaultCaseTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_defaultCase_0);_jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_0);
		_jspx_th_core_defaultCase_0.setPageContext(_jspx_page_context);
		_jspx_th_core_defaultCase_0.setParent((Tag) _jspx_th_core_exclusiveIf_11);
		int _jspx_eval_core_defaultCase_0 = _jspx_th_core_defaultCase_0.doStartTag();
		if (_jspx_eval_core_defaultCase_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string34);
		} 
		if (_jspx_th_core_defaultCase_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
			_jspx_th_core_defaultCase_0.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
		_jspx_th_core_defaultCase_0.release();
		return false;
	} 

	/**
	 * Adds paf_dm=full to the next-page link.
	 */
	private boolean _jspx_meth_core_UrlParam_29(JspTag _jspx_th_core_createUrl_34, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_29 = null;
		_jspx_th_core_urlParam_29 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_29);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_29);
		_jspx_th_core_urlParam_29.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_29.setParent((Tag) _jspx_th_core_createUrl_34);
		_jspx_th_core_urlParam_29.setParam("paf_dm");
		_jspx_th_core_urlParam_29.setValue("full");
		_jspx_th_core_urlParam_29.doStartTag();
		if (_jspx_th_core_urlParam_29.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_29);
			_jspx_th_core_urlParam_29.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_29);
		_jspx_th_core_urlParam_29.release();
		return false;
	} 

	/**
	 * Adds action=forum_list to the next-page link, so it returns to this list.
	 */
	private boolean _jspx_meth_core_UrlParam_31(JspTag _jspx_th_core_createUrl_34, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
		throws Throwable {
		_jspx_page_context.getOut();
		//  core:urlParam
		UrlParamTag _jspx_th_core_urlParam_31 = null;
		_jspx_th_core_urlParam_31 = new UrlParamTag(); 
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_31);_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_31);
		_jspx_th_core_urlParam_31.setPageContext(_jspx_page_context);
		_jspx_th_core_urlParam_31.setParent((Tag) _jspx_th_core_createUrl_34);
		_jspx_th_core_urlParam_31.setParam("action");
		_jspx_th_core_urlParam_31.setValue("forum_list");
		_jspx_th_core_urlParam_31.doStartTag();
		if (_jspx_th_core_urlParam_31.doEndTag() == Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_31);
			_jspx_th_core_urlParam_31.release();
			return true;
		} 
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_31);
		_jspx_th_core_urlParam_31.release();
		return false;
	} 
    
	/**
	 * Fixed HTML fragments written between the dynamic values. They are built once in the static
	 * block below and shared by every request.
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

	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Opens the 95% wide table and its first row, ending just after bgcolor="# so the gear
		// background color follows.
		_jsp_string3 = "\n\n<table width=\"95%\" align=\"center\" border=\"0\">\n\n<tr bgcolor=\"#".toCharArray();
		// Spacer cell with a clear.gif image 684 pixels wide, then the centered title cell, ending
		// inside color="# for the gear text color.
		_jsp_string4 = "\">\n<td colspan=\"3\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"684\" border=\"0\"></td>\n</tr>\n\n<tr>\n  <td colspan=\"3\" align=\"center\"><font class=\"large_bold\" color=\"#".toCharArray();
		// Closes an open attribute value and its tag. It is used before heading, link and title
		// text.
		_jsp_string5 = "\">".toCharArray();
		_jsp_string6 = "</font>\n  </td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
		_jsp_string7 = "\">\n<td colspan=\"3\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n</tr>\n\n".toCharArray();
		_jsp_string8 = "\n<tr bgcolor=\"#".toCharArray();
		_jsp_string9 = "\">\n  ".toCharArray();
		_jsp_string10 = "\n    ".toCharArray();
		// Name column cell, 40% wide, ending inside an href attribute so the assembled URL
		// follows.
		_jsp_string11 = "\n    <td valign=\"top\" align=\"left\" width=\"40%\">\n     &nbsp;&nbsp;<a href=\"".toCharArray();
		_jsp_string12 = "\"><font class=\"small\" color=\"#".toCharArray();
		_jsp_string13 = "</font></a>&nbsp;&nbsp;\n    </td>\n  ".toCharArray();
		_jsp_string14 = "\n\n  ".toCharArray();
		// Most recent post column cell, 40% wide with nowrap, ending inside an href attribute.
		_jsp_string15 = "\n    <td nowrap valign=\"top\" align=\"left\" width=\"40%\">\n     &nbsp;&nbsp;<a href=\"".toCharArray();
		// Post count column cell, 20% wide and centered, ending inside an href attribute.
		_jsp_string16 = "\n    <td nowrap valign=\"top\" align=\"center\" width=\"20%\">\n     &nbsp;&nbsp;<a href=\"".toCharArray();
		_jsp_string17 = "\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
		_jsp_string18 = "\">\n<td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n</tr>\n\n".toCharArray();
		_jsp_string19 = "\n\n   <tr bgcolor=\"#".toCharArray();
		// Forum name cell, 50% wide, in the small font class.
		_jsp_string20 = "\">\n      <td valign=\"top\" align=\"left\" width=\"50%\"> <font class=\"small\">\n      ".toCharArray();
		_jsp_string21 = "\n         ".toCharArray();
		_jsp_string22 = "\n         &nbsp;<a href=\"".toCharArray();
		_jsp_string23 = "</a>&nbsp;\n      ".toCharArray();
		// Last post time cell, 30% wide, starting with a non-breaking space before the formatted
		// date.
		_jsp_string24 = "\n      </font></td>\n      <td valign=\"top\" align=\"left\" width=\"30%\"> <font class=\"small\">\n      &nbsp;"
				.toCharArray();
		// Post count cell, 20% wide and centered.
		_jsp_string25 = "\n      </font></td>\n      <td valign=\"top\" align=\"center\" width=\"20%\"> <font class=\"small\">\n         "
				.toCharArray();
		_jsp_string26 = "\n      </font></td>\n   </tr>\n\n   <tr bgcolor=\"#".toCharArray();
		_jsp_string27 = "\">\n      <td colspan=\"3\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n   <tr>\n       <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n   </tr>\n"
				.toCharArray();
		// Tall spacer row, then the left-aligned cell that holds the paging links.
		_jsp_string28 = "\n<tr>\n<td colspan=\"3\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr>\n<td align=\"left\"><font class=\"small\">\n  "
				.toCharArray();
		_jsp_string29 = "\n   ".toCharArray();
		_jsp_string30 = "\n      ".toCharArray();
		_jsp_string31 = "&nbsp;".toCharArray();
		_jsp_string32 = "</a>&nbsp;&nbsp;&nbsp;&nbsp;\n      ".toCharArray();
		_jsp_string33 = "\n\n     ".toCharArray();
		// Padding written by the default case of the paging block.
		_jsp_string34 = "\n      &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \n     ".toCharArray();
		_jsp_string35 = "\n\n   ".toCharArray();
		_jsp_string36 = "\n         <a href=\"".toCharArray();
		_jsp_string37 = "</a>\n      ".toCharArray();
		// Closes the paging cell, its row and the table. It is written once per pass of the forum
		// tag's body.
		_jsp_string38 = "\n</font></td>\n</tr>\n\n</table>\n".toCharArray();
	}

	/**
	 * Set in _jspInit from the JSP application context of this servlet's ServletContext.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
}
