/*
 * Keeps the views of one inflated screen in final fields, so code given the binding reaches the
 * root, the custom-view frame, the progress bar and the web view without finding them again.
 */
package bindings;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/**
 * The views of the fragment_menu layouts; variant tells the layout apart and nothing reads it.
 */
public final class MenuLayoutBinding {

    public final RelativeLayout root;
    public final FrameLayout customView;
    /**
     * LoadCallback takes this bar when it is built and hides it once its request ends.
     */
    public final ProgressBar progressBar;
    public final AdblockWebView webView;

    public MenuLayoutBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
                             AdblockWebView webView, int variant) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
