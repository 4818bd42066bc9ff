/*
 * Points WebViewCallback at the given web view, where a 2xx answer to a screen 30 request is
 * loaded.
 */
package callbacks;

import com.PELROTEC.ui.sub_menu2.menu30Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu30WebViewCallback extends WebViewCallback {

    public Menu30WebViewCallback(menu30Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
