/*
 * Drives a full launch through the same helpers as ScreensTest, but against whatever api.url names
 * rather than a mock server. It asserts nothing: it waits for the screen to settle and prints the
 * result.
 */
package com.PELROTEC;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/**
 * Runs the app with Robolectric as its host (the normal test run leaves it out): starts MainActivity,
 * opens screen -Dmenu=NN (25 by default) from the options menu and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        // Integer.getInteger reads the system property; a missing or non-numeric value gives 25.
        int screen = Integer.getInteger("menu", 25);
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        View view = ScreensTest.open(activity, screen).getView();
        View progressBar = view.findViewById(R.id.progressBar);
        WebView webView = view.findViewById(R.id.webView);
        // Settled means the bar is hidden and either a page was loaded or a toast was shown. If
        // that takes more than 10 s, await gives up quietly and the printout shows the state
        // reached.
        ScreensTest.await(() -> progressBar.getVisibility() == View.GONE
                && (shadowOf(webView).getLastLoadDataWithBaseURL() != null || ShadowToast.getTextOfLatestToast() != null));

        LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        System.out.println("screen: menu" + screen);
        System.out.println("progress bar shows: " + (progressBar.getVisibility() == View.VISIBLE));
        // The page prints as its base URL, then its HTML.
        System.out.println("page: " + (page == null ? "none" : page.baseUrl + "\n" + page.data));
        System.out.println("toast: " + (ShadowToast.getTextOfLatestToast() == null ? "none" : ShadowToast.getTextOfLatestToast()));
    }
}
