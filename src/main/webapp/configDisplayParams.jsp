<%--
  Display settings of the discussion gear, included by the instance-config page for
  config_page=DisplayParams: how many forums, topics and replies the views list, and how much of a
  post's text they show. The fields are bound to the gear settings form handler, whose confirm
  stores them as the gear's instance parameters.
--%>
<%@ page import="atg.portal.framework.GearEnvironment,atg.portal.gear.GearConfigFormHandler,atg.servlet.ServletUtil" %>
<%
  GearEnvironment pafEnv = new GearEnvironment(request);
  String gearId = pafEnv.getGear().getId();
  String handlerPath = "/atg/portal/gear/GearConfigFormHandler";
  GearConfigFormHandler handler = (GearConfigFormHandler) ServletUtil.getDynamoRequest(request).resolveName(handlerPath);
  handler.setInitializeDefaultValues("true");
  String backUrl = pafEnv.getOriginalRequestURI() + "?paf_dm=full&paf_gm=instanceConfig&paf_gear_id="
      + ServletUtil.escapeURLString(gearId) + "&config_page=DisplayParams";
  String[][] params = {
      { "forumDisplayCountShared", "Forums listed in the shared view" },
      { "forumDisplayCountFull", "Forums listed on a page of the full view" },
      { "topicDisplayCountShared", "Topics listed in the shared view" },
      { "topicDisplayCountFull", "Topics listed on a page of the full view" },
      { "threadDisplayCount", "Replies listed on a page" },
      { "displayTextLengthShared", "Characters of a post shown in the shared view" },
      { "displayTextLengthFull", "Characters of a post shown in the full view" } };
%>
<table cellpadding="4" cellspacing="0" border="0" bgcolor="#BAD8EC" width="98%">
<tr><td colspan="2"><font class="pageheader_edit">Display settings for &quot;<%= pafEnv.getGear().getName(response.getLocale()) %>&quot;</font></td></tr>
<form action="<%= pafEnv.getOriginalRequestURI() %>" method="post" enctype="multipart/form-data">
<input type="hidden" name="paf_gear_id" value="<%= gearId %>">
<input type="hidden" name="paf_dm" value="full">
<input type="hidden" name="paf_gm" value="instanceConfig">
<input type="hidden" name="config_page" value="DisplayParams">
<input type="hidden" name="<%= handlerPath %>.successUrl" value="<%= backUrl %>">
<input type="hidden" name="<%= handlerPath %>.cancelUrl" value="<%= backUrl %>">
<% for (String[] param : params) { %>
<tr>
  <td><font class="smaller"><%= param[1] %>:</font></td>
  <td><input type="text" size="5" name="<%= handlerPath %>.values.<%= param[0] %>" value="<%= pafEnv.getGearInstanceParameter(param[0]) %>"></td>
</tr>
<% } %>
<tr><td colspan="2">
  <input type="submit" name="<%= handlerPath %>.confirm" value="Finish">&nbsp;&nbsp;&nbsp;
  <input type="submit" name="<%= handlerPath %>.cancel" value="Cancel">
</td></tr>
</form>
</table>
