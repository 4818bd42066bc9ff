/*
 * Builds one POST in steps: the constructor fixes the URL, q adds the token header, and j turns
 * the map into a JSON body and builds the request.
 */
package v2;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import u2.y_2;

/**
 * An API request: a POST of a JSON object, with the bearer token.
 */
public final class a_2 {

    private final Request.Builder builder;

    public a_2(y_2 url) {
        builder = new Request.Builder().url(url.url);
    }

    public a_2 q(String token) {
        // header replaces any earlier Authorization value; a token secret gives "Bearer secret".
        builder.header("Authorization", "Bearer " + token);
        return this;
    }

    public Request j(Map<String, String> body) {
        // A map of branchId 1318 and currencyId 1 becomes {"branchId":"1318","currencyId":"1"},
        // the body ScreensTest checks.
        String json = new JSONObject(body).toString();
        return builder.post(RequestBody.create(json, MediaType.get("application/json"))).build();
    }
}
