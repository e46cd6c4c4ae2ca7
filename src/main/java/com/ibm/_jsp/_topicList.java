/*
 * Renders one forum's topic list as HTML. _jspService reads gear settings, palette colours and the
 * paging and sort request parameters, looks up localized labels, and asks GetForumTopicsTag for
 * one page of topics. It then writes a title table, sortable column headers, a pair of rows per
 * topic and previous/next links. Every custom tag goes through the same lifecycle: inject,
 * doPostConstruct, page context, parent, attributes, doStartTag, optional body, doEndTag,
 * doPreDestroy and release. A SKIP_PAGE from any doEndTag ends the request. The _jspx_meth_
 * helpers run single fixed-attribute tags and return true on SKIP_PAGE, and the caller turns that
 * into a return. _jspInit must have run before the first tag is built.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;

/**
 * Page servlet class: the container calls _jspService once per request, while getDependants,
 * getVersionInformation and isDebugClassFile answer the JspClassInformation queries from the
 * static fields below. Instance state is limited to the init flag and the two objects _jspInit
 * resolves, so every per-request value lives in locals of _jspService.
 */
public final class _topicList

    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    
    /**
     * Obtained once when the class loads and shared by all instances. It supplies the per-request
     * PageContext in _jspService, takes it back in that method's finally block, and supplies the
     * application context that _jspInit reads the expression factory from.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Filled once by the static block below and handed out by getDependants. It is never rebuilt
     * per request.
     */
    private static String[] _jspx_dependants;
    /**
     * Stays null until _jspInit runs. Every tag handler in this class passes through it twice:
     * inject and doPostConstruct right after construction, and doPreDestroy just before release.
     * That is why _jspService calls _jspInit before creating any tag.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
	static {
		// One entry per tag library descriptor the page uses: core, discussion, dspjsp, i18n and
		// paf. Each entry is a descriptor path followed by '^'-separated fields.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
		_jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
		_jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
	}
	/**
	 * Returns the static array itself, so every call sees the same five entries that the static
	 * block stored.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Read only through getVersionInformation, which returns this exact String object on every
	 * call.
	 */
	private static String _jspx_classVersion = "7.0.0.17";
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Constant false, reported through isDebugClassFile. Nothing in this class changes it.
	 */
	private static boolean _jspx_isDebugClassFile = false; 	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

    /**
     * Per-instance flag that _jspInit sets as its last step. _jspService tests it at the start of
     * every request and runs _jspInit lazily when it is still false, so the first request on an
     * instance pays for the lookup.
     */
    private boolean _jspx_isJspInited = false;
     /**
      * The _jsp_string fields hold the fixed HTML and whitespace pieces of the page. They are
      * converted to char arrays once, in the static block, and written between the dynamic values.
      * Several pieces stop in the middle of an attribute such as bgcolor="#, so the value printed
      * right after them completes that attribute. The order of write and print calls in
      * _jspService must therefore stay exactly as it is.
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
    /**
     * Assigned in _jspInit from the JspApplicationContext of this servlet's ServletContext.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Set to null in the static block, so no expression-language function mapper is attached to
     * this page.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Pieces 1 to 4 are only newlines and indentation. They sit between tags and change the
        // page's whitespace, not its structure.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n   ".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        // Opens the outer title table at 98% width and starts its first spacer row. The piece ends
        // at bgcolor="# so the following print of loBgColor supplies the colour digits.
        _jsp_string5 = "\n\t\t\n\n\n<table width=\"98%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n   <tr bgcolor=\"#".toCharArray();
        // Closes the colour attribute, writes a 10-pixel transparent spacer row, and opens the
        // title row, whose colour again comes from the next print.
        _jsp_string6 = "\">\n      <td colspan=\"3\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"10\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n   <tr bgcolor=\"#".toCharArray();
        // Title cell, centred across three columns. Its large_bold font colour is completed by the
        // following print of loFontColor.
        _jsp_string7 = "\">\n     <td colspan=\"3\" align=\"center\"><font class=\"large_bold\" color=\"#".toCharArray();
        // Shared closer that ends a font colour attribute and adds a non-breaking space before the
        // text. It is used for both the forum name and the no-posts message.
        _jsp_string8 = "\">&nbsp;".toCharArray();
        // Closes the title row and opens a row whose background colour comes next.
        _jsp_string9 = "</font>\n     </td>\n   </tr>\n\n   <tr bgcolor=\"#".toCharArray();
        // A 5-pixel spacer row, followed by the start of the row that holds the new-post link.
        _jsp_string10 = "\">\n      <td colspan=\"3\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n  <tr bgcolor=\"#".toCharArray();
        // Closes a bgcolor attribute and indents. It is reused after the new-post row and after
        // the header row's colour.
        _jsp_string11 = "\">\n   ".toCharArray();
        // Indentation written between the child URL parameter tags of several CreateUrlTag bodies.
        // It contributes whitespace only.
        _jsp_string12 = "\n      ".toCharArray();
        // Opens the one-column cell of the new-post link. The href value is the next thing printed
        // (postURL.getNewUrl()).
        _jsp_string13 = "\n      <td colspan=\"1\" align=\"left\">\n      <a href=\"".toCharArray();
        // Closes the href and opens the small_bold font that wraps the new-post label.
        _jsp_string14 = "\"><font class=\"small_bold\">".toCharArray();
        // Closes the link and its cell.
        _jsp_string15 = "</font></a>\n      </td>\n   ".toCharArray();
        _jsp_string16 = "\n    \n".toCharArray();
        // Fills the remaining two columns of the new-post row with a non-breaking space and opens
        // a closing spacer row.
        _jsp_string17 = "\n  <td colspan=\"2\">&nbsp;</td>\n  </tr>   \n  \n   <tr bgcolor=\"#".toCharArray();
        // Ends the title table and opens the second, four-column table that holds the headers,
        // topic rows and paging links, beginning with a 3-pixel spacer row.
        _jsp_string18 = "\">\n      <td colspan=\"3\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n      </tr>\n</table>\n\n<table width=\"98%\" align=\"center\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n\n<tr>\n<td colspan=\"4\" ><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n</tr>\n\n".toCharArray();
        _jsp_string19 = "\n\n  ".toCharArray();
        // Starts the single row that replaces the topic list when the forum has no topics.
        _jsp_string20 = " \n    <tr  bgcolor=\"#".toCharArray();
        // The no-posts cell spans all four columns. Its small font colour is completed by
        // loFontColor.
        _jsp_string21 = "\">\n      <td colspan=\"4\"><font class=\"small\" color=\"#".toCharArray();
        // Closes the no-posts message cell and row.
        _jsp_string22 = "</font></td>\n    </tr>\n  ".toCharArray();
        // Starts the header row. Its background is the highlight colour printed next.
        _jsp_string23 = "\n<tr bgcolor=\"#".toCharArray();
        // Subject header cell at 40% width, opening the sort link whose URL is printed next.
        _jsp_string24 = "\n      <td valign=\"top\" align=\"left\"  width=\"40%\"> \n      <a href=\"".toCharArray();
        // Closes the href and opens the small font whose colour is printed next. It is shared by
        // the subject and date header links.
        _jsp_string25 = "\"><font class=\"small\" color=\"#".toCharArray();
        // Closes an attribute value and its tag. It is used right before the header label texts.
        _jsp_string26 = "\">".toCharArray();
        // Closes a header link and its cell.
        _jsp_string27 = "</a>\n      </td>\n   ".toCharArray();
        // Posted-by header cell at 30% width. It is plain text with no link.
        _jsp_string28 = "\n      <td nowrap valign=\"top\" align=\"left\" width=\"30%\">\n      <font class=\"small\" color=\"#".toCharArray();
        // Closes the posted-by header cell.
        _jsp_string29 = "\n      </td>\n\n  ".toCharArray();
        // Replies header cell, 5 pixels wide and centred, opening the sort link whose URL follows.
        _jsp_string30 = "\n      <td valign=\"top\" align=\"center\" width=\"5\">\n      <a href=\"".toCharArray();
        // Closes the replies link's href and opens a size-2 font for its label.
        _jsp_string31 = "\"><font size=\"2\" color=\"#".toCharArray();
        // Closes the replies link and adds a trailing non-breaking space.
        _jsp_string32 = "</a>&nbsp;</td>\n  ".toCharArray();
        // Date header cell at 15% width, opening its sort link.
        _jsp_string33 = "\n      <td nowrap valign=\"top\" align=\"left\" width=\"15%\">\n      <a href=\"".toCharArray();
        // Ends the header row and opens a 2-pixel separator row whose background comes next.
        _jsp_string34 = "\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
        // Body of the separator row below the headers.
        _jsp_string35 = "\">\n<td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n</tr>\n\n   ".toCharArray();
        // Pieces 36 and 37 are indentation written at the start of each topic's pass through the
        // loop.
        _jsp_string36 = "\n\n\t    ".toCharArray();
        _jsp_string37 = "\n\t    ".toCharArray();
        // Opens the first row of a topic's row pair. Its background comes next.
        _jsp_string38 = "\n\n      <tr bgcolor=\"#".toCharArray();
        // Closes an attribute and indents. It is reused in the topic rows before several cells.
        _jsp_string39 = "\">\n          ".toCharArray();
        // Indentation between the topic link's URL parameter tags.
        _jsp_string40 = "\n             ".toCharArray();
        // Subject cell of a topic row at 50% width, opening the link to that topic's threads.
        _jsp_string41 = "\n  \t     <td valign=\"top\" align=\"left\" width=\"50%\">\n             <a href=\"".toCharArray();
        // Closes the topic link's href and opens a size-2 font for the escaped subject.
        _jsp_string42 = "\"><font size=\"2\">".toCharArray();
        // Closes the topic link and its cell.
        _jsp_string43 = "</a>\n             </td>\n          ".toCharArray();
        // Author cell at 30% width. Its font colour is completed by loFontColor.
        _jsp_string44 = "\n  \t<td valign=\"top\" align=\"left\" width=\"30%\">\n \t<font class=\"small\" color=\"#".toCharArray();
        // Ends the author font tag before the escaped nickname.
        _jsp_string45 = "\">\n\t".toCharArray();
        // Closes the author cell and opens the centred replies-count cell.
        _jsp_string46 = "\n\t</font></td>\n  \t<td valign=\"top\" align=\"center\" width=\"10%\">\n\t<font class=\"small\" color=\"#".toCharArray();
        // Ends the replies-count font tag before the count value.
        _jsp_string47 = "\">\n\t  ".toCharArray();
        // Opens the date cell with rowspan="2", so the date also sits beside the content row that
        // follows.
        _jsp_string48 = "\n\t</font></td>\n  \t<td nowrap rowspan=\"2\" valign=\"top\" align=\"left\" width=\"10%\">\n\t<font class=\"small\" color=\"#".toCharArray();
        // Closes the first row of the pair and opens the second row, which holds the content
        // excerpt.
        _jsp_string49 = "&nbsp;\n\t</td>\n      </tr>\n\n      <tr bgcolor=\"#".toCharArray();
        // Content cell in the smaller font, coloured by the next print.
        _jsp_string50 = "\">\n  \t<td valign=\"top\" align=\"left\">\n\t<font class=\"smaller\" color=\"#".toCharArray();
        // Pieces 51 and 52 are indentation around the escaped content excerpt.
        _jsp_string51 = "\n\t     ".toCharArray();
        _jsp_string52 = "\n\t  ".toCharArray();
        // Closes the content row and opens a 3-pixel spacer row whose colour comes next.
        _jsp_string53 = "\n\t</font></td>\n      </tr>\n      <tr bgcolor=\"#".toCharArray();
        // Spacer rows that separate one topic's pair from the next.
        _jsp_string54 = "\">\n        <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n      </tr>\n\n      <tr>\n        <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n      </tr>\n   ".toCharArray();
        // Opens the paging row that holds the previous and next links.
        _jsp_string55 = "\n<tr>\n<td align=\"left\"><font class=\"small\">\n   ".toCharArray();
        _jsp_string56 = "\n     ".toCharArray();
        _jsp_string57 = "\n         ".toCharArray();
        // Opens a paging link. The previous and next links both write their URL right after it.
        _jsp_string58 = "\n         <a href=\"".toCharArray();
        // Closes a paging link's href and opens its small font.
        _jsp_string59 = "\"><font class=\"small\">".toCharArray();
        // A single non-breaking space that separates a paging label from the escaped range size.
        _jsp_string60 = "&nbsp;".toCharArray();
        // Closes the previous link and adds four non-breaking spaces before whatever follows.
        _jsp_string61 = "</a>&nbsp;&nbsp;&nbsp;&nbsp;\n      ".toCharArray();
        _jsp_string62 = "\n\n     ".toCharArray();
        // A run of non-breaking spaces that DefaultCase_1 writes in place of the previous link.
        _jsp_string63 = "\n      &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; \n     ".toCharArray();
        // Closes the next link.
        _jsp_string64 = "</a>\n      ".toCharArray();
        // Closes the paging row and adds a 5-pixel spacer row at the end of the topic list.
        _jsp_string65 = "\n</font></td>\n</tr>\n\n      <tr>\n        <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"5\" width=\"1\" border=\"0\"></td>\n      </tr>\n\n".toCharArray();
        // Closes the second table. It is written after both the no-posts and the listing cases.
        _jsp_string66 = "\n\n</table>\n\n\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Resolves the two per-instance collaborators from the ServletContext of this servlet's config
     * and then marks the instance as ready. It needs getServletConfig() to be set, which holds
     * once the container has initialized the servlet.
     */
    public void _jspInit() {
      // The expression factory comes from the application context that the shared JspFactory keeps
      // for this ServletContext.
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // The annotation helper is the object every tag handler below passes through for injection
      // and post-construct and pre-destroy calls.
      _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();	
      // Set only after both fields are assigned, so a thread that ran this method sees both as
      // ready once the flag is true.
      _jspx_isJspInited = true;
    }

    // Escapes text taken from the request or the repository before it is written into the page.
    private static String escapeHtml(String text) {
        // Null passes straight through. Most callers wrap their value in String.valueOf, which
        // never yields null. The rangeSizeTxt calls can pass null when the request has no
        // rangeSize parameter, and JspWriter.print then writes the text null.
        if (text == null) {
            return null;
        }
        // The starting capacity equals the input length, which is exact when nothing needs
        // escaping. Each replaced character adds 3 to 5 extra characters, and the builder grows as
        // needed.
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // The five characters that could end an element or an attribute are replaced. For
            // example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;, and an apostrophe becomes
            // &#39;.
            switch (ch) {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                // Every other character, including non-ASCII text and line breaks, is copied
                // unchanged.
                default: escaped.append(ch);
            }
        }
        return escaped.toString();
    }

    /**
     * Handles one request. It sets up the page context, opens the nested transaction, page and
     * gear-environment tags, reads settings and labels, and renders the topic tables inside the
     * GetForumTopicsTag body. An early return on SKIP_PAGE still passes through the enclosing
     * finally blocks, so doFinally on the page and transaction tags and releasePageContext still
     * run. The doPreDestroy and release calls placed after those try blocks are skipped on that
     * path.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
                            final javax.servlet.http.HttpServletResponse response)
                            throws java.io.IOException, javax.servlet.ServletException {
        // Starts as null so the outer catch can tell whether getPageContext succeeded before it
        // calls handlePageException.
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession httpSession = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        // Keeps the top-level writer. Inside the ForEach body, out may point at a pushed
        // BodyContent, and the outer catch restores this writer before clearing the buffer.
        java.lang.Object _jspx_out = null;

        // Lazy init on the first request for this instance. It must come before any tag is built,
        // because each tag is passed to _jspx_iaHelper.
        if (!_jspx_isJspInited) {
          _jspInit();
        }

        try {
            // Default to text/html content type
            response.setContentType("text/html");
            // Arguments are: this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer, and auto-flush on. The buffer size matters in
            // the outer catch, where clearBuffer can only discard output that has not yet been
            // flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the session flag passed above is true, the page context holds an HttpSession
            // here.
            httpSession = pageContext.getSession();
            // The page's writer. Later it is swapped for a BodyContent by pushBody and restored by
            // popBody around the ForEach body.
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading whitespace from the page source, written before the transaction tag starts.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Outermost tag, with id topicListXA. Everything the page renders runs inside its body
            // and inside the try block whose catch hands failures to its doCatch.
            atg.taglib.core.DemarcateTransactionTag _jspx_th_atg_DemarcateTransaction_0 = new atg.taglib.core.DemarcateTransactionTag();
            _jspx_iaHelper.inject(_jspx_th_atg_DemarcateTransaction_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_atg_DemarcateTransaction_0);
            _jspx_th_atg_DemarcateTransaction_0.setPageContext(pageContext);
            _jspx_th_atg_DemarcateTransaction_0.setParent(null);
            // The id is also the attribute name read back with findAttribute right after
            // doStartTag.
            _jspx_th_atg_DemarcateTransaction_0.setId("topicListXA");
            // Counts bodies pushed directly at the transaction level. The catch below pops that
            // many before calling doCatch.
            final int[] _jspx_nested = new int[1];
            try {
                // The body runs only when doStartTag does not return SKIP_BODY. No pushBody
                // happens for this tag, so its body writes straight to the page writer.
                int _jspx_eval_atg_DemarcateTransaction_0 = _jspx_th_atg_DemarcateTransaction_0.doStartTag();
                atg.taglib.core.DemarcateTransactionTag topicListXA = (atg.taglib.core.DemarcateTransactionTag) pageContext.findAttribute("topicListXA");
                if (_jspx_eval_atg_DemarcateTransaction_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_string1);
                    // Child of the transaction tag, with its own try, catch and finally. A
                    // Throwable from anything it encloses goes first to this tag's doCatch, and
                    // the transaction tag sees it only if that call throws.
                    atg.taglib.dspjsp.PageTag _jspx_th_atg_Page_0 = new atg.taglib.dspjsp.PageTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_Page_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_Page_0);
                    _jspx_th_atg_Page_0.setPageContext(pageContext);
                    _jspx_th_atg_Page_0.setParent(_jspx_th_atg_DemarcateTransaction_0);
                    // Counter shared with the ForEach below and passed to the helper methods. It
                    // is raised when a body is pushed, and the catch for the page tag pops that
                    // many bodies.
                    final int[] _jspx_push_body_count = new int[1];
                    try {
                        int _jspx_eval_atg_Page_0 = _jspx_th_atg_Page_0.doStartTag();
                        if (_jspx_eval_atg_Page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp_string1);
                            // Sets up the gear environment under the page tag. Its id, pafEnv,
                            // names the attribute holding the GearEnvironment that the code reads
                            // next.
                            atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
                            _jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
                            _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
                            _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_atg_Page_0);
                            _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
                            int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
                            // Stays null when doStartTag returns SKIP_BODY. In that case the body
                            // block, including every scriptlet line that dereferences pafEnv, is
                            // skipped.
                            atg.portal.framework.GearEnvironment pafEnv = null;
                            if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
                                // The body repeats for as long as doAfterBody returns
                                // EVAL_BODY_AGAIN. pafEnv is re-read from the attribute after each
                                // call, so each pass sees the environment the tag left.
                                do {
                                    out.write(_jsp_string2);
                                    // The framework locale tag runs first in each pass, before the
                                    // bundle and message tags. A true result means its doEndTag
                                    // returned SKIP_PAGE, and the whole request stops.
                                    if (_jspx_meth_paf_setFrameworkLocale_0(_jspx_th_paf_initializeGearEnvironment_0, pageContext, _jspx_push_body_count)) return;
                                    out.write(_jsp_string2);

  
// The original request URI is the base of every link built on this page, so each link returns to
// this same gear page with different parameters.
String formHREF = pafEnv.getOriginalRequestURI();
// Sent as paf_gear_id on every link the page builds.
String myGearId = pafEnv.getGear().getId();
// startRange and rangeSizeTxt are the raw request strings, null when absent. They go to
// GetForumTopicsTag unparsed, and rangeSizeTxt is also carried on the header and paging links.
String startRange = request.getParameter("startRange");
String rangeSizeTxt = request.getParameter("rangeSize");
String rangeSizeStr = pafEnv.getGearInstanceParameter("topicDisplayCountFull");
// The forum to list. It is passed to GetForumTopicsTag and repeated as forumID on every link, so
// the next request stays on the same forum.
String forumIDStr = request.getParameter("forumID");
String topicIDStr = request.getParameter("topicID");
// Gear instance setting that every topic link sends as rangeSize. The thread page therefore uses
// this count, not the rangeSize of the topic list.
String threadDisplayCnt = pafEnv.getGearInstanceParameter("threadDisplayCount");
// Gear instance setting passed with each topic's content to forumTopics.trimText.
String trimDiscText = pafEnv.getGearInstanceParameter("displayTextLengthFull");
// The request's sortOrder. It is handed to GetForumTopicsTag and carried on the previous and next
// links, while the column header links send fixed sortOrder values instead.
String sortField = request.getParameter("sortOrder");


// Palette of the portal page that holds this gear. The highlight colours are used only for the
// header row, and the gear colours for everything else.
atg.portal.framework.ColorPalette pageColors =
    pafEnv.getPage().getColorPalette();
String hiBgColor = pageColors.getHighlightBackgroundColor();
String hiFontColor = pageColors.getHighlightTextColor();
String loBgColor = pageColors.getGearBackgroundColor();
String loFontColor = pageColors.getGearTextColor();


// Bundle base name for the labels. When the gear instance parameter is missing or empty, for
// example "", the name falls back to atg.gears.discussion.discussion.
String pageResBundle = pafEnv.getGearInstanceParameter("resourceBundle");
if (pageResBundle == null || pageResBundle.equals("")) {
    pageResBundle = "atg.gears.discussion.discussion";
}
                                    out.write(_jsp_string2);
                                    // Bundle tag for pageResBundle. It runs here, ahead of the
                                    // message lookups below, under the same gear-environment
                                    // parent.
                                    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
                                    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
                                    _jspx_th_i18n_bundle_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_i18n_bundle_0.setBaseName(pageResBundle);
                                    // Passes false for changeResponseLocale, so this tag is told
                                    // to leave the response locale alone.
                                    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
                                    // No body content is written for this tag, so only the result
                                    // of doEndTag is acted on.
                                    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
                                    // The pattern used for every tag in this method: when doEndTag
                                    // returns SKIP_PAGE, the handler gets doPreDestroy and release
                                    // and the request ends through the enclosing finally blocks.
                                    // Otherwise the handler is cleaned up the same way and
                                    // rendering goes on.
                                    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                                        _jspx_th_i18n_bundle_0.release();
                                        return;
                                    }
                                    // Normal path. The handler is destroyed and released before
                                    // the next tag is created, so no handler instance is reused.
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                                    _jspx_th_i18n_bundle_0.release();
                                    out.write(_jsp_string1);
                                    // Looks up the prev-link message. The tag's id, prevLink, is
                                    // the attribute name the text is read back from once the tag
                                    // has finished.
                                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
                                    _jspx_th_i18n_message_0.setPageContext(pageContext);
                                    _jspx_th_i18n_message_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_i18n_message_0.setId("prevLink");
                                    _jspx_th_i18n_message_0.setKey("prev-link");
                                    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
                                    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                        _jspx_th_i18n_message_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                    _jspx_th_i18n_message_0.release();
                                    java.lang.Object prevLink = null;
                                    // findAttribute searches the page, request, session and
                                    // application scopes in that order, and yields null when no
                                    // scope has the name. The text is read after the tag is
                                    // released, so it must already be stored as an attribute.
                                    java.lang.String prevLinkText = (java.lang.String)pageContext.findAttribute("prevLink");
                                    out.write(_jsp_string1);
                                    // Same lookup for next-link, read back through the nextLink
                                    // attribute into nextLinkText.
                                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
                                    _jspx_th_i18n_message_1.setPageContext(pageContext);
                                    _jspx_th_i18n_message_1.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_i18n_message_1.setId("nextLink");
                                    _jspx_th_i18n_message_1.setKey("next-link");
                                    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
                                    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                                        _jspx_th_i18n_message_1.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                                    _jspx_th_i18n_message_1.release();
                                    java.lang.Object nextLink = null;
                                    // nextLinkText is printed later as the label of the next-page
                                    // link.
                                    java.lang.String nextLinkText = (java.lang.String)pageContext.findAttribute("nextLink");
                                    out.write(_jsp_string1);
                                    // Label for the new-post link, under key and id
                                    // newPostLinkText.
                                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
                                    _jspx_th_i18n_message_2.setPageContext(pageContext);
                                    _jspx_th_i18n_message_2.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_i18n_message_2.setId("newPostLinkText");
                                    _jspx_th_i18n_message_2.setKey("newPostLinkText");
                                    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
                                    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
                                        _jspx_th_i18n_message_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
                                    _jspx_th_i18n_message_2.release();
                                    java.lang.Object newPostLink = null;
                                    // Printed inside the new-post link of the title table.
                                    java.lang.String newPostLinkText = (java.lang.String)pageContext.findAttribute("newPostLinkText");
                                    out.write(_jsp_string1);
                                    // Subject column header text, under key and id topicHeader.
                                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
                                    _jspx_th_i18n_message_3.setPageContext(pageContext);
                                    _jspx_th_i18n_message_3.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_i18n_message_3.setId("topicHeader");
                                    _jspx_th_i18n_message_3.setKey("topicHeader");
                                    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
                                    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
                                        _jspx_th_i18n_message_3.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
                                    _jspx_th_i18n_message_3.release();
                                    java.lang.Object topicHeader = null;
                                    // Label of the subject sort link in the header row.
                                    java.lang.String topicHeaderText = (java.lang.String)pageContext.findAttribute("topicHeader");
                                    out.write(_jsp_string1);
                                    // Author column header text, under key and id postedByHeader.
                                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
                                    _jspx_th_i18n_message_4.setPageContext(pageContext);
                                    _jspx_th_i18n_message_4.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_i18n_message_4.setId("postedByHeader");
                                    _jspx_th_i18n_message_4.setKey("postedByHeader");
                                    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
                                    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
                                        _jspx_th_i18n_message_4.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
                                    _jspx_th_i18n_message_4.release();
                                    java.lang.Object postedByHeader = null;
                                    // Written as plain text, because the author column has no sort
                                    // link.
                                    java.lang.String postedByHeaderText = (java.lang.String)pageContext.findAttribute("postedByHeader");
                                    out.write(_jsp_string1);
                                    // Replies column header, under key and id numRepliesHeader.
                                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
                                    _jspx_th_i18n_message_5.setPageContext(pageContext);
                                    _jspx_th_i18n_message_5.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_i18n_message_5.setId("numRepliesHeader");
                                    _jspx_th_i18n_message_5.setKey("numRepliesHeader");
                                    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
                                    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
                                        _jspx_th_i18n_message_5.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
                                    _jspx_th_i18n_message_5.release();
                                    java.lang.Object numRepliesHeader = null;
                                    // Label of the sort-by-children link in the header row.
                                    java.lang.String numRepliesHeaderText = (java.lang.String)pageContext.findAttribute("numRepliesHeader");
                                    out.write(_jsp_string1);
                                    // Date column header, under key and id postDateHeader.
                                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
                                    _jspx_th_i18n_message_6.setPageContext(pageContext);
                                    _jspx_th_i18n_message_6.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_i18n_message_6.setId("postDateHeader");
                                    _jspx_th_i18n_message_6.setKey("postDateHeader");
                                    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
                                    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
                                        _jspx_th_i18n_message_6.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
                                    _jspx_th_i18n_message_6.release();
                                    java.lang.Object postDateHeader = null;
                                    // Label of the sort-by-date link in the header row.
                                    java.lang.String postDateHeaderText = (java.lang.String)pageContext.findAttribute("postDateHeader");
                                    out.write(_jsp_string1);
                                    // Text shown instead of the topic rows when the forum has no
                                    // topics.
                                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = new org.apache.taglibs.i18n.MessageTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_message_7);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
                                    _jspx_th_i18n_message_7.setPageContext(pageContext);
                                    _jspx_th_i18n_message_7.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_i18n_message_7.setId("noPostsMessage");
                                    _jspx_th_i18n_message_7.setKey("noPostsMessage");
                                    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
                                    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
                                        _jspx_th_i18n_message_7.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
                                    _jspx_th_i18n_message_7.release();
                                    java.lang.Object noPostsMessage = null;
                                    // Printed only in the branch where getTopicCount() is zero or
                                    // less.
                                    java.lang.String noPostsMessageText = (java.lang.String)pageContext.findAttribute("noPostsMessage");
                                    out.write(_jsp_string3);
                                    out.write(_jsp_string4);
                                    // A CreateUrlTag with id testURL, run against formHREF with no
                                    // child parameters.
                                    atg.taglib.core.CreateUrlTag _jspx_th_core_CreateUrl_0 = new atg.taglib.core.CreateUrlTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_CreateUrl_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrl_0);
                                    _jspx_th_core_CreateUrl_0.setPageContext(pageContext);
                                    _jspx_th_core_CreateUrl_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_core_CreateUrl_0.setId("testURL");
                                    _jspx_th_core_CreateUrl_0.setUrl(formHREF);
                                    int _jspx_eval_core_CreateUrl_0 = _jspx_th_core_CreateUrl_0.doStartTag();
                                    // Its body writes only indentation and reads the testURL
                                    // attribute.
                                    if (_jspx_eval_core_CreateUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        atg.taglib.core.CreateUrlTag testURL = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("testURL");
                                        out.write(_jsp_string4);
                                    }
                                    if (_jspx_th_core_CreateUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_0);
                                        _jspx_th_core_CreateUrl_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_0);
                                    _jspx_th_core_CreateUrl_0.release();
                                    out.write(_jsp_string2);
                                    // Fetches one page of the forum's topics. The four request
                                    // values are passed as given, and the tag itself turns them
                                    // into the numbers exposed through getStartRangeInt,
                                    // getRangeSize and getTopicCount.
                                    atg.portal.gear.discussion.taglib.GetForumTopicsTag _jspx_th_discussion_GetForumTopics_0 = new atg.portal.gear.discussion.taglib.GetForumTopicsTag();
                                    _jspx_iaHelper.inject(_jspx_th_discussion_GetForumTopics_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_discussion_GetForumTopics_0);
                                    _jspx_th_discussion_GetForumTopics_0.setPageContext(pageContext);
                                    _jspx_th_discussion_GetForumTopics_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                                    _jspx_th_discussion_GetForumTopics_0.setId("forumTopics");
                                    _jspx_th_discussion_GetForumTopics_0.setForumID(forumIDStr);
                                    // sortField may be null when the request has no sortOrder
                                    // parameter. Any default ordering is left to the tag.
                                    _jspx_th_discussion_GetForumTopics_0.setSortOrder(sortField);
                                    _jspx_th_discussion_GetForumTopics_0.setStartRange(startRange);
                                    _jspx_th_discussion_GetForumTopics_0.setRangeSize(rangeSizeTxt);
                                    // Everything from the title table to the closing of the topic
                                    // table is this tag's body, and it runs only when doStartTag
                                    // does not return SKIP_BODY.
                                    int _jspx_eval_discussion_GetForumTopics_0 = _jspx_th_discussion_GetForumTopics_0.doStartTag();
                                    atg.portal.gear.discussion.taglib.GetForumTopicsTag forumTopics = null;
                                    if (_jspx_eval_discussion_GetForumTopics_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // Read from the attribute named by the id forumTopics. It
                                        // is re-read after every doAfterBody, so each pass of the
                                        // loop uses the tag's current state.
                                        forumTopics = (atg.portal.gear.discussion.taglib.GetForumTopicsTag) pageContext.findAttribute("forumTopics");
                                        do {
                                            // Opens the title table. The colours printed between
                                            // the pieces fill the attributes the pieces leave
                                            // open.
                                            out.write(_jsp_string5);
                                            out.print(loBgColor);
                                            out.write(_jsp_string6);
                                            out.print(loBgColor);
                                            out.write(_jsp_string7);
                                            out.print(loFontColor);
                                            out.write(_jsp_string8);
                                            // String.valueOf turns a null name into the text null
                                            // before escaping, so escapeHtml never sees null here.
                                            // Any markup in the stored name is shown as text.
                                            out.print(escapeHtml(String.valueOf(forumTopics.getForum().getPropertyValue("name"))));
                                            out.write(_jsp_string9);
                                            out.print(loBgColor);
                                            out.write(_jsp_string10);
                                            out.print(loBgColor);
                                            out.write(_jsp_string11);
                                            // Builds the new-post link from formHREF. The child
                                            // parameter tags below add paf_dm=full, paf_gear_id,
                                            // forumID, action=post_message and trFlag=T.
                                            atg.taglib.core.CreateUrlTag _jspx_th_core_CreateUrl_1 = new atg.taglib.core.CreateUrlTag();
                                            _jspx_iaHelper.inject(_jspx_th_core_CreateUrl_1);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrl_1);
                                            _jspx_th_core_CreateUrl_1.setPageContext(pageContext);
                                            _jspx_th_core_CreateUrl_1.setParent(_jspx_th_discussion_GetForumTopics_0);
                                            _jspx_th_core_CreateUrl_1.setId("postURL");
                                            _jspx_th_core_CreateUrl_1.setUrl(formHREF);
                                            int _jspx_eval_core_CreateUrl_1 = _jspx_th_core_CreateUrl_1.doStartTag();
                                            if (_jspx_eval_core_CreateUrl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // postURL is read back right after doStartTag and
                                                // used below for the link's href.
                                                atg.taglib.core.CreateUrlTag postURL = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("postURL");
                                                out.write(_jsp_string12);
                                                // Adds paf_dm=full. A true result means SKIP_PAGE,
                                                // and the request ends.
                                                if (_jspx_meth_core_UrlParam_0(_jspx_th_core_CreateUrl_1, pageContext, _jspx_push_body_count)) return;
                                                out.write(_jsp_string12);
                                                // Adds paf_gear_id with the current gear's id, so
                                                // the target request stays on this gear.
                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_1 = new atg.taglib.core.UrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_1);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1);
                                                _jspx_th_core_UrlParam_1.setPageContext(pageContext);
                                                _jspx_th_core_UrlParam_1.setParent(_jspx_th_core_CreateUrl_1);
                                                _jspx_th_core_UrlParam_1.setParam("paf_gear_id");
                                                _jspx_th_core_UrlParam_1.setValue(myGearId);
                                                _jspx_th_core_UrlParam_1.doStartTag();
                                                if (_jspx_th_core_UrlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
                                                    _jspx_th_core_UrlParam_1.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
                                                _jspx_th_core_UrlParam_1.release();
                                                out.write(_jsp_string12);
                                                // Adds the forum id from the request, so the new
                                                // post goes into the forum being listed.
                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_2 = new atg.taglib.core.UrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_2);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_2);
                                                _jspx_th_core_UrlParam_2.setPageContext(pageContext);
                                                _jspx_th_core_UrlParam_2.setParent(_jspx_th_core_CreateUrl_1);
                                                _jspx_th_core_UrlParam_2.setParam("forumID");
                                                _jspx_th_core_UrlParam_2.setValue(forumIDStr);
                                                _jspx_th_core_UrlParam_2.doStartTag();
                                                if (_jspx_th_core_UrlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);
                                                    _jspx_th_core_UrlParam_2.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);
                                                _jspx_th_core_UrlParam_2.release();
                                                out.write(_jsp_string12);
                                                // The two helpers add action=post_message and
                                                // trFlag=T, in that order.
                                                if (_jspx_meth_core_UrlParam_3(_jspx_th_core_CreateUrl_1, pageContext, _jspx_push_body_count)) return;
                                                out.write(_jsp_string12);
                                                if (_jspx_meth_core_UrlParam_4(_jspx_th_core_CreateUrl_1, pageContext, _jspx_push_body_count)) return;
                                                out.write(_jsp_string13);
                                                // getNewUrl is read after all five parameters are
                                                // added and before this tag's doEndTag.
                                                out.print(postURL.getNewUrl());
                                                out.write(_jsp_string14);
                                                // The localized label, printed as the bundle
                                                // returned it.
                                                out.print(newPostLinkText);
                                                out.write(_jsp_string15);
                                            }
                                            // Cleanup for the new-post URL tag, using the same
                                            // SKIP_PAGE pattern as every other tag.
                                            if (_jspx_th_core_CreateUrl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_1);
                                                _jspx_th_core_CreateUrl_1.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_1);
                                            _jspx_th_core_CreateUrl_1.release();
                                            out.write(_jsp_string16);
                                            out.write(_jsp_string17);
                                            out.print(loBgColor);
                                            out.write(_jsp_string18);
                                            out.write(_jsp_string1);
                                            // Wraps the choice between the no-posts row and the
                                            // full listing. Its IfTag and DefaultCaseTag children
                                            // are both created below, and each writes its body
                                            // only when its own doStartTag does not return
                                            // SKIP_BODY.
                                            atg.taglib.core.ExclusiveIfTag _jspx_th_core_ExclusiveIf_0 = new atg.taglib.core.ExclusiveIfTag();
                                            _jspx_iaHelper.inject(_jspx_th_core_ExclusiveIf_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_ExclusiveIf_0);
                                            _jspx_th_core_ExclusiveIf_0.setPageContext(pageContext);
                                            _jspx_th_core_ExclusiveIf_0.setParent(_jspx_th_discussion_GetForumTopics_0);
                                            int _jspx_eval_core_ExclusiveIf_0 = _jspx_th_core_ExclusiveIf_0.doStartTag();
                                            if (_jspx_eval_core_ExclusiveIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write(_jsp_string19);
                                                atg.taglib.core.IfTag _jspx_th_core_If_0 = new atg.taglib.core.IfTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_If_0);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_If_0);
                                                _jspx_th_core_If_0.setPageContext(pageContext);
                                                _jspx_th_core_If_0.setParent(_jspx_th_core_ExclusiveIf_0);
                                                // The no-posts condition holds when the count is
                                                // zero or less. A count of 0 shows the message row;
                                                // a count of 25 skips it and leaves the rendering to
                                                // the default case.
                                                _jspx_th_core_If_0.setValue(forumTopics.getTopicCount() <= 0);
                                                int _jspx_eval_core_If_0 = _jspx_th_core_If_0.doStartTag();
                                                if (_jspx_eval_core_If_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write(_jsp_string20);
                                                    out.print(loBgColor);
                                                    out.write(_jsp_string21);
                                                    out.print(loFontColor);
                                                    out.write(_jsp_string8);
                                                    // Message text from the noPostsMessage bundle key.
                                                    out.print(noPostsMessageText);
                                                    out.write(_jsp_string22);
                                                }
                                                if (_jspx_th_core_If_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_If_0);
                                                    _jspx_th_core_If_0.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_If_0);
                                                _jspx_th_core_If_0.release();
                                                out.write(_jsp_string2);
                                                // Default case under the same ExclusiveIfTag. Its
                                                // body holds the header row, the topic rows and the
                                                // paging row.
                                                atg.taglib.core.DefaultCaseTag _jspx_th_core_DefaultCase_0 = new atg.taglib.core.DefaultCaseTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_DefaultCase_0);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_DefaultCase_0);
                                                _jspx_th_core_DefaultCase_0.setPageContext(pageContext);
                                                _jspx_th_core_DefaultCase_0.setParent(_jspx_th_core_ExclusiveIf_0);
                                                int _jspx_eval_core_DefaultCase_0 = _jspx_th_core_DefaultCase_0.doStartTag();
                                                if (_jspx_eval_core_DefaultCase_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write(_jsp_string2);
                                                    // Starts the header row on the highlight background.
                                                    out.write(_jsp_string23);
                                                    out.print(hiBgColor);
                                                    out.write(_jsp_string11);
                                                    // Subject header link. Its parameters are
                                                    // paf_dm=full, paf_gear_id, forumID,
                                                    // action=topic_list, sortOrder=subject, startRange=0
                                                    // and the request's rangeSize, so clicking it
                                                    // re-sorts by subject and returns to the first page.
                                                    atg.taglib.core.CreateUrlTag _jspx_th_core_CreateUrl_2 = new atg.taglib.core.CreateUrlTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_CreateUrl_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrl_2);
                                                    _jspx_th_core_CreateUrl_2.setPageContext(pageContext);
                                                    _jspx_th_core_CreateUrl_2.setParent(_jspx_th_core_DefaultCase_0);
                                                    _jspx_th_core_CreateUrl_2.setId("subjectURL");
                                                    _jspx_th_core_CreateUrl_2.setUrl(formHREF);
                                                    int _jspx_eval_core_CreateUrl_2 = _jspx_th_core_CreateUrl_2.doStartTag();
                                                    if (_jspx_eval_core_CreateUrl_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        atg.taglib.core.CreateUrlTag subjectURL = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("subjectURL");
                                                        out.write(_jsp_string12);
                                                        // paf_dm=full for the subject header link.
                                                        if (_jspx_meth_core_UrlParam_5(_jspx_th_core_CreateUrl_2, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_6 = new atg.taglib.core.UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_6);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_6);
                                                        _jspx_th_core_UrlParam_6.setPageContext(pageContext);
                                                        _jspx_th_core_UrlParam_6.setParent(_jspx_th_core_CreateUrl_2);
                                                        _jspx_th_core_UrlParam_6.setParam("paf_gear_id");
                                                        // The gear id again, so the sorted list comes back
                                                        // to this gear instance.
                                                        _jspx_th_core_UrlParam_6.setValue(myGearId);
                                                        _jspx_th_core_UrlParam_6.doStartTag();
                                                        if (_jspx_th_core_UrlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_6);
                                                            _jspx_th_core_UrlParam_6.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_6);
                                                        _jspx_th_core_UrlParam_6.release();
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_7 = new atg.taglib.core.UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_7);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_7);
                                                        _jspx_th_core_UrlParam_7.setPageContext(pageContext);
                                                        _jspx_th_core_UrlParam_7.setParent(_jspx_th_core_CreateUrl_2);
                                                        _jspx_th_core_UrlParam_7.setParam("forumID");
                                                        // Keeps the current forum on the sorted list.
                                                        _jspx_th_core_UrlParam_7.setValue(forumIDStr);
                                                        _jspx_th_core_UrlParam_7.doStartTag();
                                                        if (_jspx_th_core_UrlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
                                                            _jspx_th_core_UrlParam_7.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
                                                        _jspx_th_core_UrlParam_7.release();
                                                        out.write(_jsp_string12);
                                                        // These three helpers add action=topic_list,
                                                        // sortOrder=subject and startRange=0. Re-sorting
                                                        // always starts from the first topic.
                                                        if (_jspx_meth_core_UrlParam_8(_jspx_th_core_CreateUrl_2, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        if (_jspx_meth_core_UrlParam_9(_jspx_th_core_CreateUrl_2, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        if (_jspx_meth_core_UrlParam_10(_jspx_th_core_CreateUrl_2, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_11 = new atg.taglib.core.UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_11);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_11);
                                                        _jspx_th_core_UrlParam_11.setPageContext(pageContext);
                                                        _jspx_th_core_UrlParam_11.setParent(_jspx_th_core_CreateUrl_2);
                                                        _jspx_th_core_UrlParam_11.setParam("rangeSize");
                                                        // Carries the request's page size into the sorted
                                                        // list. When the request had none, this value is
                                                        // null.
                                                        _jspx_th_core_UrlParam_11.setValue(rangeSizeTxt);
                                                        _jspx_th_core_UrlParam_11.doStartTag();
                                                        if (_jspx_th_core_UrlParam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_11);
                                                            _jspx_th_core_UrlParam_11.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_11);
                                                        _jspx_th_core_UrlParam_11.release();
                                                        out.write(_jsp_string24);
                                                        // href of the subject header link, read from
                                                        // subjectURL before the tag ends.
                                                        out.print(subjectURL.getNewUrl());
                                                        out.write(_jsp_string25);
                                                        out.print(hiFontColor);
                                                        out.write(_jsp_string26);
                                                        // Label text from the topicHeader key, coloured with
                                                        // the highlight text colour.
                                                        out.print(topicHeaderText);
                                                        out.write(_jsp_string27);
                                                    }
                                                    if (_jspx_th_core_CreateUrl_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_2);
                                                        _jspx_th_core_CreateUrl_2.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_2);
                                                    _jspx_th_core_CreateUrl_2.release();
                                                    out.write(_jsp_string1);
                                                    // The posted-by header is written as plain
                                                    // highlighted text with no link, so the list offers
                                                    // no author sort.
                                                    out.write(_jsp_string28);
                                                    out.print(hiFontColor);
                                                    out.write(_jsp_string26);
                                                    out.print(postedByHeaderText);
                                                    out.write(_jsp_string29);
                                                    // Replies header link. Its parameters are
                                                    // paf_dm=full, paf_gear_id, forumID,
                                                    // action=topic_list, sortOrder=children,
                                                    // startRange=0 and the request's rangeSize.
                                                    atg.taglib.core.CreateUrlTag _jspx_th_core_CreateUrl_3 = new atg.taglib.core.CreateUrlTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_CreateUrl_3);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrl_3);
                                                    _jspx_th_core_CreateUrl_3.setPageContext(pageContext);
                                                    _jspx_th_core_CreateUrl_3.setParent(_jspx_th_core_DefaultCase_0);
                                                    // The id dateURL is used by this tag and by the date
                                                    // header tag below.
                                                    _jspx_th_core_CreateUrl_3.setId("dateURL");
                                                    _jspx_th_core_CreateUrl_3.setUrl(formHREF);
                                                    int _jspx_eval_core_CreateUrl_3 = _jspx_th_core_CreateUrl_3.doStartTag();
                                                    if (_jspx_eval_core_CreateUrl_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        // Read right after this tag's doStartTag, before the
                                                        // later tag with the same id starts. The code relies
                                                        // on this order to get this tag's URL into
                                                        // dateURLx5.
                                                        atg.taglib.core.CreateUrlTag dateURLx5 = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("dateURL");
                                                        out.write(_jsp_string12);
                                                        // paf_dm=full for the replies sort link.
                                                        if (_jspx_meth_core_UrlParam_12(_jspx_th_core_CreateUrl_3, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_13 = new atg.taglib.core.UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_13);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_13);
                                                        _jspx_th_core_UrlParam_13.setPageContext(pageContext);
                                                        _jspx_th_core_UrlParam_13.setParent(_jspx_th_core_CreateUrl_3);
                                                        _jspx_th_core_UrlParam_13.setParam("paf_gear_id");
                                                        // Gear id for the replies sort link.
                                                        _jspx_th_core_UrlParam_13.setValue(myGearId);
                                                        _jspx_th_core_UrlParam_13.doStartTag();
                                                        if (_jspx_th_core_UrlParam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
                                                            _jspx_th_core_UrlParam_13.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
                                                        _jspx_th_core_UrlParam_13.release();
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_14 = new atg.taglib.core.UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_14);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_14);
                                                        _jspx_th_core_UrlParam_14.setPageContext(pageContext);
                                                        _jspx_th_core_UrlParam_14.setParent(_jspx_th_core_CreateUrl_3);
                                                        _jspx_th_core_UrlParam_14.setParam("forumID");
                                                        // Current forum for the replies sort link.
                                                        _jspx_th_core_UrlParam_14.setValue(forumIDStr);
                                                        _jspx_th_core_UrlParam_14.doStartTag();
                                                        if (_jspx_th_core_UrlParam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_14);
                                                            _jspx_th_core_UrlParam_14.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_14);
                                                        _jspx_th_core_UrlParam_14.release();
                                                        out.write(_jsp_string12);
                                                        // These helpers add action=topic_list,
                                                        // sortOrder=children and startRange=0 to the replies
                                                        // sort link.
                                                        if (_jspx_meth_core_UrlParam_15(_jspx_th_core_CreateUrl_3, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        if (_jspx_meth_core_UrlParam_16(_jspx_th_core_CreateUrl_3, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        if (_jspx_meth_core_UrlParam_17(_jspx_th_core_CreateUrl_3, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_18 = new atg.taglib.core.UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_18);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_18);
                                                        _jspx_th_core_UrlParam_18.setPageContext(pageContext);
                                                        _jspx_th_core_UrlParam_18.setParent(_jspx_th_core_CreateUrl_3);
                                                        _jspx_th_core_UrlParam_18.setParam("rangeSize");
                                                        // Request page size for the replies sort link.
                                                        _jspx_th_core_UrlParam_18.setValue(rangeSizeTxt);
                                                        _jspx_th_core_UrlParam_18.doStartTag();
                                                        if (_jspx_th_core_UrlParam_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_18);
                                                            _jspx_th_core_UrlParam_18.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_18);
                                                        _jspx_th_core_UrlParam_18.release();
                                                        out.write(_jsp_string30);
                                                        // href of the replies sort link, followed by its
                                                        // size-2 highlighted label.
                                                        out.print(dateURLx5.getNewUrl());
                                                        out.write(_jsp_string31);
                                                        out.print(hiFontColor);
                                                        out.write(_jsp_string26);
                                                        out.print(numRepliesHeaderText);
                                                        out.write(_jsp_string32);
                                                    }
                                                    if (_jspx_th_core_CreateUrl_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_3);
                                                        _jspx_th_core_CreateUrl_3.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_3);
                                                    _jspx_th_core_CreateUrl_3.release();
                                                    out.write(_jsp_string3);
                                                    // Date header link. Its parameters are paf_dm=full,
                                                    // paf_gear_id, forumID, action=topic_list,
                                                    // sortOrder=date, startRange=0 and the request's
                                                    // rangeSize.
                                                    atg.taglib.core.CreateUrlTag _jspx_th_core_CreateUrl_4 = new atg.taglib.core.CreateUrlTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_CreateUrl_4);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrl_4);
                                                    _jspx_th_core_CreateUrl_4.setPageContext(pageContext);
                                                    _jspx_th_core_CreateUrl_4.setParent(_jspx_th_core_DefaultCase_0);
                                                    _jspx_th_core_CreateUrl_4.setId("dateURL");
                                                    _jspx_th_core_CreateUrl_4.setUrl(formHREF);
                                                    int _jspx_eval_core_CreateUrl_4 = _jspx_th_core_CreateUrl_4.doStartTag();
                                                    if (_jspx_eval_core_CreateUrl_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        // The same attribute name as the previous tag.
                                                        // Reading it straight after this doStartTag is what
                                                        // pairs dateURLx6 with this tag.
                                                        atg.taglib.core.CreateUrlTag dateURLx6 = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("dateURL");
                                                        out.write(_jsp_string12);
                                                        // paf_dm=full for the date sort link.
                                                        if (_jspx_meth_core_UrlParam_19(_jspx_th_core_CreateUrl_4, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_20 = new atg.taglib.core.UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_20);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_20);
                                                        _jspx_th_core_UrlParam_20.setPageContext(pageContext);
                                                        _jspx_th_core_UrlParam_20.setParent(_jspx_th_core_CreateUrl_4);
                                                        _jspx_th_core_UrlParam_20.setParam("paf_gear_id");
                                                        // Gear id for the date sort link.
                                                        _jspx_th_core_UrlParam_20.setValue(myGearId);
                                                        _jspx_th_core_UrlParam_20.doStartTag();
                                                        if (_jspx_th_core_UrlParam_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
                                                            _jspx_th_core_UrlParam_20.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
                                                        _jspx_th_core_UrlParam_20.release();
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_21 = new atg.taglib.core.UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_21);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_21);
                                                        _jspx_th_core_UrlParam_21.setPageContext(pageContext);
                                                        _jspx_th_core_UrlParam_21.setParent(_jspx_th_core_CreateUrl_4);
                                                        _jspx_th_core_UrlParam_21.setParam("forumID");
                                                        // Current forum for the date sort link.
                                                        _jspx_th_core_UrlParam_21.setValue(forumIDStr);
                                                        _jspx_th_core_UrlParam_21.doStartTag();
                                                        if (_jspx_th_core_UrlParam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
                                                            _jspx_th_core_UrlParam_21.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
                                                        _jspx_th_core_UrlParam_21.release();
                                                        out.write(_jsp_string12);
                                                        // These helpers add action=topic_list,
                                                        // sortOrder=date and startRange=0 to the date sort
                                                        // link.
                                                        if (_jspx_meth_core_UrlParam_22(_jspx_th_core_CreateUrl_4, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        if (_jspx_meth_core_UrlParam_23(_jspx_th_core_CreateUrl_4, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        if (_jspx_meth_core_UrlParam_24(_jspx_th_core_CreateUrl_4, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_25 = new atg.taglib.core.UrlParamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_25);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_25);
                                                        _jspx_th_core_UrlParam_25.setPageContext(pageContext);
                                                        _jspx_th_core_UrlParam_25.setParent(_jspx_th_core_CreateUrl_4);
                                                        _jspx_th_core_UrlParam_25.setParam("rangeSize");
                                                        // Request page size for the date sort link.
                                                        _jspx_th_core_UrlParam_25.setValue(rangeSizeTxt);
                                                        _jspx_th_core_UrlParam_25.doStartTag();
                                                        if (_jspx_th_core_UrlParam_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_25);
                                                            _jspx_th_core_UrlParam_25.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_25);
                                                        _jspx_th_core_UrlParam_25.release();
                                                        out.write(_jsp_string33);
                                                        // href of the date sort link, labelled with
                                                        // postDateHeaderText.
                                                        out.print(dateURLx6.getNewUrl());
                                                        out.write(_jsp_string25);
                                                        out.print(hiFontColor);
                                                        out.write(_jsp_string26);
                                                        out.print(postDateHeaderText);
                                                        out.write(_jsp_string27);
                                                    }
                                                    if (_jspx_th_core_CreateUrl_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_4);
                                                        _jspx_th_core_CreateUrl_4.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_4);
                                                    _jspx_th_core_CreateUrl_4.release();
                                                    // Ends the header row and writes the separator row
                                                    // below it in the gear background colour.
                                                    out.write(_jsp_string34);
                                                    out.print(loBgColor);
                                                    out.write(_jsp_string35);
                                                    out.write(_jsp_string4);
                                                    // Loops over the topics of the current page. The
                                                    // element id topic and the loop id topicsForEach
                                                    // name the attributes the body reads back on each
                                                    // pass.
                                                    atg.taglib.core.ForEachTag _jspx_th_core_ForEach_0 = new atg.taglib.core.ForEachTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_ForEach_0);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ForEach_0);
                                                    _jspx_th_core_ForEach_0.setPageContext(pageContext);
                                                    _jspx_th_core_ForEach_0.setParent(_jspx_th_core_DefaultCase_0);
                                                    _jspx_th_core_ForEach_0.setId("topicsForEach");
                                                    // The list is taken from GetForumTopicsTag once,
                                                    // when this tag is set up. Its length decides how
                                                    // many row pairs appear.
                                                    _jspx_th_core_ForEach_0.setValues(forumTopics.getTopicList());
                                                    // The class name tells the loop to treat each
                                                    // element as a RepositoryItem, matching the cast
                                                    // used when topic is read back.
                                                    _jspx_th_core_ForEach_0.setCastClass("atg.repository.RepositoryItem");
                                                    _jspx_th_core_ForEach_0.setElementId("topic");
                                                    int _jspx_eval_core_ForEach_0 = _jspx_th_core_ForEach_0.doStartTag();
                                                    // Both stay null when doStartTag returns SKIP_BODY,
                                                    // and in that case no row pair is written.
                                                    atg.repository.RepositoryItem topic = null;
                                                    atg.taglib.core.ForEachTag topicsForEach = null;
                                                    if (_jspx_eval_core_ForEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        topic = (atg.repository.RepositoryItem) pageContext.findAttribute("topic");
                                                        topicsForEach = (atg.taglib.core.ForEachTag) pageContext.findAttribute("topicsForEach");
                                                        // Any result other than EVAL_BODY_INCLUDE means the
                                                        // body must be buffered. out is switched to a fresh
                                                        // BodyContent and the shared counter is raised so
                                                        // the catch below can pop it.
                                                        if (_jspx_eval_core_ForEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count[0]++;
                                                            _jspx_th_core_ForEach_0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
                                                            // doInitBody runs once, before the first pass, and
                                                            // only on the buffered path.
                                                            _jspx_th_core_ForEach_0.doInitBody();
                                                        }
                                                        // One pass per topic. The tag decides through
                                                        // doAfterBody whether another pass follows.
                                                        do {
                                                            out.write(_jsp_string36);
                                                            out.write(_jsp_string37);

 
// Name shown in the author column. It starts as anonymous and is replaced only when the topic's
// user item exists and its login is non-null. For example, a topic with no user, or with a user
// whose login is null, shows anonymous.
String userNickName = "anonymous";
if (topic.getPropertyValue("user") != null) {
    if (((RepositoryItem)topic.getPropertyValue("user")).getPropertyValue("login") != null) { 
    userNickName =  (String)((RepositoryItem)topic.getPropertyValue("user")).getPropertyValue("login");
   }
}
                                                            out.write(_jsp_string38);
                                                            out.print(loBgColor);
                                                            out.write(_jsp_string39);
                                                            // Per-topic link to the thread list. Its parameters
                                                            // are paf_dm=full, paf_gear_id, forumID, topicID,
                                                            // action=thread_list, startRange=0 and rangeSize
                                                            // taken from the gear's thread display count.
                                                            atg.taglib.core.CreateUrlTag _jspx_th_core_CreateUrl_5 = new atg.taglib.core.CreateUrlTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_CreateUrl_5);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrl_5);
                                                            _jspx_th_core_CreateUrl_5.setPageContext(pageContext);
                                                            _jspx_th_core_CreateUrl_5.setParent(_jspx_th_core_ForEach_0);
                                                            _jspx_th_core_CreateUrl_5.setId("topicURL");
                                                            _jspx_th_core_CreateUrl_5.setUrl(formHREF);
                                                            int _jspx_eval_core_CreateUrl_5 = _jspx_th_core_CreateUrl_5.doStartTag();
                                                            if (_jspx_eval_core_CreateUrl_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                atg.taglib.core.CreateUrlTag topicURL = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("topicURL");
                                                                out.write(_jsp_string40);
                                                                // paf_dm=full for the topic link.
                                                                if (_jspx_meth_core_UrlParam_26(_jspx_th_core_CreateUrl_5, pageContext, _jspx_push_body_count)) return;
                                                                out.write(_jsp_string40);
                                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_27 = new atg.taglib.core.UrlParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_27);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_27);
                                                                _jspx_th_core_UrlParam_27.setPageContext(pageContext);
                                                                _jspx_th_core_UrlParam_27.setParent(_jspx_th_core_CreateUrl_5);
                                                                _jspx_th_core_UrlParam_27.setParam("paf_gear_id");
                                                                // Gear id for the topic link.
                                                                _jspx_th_core_UrlParam_27.setValue(myGearId);
                                                                _jspx_th_core_UrlParam_27.doStartTag();
                                                                if (_jspx_th_core_UrlParam_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_27);
                                                                    _jspx_th_core_UrlParam_27.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_27);
                                                                _jspx_th_core_UrlParam_27.release();
                                                                out.write(_jsp_string40);
                                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_28 = new atg.taglib.core.UrlParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_28);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_28);
                                                                _jspx_th_core_UrlParam_28.setPageContext(pageContext);
                                                                _jspx_th_core_UrlParam_28.setParent(_jspx_th_core_CreateUrl_5);
                                                                _jspx_th_core_UrlParam_28.setParam("forumID");
                                                                // Forum id for the topic link, carried with the
                                                                // topic id so the target page has both.
                                                                _jspx_th_core_UrlParam_28.setValue(forumIDStr);
                                                                _jspx_th_core_UrlParam_28.doStartTag();
                                                                if (_jspx_th_core_UrlParam_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_28);
                                                                    _jspx_th_core_UrlParam_28.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_28);
                                                                _jspx_th_core_UrlParam_28.release();
                                                                out.write(_jsp_string40);
                                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_29 = new atg.taglib.core.UrlParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_29);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_29);
                                                                _jspx_th_core_UrlParam_29.setPageContext(pageContext);
                                                                _jspx_th_core_UrlParam_29.setParent(_jspx_th_core_CreateUrl_5);
                                                                _jspx_th_core_UrlParam_29.setParam("topicID");
                                                                // The repository id of the topic being rendered in
                                                                // this pass.
                                                                _jspx_th_core_UrlParam_29.setValue(topic.getRepositoryId());
                                                                _jspx_th_core_UrlParam_29.doStartTag();
                                                                if (_jspx_th_core_UrlParam_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_29);
                                                                    _jspx_th_core_UrlParam_29.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_29);
                                                                _jspx_th_core_UrlParam_29.release();
                                                                out.write(_jsp_string40);
                                                                // action=thread_list and startRange=0, so the link
                                                                // opens the first page of the topic's threads.
                                                                if (_jspx_meth_core_UrlParam_30(_jspx_th_core_CreateUrl_5, pageContext, _jspx_push_body_count)) return;
                                                                out.write(_jsp_string40);
                                                                if (_jspx_meth_core_UrlParam_31(_jspx_th_core_CreateUrl_5, pageContext, _jspx_push_body_count)) return;
                                                                out.write(_jsp_string40);
                                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_32 = new atg.taglib.core.UrlParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_32);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_32);
                                                                _jspx_th_core_UrlParam_32.setPageContext(pageContext);
                                                                _jspx_th_core_UrlParam_32.setParent(_jspx_th_core_CreateUrl_5);
                                                                _jspx_th_core_UrlParam_32.setParam("rangeSize");
                                                                // threadDisplayCnt, not the request's rangeSize,
                                                                // sets how many threads the target page shows.
                                                                _jspx_th_core_UrlParam_32.setValue(threadDisplayCnt);
                                                                _jspx_th_core_UrlParam_32.doStartTag();
                                                                if (_jspx_th_core_UrlParam_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_32);
                                                                    _jspx_th_core_UrlParam_32.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_32);
                                                                _jspx_th_core_UrlParam_32.release();
                                                                out.write(_jsp_string41);
                                                                // href of the topic link, built fresh for every
                                                                // topic.
                                                                out.print(topicURL.getNewUrl());
                                                                out.write(_jsp_string42);
                                                                // The subject goes through String.valueOf and
                                                                // escapeHtml, so a missing subject prints as null
                                                                // and markup in it shows as text.
                                                                out.print(escapeHtml(String.valueOf(topic.getPropertyValue("subject"))));
                                                                out.write(_jsp_string43);
                                                            }
                                                            if (_jspx_th_core_CreateUrl_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_5);
                                                                _jspx_th_core_CreateUrl_5.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_5);
                                                            _jspx_th_core_CreateUrl_5.release();
                                                            // Author cell in the gear text colour.
                                                            out.write(_jsp_string44);
                                                            out.print(loFontColor);
                                                            out.write(_jsp_string45);
                                                            // Escaped before printing, so markup in a login name
                                                            // is shown as text.
                                                            out.print(escapeHtml(userNickName));
                                                            out.write(_jsp_string46);
                                                            out.print(loFontColor);
                                                            out.write(_jsp_string47);
                                                            // Printed as given through JspWriter.print(Object),
                                                            // which uses String.valueOf, so a missing
                                                            // childrenQty prints as null.
                                                            out.print(topic.getPropertyValue("childrenQty"));
                                                            out.write(_jsp_string48);
                                                            out.print(loFontColor);
                                                            out.write(_jsp_string39);
                                                            // Writes the topic's creationDate in short date and
                                                            // short time style, under the ForEach as parent.
                                                            org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_fmt_formatDateTime_0 = new org.apache.taglibs.i18n.FormatDateTimeTag();
                                                            _jspx_iaHelper.inject(_jspx_th_fmt_formatDateTime_0);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_formatDateTime_0);
                                                            _jspx_th_fmt_formatDateTime_0.setPageContext(pageContext);
                                                            _jspx_th_fmt_formatDateTime_0.setParent(_jspx_th_core_ForEach_0);
                                                            // The creationDate property must hold a
                                                            // java.util.Date or null. Any other type fails this
                                                            // cast with a ClassCastException, which goes to the
                                                            // catch blocks below.
                                                            _jspx_th_fmt_formatDateTime_0.setValue((java.util.Date)topic.getPropertyValue("creationDate"));
                                                            _jspx_th_fmt_formatDateTime_0.setDateStyle("short");
                                                            _jspx_th_fmt_formatDateTime_0.setTimeStyle("short");
                                                            _jspx_th_fmt_formatDateTime_0.doStartTag();
                                                            if (_jspx_th_fmt_formatDateTime_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_formatDateTime_0);
                                                                _jspx_th_fmt_formatDateTime_0.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_formatDateTime_0);
                                                            _jspx_th_fmt_formatDateTime_0.release();
                                                            // Closes the first row of the pair and opens the
                                                            // content row on the gear background.
                                                            out.write(_jsp_string49);
                                                            out.print(loBgColor);
                                                            out.write(_jsp_string50);
                                                            out.print(loFontColor);
                                                            out.write(_jsp_string39);
                                                            // Shows the content excerpt only when the topic has
                                                            // content.
                                                            atg.taglib.core.IfTag _jspx_th_core_If_2 = new atg.taglib.core.IfTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_If_2);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_If_2);
                                                            _jspx_th_core_If_2.setPageContext(pageContext);
                                                            _jspx_th_core_If_2.setParent(_jspx_th_core_ForEach_0);
                                                            // The null check is passed to the IfTag. The
                                                            // toString call below sits inside the body, which is
                                                            // reached only when doStartTag does not return
                                                            // SKIP_BODY.
                                                            _jspx_th_core_If_2.setValue((topic.getPropertyValue("content") != null));
                                                            int _jspx_eval_core_If_2 = _jspx_th_core_If_2.doStartTag();
                                                            if (_jspx_eval_core_If_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_string51);
                                                                // The content is trimmed by forumTopics.trimText
                                                                // using the gear's displayTextLengthFull setting,
                                                                // and then escaped.
                                                                out.print(escapeHtml(String.valueOf(forumTopics.trimText(topic.getPropertyValue("content").toString(),trimDiscText))));
                                                                out.write(_jsp_string52);
                                                            }
                                                            if (_jspx_th_core_If_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_If_2);
                                                                _jspx_th_core_If_2.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_If_2);
                                                            _jspx_th_core_If_2.release();
                                                            // Closes the content row and writes the two spacer
                                                            // rows that end this topic's pair.
                                                            out.write(_jsp_string53);
                                                            out.print(loBgColor);
                                                            out.write(_jsp_string54);
                                                            // Asks the loop tag whether to run another pass.
                                                            // topic and topicsForEach are re-read at once so the
                                                            // next pass sees the element the tag has moved to.
                                                            int evalDoAfterBody = _jspx_th_core_ForEach_0.doAfterBody();
                                                            topic = (atg.repository.RepositoryItem) pageContext.findAttribute("topic");
                                                            topicsForEach = (atg.taglib.core.ForEachTag) pageContext.findAttribute("topicsForEach");
                                                            // Any result other than EVAL_BODY_AGAIN ends the
                                                            // loop. With three topics the body runs three times.
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                                        } while (true);
                                                        // Pops the BodyContent only on the path that pushed
                                                        // it, returning out to the enclosing writer before
                                                        // doEndTag.
                                                        if (_jspx_eval_core_ForEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                            _jspx_push_body_count[0]--;
                                                        }
                                                    }
                                                    // The loop tag's doEndTag runs after the body writer
                                                    // is restored.
                                                    if (_jspx_th_core_ForEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ForEach_0);
                                                        _jspx_th_core_ForEach_0.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ForEach_0);
                                                    _jspx_th_core_ForEach_0.release();
                                                    out.write(_jsp_string2);
                                                    out.write(_jsp_string55);
                                                    // Chooses what goes on the left of the paging row: a
                                                    // previous link, or the spacer written by
                                                    // DefaultCase_1.
                                                    atg.taglib.core.ExclusiveIfTag _jspx_th_core_ExclusiveIf_1 = new atg.taglib.core.ExclusiveIfTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_ExclusiveIf_1);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ExclusiveIf_1);
                                                    _jspx_th_core_ExclusiveIf_1.setPageContext(pageContext);
                                                    _jspx_th_core_ExclusiveIf_1.setParent(_jspx_th_core_DefaultCase_0);
                                                    int _jspx_eval_core_ExclusiveIf_1 = _jspx_th_core_ExclusiveIf_1.doStartTag();
                                                    if (_jspx_eval_core_ExclusiveIf_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string56);
                                                        atg.taglib.core.IfTag _jspx_th_core_If_3 = new atg.taglib.core.IfTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_If_3);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_If_3);
                                                        _jspx_th_core_If_3.setPageContext(pageContext);
                                                        _jspx_th_core_If_3.setParent(_jspx_th_core_ExclusiveIf_1);
                                                        // A previous link appears only when the current
                                                        // start is past 0. For example, a start of 10 shows
                                                        // it and a start of 0 does not.
                                                        _jspx_th_core_If_3.setValue(forumTopics.getStartRangeInt() > 0);
                                                        int _jspx_eval_core_If_3 = _jspx_th_core_If_3.doStartTag();
                                                        if (_jspx_eval_core_If_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write(_jsp_string12);
                                                            // Previous-page link, with id fullGearUrl. The
                                                            // next-page block below reuses this id for its own
                                                            // tag.
                                                            atg.taglib.core.CreateUrlTag _jspx_th_core_CreateUrl_6 = new atg.taglib.core.CreateUrlTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_CreateUrl_6);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrl_6);
                                                            _jspx_th_core_CreateUrl_6.setPageContext(pageContext);
                                                            _jspx_th_core_CreateUrl_6.setParent(_jspx_th_core_If_3);
                                                            _jspx_th_core_CreateUrl_6.setId("fullGearUrl");
                                                            _jspx_th_core_CreateUrl_6.setUrl(formHREF);
                                                            int _jspx_eval_core_CreateUrl_6 = _jspx_th_core_CreateUrl_6.doStartTag();
                                                            if (_jspx_eval_core_CreateUrl_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                atg.taglib.core.CreateUrlTag fullGearUrl = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("fullGearUrl");
                                                                out.write(_jsp_string57);
                                                                // paf_dm=full for the previous link.
                                                                if (_jspx_meth_core_UrlParam_33(_jspx_th_core_CreateUrl_6, pageContext, _jspx_push_body_count)) return;
                                                                out.write(_jsp_string57);
                                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_34 = new atg.taglib.core.UrlParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_34);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_34);
                                                                _jspx_th_core_UrlParam_34.setPageContext(pageContext);
                                                                _jspx_th_core_UrlParam_34.setParent(_jspx_th_core_CreateUrl_6);
                                                                _jspx_th_core_UrlParam_34.setParam("paf_gear_id");
                                                                // Gear id for the previous link.
                                                                _jspx_th_core_UrlParam_34.setValue(myGearId);
                                                                _jspx_th_core_UrlParam_34.doStartTag();
                                                                if (_jspx_th_core_UrlParam_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_34);
                                                                    _jspx_th_core_UrlParam_34.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_34);
                                                                _jspx_th_core_UrlParam_34.release();
                                                                out.write(_jsp_string57);
                                                                // action=topic_list for the previous link.
                                                                if (_jspx_meth_core_UrlParam_35(_jspx_th_core_CreateUrl_6, pageContext, _jspx_push_body_count)) return;
                                                                out.write(_jsp_string57);
                                                                // The request's sortOrder is added through
                                                                // EncodingUrlParamTag, not UrlParamTag, so the
                                                                // previous page keeps the current order.
                                                                atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodeUrlParam_0 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_paf_encodeUrlParam_0);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeUrlParam_0);
                                                                _jspx_th_paf_encodeUrlParam_0.setPageContext(pageContext);
                                                                _jspx_th_paf_encodeUrlParam_0.setParent(_jspx_th_core_CreateUrl_6);
                                                                _jspx_th_paf_encodeUrlParam_0.setParam("sortOrder");
                                                                _jspx_th_paf_encodeUrlParam_0.setValue(sortField);
                                                                _jspx_th_paf_encodeUrlParam_0.doStartTag();
                                                                if (_jspx_th_paf_encodeUrlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeUrlParam_0);
                                                                    _jspx_th_paf_encodeUrlParam_0.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeUrlParam_0);
                                                                _jspx_th_paf_encodeUrlParam_0.release();
                                                                out.write(_jsp_string57);
                                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_37 = new atg.taglib.core.UrlParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_37);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_37);
                                                                _jspx_th_core_UrlParam_37.setPageContext(pageContext);
                                                                _jspx_th_core_UrlParam_37.setParent(_jspx_th_core_CreateUrl_6);
                                                                _jspx_th_core_UrlParam_37.setParam("forumID");
                                                                // Forum id for the previous link.
                                                                _jspx_th_core_UrlParam_37.setValue(forumIDStr);
                                                                _jspx_th_core_UrlParam_37.doStartTag();
                                                                if (_jspx_th_core_UrlParam_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_37);
                                                                    _jspx_th_core_UrlParam_37.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_37);
                                                                _jspx_th_core_UrlParam_37.release();
                                                                out.write(_jsp_string57);
                                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_38 = new atg.taglib.core.UrlParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_38);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_38);
                                                                _jspx_th_core_UrlParam_38.setPageContext(pageContext);
                                                                _jspx_th_core_UrlParam_38.setParent(_jspx_th_core_CreateUrl_6);
                                                                _jspx_th_core_UrlParam_38.setParam("startRange");
                                                                // The earlier start comes from getPrevStartRangeInt
                                                                // on the topics tag, converted to text.
                                                                _jspx_th_core_UrlParam_38.setValue(Integer.toString(forumTopics.getPrevStartRangeInt()));
                                                                _jspx_th_core_UrlParam_38.doStartTag();
                                                                if (_jspx_th_core_UrlParam_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_38);
                                                                    _jspx_th_core_UrlParam_38.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_38);
                                                                _jspx_th_core_UrlParam_38.release();
                                                                out.write(_jsp_string57);
                                                                atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_39 = new atg.taglib.core.UrlParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_UrlParam_39);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_39);
                                                                _jspx_th_core_UrlParam_39.setPageContext(pageContext);
                                                                _jspx_th_core_UrlParam_39.setParent(_jspx_th_core_CreateUrl_6);
                                                                _jspx_th_core_UrlParam_39.setParam("rangeSize");
                                                                // Request page size, so the previous page shows as
                                                                // many topics as this one.
                                                                _jspx_th_core_UrlParam_39.setValue(rangeSizeTxt);
                                                                _jspx_th_core_UrlParam_39.doStartTag();
                                                                if (_jspx_th_core_UrlParam_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_39);
                                                                    _jspx_th_core_UrlParam_39.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_39);
                                                                _jspx_th_core_UrlParam_39.release();
                                                                out.write(_jsp_string58);
                                                                // href of the previous link.
                                                                out.print(fullGearUrl.getNewUrl());
                                                                out.write(_jsp_string59);
                                                                // The label is the bundle text, a non-breaking
                                                                // space, then the tag's page size. With
                                                                // rangeSize=10 the link reads as the prev-link text
                                                                // followed by &nbsp;10.
                                                                out.print(prevLinkText);
                                                                out.write(_jsp_string60);
                                                                out.print(forumTopics.getRangeSize());
                                                                out.write(_jsp_string61);
                                                            }
                                                            if (_jspx_th_core_CreateUrl_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_6);
                                                                _jspx_th_core_CreateUrl_6.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_6);
                                                            _jspx_th_core_CreateUrl_6.release();
                                                            out.write(_jsp_string56);
                                                        }
                                                        if (_jspx_th_core_If_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_If_3);
                                                            _jspx_th_core_If_3.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_If_3);
                                                        _jspx_th_core_If_3.release();
                                                        out.write(_jsp_string62);
                                                        // When no previous link was written, this helper's
                                                        // default case writes a run of non-breaking spaces
                                                        // in that position.
                                                        if (_jspx_meth_core_DefaultCase_1(_jspx_th_core_ExclusiveIf_1, pageContext, _jspx_push_body_count)) return;
                                                        out.write(_jsp_string4);
                                                    }
                                                    if (_jspx_th_core_ExclusiveIf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ExclusiveIf_1);
                                                        _jspx_th_core_ExclusiveIf_1.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ExclusiveIf_1);
                                                    _jspx_th_core_ExclusiveIf_1.release();
                                                    out.write(_jsp_string3);
                                                    // Next-page link condition. It checks that start
                                                    // plus page size is positive and that more topics
                                                    // exist past that point.
                                                    atg.taglib.core.IfTag _jspx_th_core_If_4 = new atg.taglib.core.IfTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_If_4);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_If_4);
                                                    _jspx_th_core_If_4.setPageContext(pageContext);
                                                    _jspx_th_core_If_4.setParent(_jspx_th_core_DefaultCase_0);
                                                    // Worked cases. With start 0, size 10 and 25 topics:
                                                    // 10 > 0 and 25 > 10, so the link shows. With start
                                                    // 20: 30 is not below 25, so it does not. With size
                                                    // 0 and start 0: 0 > 0 fails, so there is never a
                                                    // next link.
                                                    _jspx_th_core_If_4.setValue(((forumTopics.getStartRangeInt() + forumTopics.getRangeSize()) > 0) && (forumTopics.getTopicCount() > (forumTopics.getStartRangeInt() + forumTopics.getRangeSize())));
                                                    int _jspx_eval_core_If_4 = _jspx_th_core_If_4.doStartTag();
                                                    if (_jspx_eval_core_If_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string12);
                                                        atg.taglib.core.CreateUrlTag _jspx_th_core_CreateUrl_7 = new atg.taglib.core.CreateUrlTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_CreateUrl_7);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrl_7);
                                                        _jspx_th_core_CreateUrl_7.setPageContext(pageContext);
                                                        _jspx_th_core_CreateUrl_7.setParent(_jspx_th_core_If_4);
                                                        // The same id as the previous link's tag. Reading
                                                        // the attribute right after this doStartTag gives
                                                        // this tag's URL.
                                                        _jspx_th_core_CreateUrl_7.setId("fullGearUrl");
                                                        _jspx_th_core_CreateUrl_7.setUrl(formHREF);
                                                        int _jspx_eval_core_CreateUrl_7 = _jspx_th_core_CreateUrl_7.doStartTag();
                                                        if (_jspx_eval_core_CreateUrl_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            atg.taglib.core.CreateUrlTag fullGearUrl = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("fullGearUrl");
                                                            out.write(_jsp_string57);
                                                            // paf_dm=full for the next link, through the helper
                                                            // numbered 39.
                                                            if (_jspx_meth_core_UrlParam_39(_jspx_th_core_CreateUrl_7, pageContext, _jspx_push_body_count)) return;
                                                            out.write(_jsp_string57);
                                                            atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_40 = new atg.taglib.core.UrlParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_UrlParam_40);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_40);
                                                            _jspx_th_core_UrlParam_40.setPageContext(pageContext);
                                                            _jspx_th_core_UrlParam_40.setParent(_jspx_th_core_CreateUrl_7);
                                                            _jspx_th_core_UrlParam_40.setParam("paf_gear_id");
                                                            // Gear id for the next link.
                                                            _jspx_th_core_UrlParam_40.setValue(myGearId);
                                                            _jspx_th_core_UrlParam_40.doStartTag();
                                                            if (_jspx_th_core_UrlParam_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_40);
                                                                _jspx_th_core_UrlParam_40.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_40);
                                                            _jspx_th_core_UrlParam_40.release();
                                                            out.write(_jsp_string57);
                                                            // action=topic_list for the next link.
                                                            if (_jspx_meth_core_UrlParam_41(_jspx_th_core_CreateUrl_7, pageContext, _jspx_push_body_count)) return;
                                                            out.write(_jsp_string57);
                                                            atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodeUrlParam_1 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_paf_encodeUrlParam_1);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodeUrlParam_1);
                                                            _jspx_th_paf_encodeUrlParam_1.setPageContext(pageContext);
                                                            _jspx_th_paf_encodeUrlParam_1.setParent(_jspx_th_core_CreateUrl_7);
                                                            _jspx_th_paf_encodeUrlParam_1.setParam("sortOrder");
                                                            // Keeps the current sort order on the next page,
                                                            // added the same way as on the previous link.
                                                            _jspx_th_paf_encodeUrlParam_1.setValue(sortField);
                                                            _jspx_th_paf_encodeUrlParam_1.doStartTag();
                                                            if (_jspx_th_paf_encodeUrlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeUrlParam_1);
                                                                _jspx_th_paf_encodeUrlParam_1.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodeUrlParam_1);
                                                            _jspx_th_paf_encodeUrlParam_1.release();
                                                            out.write(_jsp_string57);
                                                            atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_43 = new atg.taglib.core.UrlParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_UrlParam_43);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_43);
                                                            _jspx_th_core_UrlParam_43.setPageContext(pageContext);
                                                            _jspx_th_core_UrlParam_43.setParent(_jspx_th_core_CreateUrl_7);
                                                            _jspx_th_core_UrlParam_43.setParam("forumID");
                                                            // Forum id for the next link.
                                                            _jspx_th_core_UrlParam_43.setValue(forumIDStr);
                                                            _jspx_th_core_UrlParam_43.doStartTag();
                                                            if (_jspx_th_core_UrlParam_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_43);
                                                                _jspx_th_core_UrlParam_43.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_43);
                                                            _jspx_th_core_UrlParam_43.release();
                                                            out.write(_jsp_string57);
                                                            atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_44 = new atg.taglib.core.UrlParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_UrlParam_44);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_44);
                                                            _jspx_th_core_UrlParam_44.setPageContext(pageContext);
                                                            _jspx_th_core_UrlParam_44.setParent(_jspx_th_core_CreateUrl_7);
                                                            _jspx_th_core_UrlParam_44.setParam("startRange");
                                                            // The next start is the current start plus the page
                                                            // size. For example, 10 + 10 gives startRange=20.
                                                            _jspx_th_core_UrlParam_44.setValue(Integer.toString((forumTopics.getStartRangeInt() + forumTopics.getRangeSize())));
                                                            _jspx_th_core_UrlParam_44.doStartTag();
                                                            if (_jspx_th_core_UrlParam_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_44);
                                                                _jspx_th_core_UrlParam_44.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_44);
                                                            _jspx_th_core_UrlParam_44.release();
                                                            out.write(_jsp_string57);
                                                            atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_45 = new atg.taglib.core.UrlParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_UrlParam_45);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_45);
                                                            _jspx_th_core_UrlParam_45.setPageContext(pageContext);
                                                            _jspx_th_core_UrlParam_45.setParent(_jspx_th_core_CreateUrl_7);
                                                            _jspx_th_core_UrlParam_45.setParam("rangeSize");
                                                            // Request page size for the next page.
                                                            _jspx_th_core_UrlParam_45.setValue(rangeSizeTxt);
                                                            _jspx_th_core_UrlParam_45.doStartTag();
                                                            if (_jspx_th_core_UrlParam_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_45);
                                                                _jspx_th_core_UrlParam_45.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_45);
                                                            _jspx_th_core_UrlParam_45.release();
                                                            out.write(_jsp_string58);
                                                            out.print(fullGearUrl.getNewUrl());
                                                            out.write(_jsp_string59);
                                                            // Label text from the next-link key, followed by a
                                                            // non-breaking space and the tag's page size.
                                                            out.print(nextLinkText);
                                                            out.write(_jsp_string60);
                                                            out.print(forumTopics.getRangeSize());
                                                            out.write(_jsp_string64);
                                                        }
                                                        if (_jspx_th_core_CreateUrl_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_7);
                                                            _jspx_th_core_CreateUrl_7.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_7);
                                                        _jspx_th_core_CreateUrl_7.release();
                                                        out.write(_jsp_string4);
                                                    }
                                                    if (_jspx_th_core_If_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_If_4);
                                                        _jspx_th_core_If_4.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_If_4);
                                                    _jspx_th_core_If_4.release();
                                                    // Closes the paging row and adds the final spacer
                                                    // row inside the default case.
                                                    out.write(_jsp_string65);
                                                }
                                                if (_jspx_th_core_DefaultCase_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_DefaultCase_0);
                                                    _jspx_th_core_DefaultCase_0.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_DefaultCase_0);
                                                _jspx_th_core_DefaultCase_0.release();
                                                out.write(_jsp_string1);
                                            }
                                            if (_jspx_th_core_ExclusiveIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ExclusiveIf_0);
                                                _jspx_th_core_ExclusiveIf_0.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ExclusiveIf_0);
                                            _jspx_th_core_ExclusiveIf_0.release();
                                            // Closes the topic table. It runs after the
                                            // ExclusiveIfTag whichever child wrote its body.
                                            out.write(_jsp_string66);
                                            // Lets GetForumTopicsTag repeat its whole body.
                                            // forumTopics is re-read after the call, so a repeated
                                            // pass sees the tag's updated state.
                                            int evalDoAfterBody = _jspx_th_discussion_GetForumTopics_0.doAfterBody();
                                            forumTopics = (atg.portal.gear.discussion.taglib.GetForumTopicsTag) pageContext.findAttribute("forumTopics");
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                        } while (true);
                                    }
                                    // Ends the topics tag after its body loop.
                                    if (_jspx_th_discussion_GetForumTopics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_discussion_GetForumTopics_0);
                                        _jspx_th_discussion_GetForumTopics_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_discussion_GetForumTopics_0);
                                    _jspx_th_discussion_GetForumTopics_0.release();
                                    out.write(_jsp_string1);
                                    // Lets the gear-environment tag repeat its body. A repeat
                                    // re-runs the locale tag, the scriptlet reads, the label
                                    // lookups and the topic rendering.
                                    int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                                    pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                            }
                            // Ends the gear-environment tag, using the same SKIP_PAGE pattern as
                            // the others.
                            if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                                _jspx_th_paf_initializeGearEnvironment_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                            _jspx_th_paf_initializeGearEnvironment_0.release();
                            out.write(_jsp_string1);
                        }
                        // A SKIP_PAGE here releases the page tag and returns. The finally below
                        // still calls doFinally on it.
                        if (_jspx_th_atg_Page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_atg_Page_0);
                            _jspx_th_atg_Page_0.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception1) { 
                        // Pops every BodyContent pushed at this level so out points back at the
                        // page writer before doCatch. For example, a ClassCastException thrown
                        // mid-topic after one push pops once.
                        while (_jspx_push_body_count[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                         // The page tag receives the Throwable. If doCatch returns normally,
                         // execution continues after the finally with the page tag's cleanup. If
                         // it throws, the transaction tag's catch gets the exception.
                         _jspx_th_atg_Page_0.doCatch(_jspx_exception1); 
                    } finally {
                         // Runs on normal completion, after a caught Throwable, and on every early
                         // return inside the try.
                         _jspx_th_atg_Page_0.doFinally();
                    }
                    // Reached only when no return left the block above. It gives the page tag the
                    // same destroy and release steps as the other tags.
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_Page_0);
                    _jspx_th_atg_Page_0.release();
                    out.write(_jsp_string1);
                }
                // The transaction tag's doEndTag runs after the page tag is released.
                if (_jspx_th_atg_DemarcateTransaction_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_DemarcateTransaction_0);
                    _jspx_th_atg_DemarcateTransaction_0.release();
                    return;
                }
                 // Re-read after the transaction tag has finished its end processing.
                 topicListXA = (atg.taglib.core.DemarcateTransactionTag) pageContext.findAttribute("topicListXA");
            } catch (Throwable _jspx_exception2) { 
                // Pops any bodies counted at the transaction level before the Throwable goes to
                // the transaction tag's doCatch.
                while (_jspx_nested[0]-- > 0) {
                    out = pageContext.popBody();
                }
                 _jspx_th_atg_DemarcateTransaction_0.doCatch(_jspx_exception2); 
            } finally {
                 // doFinally on the transaction tag runs on every path out of its try, including
                 // the early returns from nested tags.
                 _jspx_th_atg_DemarcateTransaction_0.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_atg_DemarcateTransaction_0);
            _jspx_th_atg_DemarcateTransaction_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Only a Throwable that escaped both tags' doCatch reaches here. A SkipPageException
            // is treated as a request to stop quietly, and anything else goes to error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException))
            {
                // Restores the top-level writer, in case out was still pointing at a BodyContent
                // when the Throwable escaped.
                out = (javax.servlet.jsp.JspWriter) _jspx_out;
                // With the 8192-character buffer, output that has not yet been flushed is
                // discarded before the error page. Output already flushed by auto-flush has
                // reached the client and stays.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer(); 
                }
                if (pageContext != null) {
                    // Skipped when getPageContext itself failed and pageContext is still null.
                    pageContext.handlePageException(t);
                }
            } else {
                // WsSkipPageException, a SkipPageException subtype, prints its stack trace only
                // when tracing is enabled. Other skip exceptions are dropped silently.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled(); 
                }
            }
        } finally {
            // Runs on every path, including early returns and exceptions, and hands the page
            // context back to the factory that issued it.
            _jspxFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Runs the SetFrameworkLocaleTag under the gear-environment tag at the start of each pass of
     * its body. It returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_paf_setFrameworkLocale_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        // The writer is fetched from the page context, so it is whichever writer is current when
        // the helper is called.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.portal.framework.taglib.SetFrameworkLocaleTag _jspx_th_paf_setFrameworkLocale_0 = new atg.portal.framework.taglib.SetFrameworkLocaleTag();
        _jspx_iaHelper.inject(_jspx_th_paf_setFrameworkLocale_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_setFrameworkLocale_0);
        _jspx_th_paf_setFrameworkLocale_0.setPageContext(pageContext);
        _jspx_th_paf_setFrameworkLocale_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        // The locale tag has no body here, so only doEndTag's result decides the return value.
        int _jspx_eval_paf_setFrameworkLocale_0 = _jspx_th_paf_setFrameworkLocale_0.doStartTag();
        if (_jspx_th_paf_setFrameworkLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_setFrameworkLocale_0);
            _jspx_th_paf_setFrameworkLocale_0.release();
            // True tells _jspService to return at once, which still runs its finally blocks.
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_setFrameworkLocale_0);
        _jspx_th_paf_setFrameworkLocale_0.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the new-post link built by the CreateUrlTag passed as parent.
     */
    private boolean _jspx_meth_core_UrlParam_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_0 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_0);
        _jspx_th_core_UrlParam_0.setPageContext(pageContext);
        _jspx_th_core_UrlParam_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        // The parameter name and value are fixed.
        _jspx_th_core_UrlParam_0.setParam("paf_dm");
        _jspx_th_core_UrlParam_0.setValue("full");
        int _jspx_eval_core_UrlParam_0 = _jspx_th_core_UrlParam_0.doStartTag();
        if (_jspx_th_core_UrlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
            _jspx_th_core_UrlParam_0.release();
            // Returns true only on SKIP_PAGE, after releasing the handler, so the caller can stop
            // rendering.
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
        _jspx_th_core_UrlParam_0.release();
        return false;
    }

    /**
     * Adds action=post_message to the new-post link.
     */
    private boolean _jspx_meth_core_UrlParam_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_3 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_3);
        _jspx_th_core_UrlParam_3.setPageContext(pageContext);
        _jspx_th_core_UrlParam_3.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        // The action value set here is what sets the new-post link apart from the list and sort
        // links, which use topic_list or thread_list.
        _jspx_th_core_UrlParam_3.setParam("action");
        _jspx_th_core_UrlParam_3.setValue("post_message");
        int _jspx_eval_core_UrlParam_3 = _jspx_th_core_UrlParam_3.doStartTag();
        if (_jspx_th_core_UrlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
            _jspx_th_core_UrlParam_3.release();
            // True only on SKIP_PAGE. Otherwise the handler is released and false returned.
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
        _jspx_th_core_UrlParam_3.release();
        return false;
    }

    /**
     * Adds trFlag=T to the new-post link. The name and value are fixed and used only on that link.
     */
    private boolean _jspx_meth_core_UrlParam_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_4 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_4);
        _jspx_th_core_UrlParam_4.setPageContext(pageContext);
        _jspx_th_core_UrlParam_4.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_4.setParam("trFlag");
        _jspx_th_core_UrlParam_4.setValue("T");
        int _jspx_eval_core_UrlParam_4 = _jspx_th_core_UrlParam_4.doStartTag();
        // SKIP_PAGE check, as in every helper.
        if (_jspx_th_core_UrlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);
            _jspx_th_core_UrlParam_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);
        _jspx_th_core_UrlParam_4.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the subject header link.
     */
    private boolean _jspx_meth_core_UrlParam_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_5 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_5);
        _jspx_th_core_UrlParam_5.setPageContext(pageContext);
        _jspx_th_core_UrlParam_5.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_5.setParam("paf_dm");
        _jspx_th_core_UrlParam_5.setValue("full");
        int _jspx_eval_core_UrlParam_5 = _jspx_th_core_UrlParam_5.doStartTag();
        // True on SKIP_PAGE, which makes the caller return from the header row.
        if (_jspx_th_core_UrlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);
            _jspx_th_core_UrlParam_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);
        _jspx_th_core_UrlParam_5.release();
        return false;
    }

    /**
     * Adds action=topic_list to the subject header link, so the click reloads this list view.
     */
    private boolean _jspx_meth_core_UrlParam_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_8 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_8);
        _jspx_th_core_UrlParam_8.setPageContext(pageContext);
        _jspx_th_core_UrlParam_8.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_8.setParam("action");
        _jspx_th_core_UrlParam_8.setValue("topic_list");
        int _jspx_eval_core_UrlParam_8 = _jspx_th_core_UrlParam_8.doStartTag();
        // SKIP_PAGE check for the subject link's action parameter.
        if (_jspx_th_core_UrlParam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_8);
            _jspx_th_core_UrlParam_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_8);
        _jspx_th_core_UrlParam_8.release();
        return false;
    }

    /**
     * Adds sortOrder=subject to the subject header link. This fixed value replaces the request's
     * sortOrder on that link.
     */
    private boolean _jspx_meth_core_UrlParam_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_9 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_9);
        _jspx_th_core_UrlParam_9.setPageContext(pageContext);
        _jspx_th_core_UrlParam_9.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_9.setParam("sortOrder");
        _jspx_th_core_UrlParam_9.setValue("subject");
        int _jspx_eval_core_UrlParam_9 = _jspx_th_core_UrlParam_9.doStartTag();
        // SKIP_PAGE check for the subject sort parameter.
        if (_jspx_th_core_UrlParam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_9);
            _jspx_th_core_UrlParam_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_9);
        _jspx_th_core_UrlParam_9.release();
        return false;
    }

    /**
     * Adds startRange=0 to the subject header link, so re-sorting starts on the first page.
     */
    private boolean _jspx_meth_core_UrlParam_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_10 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_10);
        _jspx_th_core_UrlParam_10.setPageContext(pageContext);
        _jspx_th_core_UrlParam_10.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_10.setParam("startRange");
        _jspx_th_core_UrlParam_10.setValue("0");
        int _jspx_eval_core_UrlParam_10 = _jspx_th_core_UrlParam_10.doStartTag();
        // SKIP_PAGE check for the subject link's start parameter.
        if (_jspx_th_core_UrlParam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_10);
            _jspx_th_core_UrlParam_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_10);
        _jspx_th_core_UrlParam_10.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the replies header link.
     */
    private boolean _jspx_meth_core_UrlParam_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_12 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_12);
        _jspx_th_core_UrlParam_12.setPageContext(pageContext);
        _jspx_th_core_UrlParam_12.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_12.setParam("paf_dm");
        _jspx_th_core_UrlParam_12.setValue("full");
        int _jspx_eval_core_UrlParam_12 = _jspx_th_core_UrlParam_12.doStartTag();
        // SKIP_PAGE check for the replies link's paf_dm parameter.
        if (_jspx_th_core_UrlParam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_12);
            _jspx_th_core_UrlParam_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_12);
        _jspx_th_core_UrlParam_12.release();
        return false;
    }

    /**
     * Adds action=topic_list to the replies header link.
     */
    private boolean _jspx_meth_core_UrlParam_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_15 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_15);
        _jspx_th_core_UrlParam_15.setPageContext(pageContext);
        _jspx_th_core_UrlParam_15.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_15.setParam("action");
        _jspx_th_core_UrlParam_15.setValue("topic_list");
        int _jspx_eval_core_UrlParam_15 = _jspx_th_core_UrlParam_15.doStartTag();
        // SKIP_PAGE check for the replies link's action parameter.
        if (_jspx_th_core_UrlParam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_15);
            _jspx_th_core_UrlParam_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_15);
        _jspx_th_core_UrlParam_15.release();
        return false;
    }

    /**
     * Adds sortOrder=children to the replies header link, asking for the list ordered by the
     * children value.
     */
    private boolean _jspx_meth_core_UrlParam_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_16 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_16);
        _jspx_th_core_UrlParam_16.setPageContext(pageContext);
        _jspx_th_core_UrlParam_16.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_16.setParam("sortOrder");
        _jspx_th_core_UrlParam_16.setValue("children");
        int _jspx_eval_core_UrlParam_16 = _jspx_th_core_UrlParam_16.doStartTag();
        // SKIP_PAGE check for the replies sort parameter.
        if (_jspx_th_core_UrlParam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_16);
            _jspx_th_core_UrlParam_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_16);
        _jspx_th_core_UrlParam_16.release();
        return false;
    }

    /**
     * Adds startRange=0 to the replies header link.
     */
    private boolean _jspx_meth_core_UrlParam_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_17 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_17);
        _jspx_th_core_UrlParam_17.setPageContext(pageContext);
        _jspx_th_core_UrlParam_17.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_17.setParam("startRange");
        _jspx_th_core_UrlParam_17.setValue("0");
        int _jspx_eval_core_UrlParam_17 = _jspx_th_core_UrlParam_17.doStartTag();
        // SKIP_PAGE check for the replies link's start parameter.
        if (_jspx_th_core_UrlParam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_17);
            _jspx_th_core_UrlParam_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_17);
        _jspx_th_core_UrlParam_17.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the date header link.
     */
    private boolean _jspx_meth_core_UrlParam_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_19 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_19);
        _jspx_th_core_UrlParam_19.setPageContext(pageContext);
        _jspx_th_core_UrlParam_19.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_19.setParam("paf_dm");
        _jspx_th_core_UrlParam_19.setValue("full");
        int _jspx_eval_core_UrlParam_19 = _jspx_th_core_UrlParam_19.doStartTag();
        // SKIP_PAGE check for the date link's paf_dm parameter.
        if (_jspx_th_core_UrlParam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_19);
            _jspx_th_core_UrlParam_19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_19);
        _jspx_th_core_UrlParam_19.release();
        return false;
    }

    /**
     * Adds action=topic_list to the date header link.
     */
    private boolean _jspx_meth_core_UrlParam_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_22 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_22);
        _jspx_th_core_UrlParam_22.setPageContext(pageContext);
        _jspx_th_core_UrlParam_22.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_22.setParam("action");
        _jspx_th_core_UrlParam_22.setValue("topic_list");
        int _jspx_eval_core_UrlParam_22 = _jspx_th_core_UrlParam_22.doStartTag();
        // SKIP_PAGE check for the date link's action parameter.
        if (_jspx_th_core_UrlParam_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_22);
            _jspx_th_core_UrlParam_22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_22);
        _jspx_th_core_UrlParam_22.release();
        return false;
    }

    /**
     * Adds sortOrder=date to the date header link.
     */
    private boolean _jspx_meth_core_UrlParam_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_23 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_23);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_23);
        _jspx_th_core_UrlParam_23.setPageContext(pageContext);
        _jspx_th_core_UrlParam_23.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_23.setParam("sortOrder");
        _jspx_th_core_UrlParam_23.setValue("date");
        int _jspx_eval_core_UrlParam_23 = _jspx_th_core_UrlParam_23.doStartTag();
        // SKIP_PAGE check for the date sort parameter.
        if (_jspx_th_core_UrlParam_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_23);
            _jspx_th_core_UrlParam_23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_23);
        _jspx_th_core_UrlParam_23.release();
        return false;
    }

    /**
     * Adds startRange=0 to the date header link, so a date sort opens on the first page.
     */
    private boolean _jspx_meth_core_UrlParam_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_24 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_24);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_24);
        _jspx_th_core_UrlParam_24.setPageContext(pageContext);
        _jspx_th_core_UrlParam_24.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_24.setParam("startRange");
        _jspx_th_core_UrlParam_24.setValue("0");
        int _jspx_eval_core_UrlParam_24 = _jspx_th_core_UrlParam_24.doStartTag();
        // SKIP_PAGE check for the date link's start parameter.
        if (_jspx_th_core_UrlParam_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_24);
            _jspx_th_core_UrlParam_24.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_24);
        _jspx_th_core_UrlParam_24.release();
        return false;
    }

    /**
     * Adds paf_dm=full to each topic's thread-list link. It runs once per pass of the topic loop,
     * with a new handler each time.
     */
    private boolean _jspx_meth_core_UrlParam_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_26 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_26);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_26);
        _jspx_th_core_UrlParam_26.setPageContext(pageContext);
        _jspx_th_core_UrlParam_26.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_26.setParam("paf_dm");
        _jspx_th_core_UrlParam_26.setValue("full");
        int _jspx_eval_core_UrlParam_26 = _jspx_th_core_UrlParam_26.doStartTag();
        // SKIP_PAGE check for the topic link's paf_dm parameter.
        if (_jspx_th_core_UrlParam_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_26);
            _jspx_th_core_UrlParam_26.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_26);
        _jspx_th_core_UrlParam_26.release();
        return false;
    }

    /**
     * Adds action=thread_list to each topic link, the one link on the page that leaves the topic
     * list view.
     */
    private boolean _jspx_meth_core_UrlParam_30(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_30 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_30);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_30);
        _jspx_th_core_UrlParam_30.setPageContext(pageContext);
        _jspx_th_core_UrlParam_30.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_30.setParam("action");
        _jspx_th_core_UrlParam_30.setValue("thread_list");
        int _jspx_eval_core_UrlParam_30 = _jspx_th_core_UrlParam_30.doStartTag();
        // SKIP_PAGE check for the topic link's action parameter.
        if (_jspx_th_core_UrlParam_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_30);
            _jspx_th_core_UrlParam_30.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_30);
        _jspx_th_core_UrlParam_30.release();
        return false;
    }

    /**
     * Adds startRange=0 to each topic link, so every topic opens on its first page of threads.
     */
    private boolean _jspx_meth_core_UrlParam_31(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_31 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_31);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_31);
        _jspx_th_core_UrlParam_31.setPageContext(pageContext);
        _jspx_th_core_UrlParam_31.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_31.setParam("startRange");
        _jspx_th_core_UrlParam_31.setValue("0");
        int _jspx_eval_core_UrlParam_31 = _jspx_th_core_UrlParam_31.doStartTag();
        // SKIP_PAGE check for the topic link's start parameter.
        if (_jspx_th_core_UrlParam_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_31);
            _jspx_th_core_UrlParam_31.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_31);
        _jspx_th_core_UrlParam_31.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the previous-page link.
     */
    private boolean _jspx_meth_core_UrlParam_33(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_33 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_33);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_33);
        _jspx_th_core_UrlParam_33.setPageContext(pageContext);
        _jspx_th_core_UrlParam_33.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_33.setParam("paf_dm");
        _jspx_th_core_UrlParam_33.setValue("full");
        int _jspx_eval_core_UrlParam_33 = _jspx_th_core_UrlParam_33.doStartTag();
        // SKIP_PAGE check for the previous link's paf_dm parameter.
        if (_jspx_th_core_UrlParam_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_33);
            _jspx_th_core_UrlParam_33.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_33);
        _jspx_th_core_UrlParam_33.release();
        return false;
    }

    /**
     * Adds action=topic_list to the previous-page link.
     */
    private boolean _jspx_meth_core_UrlParam_35(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_35 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_35);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_35);
        _jspx_th_core_UrlParam_35.setPageContext(pageContext);
        _jspx_th_core_UrlParam_35.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_35.setParam("action");
        _jspx_th_core_UrlParam_35.setValue("topic_list");
        int _jspx_eval_core_UrlParam_35 = _jspx_th_core_UrlParam_35.doStartTag();
        // SKIP_PAGE check for the previous link's action parameter.
        if (_jspx_th_core_UrlParam_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_35);
            _jspx_th_core_UrlParam_35.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_35);
        _jspx_th_core_UrlParam_35.release();
        return false;
    }

    /**
     * Default case of the paging ExclusiveIfTag. When its body runs, it writes the
     * non-breaking-space run where the previous link would otherwise be.
     */
    private boolean _jspx_meth_core_DefaultCase_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        // Unlike the URL parameter helpers, this one writes output, and it uses the page context's
        // current writer, the same one the caller writes the paging row to.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.DefaultCaseTag _jspx_th_core_DefaultCase_1 = new atg.taglib.core.DefaultCaseTag();
        _jspx_iaHelper.inject(_jspx_th_core_DefaultCase_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_DefaultCase_1);
        _jspx_th_core_DefaultCase_1.setPageContext(pageContext);
        _jspx_th_core_DefaultCase_1.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        int _jspx_eval_core_DefaultCase_1 = _jspx_th_core_DefaultCase_1.doStartTag();
        // The spacer is written only when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_core_DefaultCase_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string63);
        }
        if (_jspx_th_core_DefaultCase_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_DefaultCase_1);
            _jspx_th_core_DefaultCase_1.release();
            // True on SKIP_PAGE, which ends the request from inside the paging row.
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_DefaultCase_1);
        _jspx_th_core_DefaultCase_1.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the next-page link. This helper's name matches a local in the
     * previous-link block, but the two are separate.
     */
    private boolean _jspx_meth_core_UrlParam_39(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_39 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_39);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_39);
        _jspx_th_core_UrlParam_39.setPageContext(pageContext);
        _jspx_th_core_UrlParam_39.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_39.setParam("paf_dm");
        _jspx_th_core_UrlParam_39.setValue("full");
        int _jspx_eval_core_UrlParam_39 = _jspx_th_core_UrlParam_39.doStartTag();
        // SKIP_PAGE check for the next link's paf_dm parameter.
        if (_jspx_th_core_UrlParam_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_39);
            _jspx_th_core_UrlParam_39.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_39);
        _jspx_th_core_UrlParam_39.release();
        return false;
    }

    /**
     * Adds action=topic_list to the next-page link, the last fixed parameter the page uses.
     */
    private boolean _jspx_meth_core_UrlParam_41(javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_41 = new atg.taglib.core.UrlParamTag();
        _jspx_iaHelper.inject(_jspx_th_core_UrlParam_41);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_41);
        _jspx_th_core_UrlParam_41.setPageContext(pageContext);
        _jspx_th_core_UrlParam_41.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_parent));
        _jspx_th_core_UrlParam_41.setParam("action");
        _jspx_th_core_UrlParam_41.setValue("topic_list");
        int _jspx_eval_core_UrlParam_41 = _jspx_th_core_UrlParam_41.doStartTag();
        // SKIP_PAGE check for the next link's action parameter. It returns false on the normal
        // path, so rendering goes on to the sort, forum, start and size parameters.
        if (_jspx_th_core_UrlParam_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_41);
            _jspx_th_core_UrlParam_41.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_41);
        _jspx_th_core_UrlParam_41.release();
        return false;
    }
}
