/*
 * Holds typed references to the header, progress bar and WebView of the learn-more layout, rooted
 * at a ConstraintLayout. Both inflate overloads end in bind, which fails with the resource name of
 * the first of the three ids it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import com.prirodex.design.system.library.customHeader.CustomHeader;
import androidx.viewbinding.ViewBindings;

public final class LearnMoreAddonsBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CustomHeader header;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;

    public LearnMoreAddonsBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomHeader header, @NonNull ProgressBar progressBar,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.header = header;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching, so the root gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static LearnMoreAddonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then adds the root to parent only when asked; a null parent with
     * attachToParent true throws NullPointerException.
     */
    @NonNull
    public static LearnMoreAddonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.activity_learn_more_about_addons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run header, progress bar, then web, and the first missing one ends the block with
     * its id kept. The root must be a ConstraintLayout for the final cast.
     */
    @NonNull
    public static LearnMoreAddonsBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first view that is not found
        int id;
        missingId: {
            id = ViewIds.header;
            CustomHeader header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = ViewIds.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The view stored under the web id becomes the webView field.
            id = ViewIds.web;
            WebView web = ViewBindings.findChildViewById(rootView, id);
            if (web == null) {
                break missingId;
            }

            return new LearnMoreAddonsBinding((ConstraintLayout) rootView, header, progressBar,
                    web);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
