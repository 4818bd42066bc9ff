/*
 * Shows one call's page. On a 2xx answer the body is read in full on OkHttp's thread. It is then
 * posted to the main looper and loaded into the web view with the request URL as its base, so
 * relative links resolve against the API address.
 */
package callbacks;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Shows the page that a 2xx answer holds in the web view; the load callback reports failures.
 */
public abstract class WebViewCallback implements Callback {

    private final WebView webView;

    protected WebViewCallback(WebView webView) {
        this.webView = webView;
    }

    /**
     * Does nothing, so a failed call leaves the web view as it was.
     */
    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try (response) {
            if (response.isSuccessful()) {
                String url = call.request().url().toString();
                // The body is read here, before the load is posted, because the try closes the
                // response when this method returns.
                String page = response.body().string();
                new Handler(Looper.getMainLooper()).post(
                        () -> webView.loadDataWithBaseURL(url, page, "text/html", "utf-8", null));
            }
        }
    }
}
