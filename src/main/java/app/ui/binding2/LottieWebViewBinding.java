/*
 * Abstract data-binding base holding a toolbar binding for an included header, a Lottie animation
 * view and a WebView. A subclass resolves these, and this constructor stores each after passing
 * the root up.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class LottieWebViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final app.ui.bindings.ToolbarBinding includedLayout;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.webkit.WebView webView;

    public LottieWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.bindings.ToolbarBinding includedLayout
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedLayout = includedLayout;
        this.animationView = animationView;
        this.webView = webView;
    }

}
