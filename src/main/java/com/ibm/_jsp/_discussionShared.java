/*
 * Renders a discussion gear's portal view as an HTML fragment, nested inside a transaction tag, a
 * portal page tag and a gear-environment tag that supplies the gear, its colors and its instance
 * parameters. It first loads localized labels and, when the Switch droplet on Profile.transient
 * renders its false branch, the user's profile id. It then asks GetGearForumsTag for the gear's
 * forums and branches on the count. More than one forum gives a table of forum links with
 * last-post time and post count, exactly one gives that forum's topics with poster, reply count,
 * date and trimmed content, and none gives a message. Every tag handler is built per use, passed
 * through annotationHelper, wired to the page context and its parent, run, and released; a
 * SKIP_PAGE from any doEndTag ends the request at once, and the small private helpers report that
 * case by returning true.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.framework.taglib.SetFrameworkLocaleTag;
import atg.portal.gear.discussion.taglib.GetForumTopicsTag;
import atg.portal.gear.discussion.taglib.GetGearForumsTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTimeTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One servlet instance serves many requests, so every value that differs per request (writers,
 * tags, colors, forum data) is a local of _jspService. The fields hold only static text,
 * descriptor entries and the objects set once in _jspInit.
 */
public final class _discussionShared
  extends HttpJspBase implements JspClassInformation
{
  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService;
   * _jspInit also reads the application's JSP context through it.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Five slots, all filled by the static block below; getDependants returns this same array, so
   * its size must match the number of entries the block writes.
   */
  private static String[] dependants = new String[5];
  /**
   * Set in _jspInit and used for every tag handler: inject and doPostConstruct right after
   * construction, doPreDestroy just before release. It must exist before the first tag is built,
   * which is why _jspService calls _jspInit while jspInited is still false.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Returned unchanged by getVersionInformation; no other code reads it.
   */
  private static String classVersion = "7.0.0.17";
  /**
   * Always false here and reported as is by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  /**
   * Runs once when the class loads, before any request, so getDependants never returns the array
   * with empty slots. Each entry starts with a tag library descriptor path under /WEB-INF,
   * followed by further fields joined with ^; the five descriptors cover the tag libraries whose
   * handlers are imported above.
   */
  static
  {
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    dependants[1] = "/WEB-INF/discussion-taglib1_0.tld^1360154001000^Wed Feb 06 07:33:21 EST 2013";
    dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
    dependants[3] = "/WEB-INF/i18n.tld^1360147270000^Wed Feb 06 05:41:10 EST 2013";
    dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154002000^Wed Feb 06 07:33:22 EST 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so a change a caller makes to it is seen
   * by every later caller.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * The result does not depend on the request or on whether _jspInit has run.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile() {
	return debugClassFile;
}
/**
 * False until _jspInit finishes; _jspService checks it on each request so that annotationHelper is
 * in place even if the container never called _jspInit first.
 */
private boolean jspInited = false;

  /**
   * Every piece of static markup is held as a char array built once at class load, so each request
   * writes the characters straight to the JspWriter with no per-request conversion. Short
   * whitespace arrays such as text1 and text3 are reused at many points.
   */
  private static final char text1[] = 
"\n\n"
    .toCharArray();
  /**
   * Opening marker for the gear's output; text81 writes the matching end marker after the portal
   * page tag finishes, even when that tag caught an error.
   */
  private static final char text2[] = 
"<!-- Begin discussion Gear display -->"
    .toCharArray();
  private static final char text3[] = 
"\n"
    .toCharArray();
  private static final char text4[] = 
"\n  "
    .toCharArray();
  private static final char text5[] = 
"\n     "
    .toCharArray();
  private static final char text6[] = 
"\n          "
    .toCharArray();
  private static final char text7[] = 
"\n\n\n"
    .toCharArray();
  private static final char text8[] = 
"\n\n  "
    .toCharArray();
  /**
   * Opens the multi-forum table; it is written only when the forum count is above one, and text35
   * closes it.
   */
  private static final char text9[] = 
"\n\n   <table width=\"99%\" align=\"center\" border=\"0\" cellpadding=\"0\">\n\n   "
    .toCharArray();
  /**
   * Ends with an open bgcolor="# so that the hex color printed next completes the attribute;
   * text11, text13 and text15 likewise end right after color="# and expect a color string to
   * follow.
   */
  private static final char text10[] = 
"\n   <tr bgcolor=\"#"
    .toCharArray();
  private static final char text11[] = 
"\">\n   <td valign=\"bottom\" align=\"left\" width=\"50%\"><font  color=\"#"
    .toCharArray();
  /**
   * Used for the forum header's first cell and for the topic header's last cell, putting a
   * non-breaking space before the printed label.
   */
  private static final char text12[] = 
"\" class=\"small\">&nbsp;"
    .toCharArray();
  private static final char text13[] = 
"</font></td>\n   <td valign=\"bottom\" align=\"left\" width=\"30%\"><font  color=\"#"
    .toCharArray();
  private static final char text14[] = 
"\" class=\"small\">"
    .toCharArray();
  private static final char text15[] = 
"</font></td>\n   <td valign=\"bottom\" align=\"left\" width=\"20%\"><font  color=\"#"
    .toCharArray();
  private static final char text16[] = 
"</font></td>\n   </tr>\n\n   <tr bgcolor=\"#"
    .toCharArray();
  /**
   * Spacer row of one 2-pixel-high image across all three forum columns, drawn in the gear
   * background color right under the header row.
   */
  private static final char text17[] = 
"\">\n   <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n   "
    .toCharArray();
  private static final char text18[] = 
"\n\n   <tr bgcolor=\"#"
    .toCharArray();
  private static final char text19[] = 
"\">\n      "
    .toCharArray();
  private static final char text20[] = 
"\n         "
    .toCharArray();
  private static final char text21[] = 
"\n         <td valign=\"top\" align=\"left\" width=\"50%\"><font  class=\"small\">\n         <a href=\""
    .toCharArray();
  private static final char text22[] = 
"\" class=\"gear_content\">"
    .toCharArray();
  private static final char text23[] = 
"</a></font>\n         </td>\n      "
    .toCharArray();
  private static final char text24[] = 
"\n      <td valign=\"top\" align=\"left\" width=\"30%\"><font  color=\"#"
    .toCharArray();
  private static final char text25[] = 
"\" class=\"small\">\n      "
    .toCharArray();
  private static final char text26[] = 
"\n      </font></td>\n      <td valign=\"top\" align=\"center\" width=\"20%\"><font  color=\"#"
    .toCharArray();
  private static final char text27[] = 
"\" class=\"small\">\n         "
    .toCharArray();
  private static final char text28[] = 
"\n      </font></td>\n   </tr>\n\n   "
    .toCharArray();
  private static final char text29[] = 
"\n\n   "
    .toCharArray();
  /**
   * Opens an HTML comment: the row started by text31 and colored with the gear background stays
   * inside it until text32 writes -->, so that row reaches the browser only as commented-out
   * markup and the visible separator is the hr row that follows.
   */
  private static final char text30[] = 
"<!--removed old horizontal line style\n   "
    .toCharArray();
  private static final char text31[] = 
"<tr bgcolor=\"#"
    .toCharArray();
  /**
   * After closing the comment it adds a full-width rule, then opens the row for the all-forums
   * link; its trailing bgcolor="# is completed by the gear background color printed next.
   */
  private static final char text32[] = 
"\">\n   <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n   </tr>\n   -->\n\n    <tr>\n\t         <td colspan=\"3\"><hr size=\"1\" noshade></td>\n      </tr>\n\n   <tr bgcolor=\"#"
    .toCharArray();
  private static final char text33[] = 
"\n         <td colspan=\"3\"><font size=\"2\" class=\"small\">\n         <a href=\""
    .toCharArray();
  private static final char text34[] = 
"\" class=\"gear_nav\">"
    .toCharArray();
  private static final char text35[] = 
"\n    </tr>\n  </table>\n"
    .toCharArray();
  private static final char text36[] = 
"\n\n\n\n   "
    .toCharArray();
  /**
   * Opens the single-forum table whose first row holds the forum name in bold; text38 closes that
   * cell, and the new-post link cell follows.
   */
  private static final char text37[] = 
"\n\n\n\n   <table width=\"99%\" align=\"center\" border=\"0\" cellpadding=\"0\">\n\n   <tr>\n      <td colspan=\"2\" align=\"left\"><font size=\"2\" class=\"small_bold\">"
    .toCharArray();
  private static final char text38[] = 
"</font>\n      </td>\n\n   "
    .toCharArray();
  private static final char text39[] = 
"\n      "
    .toCharArray();
  private static final char text40[] = 
"\n      <td colspan=\"2\" nowrap align=\"right\"><font class=\"small\">\n      <a href=\""
    .toCharArray();
  private static final char text41[] = 
"</a>&nbsp;\n      </font></td>\n   "
    .toCharArray();
  private static final char text42[] = 
"\n\n   </tr>\n"
    .toCharArray();
  private static final char text43[] = 
"\n   "
    .toCharArray();
  /**
   * First of four topic header cells, sized 40%, 30%, a 5-pixel centered cell and 15% by this
   * array and text45 to text47.
   */
  private static final char text44[] = 
"\">\n      <td nowrap valign=\"bottom\" align=\"left\"  width=\"40%\"><font  color =\"#"
    .toCharArray();
  private static final char text45[] = 
"</font></td>\n\n      <td nowrap valign=\"bottom\" align=\"left\" width=\"30%\"><font  color =\"#"
    .toCharArray();
  private static final char text46[] = 
"</font></td>\n\n      <td valign=\"bottom\" align=\"center\" width=\"5\"><font  color =\"#"
    .toCharArray();
  private static final char text47[] = 
"</font></td>\n\n      <td nowrap valign=\"bottom\" align=\"right\" width=\"15%\"><font  color =\"#"
    .toCharArray();
  private static final char text48[] = 
"&nbsp;</font></td>\n   </tr>\n\n   <tr bgcolor=\"#"
    .toCharArray();
  /**
   * Spacer row spanning four columns, matching the four header cells above it.
   */
  private static final char text49[] = 
"\">\n   <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n   </tr>\n   "
    .toCharArray();
  private static final char text50[] = 
"\n\n\t    "
    .toCharArray();
  private static final char text51[] = 
"\n\t    "
    .toCharArray();
  private static final char text52[] = 
"\n      <tr bgcolor=\"#"
    .toCharArray();
  private static final char text53[] = 
"\">\n          "
    .toCharArray();
  private static final char text54[] = 
"\n             "
    .toCharArray();
  private static final char text55[] = 
"\n  \t     <td valign=\"top\" align=\"left\" width=\"50%\">\n             <font color=\"#"
    .toCharArray();
  private static final char text56[] = 
"\" class=\"small\">\n             <a href=\""
    .toCharArray();
  private static final char text57[] = 
"</a>\n             </font>\n          "
    .toCharArray();
  private static final char text58[] = 
"\n\t</font></td>\n  \t<td valign=\"top\" align=\"left\" width=\"20%\">\n \t<font color=\"#"
    .toCharArray();
  private static final char text59[] = 
"\" class=\"small\">\n \t  "
    .toCharArray();
  private static final char text60[] = 
"\n\t</font></td>\n  \t<td valign=\"top\" align=\"center\" width=\"10%\">\n\t<font color=\"#"
    .toCharArray();
  private static final char text61[] = 
"\" class=\"small\">\n\t  "
    .toCharArray();
  /**
   * The date cell spans two rows, so the next row (text64 to text68) needs only three more cells;
   * text65 gives the content cell colspan=3, which with the date cell fills the four columns used
   * by the header.
   */
  private static final char text62[] = 
"\n\t</font></td>\n  \t<td rowspan=\"2\" valign=\"top\" align=\"left\" width=\"20%\">\n\t<font color=\"#"
    .toCharArray();
  private static final char text63[] = 
"\" class=\"small\">\n          "
    .toCharArray();
  private static final char text64[] = 
"\n\t</font></td>\n      </tr>\n\n      <tr bgcolor=\"#"
    .toCharArray();
  private static final char text65[] = 
"\">\n  \t<td valign=\"top\" align=\"left\" colspan=3>\n\t<font color=\"#"
    .toCharArray();
  private static final char text66[] = 
"\" class=\"smaller\">\n          "
    .toCharArray();
  private static final char text67[] = 
"\n\t  "
    .toCharArray();
  private static final char text68[] = 
"\n\t</font></td>\n      </tr>\n"
    .toCharArray();
  private static final char text69[] = 
"\n      <tr>\n        <td colspan=\"4\"><hr size=\"1\" noshade></td>\n      </tr>\n   "
    .toCharArray();
  /**
   * Starts the footer of the topic table: a 2-pixel spacer across four columns, then one row that
   * receives the all-topics link and the all-forums link, two columns each.
   */
  private static final char text70[] = 
"\n              <tr>\n                <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n              </tr>\n              <tr>\n           "
    .toCharArray();
  private static final char text71[] = 
"\n              "
    .toCharArray();
  private static final char text72[] = 
"\n                <td colspan=\"2\"><font size=\"-1\" class=\"small\">\n                <a href=\""
    .toCharArray();
  /**
   * Non-breaking space between the localized all-topics label and the escaped forum name inside
   * the same link.
   */
  private static final char text73[] = 
"&nbsp;"
    .toCharArray();
  private static final char text74[] = 
"</a>\n                </font></td>\n           "
    .toCharArray();
  private static final char text75[] = 
"\n           "
    .toCharArray();
  private static final char text76[] = 
"\n                <td colspan=\"2\" align=\"right\"><font size=\"-1\" class=\"small\">\n                <a href=\""
    .toCharArray();
  private static final char text77[] = 
"</a>&nbsp;\n                </font></td>\n           "
    .toCharArray();
  /**
   * Closes the footer row, adds a last spacer and closes the single-forum table; it is written
   * once per pass of the topics tag.
   */
  private static final char text78[] = 
"\n              </tr>\n              <tr>\n                <td colspan=\"4\"><img src=\"/gear/discussion/images/clear.gif\" height=\"2\" width=\"1\" border=\"0\"></td>\n              </tr>\n   </table>\n\n\n   "
    .toCharArray();
  /**
   * Wraps the no-forums message in small text; used only by the default case of the forum-count
   * choice.
   */
  private static final char text79[] = 
"\n   <font size=\"2\" class=\"small\">"
    .toCharArray();
  private static final char text80[] = 
"</font>\n   "
    .toCharArray();
  private static final char text81[] = 
"<!-- End of discussion Gear display -->"
    .toCharArray();

  /**
   * Taken from the servlet context's JSP application context each time _jspInit runs.
   */
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Looks up the EL expression factory and the annotation helper through this servlet's
   * ServletContext, then marks the instance initialized. It must complete before any tag is
   * created, because every tag construction in this class goes through annotationHelper.
   */
  public void _jspInit()
  {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Renders one request. Tags nest as transaction tag, portal page tag, gear environment, then the
   * forum logic; the outer two levels and the Switch droplet each have their own
   * try/catch/finally, and every SKIP_PAGE result returns at once, leaving the outermost finally
   * to release the page context. A Throwable that escapes those catches reaches the last catch,
   * which clears buffered output and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    // the page's own writer, kept for clearing the buffer on errors
    JspWriter pageOut = null;
    // Without this guard the first annotationHelper.inject call below would dereference a null
    // helper on an instance whose _jspInit has not run.
    if (!jspInited) _jspInit();

    try
    {
      // Set before the page context is created, so the writer obtained from it produces text/html.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. Because output is buffered, the error path at the end can still clear output
      // that has not been flushed.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a tag body is pushed or popped, while pageOut keeps the
      // outermost writer, so the final catch clears the real page buffer and not a body buffer.
      JspWriter out = pageContext.getOut();
      pageOut = out;

      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text1);

      // Outermost tag: everything the page writes between its doStartTag and doEndTag runs inside
      // it, and its doCatch and doFinally receive any Throwable the inner levels pass up.
      DemarcateTransactionTag _annotation_tag = new DemarcateTransactionTag();
      annotationHelper.inject(_annotation_tag);
      annotationHelper.doPostConstruct(_annotation_tag);
      _annotation_tag.setPageContext(pageContext);
      _annotation_tag.setParent(null);
      _annotation_tag.setId("discussionSharedPageXA");
      // Counter of bodies pushed at this level, read by the catch below to unwind before doCatch.
      int[] _jspx_depth = new int[1];
      try
      {
      int _jspx_eval = _annotation_tag.doStartTag();
      DemarcateTransactionTag discussionSharedPageXA = (DemarcateTransactionTag)pageContext.findAttribute("discussionSharedPageXA");
      // A SKIP_BODY here skips the whole gear: the begin marker has already been written, but the
      // end marker will not be.
      if (_jspx_eval != Tag.SKIP_BODY)
      {
      out.write(text1);
      // Portal page tag whose try/catch/finally below covers the whole gear rendering; when its
      // doCatch returns normally, execution continues to the end marker.
      PageTag pafPage = new PageTag();
      annotationHelper.inject(pafPage);
      annotationHelper.doPostConstruct(pafPage);
      pafPage.setPageContext(pageContext);
      pafPage.setParent(_annotation_tag);
      // Shared by both forEach loops and passed to the helpers: each pushBody adds one and each
      // popBody removes one, so after a Throwable the catch below pops exactly the bodies still
      // open. Example: an error inside the topic loop after one push leaves it at 1, and the catch
      // pops once.
      int[] _int_jspx_depth = new int[1];
      try
      {
      if (pafPage.doStartTag() != Tag.SKIP_BODY)
      {
      out.write(text1);
      // Publishes a GearEnvironment under the id pafEnv; every gear id, color and instance
      // parameter lookup below reads from it.
      InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
      annotationHelper.inject(gearEnvTag);
      annotationHelper.doPostConstruct(gearEnvTag);
      gearEnvTag.setPageContext(pageContext);
      gearEnvTag.setParent(pafPage);
      gearEnvTag.setId("pafEnv");
      if (gearEnvTag.doStartTag() != Tag.SKIP_BODY)
      {
         // Read only after doStartTag, which is when the tag has stored the environment under
         // pafEnv; it is read again at the end of each pass.
         GearEnvironment pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
         int gearEnvTag_doAfterBody;
         // The whole gear body sits in this loop and runs once more for each EVAL_BODY_AGAIN from
         // the environment tag's doAfterBody; every local below is recomputed on each pass.
         do
         {
            out.write(text1);
            // Runs before the bundle and message tags below; a true result means its doEndTag
            // returned SKIP_PAGE, so rendering stops here.
            if (setFrameworkLocaleTag(gearEnvTag, pageContext, _int_jspx_depth)) return;
            out.write(text1);

	// Original request URI of the portal page; each link built below starts from it and only adds
	// query parameters.
	String pafRequestURIOrig = pafEnv.getOriginalRequestURI();
	String pafGearId = pafEnv.getGear().getId();
	// Stays null unless the Switch droplet below renders its false branch and reads the profile's
	// repository id; GetGearForumsTag receives whatever value it holds at that point.
	String userProfileId = null;
	ColorPalette pafColorPalette = pafEnv.getPage().getColorPalette();
	pafColorPalette.getGearTitleBackgroundColor();
	pafColorPalette.getGearTitleTextColor();
	// Colors are bare hex strings printed straight after a # in the markup.
	String pafGearBGColor = pafColorPalette.getGearBackgroundColor();
	String pafGearTextColor = pafColorPalette.getGearTextColor();
	String pafHighlightTextColor = pafColorPalette.getHighlightTextColor();
	String pafHighlightBGColor = pafColorPalette.getHighlightBackgroundColor();

	// fall back to default highlight colors when none is configured
	if( (pafColorPalette.getHighlightBackgroundColor() == null) ||
	    "".equals(pafColorPalette.getHighlightBackgroundColor()) ) {
	  // Only the background is tested, and both colors are replaced together. Example: a palette
	  // with highlight text 336699 and an empty highlight background ends with text 000000 on
	  // cccccc, while any non-empty background keeps both configured values.
	  pafHighlightTextColor = "000000";
	  pafHighlightBGColor = "cccccc";
	}

	// Kept as the raw parameter string and passed unchanged, null included, to trimText for each
	// topic's content.
	String paramDisplayTextLengthShared = pafEnv.getGearInstanceParameter("displayTextLengthShared");

	String resourceBundleName = pafEnv.getGearInstanceParameter("resourceBundle");
	// A missing or empty resourceBundle parameter falls back to the discussion gear's default
	// bundle name, so the bundle tag below always receives a base name.
	if ( (resourceBundleName == null) ||
			 ( resourceBundleName.equals("") ) )
		{
			resourceBundleName = "atg.gears.discussion.discussion";
		}

            out.write(text1);
      // Loads the bundle named by resourceBundleName; it runs before the eleven message tags that
      // follow, so each of them looks up its key after the bundle has been set.
      BundleTag bundleTag = new BundleTag();
      annotationHelper.inject(bundleTag);
      annotationHelper.doPostConstruct(bundleTag);
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(gearEnvTag);
      bundleTag.setBaseName(resourceBundleName);
      // false leaves the response locale as it was; only the bundle is loaded.
      bundleTag.setChangeResponseLocale(false);
      bundleTag.doStartTag();
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(bundleTag);
        bundleTag.release();
        return;
      }
      annotationHelper.doPreDestroy(bundleTag);
      bundleTag.release();
      out.write(text3);

      // Each MessageTag block looks up one key and stores the localized text as a page attribute
      // under its id, and the String is then read back with findAttribute. The eleven blocks
      // differ only in key and id, and each one stops the request if its doEndTag returns
      // SKIP_PAGE.
      MessageTag fmtMsg_1 = new MessageTag();
      annotationHelper.inject(fmtMsg_1);
      annotationHelper.doPostConstruct(fmtMsg_1);
      fmtMsg_1.setPageContext(pageContext);
      fmtMsg_1.setParent(gearEnvTag);
      fmtMsg_1.setId("allForumsLink");
      fmtMsg_1.setKey("all-forums-link");
      fmtMsg_1.doStartTag();
      if (fmtMsg_1.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_1);
        fmtMsg_1.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_1);
      fmtMsg_1.release();
      // findAttribute searches page, request, session and application scope in that order, so an
      // attribute of the same name in a narrower scope wins.
      String allForumsLink = (String) pageContext.findAttribute("allForumsLink");
      out.write(text3);

      MessageTag fmtMsg_2 = new MessageTag();
      annotationHelper.inject(fmtMsg_2);
      annotationHelper.doPostConstruct(fmtMsg_2);
      fmtMsg_2.setPageContext(pageContext);
      fmtMsg_2.setParent(gearEnvTag);
      fmtMsg_2.setId("allTopicsLink");
      fmtMsg_2.setKey("all-topics-link");
      fmtMsg_2.doStartTag();
      if (fmtMsg_2.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_2);
        fmtMsg_2.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_2);
      fmtMsg_2.release();
      String allTopicsLink = (String) pageContext.findAttribute("allTopicsLink");
      out.write(text3);

      MessageTag fmtMsg_3 = new MessageTag();
      annotationHelper.inject(fmtMsg_3);
      annotationHelper.doPostConstruct(fmtMsg_3);
      fmtMsg_3.setPageContext(pageContext);
      fmtMsg_3.setParent(gearEnvTag);
      fmtMsg_3.setId("forumHeader");
      fmtMsg_3.setKey("forumHeader");
      fmtMsg_3.doStartTag();
      if (fmtMsg_3.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_3);
        fmtMsg_3.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_3);
      fmtMsg_3.release();
      String forumHeader = (String) pageContext.findAttribute("forumHeader");
      out.write(text3);

      MessageTag fmtMsg_4 = new MessageTag();
      annotationHelper.inject(fmtMsg_4);
      annotationHelper.doPostConstruct(fmtMsg_4);
      fmtMsg_4.setPageContext(pageContext);
      fmtMsg_4.setParent(gearEnvTag);
      fmtMsg_4.setId("mostRecentHeader");
      fmtMsg_4.setKey("mostRecentHeader");
      fmtMsg_4.doStartTag();
      if (fmtMsg_4.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_4);
        fmtMsg_4.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_4);
      fmtMsg_4.release();
      String mostRecentHeader = (String) pageContext.findAttribute("mostRecentHeader");
      out.write(text3);

      MessageTag fmtMsg_5 = new MessageTag();
      annotationHelper.inject(fmtMsg_5);
      annotationHelper.doPostConstruct(fmtMsg_5);
      fmtMsg_5.setPageContext(pageContext);
      fmtMsg_5.setParent(gearEnvTag);
      fmtMsg_5.setId("numPostsHeader");
      fmtMsg_5.setKey("numPostsHeader");
      fmtMsg_5.doStartTag();
      if (fmtMsg_5.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_5);
        fmtMsg_5.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_5);
      fmtMsg_5.release();
      String numPostsHeader = (String) pageContext.findAttribute("numPostsHeader");
      out.write(text3);

      MessageTag fmtMsg_6 = new MessageTag();
      annotationHelper.inject(fmtMsg_6);
      annotationHelper.doPostConstruct(fmtMsg_6);
      fmtMsg_6.setPageContext(pageContext);
      fmtMsg_6.setParent(gearEnvTag);
      fmtMsg_6.setId("newPostLinkText");
      fmtMsg_6.setKey("newPostLinkText");
      fmtMsg_6.doStartTag();
      if (fmtMsg_6.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_6);
        fmtMsg_6.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_6);
      fmtMsg_6.release();
      String newPostLinkText = (String) pageContext.findAttribute("newPostLinkText");
      out.write(text3);

      MessageTag fmtMsg_7 = new MessageTag();
      annotationHelper.inject(fmtMsg_7);
      annotationHelper.doPostConstruct(fmtMsg_7);
      fmtMsg_7.setPageContext(pageContext);
      fmtMsg_7.setParent(gearEnvTag);
      fmtMsg_7.setId("topicHeader");
      fmtMsg_7.setKey("topicHeader");
      fmtMsg_7.doStartTag();
      if (fmtMsg_7.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_7);
        fmtMsg_7.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_7);
      fmtMsg_7.release();
      String topicHeader = (String) pageContext.findAttribute("topicHeader");
      out.write(text3);

      MessageTag fmtMsg_8 = new MessageTag();
      annotationHelper.inject(fmtMsg_8);
      annotationHelper.doPostConstruct(fmtMsg_8);
      fmtMsg_8.setPageContext(pageContext);
      fmtMsg_8.setParent(gearEnvTag);
      fmtMsg_8.setId("postedByHeader");
      fmtMsg_8.setKey("postedByHeader");
      fmtMsg_8.doStartTag();
      if (fmtMsg_8.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_8);
        fmtMsg_8.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_8);
      fmtMsg_8.release();
      String postedByHeader = (String) pageContext.findAttribute("postedByHeader");
      out.write(text3);

      MessageTag fmtMsg_9 = new MessageTag();
      annotationHelper.inject(fmtMsg_9);
      annotationHelper.doPostConstruct(fmtMsg_9);
      fmtMsg_9.setPageContext(pageContext);
      fmtMsg_9.setParent(gearEnvTag);
      fmtMsg_9.setId("numRepliesHeader");
      fmtMsg_9.setKey("numRepliesHeader");
      fmtMsg_9.doStartTag();
      if (fmtMsg_9.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_9);
        fmtMsg_9.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_9);
      fmtMsg_9.release();
      String numRepliesHeader = (String) pageContext.findAttribute("numRepliesHeader");
      out.write(text3);

      MessageTag fmtMsg_10 = new MessageTag();
      annotationHelper.inject(fmtMsg_10);
      annotationHelper.doPostConstruct(fmtMsg_10);
      fmtMsg_10.setPageContext(pageContext);
      fmtMsg_10.setParent(gearEnvTag);
      fmtMsg_10.setId("postDateHeader");
      fmtMsg_10.setKey("postDateHeader");
      fmtMsg_10.doStartTag();
      if (fmtMsg_10.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_10);
        fmtMsg_10.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_10);
      fmtMsg_10.release();
      String postDateHeader = (String) pageContext.findAttribute("postDateHeader");
      out.write(text3);

      MessageTag fmtMsg_11 = new MessageTag();
      annotationHelper.inject(fmtMsg_11);
      annotationHelper.doPostConstruct(fmtMsg_11);
      fmtMsg_11.setPageContext(pageContext);
      fmtMsg_11.setParent(gearEnvTag);
      fmtMsg_11.setId("noForumsMessage");
      fmtMsg_11.setKey("noForumsMessage");
      fmtMsg_11.doStartTag();
      if (fmtMsg_11.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtMsg_11);
        fmtMsg_11.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtMsg_11);
      fmtMsg_11.release();
      // Printed only by the default case, when the forum count is neither above one nor exactly
      // one.
      String noForumsMessage = (String) pageContext.findAttribute("noForumsMessage");
      out.write(text1);
      out.write(text3);
      // Imports the profile and Switch components so that the droplet and GetValueOf tags below
      // can name them simply Profile and Switch.
      if (importProfileBean(gearEnvTag, pageContext, _int_jspx_depth)) return;
      out.write(text3);
      if (importSwitchBean(gearEnvTag, pageContext, _int_jspx_depth)) return;
      out.write(text3);

      // Switch droplet on Profile.transient: paramTransientValue supplies the value parameter and
      // only the oparam named false is given, so the profile id is read only when the droplet
      // selects that branch.
      DropletTag dropletTag = new DropletTag();
      annotationHelper.inject(dropletTag);
      annotationHelper.doPostConstruct(dropletTag);
      dropletTag.setPageContext(pageContext);
      dropletTag.setParent(gearEnvTag);
      dropletTag.setName("Switch");
      // Counts this droplet's own pushed bodies, separate from _int_jspx_depth, so its catch pops
      // only what it pushed.
      int[] dropletTag_Counter = new int[1];
      try {
      int dropletTag_doStartTag = dropletTag.doStartTag();
      if (dropletTag_doStartTag != Tag.SKIP_BODY) {
	// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered:
	// out becomes a new BodyContent until the matching popBody after the loop.
	if (dropletTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  dropletTag_Counter[0]++;
	  dropletTag.setBodyContent((BodyContent) out);
	  dropletTag.doInitBody();
	}
      do {
        out.write(text4);
        if (paramTransientValue(dropletTag, pageContext, dropletTag_Counter)) return;
        out.write(text4);
      OparamTag oparamTagFalse = new OparamTag();
      annotationHelper.inject(oparamTagFalse);
      annotationHelper.doPostConstruct(oparamTagFalse);
      oparamTagFalse.setPageContext(pageContext);
      oparamTagFalse.setParent(dropletTag);
      oparamTagFalse.setName("false");
      if (oparamTagFalse.doStartTag() != Tag.SKIP_BODY)
      {
        out.write(text5);
      // Exposes the Profile component as the page attribute profile for the body.
      GetValueOfTag dspValOf = new GetValueOfTag();
      annotationHelper.inject(dspValOf);
      annotationHelper.doPostConstruct(dspValOf);
      dspValOf.setPageContext(pageContext);
      dspValOf.setParent(oparamTagFalse);
      dspValOf.setId("profile");
      dspValOf.setBean("Profile");
      if (dspValOf.doStartTag() != Tag.SKIP_BODY)
      {
        Object profile = pageContext.findAttribute("profile");
        out.write(text6);
        // The cast expects the profile to be a RepositoryItem; its repository id is what
        // GetGearForumsTag later receives through setUser.
        userProfileId = ((RepositoryItem)profile).getRepositoryId();
        out.write(text5);
      }
      if (dspValOf.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspValOf);
        dspValOf.release();
        return;
      }
      annotationHelper.doPreDestroy(dspValOf);
      dspValOf.release();
        out.write(text4);
      }
      if (oparamTagFalse.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(oparamTagFalse);
        oparamTagFalse.release();
        return;
      }
      annotationHelper.doPreDestroy(oparamTagFalse);
      oparamTagFalse.release();
        out.write(text3);
      } while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only if a body was pushed at the start, keeping the counter and out in step.
      if (dropletTag_doStartTag != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
        dropletTag_Counter[0]--;
      }
      }
      if (dropletTag.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return;
      }
      }
      catch (Throwable e) {
	  // Unwinds every body this droplet pushed, so out points at the enclosing writer again before
	  // doCatch receives the Throwable; the post-decrement ends the loop once the counter was
	  // zero. The droplet's doFinally runs in every case.
	  while (dropletTag_Counter[0]-- > 0)
	    out = pageContext.popBody();
	  dropletTag.doCatch(e);
      }
      finally {
	  dropletTag.doFinally();
      }
      // Also reached after a caught Throwable, since a doCatch that returns normally lets
      // execution continue here.
      annotationHelper.doPreDestroy(dropletTag);
      dropletTag.release();
      out.write(text7);

      // Fetches the gear's forums for this gear id and user and publishes itself under the id
      // forums; the count, list and forum id it exposes drive the choice below.
      GetGearForumsTag forums_1 = new GetGearForumsTag();
      annotationHelper.inject(forums_1);
      annotationHelper.doPostConstruct(forums_1);
      forums_1.setPageContext(pageContext);
      forums_1.setParent(gearEnvTag);
      forums_1.setId("forums");
      forums_1.setGear(pafGearId);
      forums_1.setUser(userProfileId);
      // rangeSize is the forumDisplayCountShared instance parameter, passed as the raw string.
      forums_1.setRangeSize(pafEnv.getGearInstanceParameter("forumDisplayCountShared"));
      if (forums_1.doStartTag() != Tag.SKIP_BODY) {
        GetGearForumsTag forums = (GetGearForumsTag)pageContext.findAttribute("forums");
        int forums_1_doAfterBody;
        do {
         out.write(text7);
      // Exclusive choice among three children: count above one, count exactly one, and the default
      // case. The two If conditions cannot both hold, and with zero forums neither does.
      ExclusiveIfTag cChoose_1 = new ExclusiveIfTag();
      annotationHelper.inject(cChoose_1);
      annotationHelper.doPostConstruct(cChoose_1);
      cChoose_1.setPageContext(pageContext);
      cChoose_1.setParent(forums_1);
      if (cChoose_1.doStartTag() != Tag.SKIP_BODY) {
         out.write(text1);
         out.write(text3);
         out.write(text3);
         out.write(text8);
      IfTag cIf_1 = new IfTag();
      annotationHelper.inject(cIf_1);
      annotationHelper.doPostConstruct(cIf_1);
      cIf_1.setPageContext(pageContext);
      cIf_1.setParent(cChoose_1);
      // Example: 3 forums renders the table below with one row per forum; 1 forum skips it for the
      // topic list; 0 skips both.
      cIf_1.setValue(forums.getForumCount() > 1);
      if (cIf_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(text9);
        out.write(text10);
        out.print(pafHighlightBGColor);
        out.write(text11);
        out.print(pafHighlightTextColor);
        out.write(text12);
        out.print(forumHeader);
        out.write(text13);
        out.print(pafHighlightTextColor);
        out.write(text14);
        out.print(mostRecentHeader);
        out.write(text15);
        out.print(pafHighlightTextColor);
        out.write(text14);
        out.print(numPostsHeader);
        out.write(text16);
        out.print(pafGearBGColor);
        out.write(text17);
      // Iterates the forum list, casting each element to RepositoryItem and exposing it as the
      // page attribute forum.
      ForEachTag cForEach_2 = new ForEachTag();
      annotationHelper.inject(cForEach_2);
      annotationHelper.doPostConstruct(cForEach_2);
      cForEach_2.setPageContext(pageContext);
      cForEach_2.setParent(cIf_1);
      cForEach_2.setId("forumsForEach");
      cForEach_2.setValues(forums.getForumList());
      cForEach_2.setCastClass("atg.repository.RepositoryItem");
      cForEach_2.setElementId("forum");
      int cForEach_2_doStartTag = cForEach_2.doStartTag();
      if (cForEach_2_doStartTag != Tag.SKIP_BODY) {
        // Buffered iteration pushes a body and counts it in _int_jspx_depth; EVAL_BODY_INCLUDE
        // writes straight to the current writer instead.
        if (cForEach_2_doStartTag != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _int_jspx_depth[0]++;
	  cForEach_2.setBodyContent((BodyContent) out);
	  cForEach_2.doInitBody();
	}
        ForEachTag forumsForEach = (ForEachTag)pageContext.findAttribute("forumsForEach");
        // First element, read after doStartTag and doInitBody; the loop reads it again after each
        // doAfterBody.
        RepositoryItem forum = (RepositoryItem)pageContext.findAttribute("forum");
        int cForEach_2_doAfterBody;
        do {
        out.write(text18);
        out.print(pafGearBGColor);
        out.write(text19);
      // Link to this forum's topics: the base URI plus paf_dm=full, paf_gear_id, forumID,
      // action=topic_list, startRange=0 and rangeSize, added in that order. The id fullGearUrl is
      // reused by two other URL tags, and each findAttribute reads the one just started.
      CreateUrlTag dspDroplet_3 = new CreateUrlTag();
      annotationHelper.inject(dspDroplet_3);
      annotationHelper.doPostConstruct(dspDroplet_3);
      dspDroplet_3.setPageContext(pageContext);
      dspDroplet_3.setParent(cForEach_2);
      dspDroplet_3.setId("fullGearUrl");
      dspDroplet_3.setUrl(pafRequestURIOrig);
      if (dspDroplet_3.doStartTag() != Tag.SKIP_BODY) {
        CreateUrlTag fullGearUrl = (CreateUrlTag)pageContext.findAttribute("fullGearUrl");
        out.write(text20);
        if (urlParam0(dspDroplet_3, pageContext, _int_jspx_depth)) return;
        out.write(text20);
      UrlParamTag dspParam_5 = new UrlParamTag();
      annotationHelper.inject(dspParam_5);
      annotationHelper.doPostConstruct(dspParam_5);
      dspParam_5.setPageContext(pageContext);
      dspParam_5.setParent(dspDroplet_3);
      dspParam_5.setParam("paf_gear_id");
      dspParam_5.setValue(pafGearId);
      dspParam_5.doStartTag();
      if (dspParam_5.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_5);
        dspParam_5.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_5);
      dspParam_5.release();
        out.write(text20);
      UrlParamTag dspParam_6 = new UrlParamTag();
      annotationHelper.inject(dspParam_6);
      annotationHelper.doPostConstruct(dspParam_6);
      dspParam_6.setPageContext(pageContext);
      dspParam_6.setParent(dspDroplet_3);
      dspParam_6.setParam("forumID");
      dspParam_6.setValue(forum.getRepositoryId());
      dspParam_6.doStartTag();
      if (dspParam_6.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_6);
        dspParam_6.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_6);
      dspParam_6.release();
        out.write(text20);
        if (urlParam3(dspDroplet_3, pageContext, _int_jspx_depth)) return;
        out.write(text20);
        if (urlParam4(dspDroplet_3, pageContext, _int_jspx_depth)) return;
        out.write(text20);
      UrlParamTag dspParam_8 = new UrlParamTag();
      annotationHelper.inject(dspParam_8);
      annotationHelper.doPostConstruct(dspParam_8);
      dspParam_8.setPageContext(pageContext);
      dspParam_8.setParent(dspDroplet_3);
      dspParam_8.setParam("rangeSize");
      // Uses topicDisplayCountFull here, while this view's own forum range came from
      // forumDisplayCountShared.
      dspParam_8.setValue(pafEnv.getGearInstanceParameter("topicDisplayCountFull"));
      dspParam_8.doStartTag();
      if (dspParam_8.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_8);
        dspParam_8.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_8);
      dspParam_8.release();
        out.write(text21);
        // Read before the URL tag's doEndTag and after all six parameter tags have run.
        out.print(fullGearUrl.getNewUrl());
        out.write(text22);
        // Forum names come from the repository and are escaped; the localized labels printed
        // elsewhere go out without escaping.
        out.print(escapeHtml(forum.getPropertyValue("name")));
        out.write(text23);
      }
      if (dspDroplet_3.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspDroplet_3);
        dspDroplet_3.release();
        return;
      }
      annotationHelper.doPreDestroy(dspDroplet_3);
      dspDroplet_3.release();
        out.write(text24);
        out.print(pafGearTextColor);
        out.write(text25);
      FormatDateTimeTag fmtDate_2 = new FormatDateTimeTag();
      annotationHelper.inject(fmtDate_2);
      annotationHelper.doPostConstruct(fmtDate_2);
      fmtDate_2.setPageContext(pageContext);
      fmtDate_2.setParent(cForEach_2);
      // A lastPostTime value of another type than Date fails the cast, and the Throwable goes to
      // the portal page tag's catch.
      fmtDate_2.setValue((Date) forum.getPropertyValue("lastPostTime"));
      fmtDate_2.setDateStyle("short");
      fmtDate_2.setTimeStyle("short");
      fmtDate_2.doStartTag();
      if (fmtDate_2.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtDate_2);
        fmtDate_2.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtDate_2);
      fmtDate_2.release();
        out.write(text26);
        out.print(pafGearTextColor);
        out.write(text27);
        // Printed with print(Object), so a null property appears as the text null.
        out.print(forum.getPropertyValue("numPosts"));
        out.write(text28);
        // doAfterBody advances the iteration; forum and forumsForEach are then refreshed from the
        // page attributes so the next pass writes the next forum.
        cForEach_2_doAfterBody = cForEach_2.doAfterBody();
        forumsForEach = (ForEachTag)pageContext.findAttribute("forumsForEach");
        forum = (RepositoryItem)pageContext.findAttribute("forum");
        } while (cForEach_2_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (cForEach_2_doStartTag != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.popBody();
          _int_jspx_depth[0]--;
        }
      }
      if (cForEach_2.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(cForEach_2);
        cForEach_2.release();
        return;
      }
      annotationHelper.doPreDestroy(cForEach_2);
      cForEach_2.release();
      out.write(text29);
      out.write(text30);
        out.write(text31);
        out.print(pafGearBGColor);
        out.write(text32);
        out.print(pafGearBGColor);
        out.write(text19);
      // All-forums link under the forum table: base URI plus paf_dm=full, paf_gear_id,
      // action=forum_list, startRange=0 and rangeSize=forumDisplayCountFull.
      CreateUrlTag dspDroplet_4 = new CreateUrlTag();
      annotationHelper.inject(dspDroplet_4);
      annotationHelper.doPostConstruct(dspDroplet_4);
      dspDroplet_4.setPageContext(pageContext);
      dspDroplet_4.setParent(cIf_1);
      dspDroplet_4.setId("fullGearUrl");
      dspDroplet_4.setUrl(pafEnv.getOriginalRequestURI());
      if (dspDroplet_4.doStartTag() != Tag.SKIP_BODY) {
        CreateUrlTag fullGearUrl = (CreateUrlTag)pageContext.findAttribute("fullGearUrl");
        out.write(text20);
        if (urlParam6(dspDroplet_4, pageContext, _int_jspx_depth)) return;
        out.write(text20);
      UrlParamTag dspParam_10 = new UrlParamTag();
      annotationHelper.inject(dspParam_10);
      annotationHelper.doPostConstruct(dspParam_10);
      dspParam_10.setPageContext(pageContext);
      dspParam_10.setParent(dspDroplet_4);
      dspParam_10.setParam("paf_gear_id");
      dspParam_10.setValue(pafEnv.getGear().getId());
      dspParam_10.doStartTag();
      if (dspParam_10.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_10);
        dspParam_10.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_10);
      dspParam_10.release();
        out.write(text20);
        if (urlParam8(dspDroplet_4, pageContext, _int_jspx_depth)) return;
        out.write(text20);
        if (urlParam9(dspDroplet_4, pageContext, _int_jspx_depth)) return;
        out.write(text20);
      UrlParamTag dspParam_13 = new UrlParamTag();
      annotationHelper.inject(dspParam_13);
      annotationHelper.doPostConstruct(dspParam_13);
      dspParam_13.setPageContext(pageContext);
      dspParam_13.setParent(dspDroplet_4);
      dspParam_13.setParam("rangeSize");
      dspParam_13.setValue(pafEnv.getGearInstanceParameter("forumDisplayCountFull"));
      dspParam_13.doStartTag();
      if (dspParam_13.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_13);
        dspParam_13.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_13);
      dspParam_13.release();
        out.write(text33);
        out.print(fullGearUrl.getNewUrl());
        out.write(text34);
        out.print(allForumsLink);
        out.write(text23);
      }
      if (dspDroplet_4.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspDroplet_4);
        dspDroplet_4.release();
        return;
      }
      annotationHelper.doPreDestroy(dspDroplet_4);
      dspDroplet_4.release();
      out.write(text35);
      }
      if (cIf_1.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(cIf_1);
        cIf_1.release();
        return;
      }
      annotationHelper.doPreDestroy(cIf_1);
      cIf_1.release();
      out.write(text1);
      out.write(text3);
      out.write(text3);
      out.write(text29);
      IfTag cIf_2 = new IfTag();
      annotationHelper.inject(cIf_2);
      annotationHelper.doPostConstruct(cIf_2);
      cIf_2.setPageContext(pageContext);
      cIf_2.setParent(cChoose_1);
      // Single-forum branch; the forum id used throughout it comes from the forums tag, not from
      // the request.
      cIf_2.setValue(forums.getForumCount() == 1);
      if (cIf_2.doStartTag() != Tag.SKIP_BODY) {
         out.write(text36);
        String topicDisplayCount = pafEnv.getGearInstanceParameter("topicDisplayCountShared");
        String topicDisplayCountFull = pafEnv.getGearInstanceParameter("topicDisplayCountFull");
        // Taken straight from the request, so it is null when the parameter is absent, and passed
        // unchanged to the topics tag.
        String sort = request.getParameter("sortOrder");
        String forumID = forums.getForumId();
        String threadDisplayCount = pafEnv.getGearInstanceParameter("threadDisplayCount");
        out.write(text29);
      // Loads the topics of the one forum, from start range 0 with topicDisplayCountShared as
      // range size, and publishes itself as forumTopics.
      GetForumTopicsTag topicsOfForum_1 = new GetForumTopicsTag();
      annotationHelper.inject(topicsOfForum_1);
      annotationHelper.doPostConstruct(topicsOfForum_1);
      topicsOfForum_1.setPageContext(pageContext);
      topicsOfForum_1.setParent(cIf_2);
      topicsOfForum_1.setId("forumTopics");
      topicsOfForum_1.setForumID(forumID);
      topicsOfForum_1.setSortOrder(sort);
      topicsOfForum_1.setStartRange("0");
      topicsOfForum_1.setRangeSize(topicDisplayCount);
      if (topicsOfForum_1.doStartTag() != Tag.SKIP_BODY) {
        GetForumTopicsTag forumTopics = (GetForumTopicsTag)pageContext.findAttribute("forumTopics");
        int topicsOfForum_1_doAfterBody;
        do {
        out.write(text37);
        // Forum name for the table heading, escaped like the other repository text.
        out.print(escapeHtml(forumTopics.getForum().getPropertyValue("name")));
        out.write(text38);
      // New-post link: base URI plus paf_dm=full, paf_gear_id, forumID, action=post_message and
      // trFlag=T.
      CreateUrlTag dspDroplet_5 = new CreateUrlTag();
      annotationHelper.inject(dspDroplet_5);
      annotationHelper.doPostConstruct(dspDroplet_5);
      dspDroplet_5.setPageContext(pageContext);
      dspDroplet_5.setParent(topicsOfForum_1);
      dspDroplet_5.setId("postURL");
      dspDroplet_5.setUrl(pafRequestURIOrig);
      if (dspDroplet_5.doStartTag() != Tag.SKIP_BODY) {
        CreateUrlTag postURL = (CreateUrlTag)pageContext.findAttribute("postURL");
        out.write(text39);
        if (urlParam11(dspDroplet_5, pageContext, _int_jspx_depth)) return;
        out.write(text39);
      UrlParamTag dspParam_15 = new UrlParamTag();
      annotationHelper.inject(dspParam_15);
      annotationHelper.doPostConstruct(dspParam_15);
      dspParam_15.setPageContext(pageContext);
      dspParam_15.setParent(dspDroplet_5);
      dspParam_15.setParam("paf_gear_id");
      dspParam_15.setValue(pafGearId);
      dspParam_15.doStartTag();
      if (dspParam_15.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_15);
        dspParam_15.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_15);
      dspParam_15.release();
        out.write(text39);
      UrlParamTag dspParam_16 = new UrlParamTag();
      annotationHelper.inject(dspParam_16);
      annotationHelper.doPostConstruct(dspParam_16);
      dspParam_16.setPageContext(pageContext);
      dspParam_16.setParent(dspDroplet_5);
      dspParam_16.setParam("forumID");
      dspParam_16.setValue(forumID);
      dspParam_16.doStartTag();
      if (dspParam_16.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_16);
        dspParam_16.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_16);
      dspParam_16.release();
        out.write(text39);
        if (urlParam14(dspDroplet_5, pageContext, _int_jspx_depth)) return;
        out.write(text39);
        if (urlParam15(dspDroplet_5, pageContext, _int_jspx_depth)) return;
        // The link goes in the right-hand cell of the heading row, labelled with the localized
        // newPostLinkText.
        out.write(text40);
        out.print(postURL.getNewUrl());
        out.write(text34);
        out.print(newPostLinkText);
        out.write(text41);
      }
      if (dspDroplet_5.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspDroplet_5);
        dspDroplet_5.release();
        return;
      }
      annotationHelper.doPreDestroy(dspDroplet_5);
      dspDroplet_5.release();
        // Header row of the topic table with four localized labels in the highlight colors,
        // followed by a spacer row in the gear background.
        out.write(text42);
        out.write(text43);
        out.write(text10);
        out.print(pafHighlightBGColor);
        out.write(text44);
        out.print(pafHighlightTextColor);
        out.write(text14);
        out.print(topicHeader);
        out.write(text45);
        out.print(pafHighlightTextColor);
        out.write(text14);
        out.print(postedByHeader);
        out.write(text46);
        out.print(pafHighlightTextColor);
        out.write(text14);
        out.print(numRepliesHeader);
        out.write(text47);
        out.print(pafHighlightTextColor);
        out.write(text12);
        out.print(postDateHeader);
        out.write(text48);
        out.print(pafGearBGColor);
        out.write(text49);
        out.write(text43);
      // Iterates this forum's topics, exposing each as topic; the body writes two table rows per
      // topic and a rule after them.
      ForEachTag cForEach_3 = new ForEachTag();
      annotationHelper.inject(cForEach_3);
      annotationHelper.doPostConstruct(cForEach_3);
      cForEach_3.setPageContext(pageContext);
      cForEach_3.setParent(topicsOfForum_1);
      cForEach_3.setId("topicsForEach");
      cForEach_3.setValues(forumTopics.getTopicList());
      cForEach_3.setCastClass("atg.repository.RepositoryItem");
      cForEach_3.setElementId("topic");
      int cForEach_3_doStartTag = cForEach_3.doStartTag();
      if (cForEach_3_doStartTag != Tag.SKIP_BODY) {
        if (cForEach_3_doStartTag != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _int_jspx_depth[0]++;
	  cForEach_3.setBodyContent((BodyContent) out);
	  cForEach_3.doInitBody();
	}
        ForEachTag topicsForEach = (ForEachTag)pageContext.findAttribute("topicsForEach");
        RepositoryItem topic = (RepositoryItem)pageContext.findAttribute("topic");
        int cForEach_3_doAfterBody;
        do {
        out.write(text50);
        out.write(text51);
      // Falls back to anonymous unless the topic has a user item with a non-null login. Example: a
      // topic whose user has the login user1 shows user1; a topic with no user, or with a user
      // whose login is null, shows anonymous.
      String poster = "anonymous";
              if( (topic.getPropertyValue("user") != null)  &&
                  (((RepositoryItem)topic.getPropertyValue("user")).getPropertyValue("login") != null ) )
              {
                poster = (String) ((RepositoryItem)topic.getPropertyValue("user")).getPropertyValue("login");
              }
        out.write(text52);
        out.print(pafGearBGColor);
        out.write(text53);
      // Link to the topic's thread list: base URI plus paf_dm=full, paf_gear_id, forumID, topicID,
      // action=thread_list, startRange=0 and rangeSize=threadDisplayCount.
      CreateUrlTag dspDroplet_6 = new CreateUrlTag();
      annotationHelper.inject(dspDroplet_6);
      annotationHelper.doPostConstruct(dspDroplet_6);
      dspDroplet_6.setPageContext(pageContext);
      dspDroplet_6.setParent(cForEach_3);
      dspDroplet_6.setId("topicURL");
      dspDroplet_6.setUrl(pafRequestURIOrig);
      if (dspDroplet_6.doStartTag() != Tag.SKIP_BODY) {
        CreateUrlTag topicURL = (CreateUrlTag)pageContext.findAttribute("topicURL");
        out.write(text54);
        if (urlParam16(dspDroplet_6, pageContext, _int_jspx_depth)) return;
        out.write(text54);
      UrlParamTag dspParam_23 = new UrlParamTag();
      annotationHelper.inject(dspParam_23);
      annotationHelper.doPostConstruct(dspParam_23);
      dspParam_23.setPageContext(pageContext);
      dspParam_23.setParent(dspDroplet_6);
      dspParam_23.setParam("paf_gear_id");
      dspParam_23.setValue(pafGearId);
      dspParam_23.doStartTag();
      if (dspParam_23.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_23);
        dspParam_23.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_23);
      dspParam_23.release();
        out.write(text54);
      UrlParamTag dspParam_24 = new UrlParamTag();
      annotationHelper.inject(dspParam_24);
      annotationHelper.doPostConstruct(dspParam_24);
      dspParam_24.setPageContext(pageContext);
      dspParam_24.setParent(dspDroplet_6);
      dspParam_24.setParam("forumID");
      dspParam_24.setValue(forumID);
      dspParam_24.doStartTag();
      if (dspParam_24.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_24);
        dspParam_24.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_24);
      dspParam_24.release();
        out.write(text54);
      UrlParamTag dspParam_25 = new UrlParamTag();
      annotationHelper.inject(dspParam_25);
      annotationHelper.doPostConstruct(dspParam_25);
      dspParam_25.setPageContext(pageContext);
      dspParam_25.setParent(dspDroplet_6);
      dspParam_25.setParam("topicID");
      dspParam_25.setValue(topic.getRepositoryId());
      dspParam_25.doStartTag();
      if (dspParam_25.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_25);
        dspParam_25.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_25);
      dspParam_25.release();
        out.write(text54);
        if (urlParam20(dspDroplet_6, pageContext, _int_jspx_depth)) return;
        out.write(text54);
        if (urlParam21(dspDroplet_6, pageContext, _int_jspx_depth)) return;
        out.write(text54);
      UrlParamTag dspParam_28 = new UrlParamTag();
      annotationHelper.inject(dspParam_28);
      annotationHelper.doPostConstruct(dspParam_28);
      dspParam_28.setPageContext(pageContext);
      dspParam_28.setParent(dspDroplet_6);
      dspParam_28.setParam("rangeSize");
      dspParam_28.setValue(threadDisplayCount);
      dspParam_28.doStartTag();
      if (dspParam_28.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_28);
        dspParam_28.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_28);
      dspParam_28.release();
        out.write(text55);
        out.print(pafGearTextColor);
        out.write(text56);
        out.print(topicURL.getNewUrl());
        out.write(text22);
        // Subject escaped before it becomes the link text.
        out.print(escapeHtml(topic.getPropertyValue("subject")));
        out.write(text57);
      }
      if (dspDroplet_6.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspDroplet_6);
        dspDroplet_6.release();
        return;
      }
      annotationHelper.doPreDestroy(dspDroplet_6);
      dspDroplet_6.release();
        out.write(text58);
        out.print(pafGearTextColor);
        out.write(text59);
        // Login or anonymous, escaped so that a login containing markup characters shows as plain
        // text.
        out.print(escapeHtml(poster));
        out.write(text60);
        out.print(pafGearTextColor);
        out.write(text61);
        // childrenQty is printed raw; a missing value prints as null.
        out.print(topic.getPropertyValue("childrenQty"));
        out.write(text62);
        out.print(pafGearTextColor);
        out.write(text63);
      FormatDateTimeTag fmtDate_3 = new FormatDateTimeTag();
      annotationHelper.inject(fmtDate_3);
      annotationHelper.doPostConstruct(fmtDate_3);
      fmtDate_3.setPageContext(pageContext);
      fmtDate_3.setParent(cForEach_3);
      // Same cast rule as lastPostTime: creationDate must hold a Date for the formatter.
      fmtDate_3.setValue((Date) topic.getPropertyValue("creationDate"));
      fmtDate_3.setDateStyle("short");
      fmtDate_3.setTimeStyle("short");
      fmtDate_3.doStartTag();
      if (fmtDate_3.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(fmtDate_3);
        fmtDate_3.release();
        return;
      }
      annotationHelper.doPreDestroy(fmtDate_3);
      fmtDate_3.release();
        out.write(text64);
        out.print(pafGearBGColor);
        out.write(text65);
        out.print(pafGearTextColor);
        out.write(text66);
      IfTag cIf_3 = new IfTag();
      annotationHelper.inject(cIf_3);
      annotationHelper.doPostConstruct(cIf_3);
      cIf_3.setPageContext(pageContext);
      cIf_3.setParent(cForEach_3);
      // Guards the toString call below against null content; when content is null the cell stays
      // empty.
      cIf_3.setValue(topic.getPropertyValue("content") != null);
      if (cIf_3.doStartTag() != Tag.SKIP_BODY)
      {
        out.write(text51);
        // Trims first and escapes after, so the length limit counts raw characters; escaping can
        // lengthen the written text, for example one & becomes five characters.
        out.print(escapeHtml(forumTopics.trimText(topic.getPropertyValue("content").toString(), paramDisplayTextLengthShared)));
        out.write(text67);
      }
      if (cIf_3.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(cIf_3);
        cIf_3.release();
        return;
      }
      annotationHelper.doPreDestroy(cIf_3);
      cIf_3.release();
        out.write(text68);
        out.write(text69);
        // Advances to the next topic and refreshes topic and topicsForEach from the page
        // attributes.
        cForEach_3_doAfterBody = cForEach_3.doAfterBody();
        topicsForEach = (ForEachTag)pageContext.findAttribute("topicsForEach");
        topic = (RepositoryItem)pageContext.findAttribute("topic");
        } while (cForEach_3_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (cForEach_3_doStartTag != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.popBody();
          _int_jspx_depth[0]--;
        }
      }
      if (cForEach_3.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(cForEach_3);
        cForEach_3.release();
        return;
      }
      annotationHelper.doPreDestroy(cForEach_3);
      cForEach_3.release();
      out.write(text70);
      // All-topics link in the footer: base URI plus paf_dm=full, paf_gear_id, action=topic_list,
      // forumID, startRange=0 and rangeSize=topicDisplayCountFull, labelled with the localized
      // text followed by the escaped forum name.
      CreateUrlTag dspDroplet_7 = new CreateUrlTag();
      annotationHelper.inject(dspDroplet_7);
      annotationHelper.doPostConstruct(dspDroplet_7);
      dspDroplet_7.setPageContext(pageContext);
      dspDroplet_7.setParent(topicsOfForum_1);
      dspDroplet_7.setId("allTopicsUrl");
      dspDroplet_7.setUrl(pafEnv.getOriginalRequestURI());
      if (dspDroplet_7.doStartTag() != Tag.SKIP_BODY) {
        CreateUrlTag allTopicsUrl = (CreateUrlTag)pageContext.findAttribute("allTopicsUrl");
        out.write(text71);
        if (urlParam23(dspDroplet_7, pageContext, _int_jspx_depth)) return;
        out.write(text71);
      UrlParamTag dspParam_30 = new UrlParamTag();
      annotationHelper.inject(dspParam_30);
      annotationHelper.doPostConstruct(dspParam_30);
      dspParam_30.setPageContext(pageContext);
      dspParam_30.setParent(dspDroplet_7);
      dspParam_30.setParam("paf_gear_id");
      dspParam_30.setValue(pafEnv.getGear().getId());
      dspParam_30.doStartTag();
      if (dspParam_30.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_30);
        dspParam_30.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_30);
      dspParam_30.release();
        out.write(text71);
        if (urlParam25(dspDroplet_7, pageContext, _int_jspx_depth)) return;
        out.write(text71);
      UrlParamTag dspParam_31 = new UrlParamTag();
      annotationHelper.inject(dspParam_31);
      annotationHelper.doPostConstruct(dspParam_31);
      dspParam_31.setPageContext(pageContext);
      dspParam_31.setParent(dspDroplet_7);
      dspParam_31.setParam("forumID");
      dspParam_31.setValue(forumID);
      dspParam_31.doStartTag();
      if (dspParam_31.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_31);
        dspParam_31.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_31);
      dspParam_31.release();
        out.write(text71);
        if (urlParam27(dspDroplet_7, pageContext, _int_jspx_depth)) return;
        out.write(text71);
      UrlParamTag dspParam_34 = new UrlParamTag();
      annotationHelper.inject(dspParam_34);
      annotationHelper.doPostConstruct(dspParam_34);
      dspParam_34.setPageContext(pageContext);
      dspParam_34.setParent(dspDroplet_7);
      dspParam_34.setParam("rangeSize");
      dspParam_34.setValue(topicDisplayCountFull);
      dspParam_34.doStartTag();
      if (dspParam_34.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_34);
        dspParam_34.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_34);
      dspParam_34.release();
        out.write(text72);
        out.print(allTopicsUrl.getNewUrl());
        out.write(text22);
        out.print(allTopicsLink);
        out.write(text73);
        out.print(escapeHtml(forumTopics.getForum().getPropertyValue("name")));
        out.write(text74);
      }
      if (dspDroplet_7.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspDroplet_7);
        dspDroplet_7.release();
        return;
      }
      annotationHelper.doPreDestroy(dspDroplet_7);
      dspDroplet_7.release();
      out.write(text75);
      // All-forums link in the right half of the footer row: base URI plus paf_dm=full,
      // paf_gear_id, forumID, action=forum_list, startRange=0 and rangeSize=forumDisplayCountFull.
      CreateUrlTag dspDroplet_8 = new CreateUrlTag();
      annotationHelper.inject(dspDroplet_8);
      annotationHelper.doPostConstruct(dspDroplet_8);
      dspDroplet_8.setPageContext(pageContext);
      dspDroplet_8.setParent(topicsOfForum_1);
      dspDroplet_8.setId("fullGearUrl");
      dspDroplet_8.setUrl(pafEnv.getOriginalRequestURI());
      if (dspDroplet_8.doStartTag() != Tag.SKIP_BODY) {
        CreateUrlTag fullGearUrl = (CreateUrlTag)pageContext.findAttribute("fullGearUrl");
        out.write(text71);
        if (urlParam29(dspDroplet_8, pageContext, _int_jspx_depth)) return;
        out.write(text71);
      UrlParamTag dspParam_36 = new UrlParamTag();
      annotationHelper.inject(dspParam_36);
      annotationHelper.doPostConstruct(dspParam_36);
      dspParam_36.setPageContext(pageContext);
      dspParam_36.setParent(dspDroplet_8);
      dspParam_36.setParam("paf_gear_id");
      dspParam_36.setValue(pafEnv.getGear().getId());
      dspParam_36.doStartTag();
      if (dspParam_36.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_36);
        dspParam_36.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_36);
      dspParam_36.release();
        out.write(text71);
      UrlParamTag dspParam_37 = new UrlParamTag();
      annotationHelper.inject(dspParam_37);
      annotationHelper.doPostConstruct(dspParam_37);
      dspParam_37.setPageContext(pageContext);
      dspParam_37.setParent(dspDroplet_8);
      dspParam_37.setParam("forumID");
      dspParam_37.setValue(forumID);
      dspParam_37.doStartTag();
      if (dspParam_37.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_37);
        dspParam_37.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_37);
      dspParam_37.release();
        out.write(text71);
        if (urlParam32(dspDroplet_8, pageContext, _int_jspx_depth)) return;
        out.write(text71);
        if (urlParam33(dspDroplet_8, pageContext, _int_jspx_depth)) return;
        out.write(text71);
      UrlParamTag dspParam_40 = new UrlParamTag();
      annotationHelper.inject(dspParam_40);
      annotationHelper.doPostConstruct(dspParam_40);
      dspParam_40.setPageContext(pageContext);
      dspParam_40.setParent(dspDroplet_8);
      dspParam_40.setParam("rangeSize");
      dspParam_40.setValue(pafEnv.getGearInstanceParameter("forumDisplayCountFull"));
      dspParam_40.doStartTag();
      if (dspParam_40.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspParam_40);
        dspParam_40.release();
        return;
      }
      annotationHelper.doPreDestroy(dspParam_40);
      dspParam_40.release();
        out.write(text76);
        out.print(fullGearUrl.getNewUrl());
        out.write(text34);
        out.print(allForumsLink);
        out.write(text77);
      }
      if (dspDroplet_8.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(dspDroplet_8);
        dspDroplet_8.release();
        return;
      }
      annotationHelper.doPreDestroy(dspDroplet_8);
      dspDroplet_8.release();
      out.write(text78);
        // Repeats the whole single-forum table if the topics tag asks for another pass, after
        // re-reading forumTopics.
        topicsOfForum_1_doAfterBody = topicsOfForum_1.doAfterBody();
        forumTopics = (GetForumTopicsTag)pageContext.findAttribute("forumTopics");
        } while (topicsOfForum_1_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (topicsOfForum_1.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(topicsOfForum_1);
        topicsOfForum_1.release();
        return;
      }
      annotationHelper.doPreDestroy(topicsOfForum_1);
      topicsOfForum_1.release();
      out.write(text43);
      }
      if (cIf_2.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(cIf_2);
        cIf_2.release();
        return;
      }
      annotationHelper.doPreDestroy(cIf_2);
      cIf_2.release();
        out.write(text29);
        out.write(text43);
        out.write(text43);
        out.write(text29);
      // Default case of the exclusive choice; with zero forums neither If above matched, and its
      // body prints noForumsMessage.
      DefaultCaseTag cOtherwise_1 = new DefaultCaseTag();
      annotationHelper.inject(cOtherwise_1);
      annotationHelper.doPostConstruct(cOtherwise_1);
      cOtherwise_1.setPageContext(pageContext);
      cOtherwise_1.setParent(cChoose_1);
      if (cOtherwise_1.doStartTag() != Tag.SKIP_BODY) {
         out.write(text79);
        out.print(noForumsMessage);
        out.write(text80);
      }
      if (cOtherwise_1.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(cOtherwise_1);
        cOtherwise_1.release();
        return;
      }
      annotationHelper.doPreDestroy(cOtherwise_1);
      cOtherwise_1.release();
      out.write(text1);
      }
      if (cChoose_1.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(cChoose_1);
        cChoose_1.release();
        return;
      }
      annotationHelper.doPreDestroy(cChoose_1);
      cChoose_1.release();
      out.write(text1);
        // Another pass of the forums tag repeats the whole choice with the refreshed forums
        // attribute.
        forums_1_doAfterBody = forums_1.doAfterBody();
        forums = (GetGearForumsTag)pageContext.findAttribute("forums");
        } while (forums_1_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (forums_1.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(forums_1);
        forums_1.release();
        return;
      }
      annotationHelper.doPreDestroy(forums_1);
      forums_1.release();
      out.write(text3);
            gearEnvTag_doAfterBody = gearEnvTag.doAfterBody();
            pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
         } while (gearEnvTag_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(gearEnvTag);
        gearEnvTag.release();
        return;
      }
      annotationHelper.doPreDestroy(gearEnvTag);
      gearEnvTag.release();
      out.write(text3);
      }
      if (pafPage.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(pafPage);
        pafPage.release();
        return;
      }
      }
      catch (Throwable e) {
      // Pops every body the forEach loops left open, so out is again the writer around the portal
      // page tag before doCatch runs and before the end marker is written.
      while (_int_jspx_depth[0]-- > 0) {
  		out = pageContext.popBody();
      }
      pafPage.doCatch(e);
      }
      finally {
      // Runs whether rendering finished, returned early on SKIP_PAGE, or threw.
      pafPage.doFinally();
      }
      annotationHelper.doPreDestroy(pafPage);
      pafPage.release();
      // Reached after the portal page tag is released, including after it caught an error, so the
      // end marker closes the gear output in those cases too.
      out.write(text3);
      out.write(text81);
      out.write(text1);
      }
      if (_annotation_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(_annotation_tag);
        _annotation_tag.release();
        return;
      }
      discussionSharedPageXA = (DemarcateTransactionTag)pageContext.findAttribute("discussionSharedPageXA");
      }
      catch (Throwable e) {
      // Same unwinding for the outermost level before the transaction tag's doCatch.
      while (_jspx_depth[0]-- > 0) {
  		out = pageContext.popBody();
      }
      _annotation_tag.doCatch(e);
      }
      finally {
      _annotation_tag.doFinally();
      }
      annotationHelper.doPreDestroy(_annotation_tag);
      _annotation_tag.release();
      out.write(text3);
      out.write(text3);
    }
    catch( Throwable e )
    {
      // A SkipPageException means rendering was stopped on purpose, so only other Throwables clear
      // the unflushed buffer and go to handlePageException.
      if( !(e instanceof SkipPageException) )
      {
        // A zero buffer size means nothing is held back to clear; with the 8192 buffer requested
        // above, unflushed output of a failed page is discarded before the error is handled.
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and then the method returns
        // with no further handling.
        if( pageContext != null ) pageContext.handlePageException(e);
        return;
      }
      // For the container's own skip exception, a stack trace is printed only when tracing is
      // enabled.
      if (e instanceof WsSkipPageException)
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      return;
    }
    finally
    {
        // Runs on every exit path, including each early return on SKIP_PAGE, handing the page
        // context back to the factory.
        jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the framework locale tag under the given parent and returns true only when its doEndTag
   * returns SKIP_PAGE, so the caller can return at once; every helper below keeps this same
   * true-means-stop contract.
   */
  private boolean setFrameworkLocaleTag(JspTag param_parent_tag, PageContext param_page_context, int[] _jspx_depth) throws Throwable {
      param_page_context.getOut();
      SetFrameworkLocaleTag setFrameworkLocale_tag = new SetFrameworkLocaleTag();
      annotationHelper.inject(setFrameworkLocale_tag);
      annotationHelper.doPostConstruct(setFrameworkLocale_tag);
      setFrameworkLocale_tag.setPageContext(param_page_context);
      setFrameworkLocale_tag.setParent((Tag) param_parent_tag);
      setFrameworkLocale_tag.doStartTag();
      if (setFrameworkLocale_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(setFrameworkLocale_tag);
        setFrameworkLocale_tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(setFrameworkLocale_tag);
      setFrameworkLocale_tag.release();
      return false;
  }

  /**
   * Imports the component at /atg/userprofiling/Profile so later tags can name it Profile.
   */
  private boolean importProfileBean(JspTag param_parent_tag, PageContext param_page_context, int[] _jspx_depth) throws Throwable {
      param_page_context.getOut();
      ImportBeanTag importProfile_tag = new ImportBeanTag();
      annotationHelper.inject(importProfile_tag);
      annotationHelper.doPostConstruct(importProfile_tag);
      importProfile_tag.setPageContext(param_page_context);
      importProfile_tag.setParent((Tag) param_parent_tag);
      importProfile_tag.setBean("/atg/userprofiling/Profile");
      importProfile_tag.doStartTag();
      if (importProfile_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(importProfile_tag);
        importProfile_tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(importProfile_tag);
      importProfile_tag.release();
      return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Switch, which the droplet tag in _jspService then names simply
   * Switch.
   */
  private boolean importSwitchBean(JspTag param_parent_tag, PageContext param_page_context, int[] _jspx_depth) throws Throwable {
      param_page_context.getOut();
      ImportBeanTag importSwitch_tag = new ImportBeanTag();
      annotationHelper.inject(importSwitch_tag);
      annotationHelper.doPostConstruct(importSwitch_tag);
      importSwitch_tag.setPageContext(param_page_context);
      importSwitch_tag.setParent((Tag) param_parent_tag);
      importSwitch_tag.setBean("/atg/dynamo/droplet/Switch");
      importSwitch_tag.doStartTag();
      if (importSwitch_tag.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(importSwitch_tag);
        importSwitch_tag.release();
        return true;
      }
      annotationHelper.doPreDestroy(importSwitch_tag);
      importSwitch_tag.release();
      return false;
  }

  /**
   * Sets the droplet parameter value from the bean property Profile.transient on the parent Switch
   * droplet; this is the value the droplet tests to choose its false branch.
   */
  private boolean paramTransientValue( JspTag parentTag_paramTransientValue, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      ParamTag paramTransientValue = new ParamTag();
      annotationHelper.inject(paramTransientValue);
      annotationHelper.doPostConstruct(paramTransientValue);
      paramTransientValue.setPageContext(pageContext);
      paramTransientValue.setParent((Tag) parentTag_paramTransientValue );
      paramTransientValue.setBean("Profile.transient");
      paramTransientValue.setName("value");
      paramTransientValue.doStartTag();
      if (paramTransientValue.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(paramTransientValue);
        paramTransientValue.release();
        return true;
      }
      annotationHelper.doPreDestroy(paramTransientValue);
      paramTransientValue.release();
      return false;
    }

  /**
   * Each urlParam helper adds one parameter with a fixed value to the parent URL tag; parameters
   * whose values vary, such as paf_gear_id, forumID or rangeSize, are written inline in
   * _jspService instead. This one adds paf_dm=full to each per-forum link.
   */
  private boolean urlParam0( JspTag parentTag_urlParam0, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam0 = new UrlParamTag();
      annotationHelper.inject(urlParam0);
      annotationHelper.doPostConstruct(urlParam0);
      urlParam0.setPageContext(pageContext);
      urlParam0.setParent((Tag) parentTag_urlParam0 );
      urlParam0.setParam("paf_dm");
      urlParam0.setValue("full");
      urlParam0.doStartTag();
      if (urlParam0.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam0);
        urlParam0.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam0);
      urlParam0.release();
      return false;
    }

  /**
   * Adds action=topic_list to each per-forum link.
   */
  private boolean urlParam3( JspTag parentTag_urlParam3, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam3 = new UrlParamTag();
      annotationHelper.inject(urlParam3);
      annotationHelper.doPostConstruct(urlParam3);
      urlParam3.setPageContext(pageContext);
      urlParam3.setParent((Tag) parentTag_urlParam3 );
      urlParam3.setParam("action");
      urlParam3.setValue("topic_list");
      urlParam3.doStartTag();
      if (urlParam3.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam3);
        urlParam3.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam3);
      urlParam3.release();
      return false;
    }

  /**
   * Adds startRange=0 to each per-forum link.
   */
  private boolean urlParam4( JspTag parentTag_urlParam4, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam4 = new UrlParamTag();
      annotationHelper.inject(urlParam4);
      annotationHelper.doPostConstruct(urlParam4);
      urlParam4.setPageContext(pageContext);
      urlParam4.setParent((Tag) parentTag_urlParam4 );
      urlParam4.setParam("startRange");
      urlParam4.setValue("0");
      urlParam4.doStartTag();
      if (urlParam4.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam4);
        urlParam4.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam4);
      urlParam4.release();
      return false;
    }

  /**
   * Adds paf_dm=full to the all-forums link under the multi-forum table.
   */
  private boolean urlParam6( JspTag parentTag_urlParam6, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam6 = new UrlParamTag();
      annotationHelper.inject(urlParam6);
      annotationHelper.doPostConstruct(urlParam6);
      urlParam6.setPageContext(pageContext);
      urlParam6.setParent((Tag) parentTag_urlParam6 );
      urlParam6.setParam("paf_dm");
      urlParam6.setValue("full");
      urlParam6.doStartTag();
      if (urlParam6.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam6);
        urlParam6.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam6);
      urlParam6.release();
      return false;
    }

  /**
   * Adds action=forum_list to that same all-forums link.
   */
  private boolean urlParam8( JspTag parentTag_urlParam8, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam8 = new UrlParamTag();
      annotationHelper.inject(urlParam8);
      annotationHelper.doPostConstruct(urlParam8);
      urlParam8.setPageContext(pageContext);
      urlParam8.setParent((Tag) parentTag_urlParam8 );
      urlParam8.setParam("action");
      urlParam8.setValue("forum_list");
      urlParam8.doStartTag();
      if (urlParam8.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam8);
        urlParam8.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam8);
      urlParam8.release();
      return false;
    }

  /**
   * Adds startRange=0 to that all-forums link.
   */
  private boolean urlParam9( JspTag parentTag_urlParam9, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam9 = new UrlParamTag();
      annotationHelper.inject(urlParam9);
      annotationHelper.doPostConstruct(urlParam9);
      urlParam9.setPageContext(pageContext);
      urlParam9.setParent((Tag) parentTag_urlParam9 );
      urlParam9.setParam("startRange");
      urlParam9.setValue("0");
      urlParam9.doStartTag();
      if (urlParam9.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam9);
        urlParam9.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam9);
      urlParam9.release();
      return false;
    }

  /**
   * Adds paf_dm=full to the new-post link.
   */
  private boolean urlParam11( JspTag parentTag_urlParam11, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam11 = new UrlParamTag();
      annotationHelper.inject(urlParam11);
      annotationHelper.doPostConstruct(urlParam11);
      urlParam11.setPageContext(pageContext);
      urlParam11.setParent((Tag) parentTag_urlParam11 );
      urlParam11.setParam("paf_dm");
      urlParam11.setValue("full");
      urlParam11.doStartTag();
      if (urlParam11.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam11);
        urlParam11.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam11);
      urlParam11.release();
      return false;
    }

  /**
   * Adds action=post_message to the new-post link.
   */
  private boolean urlParam14( JspTag parentTag_urlParam14, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam14 = new UrlParamTag();
      annotationHelper.inject(urlParam14);
      annotationHelper.doPostConstruct(urlParam14);
      urlParam14.setPageContext(pageContext);
      urlParam14.setParent((Tag) parentTag_urlParam14 );
      urlParam14.setParam("action");
      urlParam14.setValue("post_message");
      urlParam14.doStartTag();
      if (urlParam14.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam14);
        urlParam14.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam14);
      urlParam14.release();
      return false;
    }

  /**
   * Adds trFlag=T to the new-post link; it is the only link that carries this parameter.
   */
  private boolean urlParam15( JspTag parentTag_urlParam15, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam15 = new UrlParamTag();
      annotationHelper.inject(urlParam15);
      annotationHelper.doPostConstruct(urlParam15);
      urlParam15.setPageContext(pageContext);
      urlParam15.setParent((Tag) parentTag_urlParam15 );
      urlParam15.setParam("trFlag");
      urlParam15.setValue("T");
      urlParam15.doStartTag();
      if (urlParam15.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam15);
        urlParam15.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam15);
      urlParam15.release();
      return false;
    }

  /**
   * Adds paf_dm=full to each topic link.
   */
  private boolean urlParam16( JspTag parentTag_urlParam16, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam16 = new UrlParamTag();
      annotationHelper.inject(urlParam16);
      annotationHelper.doPostConstruct(urlParam16);
      urlParam16.setPageContext(pageContext);
      urlParam16.setParent((Tag) parentTag_urlParam16 );
      urlParam16.setParam("paf_dm");
      urlParam16.setValue("full");
      urlParam16.doStartTag();
      if (urlParam16.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam16);
        urlParam16.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam16);
      urlParam16.release();
      return false;
    }

  /**
   * Adds action=thread_list to each topic link.
   */
  private boolean urlParam20( JspTag parentTag_urlParam20, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam20 = new UrlParamTag();
      annotationHelper.inject(urlParam20);
      annotationHelper.doPostConstruct(urlParam20);
      urlParam20.setPageContext(pageContext);
      urlParam20.setParent((Tag) parentTag_urlParam20 );
      urlParam20.setParam("action");
      urlParam20.setValue("thread_list");
      urlParam20.doStartTag();
      if (urlParam20.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam20);
        urlParam20.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam20);
      urlParam20.release();
      return false;
    }

  /**
   * Adds startRange=0 to each topic link.
   */
  private boolean urlParam21( JspTag parentTag_urlParam21, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam21 = new UrlParamTag();
      annotationHelper.inject(urlParam21);
      annotationHelper.doPostConstruct(urlParam21);
      urlParam21.setPageContext(pageContext);
      urlParam21.setParent((Tag) parentTag_urlParam21 );
      urlParam21.setParam("startRange");
      urlParam21.setValue("0");
      urlParam21.doStartTag();
      if (urlParam21.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam21);
        urlParam21.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam21);
      urlParam21.release();
      return false;
    }

  /**
   * Adds paf_dm=full to the all-topics link in the single-forum footer.
   */
  private boolean urlParam23( JspTag parentTag_urlParam23, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam23 = new UrlParamTag();
      annotationHelper.inject(urlParam23);
      annotationHelper.doPostConstruct(urlParam23);
      urlParam23.setPageContext(pageContext);
      urlParam23.setParent((Tag) parentTag_urlParam23 );
      urlParam23.setParam("paf_dm");
      urlParam23.setValue("full");
      urlParam23.doStartTag();
      if (urlParam23.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam23);
        urlParam23.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam23);
      urlParam23.release();
      return false;
    }

  /**
   * Adds action=topic_list to the all-topics link.
   */
  private boolean urlParam25( JspTag parentTag_urlParam25, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam25 = new UrlParamTag();
      annotationHelper.inject(urlParam25);
      annotationHelper.doPostConstruct(urlParam25);
      urlParam25.setPageContext(pageContext);
      urlParam25.setParent((Tag) parentTag_urlParam25 );
      urlParam25.setParam("action");
      urlParam25.setValue("topic_list");
      urlParam25.doStartTag();
      if (urlParam25.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam25);
        urlParam25.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam25);
      urlParam25.release();
      return false;
    }

  /**
   * Adds startRange=0 to the all-topics link.
   */
  private boolean urlParam27( JspTag parentTag_urlParam27, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam27 = new UrlParamTag();
      annotationHelper.inject(urlParam27);
      annotationHelper.doPostConstruct(urlParam27);
      urlParam27.setPageContext(pageContext);
      urlParam27.setParent((Tag) parentTag_urlParam27 );
      urlParam27.setParam("startRange");
      urlParam27.setValue("0");
      urlParam27.doStartTag();
      if (urlParam27.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam27);
        urlParam27.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam27);
      urlParam27.release();
      return false;
    }

  /**
   * Adds paf_dm=full to the all-forums link in the single-forum footer.
   */
  private boolean urlParam29( JspTag parentTag_urlParam29, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam29 = new UrlParamTag();
      annotationHelper.inject(urlParam29);
      annotationHelper.doPostConstruct(urlParam29);
      urlParam29.setPageContext(pageContext);
      urlParam29.setParent((Tag) parentTag_urlParam29 );
      urlParam29.setParam("paf_dm");
      urlParam29.setValue("full");
      urlParam29.doStartTag();
      if (urlParam29.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam29);
        urlParam29.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam29);
      urlParam29.release();
      return false;
    }

  /**
   * Adds action=forum_list to that footer link.
   */
  private boolean urlParam32( JspTag parentTag_urlParam32, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam32 = new UrlParamTag();
      annotationHelper.inject(urlParam32);
      annotationHelper.doPostConstruct(urlParam32);
      urlParam32.setPageContext(pageContext);
      urlParam32.setParent((Tag) parentTag_urlParam32 );
      urlParam32.setParam("action");
      urlParam32.setValue("forum_list");
      urlParam32.doStartTag();
      if (urlParam32.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam32);
        urlParam32.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam32);
      urlParam32.release();
      return false;
    }

  /**
   * Adds startRange=0 to that footer link.
   */
  private boolean urlParam33( JspTag parentTag_urlParam33, PageContext pageContext, int[] dropletTag_Counter) throws Throwable{
      pageContext.getOut();
      UrlParamTag urlParam33 = new UrlParamTag();
      annotationHelper.inject(urlParam33);
      annotationHelper.doPostConstruct(urlParam33);
      urlParam33.setPageContext(pageContext);
      urlParam33.setParent((Tag) parentTag_urlParam33 );
      urlParam33.setParam("startRange");
      urlParam33.setValue("0");
      urlParam33.doStartTag();
      if (urlParam33.doEndTag() == Tag.SKIP_PAGE)
      {
        annotationHelper.doPreDestroy(urlParam33);
        urlParam33.release();
        return true;
      }
      annotationHelper.doPreDestroy(urlParam33);
      urlParam33.release();
      return false;
    }

  /**
   * Turns any value into text fit for HTML output. String.valueOf turns null into the four
   * characters null, which are then copied unchanged, and any other object is escaped through its
   * toString.
   */
  private static String escapeHtml(Object value) {
      String s = String.valueOf(value);
      // Starts 16 characters past the input length to leave room for a few entities before the
      // builder must grow; for example, a 10-character name gets capacity 26.
      StringBuilder sb = new StringBuilder(s.length() + 16);
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Only these five characters are replaced. For example, `Tom & "Jo"` becomes `Tom &amp;
        // &quot;Jo&quot;`. Every other character is copied unchanged.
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

 }
