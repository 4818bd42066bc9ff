/*
 * Ends a screen's loading state for one OkHttp call: both outcomes funnel into done, which on the
 * main thread hides the bar and, when given a reason, shows it in a long toast built from the
 * load_failed string.
 */
package callbacks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.PELROTEC.R;

import java.io.IOException;

import bindings.MenuLayoutBinding;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Hides a screen's progress bar once its request is answered, and tells of a failed or refused request.
 */
public abstract class LoadCallback implements Callback {

    private final ProgressBar progressBar;

    protected LoadCallback(MenuLayoutBinding binding) {
        progressBar = binding.progressBar;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // toString gives the exception class and its message, for example
        // java.net.ConnectException and its text when no server listens.
        done(e.toString());
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (response) {
            // A 2xx answer passes null and only hides the bar; any other answer passes the code
            // and reason phrase, so a 401 gives "401 " then the phrase. The body is never read,
            // and the try closes the response.
            done(response.isSuccessful() ? null : response.code() + " " + response.message());
        }
    }

    private void done(String failure) {
        // OkHttp runs these callbacks on its own threads, so the view change and the toast are
        // posted to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            progressBar.setVisibility(View.GONE);
            if (failure != null) {
                Context context = progressBar.getContext();
                Toast.makeText(context, context.getString(R.string.load_failed, failure), Toast.LENGTH_LONG).show();
            }
        });
    }
}
