<%@ page contentType="text/html; charset=UTF-8" %><%--
  The console banner: the brand's title across the top of the page.
--%>
<table width="100%" border="0" cellspacing="0" cellpadding="0" class="wpsBannerEnclosure">
  <tr>
    <td height="35" align="center" bgcolor="#F5F5F5" class="top-navigation"><%=
      java.util.ResourceBundle.getBundle("BrandMessages", request.getLocale()).getString("brand.isclite.title") %></td>
  </tr>
</table>
