/*
 * Sets up a web view in two chained steps. d checks the view, sets the script, window, storage and
 * mixed-content options, and returns the view's settings. c then takes those settings together
 * with the same view to set overview mode, third-party cookies and wide viewport.
 */
package r;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import m7.j_2;

/**
 * Web view set-up, in the order of the arguments.
 */
public final class f_2 {

    public static WebSettings d(String expression, WebView webView, boolean javaScript, boolean multipleWindows,
                                boolean domStorage, int mixedContentMode, boolean javaScriptCanOpenWindows) {
        // A null view throws NullPointerException with "<expression> must not be null" before any
        // setting is touched.
        j_2.d(expression, webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScript);
        settings.setSupportMultipleWindows(multipleWindows);
        settings.setDomStorageEnabled(domStorage);
        // mixedContentMode takes one of the WebSettings MIXED_CONTENT_ constants.
        settings.setMixedContentMode(mixedContentMode);
        settings.setJavaScriptCanOpenWindowsAutomatically(javaScriptCanOpenWindows);
        return settings;
    }

    public static WebSettings c(WebSettings settings, boolean loadWithOverviewMode, WebView webView,
                                boolean thirdPartyCookies, boolean useWideViewPort) {
        settings.setLoadWithOverviewMode(loadWithOverviewMode);
        // The cookie choice goes through the process-wide CookieManager but applies to this view
        // only, which is why c needs the view as well as its settings.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, thirdPartyCookies);
        settings.setUseWideViewPort(useWideViewPort);
        return settings;
    }
}
