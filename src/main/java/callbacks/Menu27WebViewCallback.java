/*
 * Points WebViewCallback at the given web view, where a 2xx answer to a screen 27 request is
 * loaded.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu27Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu27WebViewCallback extends WebViewCallback {

    public Menu27WebViewCallback(menu27Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
