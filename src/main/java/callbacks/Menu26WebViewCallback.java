/*
 * Points WebViewCallback at the given web view, where a 2xx answer to a screen 26 request is
 * loaded.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu26Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu26WebViewCallback extends WebViewCallback {

    public Menu26WebViewCallback(menu26Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
