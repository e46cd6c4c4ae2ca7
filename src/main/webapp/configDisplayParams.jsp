<%--
  Display settings of the discussion gear, included by the instance-config page for
  config_page=DisplayParams: how many forums, topics and replies the views list, and how much of a
  post's text they show. The fields are bound to the gear settings form handler, whose confirm
  stores them as the gear's instance parameters.
--%>
<%@ page import="atg.portal.framework.GearEnvironment,atg.portal.gear.GearConfigFormHandler,atg.servlet.ServletUtil" %>
<%@ taglib uri="http://jakarta.apache.org/taglibs/i18n-1.0" prefix="i18n" %>
<i18n:bundle baseName="atg.gears.discussion.discussionAdmin" localeAttribute="userLocale" changeResponseLocale="false"/>
<i18n:message id="i18n_quote" key="html_quote"/>
<%
  GearEnvironment pafEnv = new GearEnvironment(request);
  String gearId = pafEnv.getGear().getId();
  String handlerPath = "/atg/portal/gear/GearConfigFormHandler";
  GearConfigFormHandler handler = (GearConfigFormHandler) ServletUtil.getDynamoRequest(request).resolveName(handlerPath);
  handler.setInitializeDefaultValues("true");
  String backUrl = pafEnv.getOriginalRequestURI() + "?paf_dm=full&paf_gm=instanceConfig&paf_gear_id="
      + ServletUtil.escapeURLString(gearId) + "&config_page=DisplayParams";
  String[] params = { "forumDisplayCountShared", "forumDisplayCountFull", "topicDisplayCountShared",
      "topicDisplayCountFull", "threadDisplayCount", "displayTextLengthShared", "displayTextLengthFull" };
%>
<table cellpadding="4" cellspacing="0" border="0" bgcolor="#BAD8EC" width="98%">
<tr><td colspan="2"><font class="pageheader_edit"><i18n:message key="change-display-title">
  <i18n:messageArg value="<%= pafEnv.getGear().getName(response.getLocale()) %>"/>
  <i18n:messageArg value="<%= i18n_quote %>"/>
</i18n:message></font></td></tr>
<form action="<%= pafEnv.getOriginalRequestURI() %>" method="post" enctype="multipart/form-data">
<input type="hidden" name="paf_gear_id" value="<%= gearId %>">
<input type="hidden" name="paf_dm" value="full">
<input type="hidden" name="paf_gm" value="instanceConfig">
<input type="hidden" name="config_page" value="DisplayParams">
<input type="hidden" name="<%= handlerPath %>.successUrl" value="<%= backUrl %>">
<input type="hidden" name="<%= handlerPath %>.cancelUrl" value="<%= backUrl %>">
<% for (String param : params) { %>
<tr>
  <td><font class="smaller"><i18n:message key="<%= param + \"Label\" %>"/>:</font></td>
  <td><input type="text" size="5" name="<%= handlerPath %>.values.<%= param %>" value="<%= pafEnv.getGearInstanceParameter(param) %>"></td>
</tr>
<% } %>
<tr><td colspan="2">
  <input type="submit" name="<%= handlerPath %>.confirm" value="<i18n:message key="finish-button-label"/>">&nbsp;&nbsp;&nbsp;
  <input type="submit" name="<%= handlerPath %>.cancel" value="<i18n:message key="cancel-button-label"/>">
</td></tr>
</form>
</table>
