/*
 * Points WebViewCallback at the given web view, where a 2xx answer to a screen 28 request is
 * loaded.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu28Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu28WebViewCallback extends WebViewCallback {

    public Menu28WebViewCallback(menu28Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
