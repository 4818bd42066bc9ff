/*
 * Sends requests through one shared OkHttpClient, so every screen's calls share one connection
 * pool and dispatcher. enqueue returns at once, and the callback runs later on one of the client's
 * threads.
 */
package p6;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class b_2 {

    private static final OkHttpClient client = new OkHttpClient();

    public static void A(Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }
}
