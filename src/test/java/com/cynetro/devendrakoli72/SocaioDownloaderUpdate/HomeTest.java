/*
 * Drives the Home screen under Robolectric the way a user would: typing an address into TextBox1,
 * tapping Get_Links, then handing a hand-built results page to the JavaScript callback of the
 * downloader's WebView. The helpers build pages from fixed class attributes, title, poster and row
 * fragments, or an error box. The tests then read back the ListView rows and the Label2 status.
 * getLinks must run before rows() or status() mean anything, because only the callback it fires
 * fills them.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import alvonia.in.AllInOneDownloader.AllInOneDownloader;
import alvonia.in.AllInOneDownloader.repack.HtmlResultParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Typed into the box on every getLinks call and expected back as the WebView's last loaded
     * URL.
     */
    private static final String ADDRESS = "https://results.example/video";
    /**
     * Passed to page() in most tests; the poster test passes an empty string instead to see the
     * "Not Found" fallback.
     */
    private static final String POSTER = "<div class=\"lg:w-2/5 mt-1 overflow-hidden text-center\"><img src=\"https://results.example/poster.jpg\"></div>";

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh, fully set-up Home
     * with an empty list.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    /** One download row of a results page. */
    private static String row(String type, String text, String link) {
        // Three cells per row: type, text and link. rows() later reads only the text cell, for
        // example "720p".
        return "<div class=\"lg:flex lg:justify-center items-center text-gray-600 dark:text-gray-200 capitalize sm:uppercase text-sm tracking-wide px-3 py-3 pb-5 mb-2 border-b-2 border-gray-200 dark:border-night-500\">"
                + "<div class=\"w-24 sm:w-1/3 lg:w-24 text-blue-500 uppercase\">" + type + "</div>"
                + "<div class=\"w-1/2 sm:w-1/3 lg:w-1/2 truncate\">" + text + "</div>"
                + "<div class=\"w-full mt-6 sm:mt-8 lg:mt-0 lg:w-1/3\"><a href=\"" + link + "\">Download</a></div></div>";
    }

    private static String page(String poster, String... rows) {
        // The title div holds an empty svg before "My Video", and the first test expects exactly
        // "My Video" in the status label.
        return "<html><body><div class=\"mt-2 md:flex justify-center items-center text-gray-500 dark:text-gray-200 px-4 sm:px-6 py-4 text-lg text-center leading-normal\"><svg></svg>My Video</div>"
                + poster + "<div class=\"mb-4 mt-8 text-center\">" + String.join("", rows) + "</div></body></html>";
    }

    private static String errorPage(String message) {
        // Only the exact blocked-links sentence turns this into "Not found"; any other message
        // gives "Failed".
        return "<html><body><div class=\"max-w-3xl mx-auto border border-r-0 border-l-0 md:border-r md:border-l border-red-400 text-center px-4 py-4 my-10 sm:my-20 leading-normal \">" + message + "</div></body></html>";
    }

    /** The page as evaluateJavascript hands it back: a JSON string. */
    private static String quoted(String html) {
        return "\"" + html.replace("\"", "\\\"").replace("<", "\\u003C") + "\"";
    }

    /** Types the address, taps "Get links", waits for the page and hands its HTML to the reader. */
    private WebView getLinks(String html) throws Exception {
        ((EditText) home.TextBox1.getView()).setText(ADDRESS);
        home.Get_Links.getView().performClick();
        // Robolectric's main looper is paused, so the clock is advanced ten seconds and every task
        // due in that span runs, including the page load and the script evaluation.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // webView is a private field of AllInOneDownloader, so it is read by reflection, since the
        // test needs its shadow to reach the evaluation callback.
        Field field = AllInOneDownloader.class.getDeclaredField("webView");
        field.setAccessible(true);
        WebView webView = (WebView) field.get(home.AllInOneDownloader1);
        // The callback registered by the last evaluateJavascript call receives the quoted page
        // directly, as the WebView would deliver it.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(quoted(html));
        return webView;
    }

    private String status() {
        return ((TextView) home.Label2.getView()).getText().toString();
    }

    private String rows() {
        ListAdapter adapter = ((android.widget.ListView) home.ListView1.getView()).getAdapter();
        StringBuilder rows = new StringBuilder();
        // Each item is followed by ';', so an empty list yields "" and two rows yield
        // "720p;360p;".
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.append(adapter.getItem(i)).append(';');
        }
        return rows.toString();
    }

    @Test
    public void getLinksLoadsTheAddressAndListsItsMp4Rows() throws Exception {
        // Of three mp4 rows, the middle one's link contains "/down/" and is dropped, leaving
        // "720p;360p;". The page title becomes the status.
        WebView webView = getLinks(page(POSTER, row("mp4", "720p", "https://dl.example/a.mp4"),
                row("mp4", "audio", "https://dl.example/down/b"), row("mp4", "360p", "https://dl.example/c.mp4")));
        assertEquals(ADDRESS, shadowOf(webView).getLastLoadedUrl());
        assertEquals("document.documentElement.outerHTML", shadowOf(webView).getLastEvaluatedJavascript());
        assertEquals("720p;360p;", rows());
        assertEquals("My Video", status());
    }

    @Test
    public void rowFiltersDropOtherTypesAndConvertLinks() throws Exception {
        // The webm row is dropped by type and the "/convert/" link is dropped by its path, so only
        // 720p survives.
        getLinks(page(POSTER, row("webm", "480p", "https://dl.example/d.webm"),
                row("mp4", "1080p", "https://dl.example/convert/e"), row("mp4", "720p", "https://dl.example/a.mp4")));
        assertEquals("720p;", rows());
    }

    @Test
    public void aPageWhoseRowsAreAllFilteredOutSaysNoLinksWereFound() throws Exception {
        // A first successful load fills the list, so the empty result after the second load shows
        // the old rows are cleared, not kept.
        getLinks(page(POSTER, row("mp4", "720p", "https://dl.example/a.mp4")));
        getLinks(page(POSTER, row("webm", "480p", "https://dl.example/d.webm")));
        assertEquals("", rows());
        assertEquals("No links found", status());
    }

    @Test
    public void theErrorPagesSayNotFoundOnlyWithTheirMessage() throws Exception {
        getLinks(errorPage("Sorry"));
        assertEquals("Failed", status());
        getLinks(errorPage("This Page has no download links or temporarily blocked. Please try later"));
        assertEquals("Not found", status());
    }

    @Test
    public void anyOtherPageSaysFailed() throws Exception {
        // A page with neither a results container nor an error box also ends in "Failed".
        getLinks("<html><body>Something else</body></html>");
        assertEquals("Failed", status());
    }

    @Test
    public void aPageWithoutAPosterReportsNotFoundForIt() {
        // A one-slot array so the anonymous subclass can record a value the test reads afterwards.
        String[] poster = new String[1];
        AllInOneDownloader recorder = new AllInOneDownloader(home) {
            @Override
            public void OnSuccess(String title, String posterUrl, YailList types, YailList texts, YailList links) {
                poster[0] = posterUrl;
            }
        };
        // The parser is fed directly, without a WebView or a click, and page("") leaves out the
        // poster div.
        new HtmlResultParser(recorder).onReceiveValue(quoted(page("", row("mp4", "720p", "https://dl.example/a.mp4"))));
        assertEquals("Not Found", poster[0]);
    }

    @Test
    public void pickingARowOpensItsLink() throws Exception {
        getLinks(page(POSTER, row("mp4", "720p", "https://dl.example/a.mp4"), row("mp4", "360p", "https://dl.example/c.mp4")));
        android.widget.ListView list = (android.widget.ListView) home.ListView1.getView();
        // Position 1 is the second row, 360p, so the started ACTION_VIEW intent must carry c.mp4.
        list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://dl.example/c.mp4", intent.getDataString());
    }

    @Test
    public void moreOpensTheOtherScreen() {
        home.More.getView().performClick();
        assertEquals(getClass().getPackage().getName() + ".Other", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes what it returns, so null here proves the click started
        // only one activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
