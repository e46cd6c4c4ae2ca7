/*
 * The start. It plays the portal's part: embedded Tomcat serves the gear's web app
 * (src/main/webapp, whose web.xml maps each page) with the portal page at /portal, the sign-in
 * page and the form-submission step. Port 8080, or the "port" system property / PORT variable.
 */
package standin.portal;

import java.io.File;
import java.nio.file.Files;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.apache.tomcat.util.scan.StandardJarScanFilter;

public final class Launcher
{
    private Launcher() {}

    public static void main(String[] args) throws Exception
    {
        String port = System.getProperty("port", System.getenv().getOrDefault("PORT", "8080"));
        Tomcat tomcat = start(Integer.parseInt(port));
        System.out.println("Portal page: http://localhost:" + tomcat.getConnector().getLocalPort() + "/portal");
        tomcat.getServer().await();
    }

    /** Starts the server on a port (0: any free port) and returns it running. */
    public static Tomcat start(int port) throws Exception
    {
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        Thread.currentThread().setContextClassLoader(Launcher.class.getClassLoader());
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("portal").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        tomcat.getServer().setParentClassLoader(Launcher.class.getClassLoader());
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        // Of the class path, only the i18n taglib's jar is scanned, for its TLD (configDisplayParams.jsp).
        StandardJarScanFilter tlds = new StandardJarScanFilter();
        tlds.setDefaultTldScan(false);
        tlds.setTldScan("i18n-taglib-*.jar");
        tlds.setDefaultPluggabilityScan(false);
        context.getJarScanner().setJarScanFilter(tlds);
        context.setAllowCasualMultipartParsing(true);
        Tomcat.addServlet(context, "portal", new PortalServlet());
        context.addServletMappingDecoded("/portal", "portal");
        Tomcat.addServlet(context, "login", new LoginServlet());
        context.addServletMappingDecoded(Portal.setting("loginURI"), "login");
        FilterDef forms = new FilterDef();
        forms.setFilterName("forms");
        forms.setFilter(new FormSubmissionFilter());
        context.addFilterDef(forms);
        FilterMap formsMap = new FilterMap();
        formsMap.setFilterName("forms");
        formsMap.addURLPattern("/*");
        context.addFilterMap(formsMap);
        tomcat.start();
        return tomcat;
    }
}
