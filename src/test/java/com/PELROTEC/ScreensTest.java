/*
 * Runs once for each screen, 25 to 30, with its own MockWebServer. Each run launches the activity,
 * opens the screen from the options menu and waits for the page. It then checks the page shown,
 * the web view settings and all four requests. Launch and ScreenErrorsTest share await and open.
 */
package com.PELROTEC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;

import com.PELROTEC.ui.sub_menu2.menu25Fragment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/** Each screen, opened from the options menu, posts its request and shows the answered page. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "menu{0}")
    public static List<Object[]> screens() {
        // Each row becomes one constructor argument, and the name menu{0} labels the run, as in
        // menu27.
        return Arrays.asList(new Object[][] {{25}, {26}, {27}, {28}, {29}, {30}});
    }

    private final int screen;
    /**
     * JUnit builds a new instance per run, so each screen gets its own server and request queue.
     */
    private final MockWebServer server = new MockWebServer();

    public ScreensTest(int screen) {
        this.screen = screen;
    }

    @Before
    public void startServer() throws Exception {
        server.start();
        // The /api/ path makes the expected base URL differ from the bare server address.
        System.setProperty("api.url", server.url("/api/").toString());
        // The token then appears as "Bearer secret" in every request's Authorization header.
        System.setProperty("api.token", "secret");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Idles the main looper until done answers true, for 10 s at most. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Idles, checks, then sleeps 10 ms, so it makes at most about a thousand rounds. On
        // timeout it returns quietly and leaves the caller's assertions to report the failure.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
        }
    }

    static Fragment open(Activity activity, int screen) {
        // The menu the activity built in onCreateOptionsMenu.
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(6, menu.size());
        // Item ids equal screen numbers, so findItem(screen) picks the matching entry.
        activity.onOptionsItemSelected(menu.findItem(screen));
        // Lets the replace transaction commit before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void showsTheAnsweredPage() throws Exception {
        for (int i = 0; i < 4; i++) {
            // One queued answer for each of the four requests counted below.
            server.enqueue(new MockResponse().setBody("<p>page</p>"));
        }
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof menu25Fragment);

        Fragment fragment = open(activity, screen);
        // Checks that the item id led to the fragment class with the same number; picking 25 again
        // still builds a fresh menu25Fragment.
        assertEquals("menu" + screen + "Fragment", fragment.getClass().getSimpleName());
        View progressBar = fragment.getView().findViewById(R.id.progressBar);
        WebView webView = fragment.getView().findViewById(R.id.webView);
        await(() -> progressBar.getVisibility() == View.GONE && shadowOf(webView).getLastLoadDataWithBaseURL() != null);

        LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals("<p>page</p>", page.data);
        // The base URL is the request URL, as WebViewCallback passes it.
        assertEquals(server.url("/api/").toString(), page.baseUrl);
        assertEquals(View.GONE, progressBar.getVisibility());
        // The screen must have turned on JavaScript and DOM storage in its web view.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        for (int i = 0; i < 4; i++) { // two from screen 25 at the start, two from the chosen screen
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
            assertEquals("Bearer secret", request.getHeader("Authorization"));
            // The body is compared as text, so key order and quoted numbers both matter.
            assertEquals("{\"branchId\":\"1318\",\"currencyId\":\"1\"}", request.getBody().readUtf8());
        }
    }
}
