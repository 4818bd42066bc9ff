/*
 * Carries a parsed HttpUrl from y3.a_2.y to the v2.a_2 request builder.
 */
package u2;

import okhttp3.HttpUrl;

/**
 * The parsed API url.
 */
public final class y_2 {

    public final HttpUrl url;

    public y_2(HttpUrl url) {
        this.url = url;
    }
}
