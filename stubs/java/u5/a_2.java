/*
 * Stand-in, with the FirebaseAnalytics stand-in: hands out the one shared FirebaseAnalytics.
 */
package u5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {

    private static final FirebaseAnalytics analytics = new FirebaseAnalytics();

    public static FirebaseAnalytics a() {
        return analytics;
    }
}
