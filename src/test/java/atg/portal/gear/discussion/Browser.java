package atg.portal.gear.discussion;

import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.portal.Launcher;

/**
 * A browser for the tests: it keeps its session cookie, follows redirects, and fills in and
 * submits the forms of the pages. The server is started once, on a free port, as the README's
 * start does.
 */
class Browser
{
    static final String GEAR = "paf_gear_id=discussion1";
    static final String ADMIN = "/portal?paf_dm=full&paf_gm=instanceConfig&" + GEAR;
    /** The administration of the portal's second instance of the gear. */
    static final String SECOND_ADMIN = "/portal?paf_dm=full&paf_gm=instanceConfig&paf_gear_id=discussion2";
    static final String FULL = "/portal?paf_dm=full&" + GEAR;

    private static String base;

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
        .followRedirects(HttpClient.Redirect.NORMAL).build();
    String lastUrl;

    static synchronized String base() throws Exception
    {
        if (base == null)
            base = "http://localhost:" + Launcher.start(0).getConnector().getLocalPort();
        return base;
    }

    static Browser signedIn(String login) throws Exception
    {
        Browser browser = new Browser();
        browser.post("/login", Map.of("login", login, "successURL", "/portal"));
        return browser;
    }

    static String unique(String prefix)
    {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    String get(String path) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(base() + path)).GET());
    }

    String post(String path, Map<String, String> fields) throws Exception
    {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet())
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        return send(HttpRequest.newBuilder(URI.create(base() + path)).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    /** Submits the form of a page that holds the text marker, as a browser would, with changed fields. */
    String submit(String html, String marker, Map<String, String> changes) throws Exception
    {
        Matcher form = Pattern.compile("(?is)<form([^>]*)>(.*?)</form>").matcher(html);
        while (form.find())
            if (form.group(2).contains(marker))
            {
                Map<String, String> fields = new LinkedHashMap<>();
                Matcher input = Pattern.compile("(?is)<input([^>]*)>").matcher(form.group(2));
                while (input.find())
                {
                    String type = attribute(input.group(1), "type");
                    String name = attribute(input.group(1), "name");
                    boolean unchosen = ("radio".equalsIgnoreCase(type) && !input.group(1).contains("checked"))
                        || "submit".equalsIgnoreCase(type);
                    if (name != null && !unchosen)
                        fields.put(name, value(attribute(input.group(1), "value")));
                }
                Matcher select = Pattern.compile("(?is)<select[^>]*name=\"([^\"]*)\".*?<option value=\"([^\"]*)\" selected").matcher(form.group(2));
                while (select.find())
                    fields.put(select.group(1), select.group(2));
                fields.putAll(changes);
                String action = attribute(form.group(1), "action");
                return multipart(action == null || action.isEmpty() ? "/portal" : value(action), fields,
                    String.valueOf(attribute(form.group(1), "enctype")).contains("multipart"));
            }
        throw new AssertionError("no form with " + marker);
    }

    private String multipart(String path, Map<String, String> fields, boolean multipart) throws Exception
    {
        if (!multipart)
            return post(path, fields);
        String boundary = "----" + UUID.randomUUID();
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet())
            body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(field.getKey())
                .append("\"\r\n\r\n").append(field.getValue()).append("\r\n");
        body.append("--").append(boundary).append("--\r\n");
        return send(HttpRequest.newBuilder(URI.create(base() + path)).header("Content-Type", "multipart/form-data; boundary=" + boundary)
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    private String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        lastUrl = response.uri().toString();
        assertTrue(lastUrl + " answered " + response.statusCode(), response.statusCode() < 400);
        return response.body();
    }

    private static String attribute(String tag, String name)
    {
        Matcher m = Pattern.compile("(?i)\\b" + name + "\\s*=\\s*(\"([^\"]*)\"|'([^']*)')").matcher(tag);
        return m.find() ? (m.group(2) != null ? m.group(2) : m.group(3)) : null;
    }

    private static String value(String html)
    {
        return html == null ? "" : html.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    /** The first group of a pattern in a page. */
    static String find(String html, String regex)
    {
        Matcher m = Pattern.compile(regex).matcher(html);
        assertTrue("no " + regex, m.find());
        return m.group(1);
    }

    /** Asserts that the texts stand in a page, each once at least, in the order given. */
    static void assertOrder(String page, String... texts)
    {
        for (int i = 1; i < texts.length; i++)
            assertTrue(texts[i - 1] + " before " + texts[i], page.indexOf(texts[i - 1]) >= 0 && page.indexOf(texts[i - 1]) < page.indexOf(texts[i]));
    }

    /** The first link of a page whose address holds all the parts given. */
    static String link(String html, String... parts)
    {
        Matcher href = Pattern.compile("href=[\"']([^\"']*)[\"']").matcher(html);
        search:
        while (href.find())
        {
            for (String part : parts)
                if (!href.group(1).contains(part))
                    continue search;
            return value(href.group(1));
        }
        throw new AssertionError("no link with " + String.join(", ", parts));
    }

    /** Creates a forum on the gear through the admin page, signed in as a leader; returns its id. */
    String createForum(String name, String type) throws Exception
    {
        return createForum(ADMIN, name, type);
    }

    /** Creates a forum on the gear of an admin page, signed in as a leader; returns its id. */
    String createForum(String admin, String name, String type) throws Exception
    {
        String page = get(admin + "&config_page=AddGearForum");
        submit(page, "forumName", Map.of("forumName", name, "forumType", type));
        return find(get(admin), "fid=(\\w+)[^\"]*\"><font class=\"smaller\">" + Pattern.quote(name) + "<");
    }

    /** Submits a settings tab of the gear administration with one value changed, and Finish. */
    void finishSettings(String tab, String parameter, String value) throws Exception
    {
        String handler = "/atg/portal/gear/GearConfigFormHandler";
        submit(get(ADMIN + "&config_page=" + tab), "confirm", Map.of(handler + ".values." + parameter, value, handler + ".confirm", "Finish"));
    }

    /** Posts a topic (parentId null) or a reply through the post form; returns the page shown after. */
    String postMessage(String forumId, String parentId, String subject, String message) throws Exception
    {
        String form = get(FULL + "&forumID=" + forumId + "&action=post_message"
            + (parentId == null ? "&trFlag=T" : "&trFlag=R&parentID=" + parentId + "&ultimateID=" + parentId));
        Map<String, String> changes = new LinkedHashMap<>();
        changes.put("/atg/portal/gear/discussion/AddPostFormHandler.message", message);
        if (subject != null)
            changes.put("/atg/portal/gear/discussion/AddPostFormHandler.subject", subject);
        changes.put("/atg/portal/gear/discussion/AddPostFormHandler.add", "Post");
        return submit(form, "AddPostFormHandler.add", changes);
    }
}
