/*
 * Points WebViewCallback at the given web view, where a 2xx answer to a screen 29 request is
 * loaded.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu29Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu29WebViewCallback extends WebViewCallback {

    public Menu29WebViewCallback(menu29Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
