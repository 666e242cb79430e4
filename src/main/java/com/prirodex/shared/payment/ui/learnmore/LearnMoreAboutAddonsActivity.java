/*
 * Displays a web page in a WebView below a toolbar whose cross icon acts as back. The page address
 * comes from an intent extra. While each page loads, the WebView is hidden and a progress bar is
 * shown, and the client reverses this when loading finishes.
 */
package com.prirodex.shared.payment.ui.learnmore;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prirodex.shared.fragments.base.TakamBaseActivity;

import app.resources2.DrawableIds;
import app.resources2.StringResources2;
import app.ui.binding2.LearnMoreAddonsBinding;
import ui.toolbar.ToolbarConfig;

public class LearnMoreAboutAddonsActivity extends TakamBaseActivity {

    public LearnMoreAddonsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field because the WebView client callbacks below reach the
        // views through it.
        binding = LearnMoreAddonsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        binding.header.setupHeader(buildHeader());
        setupWebView();
    }

    public ToolbarConfig buildHeader() {
        return new ToolbarConfig.Builder()
                .setTitle(getString(StringResources2.payment_addons_learn_more_title))
                .setNavIcon(DrawableIds.ic_cross, this::onNavigationClicked)
                .build();
    }

    public final void onNavigationClicked(View view) {
        onBackPressed();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void setupWebView() {
        // The activity must be started with this extra, because getExtras() returns null when the
        // intent carries no extras at all.
        final String pageURL = getIntent().getExtras().getString("com.prirodex.shared.payment.ui.learnmore.page_url");

        binding.webView.loadUrl(pageURL);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // Together with overview mode, this lets the page use its own viewport width and start
        // zoomed out to fit the screen.
        binding.webView.getSettings().setUseWideViewPort(true);
        // These callbacks run for every page load, including links followed inside the WebView, so
        // the progress bar reappears on each navigation.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.webView.setVisibility(View.VISIBLE);
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.webView.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);

            }

        });

    }
}
