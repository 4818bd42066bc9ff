/*
 * Inflates a layout that holds a frame container, a progress bar and an ad-blocking web view, and
 * sends the same server request from each of its two view methods. t checks that all three child
 * views exist, stores them in binding and sends the request with a Menu25LoadCallback. F then
 * configures the stored web view and sends the request again with a Menu25WebViewCallback. F
 * depends on t having run first, because it reads binding.
 */
package com.PELROTEC.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.o_2;

import com.PELROTEC.API;
import com.google.firebase.analytics.FirebaseAnalytics;

import m7.j_2;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import bindings.MenuLayoutBinding;

import p6.b_2;

import r.f_2;

import callbacks.Menu25LoadCallback;
import callbacks.Menu25WebViewCallback;

import u2.y_2;

import u5.a_2;

public final class menu25Fragment extends o_2 {

    public FirebaseAnalytics analytics;
    /**
     * Assigned only in t, and only after every required child view is found; F reads its webView.
     */
    public MenuLayoutBinding binding;
    public long lastLoadTime=0;
    public final int delayMillis = 500;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void F(View view) {
        j_2.e("view", view);

        analytics = a_2.a();

        // throw null raises a NullPointerException, so calling F before t has built binding stops
        // here.
        if (binding == null) {
            j_2.h("binding");
            throw null;
        }
        final AdblockWebView webView = binding.webView;
        // The nested calls take the web view, fixed flags and
        // WebSettings.MIXED_CONTENT_ALWAYS_ALLOW; the settings object they return then has
        // automatic image loading turned on.
        f_2.c(f_2.d("binding.webView", webView, true, false, true, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, true),
                true, webView, true, true)
                .setLoadsImagesAutomatically(true);

        API.Companion companion = API.Companion;
        y_2 url = y3.a_2.y(companion.getUrl());
        // Uses the same URL, token and branchId/currencyId values as the request in t; only the
        // callback differs, and this one also receives the web view.
        b_2.A(new v2.a_2(url)
                .q(companion.getToken())
                .j(f7.d_2.B(
                        new e7.e_2<>("branchId", "1318"),
                        new e7.e_2<>("currencyId", "1")
                )), new Menu25WebViewCallback(this, webView));
    }

    @Override
    public final View t(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        j_2.e("inflater", inflater);

        // attachToRoot is false, so the hierarchy is returned to the caller rather than added to
        // container here.
        View view = inflater.inflate(com.PELROTEC.R.layout.fragment_menu25, container, false);
        // Updated before each lookup so the exception below names the view that was absent; for
        // example, customView present but progressBar null leaves progressBar's id here.
        int missingId = com.PELROTEC.R.id.customView;
        FrameLayout customView = (FrameLayout) y3.a_2.w(view, com.PELROTEC.R.id.customView);
        if (customView != null) {
            missingId = com.PELROTEC.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) y3.a_2.w(view, com.PELROTEC.R.id.progressBar);
            if (progressBar != null) {
                missingId = com.PELROTEC.R.id.webView;
                AdblockWebView webView = (AdblockWebView) y3.a_2.w(view, com.PELROTEC.R.id.webView);
                if (webView != null) {
                    // The cast throws a ClassCastException if the layout's root is not a
                    // RelativeLayout.
                    this.binding = new MenuLayoutBinding((RelativeLayout) view, customView, progressBar, webView, 12);

                    API.Companion companion = API.Companion;
                    y_2 url = y3.a_2.y(companion.getUrl());
                    b_2.A(new v2.a_2(url)
                            .q(companion.getToken())
                            .j(f7.d_2.B(
                                    new e7.e_2<>("branchId", "1318"),
                                    new e7.e_2<>("currencyId", "1")
                            )), new Menu25LoadCallback(this));

                    if (this.binding == null) {
                        j_2.h("binding");
                        throw null;
                    }

                    RelativeLayout root = this.binding.root;
                    j_2.d("binding.root", root);

                    return root;
                }
            }
        }
        // getResourceName returns the package:type/entry form, so the message ends with something
        // like package:id/webView.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
