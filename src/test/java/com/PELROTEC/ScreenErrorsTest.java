/*
 * Checks the failure paths. A refused answer and an unreachable server must each hide the bar,
 * show a toast and load no page. A layout without the progress bar, or F called before t, must
 * throw with exact messages.
 */
package com.PELROTEC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.PELROTEC.ui.sub_menu2.menu27Fragment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenErrorsTest {

    @Test
    public void refusedOrUnreachableServerHidesProgressAndToasts() throws Exception {
        MockWebServer server = new MockWebServer();
        // Two refusals are queued because the opening screen sends two calls, and each must meet a
        // 401.
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setResponseCode(401));
        // API reads this at request time, so setting it before the activity starts sends screen
        // 25's calls to the mock.
        System.setProperty("api.url", server.url("/").toString());
        // MockWebServer adds a reason phrase after the code, so only the start of the toast is
        // compared.
        assertToast(startScreen(), "Could not load the page: 401");

        // Once the server is shut, its port refuses connections and both calls fail with
        // ConnectException.
        server.shutdown();
        assertToast(startScreen(), "Could not load the page: java.net.ConnectException");
    }

    private static View startScreen() {
        // Clears the previous toast so it cannot satisfy the next wait.
        ShadowToast.reset();
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // setupActivity runs onCreate, so the content view holds the screen 25 fragment.
        return activity.getFragmentManager().findFragmentById(android.R.id.content).getView();
    }

    private static void assertToast(View screen, String toast) throws Exception {
        View progressBar = screen.findViewById(R.id.progressBar);
        ScreensTest.await(() -> progressBar.getVisibility() == View.GONE && ShadowToast.getTextOfLatestToast() != null);
        Thread.sleep(200); // the web view callback's answer, which must load nothing
        // Runs anything posted during the sleep, so a late page load would show up in the check
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, progressBar.getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(toast));
        // Neither failure may load a page, since WebViewCallback loads only 2xx bodies.
        assertNull(shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());
    }

    @Test
    public void missingViewOrFBeforeTThrows() {
        Context context = RuntimeEnvironment.getApplication();
        // This inflater returns a layout holding only the customView frame, so t finds no progress
        // bar.
        LayoutInflater withoutProgressBar = new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                // Returning this keeps the same inflater in use if a clone is asked for.
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                RelativeLayout layout = new RelativeLayout(context);
                FrameLayout customView = new FrameLayout(context);
                customView.setId(R.id.customView);
                layout.addView(customView);
                return layout;
            }
        };
        // t is called directly, with no activity or container.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> new menu27Fragment().t(withoutProgressBar, null, null));
        // The message names the view as package:id/name.
        assertEquals("Missing required view with ID: com.PELROTEC:id/progressBar", missing.getMessage());

        IllegalStateException early = assertThrows(IllegalStateException.class,
                () -> new menu27Fragment().F(new View(context)));
        assertEquals("lateinit property binding has not been initialized", early.getMessage());
    }
}
