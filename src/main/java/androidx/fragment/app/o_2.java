/*
 * Routes the platform fragment's two view callbacks to abstract hooks: onCreateView returns
 * whatever t builds, and onViewCreated then hands that view to F. The platform calls onViewCreated
 * only after t has returned a non-null view.
 */
package androidx.fragment.app;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The screens' fragment base: t builds the view, F sets it up once it is created.
 */
public abstract class o_2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return t(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        F(view);
    }

    public abstract View t(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void F(View view);
}
