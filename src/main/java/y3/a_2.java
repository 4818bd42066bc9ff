/*
 * Small helpers: w finds a view by id below root, and y parses a URL string into y_2, where
 * HttpUrl.get throws IllegalArgumentException for a malformed one.
 */
package y3;

import android.view.View;

import okhttp3.HttpUrl;
import u2.y_2;

public final class a_2 {

    /** The view with that id under root, or null. */
    public static View w(View root, int id) {
        return root.findViewById(id);
    }

    public static y_2 y(String url) {
        return new y_2(HttpUrl.get(url));
    }
}
