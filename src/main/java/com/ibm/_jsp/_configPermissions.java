/*
 * Renders a portal gear configuration page where an administrator chooses who may write to a
 * discussion board, and submits that choice through a DSP form bound to GearConfigFormHandler.
 * _jspService runs a fixed sequence of custom tags inside one page tag. It loads a message bundle,
 * resolves button labels and the page title, and sets up the gear environment. It then writes
 * hidden routing fields, the success and cancel URLs, an access-level select and two submit
 * buttons. Each render* helper runs one tag and returns true when that tag asks to skip the rest
 * of the page, so every caller returns at once. A one-element counter array, passed to every
 * helper, tracks pushed body buffers so the error path can unwind them.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;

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
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Holds only per-servlet state: the static text chunks, the dependants array, and the two helpers
 * filled by _jspInit. Every tag handler is created, used and released inside a single request, so
 * no tag state carries over between requests.
 */
public final class _configPermissions
  extends HttpJspBase
  implements JspClassInformation
{
    
  /**
   * One shared factory serves three calls: acquiring the page context, releasing it in the final
   * finally block, and looking up the expression factory in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Each of the four entries is a tag library descriptor path followed by fields separated by '^'.
   * The array length must match the four assignments below it.
   */
  private static String[] dependants = new String[4];
  
  static {
	  dependants[0] =  "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
	  dependants[1] =  "/WEB-INF/dspjspTaglib1_0.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
	  dependants[2] =  "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
	  dependants[3] =  "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";}
  /**
   * Set in _jspInit. Every tag instance passes through it for inject, doPostConstruct and
   * doPreDestroy, so it must be set before the first tag is created in _jspService.
   */
  private AnnotationHelper annotationHelper;

  private static String classVersion;
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every instance reports.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  private static boolean debugClassFile;
  static {
  	debugClassFile = false;
  }
  public boolean isDebugClassFile() {
  	return debugClassFile;
  }
  static {
    classVersion = "7.0.0.17";
  }
  /**
   * Stays false until _jspInit has run. _jspService checks it so that expressionFactory and
   * annotationHelper are filled before any tag is built, even if _jspInit was not called
   * beforehand.
   */
  private boolean jspInited = false;
  
  /**
   * Both lookups go through getServletConfig().getServletContext(), so this can only run once the
   * servlet config is available.
   */
  public void _jspInit()
  {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }
  
  /**
   * Static markup chunks written verbatim between the dynamic output. text1, text2, text6, text16,
   * text20 and text22 are reused wherever the same whitespace run occurs.
   */
  private static final char[] text1 = "\n\n".toCharArray();
  private static final char[] text2 = "\n".toCharArray();
  private static final char[] text3 = "\n\n\n".toCharArray();
  /**
   * Opens two nested tables and a font element. The title message written next lands inside that
   * font element, and text7 closes both tables.
   */
  private static final char[] text4 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\n".toCharArray();
  private static final char[] text5 = "\n ".toCharArray();
  private static final char[] text6 = "\n  ".toCharArray();
  private static final char[] text7 = "  \n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\">\n\n".toCharArray();
  /**
   * text8 through text15 form one run of hidden inputs. Each chunk ends just inside an opening
   * value quote and the next chunk begins by closing it, so each value printed between two chunks
   * becomes that input's attribute value. Reordering the chunks or the prints breaks this pairing.
   */
  private static final char[] text8 = "\n\t\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private static final char[] text9 = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  private static final char[] text10 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  private static final char[] text11 = "\"/>\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
  private static final char[] text12 = "\"/>\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
  private static final char[] text13 = "\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
  private static final char[] text14 = "\"/>\n  <input type=\"hidden\" name=\"paf_success_url\" value=\"".toCharArray();
  private static final char[] text15 = "\"/>\n\n  ".toCharArray();
  private static final char[] text16 = "\n    ".toCharArray();
  private static final char[] text17 = "\n  \n\n<tr><td>\n        <font class=\"smaller\">Use the form below to change the access permissions for this gear.\n        </td></tr></table>\n  \n<img src='/gear/discussion/images/clear.gif' height=\"1\" width=\"1\" border=\"0\"><br>\n\n\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n\n\n\n    ".toCharArray();
  private static final char[] text18 = "\n    <tr>\n      <td colspan=\"2\" align=\"left\"><font class=\"smaller\">".toCharArray();
  private static final char[] text19 = "</font><br>\n\n        ".toCharArray();
  private static final char[] text20 = "\n\t".toCharArray();
  private static final char[] text21 = "\n     ".toCharArray();
  private static final char[] text22 = "\n   \t   ".toCharArray();
  private static final char[] text23 = "      \n      </td>\n    </tr>\n\n    <tr>\n      <td colspan=2><img src=\"/gear/discussion/images/clear.gif\" height=2 width=1 border=0></td>\n    </tr>\n\n    <tr VALIGN=\"top\" ALIGN=\"left\"> \n      \n      <td colspan=\"2\" align=\"left\">".toCharArray();
  private static final char[] text24 = "&nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char[] text25 = "\n      </td>\n    </tr>\n".toCharArray();
  private static final char[] text26 = "\n  </TABLE>\n\n\n\n".toCharArray();
  
  private ExpressionFactory expressionFactory;
  
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Handles one request. It acquires a page context, writes the page through nested tags, and
   * always releases the context in the final finally block. Any tag that returns SKIP_PAGE from
   * doEndTag makes this method return early, after that tag is pre-destroyed and released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {    
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter pageOut = null;
    // Lazy initialization, so annotationHelper is non-null before the first tag instance is
    // created below.
    if (!this.jspInited)
      _jspInit();
    
    try
    {
      response.setContentType("text/html");
      
      // Arguments in order: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush enabled.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // pageOut keeps the top-level writer because out is replaced while body content is pushed.
      // The outer catch clears pageOut's buffer, not a nested body.
      pageOut = out;
      
      
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text1);

// The page tag wraps every other tag. Its doCatch and doFinally receive failures and early exits
// from everything nested inside it.
PageTag pageTag0 = new PageTag();
annotationHelper.inject(pageTag0);
annotationHelper.doPostConstruct(pageTag0);

pageTag0.setPageContext(pageContext);
pageTag0.setParent(null);

// depth of pushed body contents, unwound on error
int[] pushBodyCount = new int[1];

try
{
	// When the page tag returns SKIP_BODY, none of the body runs and control goes straight to the
	// page tag's doEndTag.
	if (pageTag0.doStartTag() != Tag.SKIP_BODY)
	{
			out.write(text1);
			
      // i18n stuff

if (renderBundle(pageTag0, pageContext, pushBodyCount)) {
	return;
}
			out.write(text2);
			// Message tags resolve their keys against the bundle that renderBundle set up, so
			// renderBundle must run first.
			MessageTag messageTag0 = new MessageTag();
			annotationHelper.inject(messageTag0);
			annotationHelper.doPostConstruct(messageTag0);
			
			messageTag0.setPageContext(pageContext);
			messageTag0.setParent(pageTag0);
			
			// With an id set, the tag stores the resolved text as a page attribute under that id.
			// findAttribute at the next read fetches it, so the id and the lookup name must match
			// exactly.
			messageTag0.setId("finishButtonLabel");
			messageTag0.setKey("finish-button-label");
			
			messageTag0.doStartTag();
			
			// This SKIP_PAGE pattern repeats for every tag. The tag is pre-destroyed and released,
			// then the return passes through pageTag0.doFinally and releasePageContext, but not
			// through the pageTag0 release further down.
			if (messageTag0.doEndTag() == Tag.SKIP_PAGE)
			{
				annotationHelper.doPreDestroy(messageTag0);
				messageTag0.release();
				return;
			}
			annotationHelper.doPreDestroy(messageTag0);
			messageTag0.release();
			
			
			String finishButtonLabel = (String) pageContext.findAttribute("finishButtonLabel");
			out.write(text2);
			MessageTag messageTag1 = new MessageTag();
			annotationHelper.inject(messageTag1);
			annotationHelper.doPostConstruct(messageTag1);
			
			messageTag1.setPageContext(pageContext);
			messageTag1.setParent(pageTag0);
			
			messageTag1.setId("cancelButtonLabel");
			messageTag1.setKey("cancel-button-label");
			
			messageTag1.doStartTag();
			
			if (messageTag1.doEndTag() == Tag.SKIP_PAGE)
			{
				annotationHelper.doPreDestroy(messageTag1);
				messageTag1.release();
				return;
			}
			annotationHelper.doPreDestroy(messageTag1);
			messageTag1.release();
			
			
			String cancelButtonLabel = (String) pageContext.findAttribute("cancelButtonLabel");
			out.write(text1);
			InitializeGearEnvironmentTag gearTag = new InitializeGearEnvironmentTag();
			annotationHelper.inject(gearTag);
			annotationHelper.doPostConstruct(gearTag);
			
			gearTag.setPageContext(pageContext);
			gearTag.setParent(pageTag0);
			
			gearTag.setId("pafEnv");
			
			
			// The gear environment tag exposes a GearEnvironment under the attribute "pafEnv". The
			// do/while repeats the whole form body as long as doAfterBody returns EVAL_BODY_AGAIN,
			// and re-reads pafEnv on each pass.
			if (gearTag.doStartTag() != Tag.SKIP_BODY)
			{
				do
				{
					// If the tag did not set the attribute, pafEnv is null and the first call on
					// it throws. The catch around the page tag then unwinds any bodies and hands
					// the throwable to doCatch.
					GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
					out.write(text1);
							
// The page we are currently on
String currentPage = pafEnv.getOriginalRequestURI();

// the gear instance id
String gear_id = pafEnv.getGear().getId();

// encoding url parameter stuff
String page_id = request.getParameter("paf_page_id");
String page_url = request.getParameter("paf_page_url");
// Both raw and escaped copies are kept. The escaped forms are printed straight into hidden inputs,
// while raw page_url goes to the encoding URL parameter tag and raw success_url is not read again.
String encode_page_url = ServletUtil.escapeURLString(page_url);
String community_id = request.getParameter("paf_community_id");
String success_url = request.getParameter("paf_success_url");
String encode_success_url = ServletUtil.escapeURLString(success_url);

out.write(text1);
// The bean must be imported before renderInitDefaults and before every bean path that starts with
// the short name GearConfigFormHandler.
if (renderImportBean(gearTag, pageContext, pushBodyCount)) {
	return;
}
					out.write(text2);
					// Sets initializeDefaultValues on the form handler with a fixed value. It runs
					// before the form, so whatever that setter does happens before the later reads
					// and writes of GearConfigFormHandler.values.
					if (renderInitDefaults(gearTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(text3);
					MessageTag messageTag2 = new MessageTag();
					annotationHelper.inject(messageTag2);
					annotationHelper.doPostConstruct(messageTag2);
					
					messageTag2.setPageContext(pageContext);
					messageTag2.setParent(gearTag);
					
					// The html_quote text is exported as i18n_quote and passed as the second
					// argument of the title message below.
					messageTag2.setId("i18n_quote");
					messageTag2.setKey("html_quote");
					
					messageTag2.doStartTag();
					
					if (messageTag2.doEndTag() == Tag.SKIP_PAGE)
					{
						annotationHelper.doPreDestroy(messageTag2);
						messageTag2.release();
						return;
					}
					annotationHelper.doPreDestroy(messageTag2);
					messageTag2.release();
					
					
					String i18n_quote = (String) pageContext.findAttribute("i18n_quote");
					out.write(text4);
					MessageTag messageTag3 = new MessageTag();
					annotationHelper.inject(messageTag3);
					annotationHelper.doPostConstruct(messageTag3);
					
					messageTag3.setPageContext(pageContext);
					messageTag3.setParent(gearTag);
					
					messageTag3.setKey("change-access-title");
					
					
					// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body
					// straight to the current writer. Any other result pushes a BodyContent that
					// is popped after the loop. Example: a buffered start raises pushBodyCount
					// from 0 to 1, the pop brings it back to 0, and a throw in between leaves 1
					// for the catch to pop.
					int titleEval = messageTag3.doStartTag();
					if (titleEval != Tag.SKIP_BODY)
					{
						if (titleEval != Tag.EVAL_BODY_INCLUDE)
						{
							out = pageContext.pushBody();
							++pushBodyCount[0];
							messageTag3.setBodyContent((BodyContent) out);
							messageTag3.doInitBody();
						}
						do
						{
							out.write(text5);
							MessageArgumentTag messageArgumentTag0 = new MessageArgumentTag();
							annotationHelper.inject(messageArgumentTag0);
							annotationHelper.doPostConstruct(messageArgumentTag0);
							
							messageArgumentTag0.setPageContext(pageContext);
							messageArgumentTag0.setParent(messageTag3);
							
							// Arguments are supplied in tag order: the gear name localized to the
							// response locale first, then i18n_quote.
							messageArgumentTag0.setValue(pafEnv.getGear().getName(response.getLocale()));
							
							messageArgumentTag0.doStartTag();
							
							if (messageArgumentTag0.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(messageArgumentTag0);
								messageArgumentTag0.release();
								return;
							}
							annotationHelper.doPreDestroy(messageArgumentTag0);
							messageArgumentTag0.release();
							out.write(text6);
							MessageArgumentTag messageArgumentTag1 = new MessageArgumentTag();
							annotationHelper.inject(messageArgumentTag1);
							annotationHelper.doPostConstruct(messageArgumentTag1);
							
							messageArgumentTag1.setPageContext(pageContext);
							messageArgumentTag1.setParent(messageTag3);
							
							messageArgumentTag1.setValue(i18n_quote);
							
							messageArgumentTag1.doStartTag();
							
							if (messageArgumentTag1.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(messageArgumentTag1);
								messageArgumentTag1.release();
								return;
							}
							annotationHelper.doPreDestroy(messageArgumentTag1);
							messageArgumentTag1.release();
							out.write(text2);
							// Loops the argument tags again only while the message tag asks for
							// EVAL_BODY_AGAIN.
							int evalDoAfterBody = messageTag3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						}
						while (true);
						if (titleEval != Tag.EVAL_BODY_INCLUDE)
						{
							out = pageContext.popBody();
							--pushBodyCount[0];
						}
					}
					
					if (messageTag3.doEndTag() == Tag.SKIP_PAGE)
					{
						annotationHelper.doPreDestroy(messageTag3);
						messageTag3.release();
						return;
					}
					annotationHelper.doPreDestroy(messageTag3);
					messageTag3.release();
					out.write(text7);
					// The form posts multipart data back to currentPage, the URI the gear
					// environment reports as the original request, so submitting returns to the
					// same page.
					DSPFormTag dspFormTag = new DSPFormTag();
					annotationHelper.inject(dspFormTag);
					annotationHelper.doPostConstruct(dspFormTag);
					
					dspFormTag.setPageContext(pageContext);
					dspFormTag.setParent(gearTag);
					
					dspFormTag.setEnctype("multipart/form-data");
					dspFormTag.setMethod("post");
					dspFormTag.setAction(currentPage);
					
					
					if (dspFormTag.doStartTag() != Tag.SKIP_BODY)
					{
						// gear_id, the display mode and the gear mode are printed as they are.
						// page_id and community_id pass through escapeHtml, and the two URLs are
						// printed in their URL-escaped form.
						out.write(text8);
						out.print(gear_id);
						out.write(text9);
						out.print(pafEnv.getDisplayMode());
						out.write(text10);
						out.print(pafEnv.getGearMode());
						out.write(text11);
						out.print(escapeHtml(page_id));
						out.write(text12);
						out.print(encode_page_url);
						out.write(text13);
						out.print(escapeHtml(community_id));
						out.write(text14);
						out.print(encode_success_url);
						out.write(text15);
						// Builds a URL from currentPage. The nested parameter tags add parameters
						// to it, and the hidden inputs read getNewUrl afterwards, so all six
						// parameters must be added before those reads.
						CreateUrlTag createUrlTag0 = new CreateUrlTag();
						annotationHelper.inject(createUrlTag0);
						annotationHelper.doPostConstruct(createUrlTag0);
						
						createUrlTag0.setPageContext(pageContext);
						createUrlTag0.setParent(dspFormTag);
						
						createUrlTag0.setId("successUrl");
						createUrlTag0.setUrl(currentPage);
						
						
						if (createUrlTag0.doStartTag() != Tag.SKIP_BODY)
						{
							// The attribute is the tag object itself, so getNewUrl reflects
							// whatever parameters the child tags have added up to the point of the
							// call.
							CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
							out.write(text16);
							UrlParamTag urlParamTag0 = new UrlParamTag();
							annotationHelper.inject(urlParamTag0);
							annotationHelper.doPostConstruct(urlParamTag0);
							
							urlParamTag0.setPageContext(pageContext);
							urlParamTag0.setParent(createUrlTag0);
							
							urlParamTag0.setParam("paf_community_id");
							urlParamTag0.setValue(community_id);
							
							urlParamTag0.doStartTag();
							
							if (urlParamTag0.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(urlParamTag0);
								urlParamTag0.release();
								return;
							}
							annotationHelper.doPreDestroy(urlParamTag0);
							urlParamTag0.release();
							out.write(text16);
							EncodingUrlParamTag encodingUrlParamTag0 = new EncodingUrlParamTag();
							annotationHelper.inject(encodingUrlParamTag0);
							annotationHelper.doPostConstruct(encodingUrlParamTag0);
							
							encodingUrlParamTag0.setPageContext(pageContext);
							encodingUrlParamTag0.setParent(createUrlTag0);
							
							encodingUrlParamTag0.setParam("paf_page_url");
							// Unlike page_id and community_id, which go to plain UrlParamTag, the
							// page URL goes to EncodingUrlParamTag in its raw form.
							encodingUrlParamTag0.setValue(page_url);
							
							encodingUrlParamTag0.doStartTag();
							
							if (encodingUrlParamTag0.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(encodingUrlParamTag0);
								encodingUrlParamTag0.release();
								return;
							}
							annotationHelper.doPreDestroy(encodingUrlParamTag0);
							encodingUrlParamTag0.release();
							out.write(text16);
							UrlParamTag urlParamTag1 = new UrlParamTag();
							annotationHelper.inject(urlParamTag1);
							annotationHelper.doPostConstruct(urlParamTag1);
							
							urlParamTag1.setPageContext(pageContext);
							urlParamTag1.setParent(createUrlTag0);
							
							urlParamTag1.setParam("paf_page_id");
							urlParamTag1.setValue(page_id);
							
							urlParamTag1.doStartTag();
							
							if (urlParamTag1.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(urlParamTag1);
								urlParamTag1.release();
								return;
							}
							annotationHelper.doPreDestroy(urlParamTag1);
							urlParamTag1.release();
							out.write(text16);
							UrlParamTag urlParamTag2 = new UrlParamTag();
							annotationHelper.inject(urlParamTag2);
							annotationHelper.doPostConstruct(urlParamTag2);
							
							urlParamTag2.setPageContext(pageContext);
							urlParamTag2.setParent(createUrlTag0);
							
							urlParamTag2.setParam("paf_dm");
							urlParamTag2.setValue(pafEnv.getDisplayMode());
							
							urlParamTag2.doStartTag();
							
							if (urlParamTag2.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(urlParamTag2);
								urlParamTag2.release();
								return;
							}
							annotationHelper.doPreDestroy(urlParamTag2);
							urlParamTag2.release();
							out.write(text16);
							UrlParamTag urlParamTag3 = new UrlParamTag();
							annotationHelper.inject(urlParamTag3);
							annotationHelper.doPostConstruct(urlParamTag3);
							
							urlParamTag3.setPageContext(pageContext);
							urlParamTag3.setParent(createUrlTag0);
							
							urlParamTag3.setParam("paf_gm");
							urlParamTag3.setValue(pafEnv.getGearMode());
							
							urlParamTag3.doStartTag();
							
							if (urlParamTag3.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(urlParamTag3);
								urlParamTag3.release();
								return;
							}
							annotationHelper.doPreDestroy(urlParamTag3);
							urlParamTag3.release();
							out.write(text16);
							UrlParamTag urlParamTag4 = new UrlParamTag();
							annotationHelper.inject(urlParamTag4);
							annotationHelper.doPostConstruct(urlParamTag4);
							
							urlParamTag4.setPageContext(pageContext);
							urlParamTag4.setParent(createUrlTag0);
							
							urlParamTag4.setParam("paf_gear_id");
							urlParamTag4.setValue(gear_id);
							
							urlParamTag4.doStartTag();
							
							if (urlParamTag4.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(urlParamTag4);
								urlParamTag4.release();
								return;
							}
							annotationHelper.doPreDestroy(urlParamTag4);
							urlParamTag4.release();
							out.write(text16);
							InputTag inputTag0 = new InputTag();
							annotationHelper.inject(inputTag0);
							annotationHelper.doPostConstruct(inputTag0);
							
							inputTag0.setPageContext(pageContext);
							inputTag0.setParent(createUrlTag0);
							
							inputTag0.setType("hidden");
							inputTag0.setBean("GearConfigFormHandler.successUrl");
							// successUrl and cancelUrl below get the same URL, so after either
							// confirm or cancel the handler is given this page with the same six
							// parameters.
							inputTag0.setValue(successUrl.getNewUrl());
							
							inputTag0.doStartTag();
							
							if (inputTag0.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(inputTag0);
								inputTag0.release();
								return;
							}
							annotationHelper.doPreDestroy(inputTag0);
							inputTag0.release();
							out.write(text16);
							InputTag inputTag1 = new InputTag();
							annotationHelper.inject(inputTag1);
							annotationHelper.doPostConstruct(inputTag1);
							
							inputTag1.setPageContext(pageContext);
							inputTag1.setParent(createUrlTag0);
							
							inputTag1.setType("hidden");
							inputTag1.setBean("GearConfigFormHandler.cancelUrl");
							inputTag1.setValue(successUrl.getNewUrl());
							
							inputTag1.doStartTag();
							
							if (inputTag1.doEndTag() == Tag.SKIP_PAGE)
							{
								annotationHelper.doPreDestroy(inputTag1);
								inputTag1.release();
								return;
							}
							annotationHelper.doPreDestroy(inputTag1);
							inputTag1.release();
							out.write(text6);
						}
						
						if (createUrlTag0.doEndTag() == Tag.SKIP_PAGE)
						{
							annotationHelper.doPreDestroy(createUrlTag0);
							createUrlTag0.release();
							return;
						}
						annotationHelper.doPreDestroy(createUrlTag0);
						createUrlTag0.release();
						out.write(text17);
						out.write(text18);
						// Writes the access label message inside the font element that text18
						// opened.
						if (renderBoardAccessLabel(dspFormTag, pageContext, pushBodyCount)) {
							return;
						}
						out.write(text19);
						out.write(text20);
						SetValueTag setValueTag0 = new SetValueTag();
						annotationHelper.inject(setValueTag0);
						annotationHelper.doPostConstruct(setValueTag0);
						
						setValueTag0.setPageContext(pageContext);
						setValueTag0.setParent(dspFormTag);
						
						// Seeds boardWriteAccess with the gear instance's stored parameter. The
						// select built in renderWriteAccessSelect is bound to this same bean path.
						setValueTag0.setBean("GearConfigFormHandler.values.boardWriteAccess");
						setValueTag0.setValue(pafEnv.getGearInstanceParameter("boardWriteAccess"));
						
						setValueTag0.doStartTag();
						
						if (setValueTag0.doEndTag() == Tag.SKIP_PAGE)
						{
							annotationHelper.doPreDestroy(setValueTag0);
							setValueTag0.release();
							return;
						}
						annotationHelper.doPreDestroy(setValueTag0);
						setValueTag0.release();
						out.write(text21);
						// Builds the select in a helper. A true result means a nested tag asked to
						// skip the page.
						if (renderWriteAccessSelect(dspFormTag, pageContext, pushBodyCount)) {
							return;
						}
						out.write(text23);
						InputTag inputTag2 = new InputTag();
						annotationHelper.inject(inputTag2);
						annotationHelper.doPostConstruct(inputTag2);
						
						inputTag2.setPageContext(pageContext);
						inputTag2.setParent(dspFormTag);
						
						inputTag2.setType("submit");
						// Both submit buttons use the labels resolved at the top of the page, and
						// each is bound to a different handler property, confirm or cancel.
						inputTag2.setValue(finishButtonLabel);
						inputTag2.setBean("GearConfigFormHandler.confirm");
						
						inputTag2.doStartTag();
						
						if (inputTag2.doEndTag() == Tag.SKIP_PAGE)
						{
							annotationHelper.doPreDestroy(inputTag2);
							inputTag2.release();
							return;
						}
						annotationHelper.doPreDestroy(inputTag2);
						inputTag2.release();
						out.write(text24);
						InputTag inputTag3 = new InputTag();
						annotationHelper.inject(inputTag3);
						annotationHelper.doPostConstruct(inputTag3);
						
						inputTag3.setPageContext(pageContext);
						inputTag3.setParent(dspFormTag);
						
						inputTag3.setType("submit");
						inputTag3.setValue(cancelButtonLabel);
						inputTag3.setBean("GearConfigFormHandler.cancel");
						
						inputTag3.doStartTag();
						
						if (inputTag3.doEndTag() == Tag.SKIP_PAGE)
						{
							annotationHelper.doPreDestroy(inputTag3);
							inputTag3.release();
							return;
						}
						annotationHelper.doPreDestroy(inputTag3);
						inputTag3.release();
						out.write(text25);
					}
					
					if (dspFormTag.doEndTag() == Tag.SKIP_PAGE)
					{
						annotationHelper.doPreDestroy(dspFormTag);
						dspFormTag.release();
						return;
					}
					annotationHelper.doPreDestroy(dspFormTag);
					dspFormTag.release();
					out.write(text26);
					
					// The form is rendered once more only when the gear tag asks for
					// EVAL_BODY_AGAIN.
					int evalDoAfterBody = gearTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
			}
			
			if (gearTag.doEndTag() == Tag.SKIP_PAGE)
			{
				annotationHelper.doPreDestroy(gearTag);
				gearTag.release();
				return;
			}
			annotationHelper.doPreDestroy(gearTag);
			gearTag.release();
			out.write(text2);
	}

// Reached when the body completes normally or was skipped. A SKIP_PAGE here releases the page tag
// and returns.
if (pageTag0.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(pageTag0);
	pageTag0.release();
	return;
}
}
catch (Throwable t)
{
	// The post-decrement condition pops exactly as many bodies as were pushed. Example: a count of
	// 2 pops twice, leaving out as the page writer and the count at -1. Then the page tag's
	// doCatch decides what happens to the throwable.
	while (pushBodyCount[0]-- > 0)
		out = pageContext.popBody();
	pageTag0.doCatch(t);
}
finally
{
	// Runs on every path out of the try, including the early returns from SKIP_PAGE.
	pageTag0.doFinally();
}
// Only reached when no nested tag returned early.
annotationHelper.doPreDestroy(pageTag0);
pageTag0.release();


out.write(text2);
out.write(text2);
}
catch (Throwable t)
{
	// A SkipPageException stops the page without error handling. Any other throwable discards
	// unflushed buffered output, when a buffer exists, before handlePageException processes it.
	if (!(t instanceof SkipPageException)){
		if (pageOut != null && pageOut.getBufferSize() != 0)
			pageOut.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	}
	else if (t instanceof WsSkipPageException){
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
}
finally
{
	// Runs on every exit, including early returns.
	jspFactory.releasePageContext(pageContext);
}
}

// escapes request values written into HTML attributes
private static String escapeHtml(String value)
{
	// A null value returns null, so an absent request parameter reaches out.print as null.
	if (value == null)
		return null;
	// The starting capacity equals the input length. Each replacement grows the builder. Example:
	// Tom & "J" becomes Tom &amp; &quot;J&quot;.
	StringBuilder sb = new StringBuilder(value.length());
	for (int i = 0; i < value.length(); i++)
	{
		char c = value.charAt(i);
		switch (c)
		{
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// The single quote is escaped too, so the result also fits inside a single-quoted
			// attribute.
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
		}
	}
	return sb.toString();
}

/**
 * Installs the bundle used by every later message tag, with the locale taken from the attribute
 * userLocale and the response locale left unchanged. Returns true only when the bundle tag's
 * doEndTag gives SKIP_PAGE, after releasing the tag.
 */
private boolean renderBundle(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

BundleTag bundleTag0 = new BundleTag();
annotationHelper.inject(bundleTag0);
annotationHelper.doPostConstruct(bundleTag0);

bundleTag0.setPageContext(pageContext);
bundleTag0.setParent((Tag) parent);

bundleTag0.setBaseName("atg.gears.discussion.discussionAdmin");
bundleTag0.setLocaleAttribute("userLocale");
bundleTag0.setChangeResponseLocale(false);

bundleTag0.doStartTag();

if (bundleTag0.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(bundleTag0);
	bundleTag0.release();
	return true;
}
annotationHelper.doPreDestroy(bundleTag0);
bundleTag0.release();

return false;
}

/**
 * Imports the form handler component by its full path so that later bean paths can refer to it by
 * its short name. Returns true only on SKIP_PAGE.
 */
private boolean renderImportBean(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

ImportBeanTag beanTag0 = new ImportBeanTag();
annotationHelper.inject(beanTag0);
annotationHelper.doPostConstruct(beanTag0);

beanTag0.setPageContext(pageContext);
beanTag0.setParent((Tag) parent);

beanTag0.setBean("/atg/portal/gear/GearConfigFormHandler");
beanTag0.doStartTag();

if (beanTag0.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(beanTag0);
	beanTag0.release();
	return true;
}
annotationHelper.doPreDestroy(beanTag0);
beanTag0.release();

return false;
}

/**
 * Sets the handler's initializeDefaultValues property with a fixed literal. Returns true only on
 * SKIP_PAGE, after releasing the tag.
 */
private boolean renderInitDefaults(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

SetValueTag setValueTag1 = new SetValueTag();
annotationHelper.inject(setValueTag1);
annotationHelper.doPostConstruct(setValueTag1);

setValueTag1.setPageContext(pageContext);
setValueTag1.setParent((Tag) parent);

setValueTag1.setBean("GearConfigFormHandler.initializeDefaultValues");

setValueTag1.setValue("foo");

setValueTag1.doStartTag();
if (setValueTag1.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(setValueTag1);
	setValueTag1.release();
	return true;
}
annotationHelper.doPreDestroy(setValueTag1);
setValueTag1.release();

return false;
}

/**
 * Writes the boardAccessLabel message into the current writer. Returns true only on SKIP_PAGE.
 */
private boolean renderBoardAccessLabel(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

MessageTag messageTag5 = new MessageTag();
annotationHelper.inject(messageTag5);
annotationHelper.doPostConstruct(messageTag5);

messageTag5.setPageContext(pageContext);
messageTag5.setParent((Tag) parent);

messageTag5.setKey("boardAccessLabel");

messageTag5.doStartTag();

if (messageTag5.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(messageTag5);
	messageTag5.release();
	return true;
}
annotationHelper.doPreDestroy(messageTag5);
messageTag5.release();

return false;
}

/**
 * Each option helper writes one option of the select, and the label helper called right after it
 * writes that option's visible text. Here the option value is "anyone".
 */
private boolean renderAnyoneOption(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

OptionTag optionTag0 = new OptionTag();
annotationHelper.inject(optionTag0);
annotationHelper.doPostConstruct(optionTag0);

optionTag0.setPageContext(pageContext);
optionTag0.setParent((Tag) parent);

optionTag0.setValue("anyone");

optionTag0.doStartTag();
if (optionTag0.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(optionTag0);
	optionTag0.release();
	return true;
}
annotationHelper.doPreDestroy(optionTag0);
optionTag0.release();

return false;
}

/**
 * Visible text for the "anyone" option, taken from the key anyoneLabel.
 */
private boolean renderAnyoneLabel(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

MessageTag messageTag6 = new MessageTag();
annotationHelper.inject(messageTag6);
annotationHelper.doPostConstruct(messageTag6);

messageTag6.setPageContext(pageContext);
messageTag6.setParent((Tag) parent);

messageTag6.setKey("anyoneLabel");

messageTag6.doStartTag();

if (messageTag6.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(messageTag6);
	messageTag6.release();
	return true;
}
annotationHelper.doPreDestroy(messageTag6);
messageTag6.release();

return false;
}

/**
 * Option value "guest", followed by renderGuestLabel in the select body.
 */
private boolean renderGuestOption(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

OptionTag optionTag2 = new OptionTag();
annotationHelper.inject(optionTag2);
annotationHelper.doPostConstruct(optionTag2);

optionTag2.setPageContext(pageContext);
optionTag2.setParent((Tag) parent);

optionTag2.setValue("guest");

optionTag2.doStartTag();
if (optionTag2.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(optionTag2);
	optionTag2.release();
	return true;
}
annotationHelper.doPreDestroy(optionTag2);
optionTag2.release();

return false;
}

/**
 * Visible text for the "guest" option, taken from the key guestLabel.
 */
private boolean renderGuestLabel(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

MessageTag messageTag7 = new MessageTag();
annotationHelper.inject(messageTag7);
annotationHelper.doPostConstruct(messageTag7);

messageTag7.setPageContext(pageContext);
messageTag7.setParent((Tag) parent);

messageTag7.setKey("guestLabel");

messageTag7.doStartTag();

if (messageTag7.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(messageTag7);
	messageTag7.release();
	return true;
}
annotationHelper.doPreDestroy(messageTag7);
messageTag7.release();

return false;
}

/**
 * Option value "member", followed by renderMemberLabel.
 */
private boolean renderMemberOption(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

OptionTag optionTag4 = new OptionTag();
annotationHelper.inject(optionTag4);
annotationHelper.doPostConstruct(optionTag4);

optionTag4.setPageContext(pageContext);
optionTag4.setParent((Tag) parent);

optionTag4.setValue("member");

optionTag4.doStartTag();
if (optionTag4.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(optionTag4);
	optionTag4.release();
	return true;
}
annotationHelper.doPreDestroy(optionTag4);
optionTag4.release();

return false;
}

/**
 * Visible text for the "member" option, taken from the key memberLabel.
 */
private boolean renderMemberLabel(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

MessageTag messageTag8 = new MessageTag();
annotationHelper.inject(messageTag8);
annotationHelper.doPostConstruct(messageTag8);

messageTag8.setPageContext(pageContext);
messageTag8.setParent((Tag) parent);

messageTag8.setKey("memberLabel");

messageTag8.doStartTag();

if (messageTag8.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(messageTag8);
	messageTag8.release();
	return true;
}
annotationHelper.doPreDestroy(messageTag8);
messageTag8.release();

return false;
}

/**
 * Option value "leader". In renderWriteAccessSelect it is followed by renderAdminLabel, so this
 * option shows the adminLabel text.
 */
private boolean renderLeaderOption(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

OptionTag optionTag6 = new OptionTag();
annotationHelper.inject(optionTag6);
annotationHelper.doPostConstruct(optionTag6);

optionTag6.setPageContext(pageContext);
optionTag6.setParent((Tag) parent);

optionTag6.setValue("leader");

optionTag6.doStartTag();
if (optionTag6.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(optionTag6);
	optionTag6.release();
	return true;
}
annotationHelper.doPreDestroy(optionTag6);
optionTag6.release();

return false;
}

/**
 * Supplies the visible text, from the key adminLabel, for the option whose value is "leader".
 */
private boolean renderAdminLabel(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	pageContext.getOut();

MessageTag messageTag9 = new MessageTag();
annotationHelper.inject(messageTag9);
annotationHelper.doPostConstruct(messageTag9);

messageTag9.setPageContext(pageContext);
messageTag9.setParent((Tag) parent);

messageTag9.setKey("adminLabel");

messageTag9.doStartTag();

if (messageTag9.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(messageTag9);
	messageTag9.release();
	return true;
}
annotationHelper.doPreDestroy(messageTag9);
messageTag9.release();

return false;
}

/**
 * Builds the select bound to GearConfigFormHandler.values.boardWriteAccess, the property seeded
 * just before in _jspService. The body-content handling mirrors the title message: a buffered body
 * is pushed and counted in pushBodyCount, and popped after the loop. Returns true as soon as any
 * nested tag or the select itself returns SKIP_PAGE.
 */
private boolean renderWriteAccessSelect(JspTag parent, PageContext pageContext, int[] pushBodyCount)
	throws Throwable
{
	// This local out starts as the writer in effect at the call. After pushBody it is the select's
	// BodyContent, so the whitespace writes and the option tags go to the same buffer.
	JspWriter out = pageContext.getOut();

SelectTag selectTag0 = new SelectTag();
annotationHelper.inject(selectTag0);
annotationHelper.doPostConstruct(selectTag0);

selectTag0.setPageContext(pageContext);
selectTag0.setParent((Tag) parent);

selectTag0.setBean("GearConfigFormHandler.values.boardWriteAccess");


int selectEval = selectTag0.doStartTag();
if (selectEval != Tag.SKIP_BODY)
{
	if (selectEval != Tag.EVAL_BODY_INCLUDE)
	{
		out = pageContext.pushBody();
		++pushBodyCount[0];
		selectTag0.setBodyContent((BodyContent) out);
		selectTag0.doInitBody();
	}
	do
	{
		// The four option and label pairs run in a fixed order, anyone, guest, member, then
		// leader, and that is the order of options in the rendered select.
		out.write(text22);
		if (renderAnyoneOption(selectTag0, pageContext, pushBodyCount)) {
			return true;
		}
		if (renderAnyoneLabel(selectTag0, pageContext, pushBodyCount)) {
			return true;
		}
		out.write(text22);
		if (renderGuestOption(selectTag0, pageContext, pushBodyCount)) {
			return true;
		}
		if (renderGuestLabel(selectTag0, pageContext, pushBodyCount)) {
			return true;
		}
		out.write(text22);
		if (renderMemberOption(selectTag0, pageContext, pushBodyCount)) {
			return true;
		}
		if (renderMemberLabel(selectTag0, pageContext, pushBodyCount)) {
			return true;
		}
		out.write(text22);
		if (renderLeaderOption(selectTag0, pageContext, pushBodyCount)) {
			return true;
		}
		if (renderAdminLabel(selectTag0, pageContext, pushBodyCount)) {
			return true;
		}
		out.write(text20);
		int evalDoAfterBody = selectTag0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	}
	while (true);
	if (selectEval != Tag.EVAL_BODY_INCLUDE)
	{
		out = pageContext.popBody();
		--pushBodyCount[0];
	}
}

// Reached after the body ends or when the select skipped it. SKIP_PAGE releases the select and
// reports true to the caller.
if (selectTag0.doEndTag() == Tag.SKIP_PAGE)
{
	annotationHelper.doPreDestroy(selectTag0);
	selectTag0.release();
	return true;
}
annotationHelper.doPreDestroy(selectTag0);
selectTag0.release();

return false;
}
}
