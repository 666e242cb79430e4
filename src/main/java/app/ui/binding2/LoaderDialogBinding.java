/*
 * Holds the loader dialog layout's root ConstraintLayout and its one Lottie animation view.
 * inflate creates the layout, and bind looks up that single child, throwing with its resource name
 * when it is absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class LoaderDialogBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieMain;

    public LoaderDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieMain) {
        this.rootView = rootView;
        this.lottieMain = lottieMain;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * No parent and no attaching; same as calling the three-argument inflate with null and false.
     */
    @NonNull
    public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.fragment_loader_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one required view there is no labelled block, so the single null check throws
     * directly. rootView must be a ConstraintLayout for the cast.
     */
    @NonNull
    public static LoaderDialogBinding bind(@NonNull View rootView) {
        int id = ViewIds.lottie_main;
        LottieAnimationView lottieMain = ViewBindings.findChildViewById(rootView, id);
        if (lottieMain == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LoaderDialogBinding((ConstraintLayout) rootView, lottieMain);
    }
}
