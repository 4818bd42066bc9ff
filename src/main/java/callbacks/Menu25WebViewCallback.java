/*
 * Points WebViewCallback at the given web view, so a 2xx answer to a screen 25 request is shown
 * there.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu25Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu25WebViewCallback extends WebViewCallback {

    public Menu25WebViewCallback(menu25Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
