/*
 * Wraps a row whose root is a LinearLayout holding one chip. bind looks up the chip child by id
 * and throws a NullPointerException naming the missing resource when it is absent; otherwise it
 * casts the given view to LinearLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.resources2.ViewIds;

import com.google.android.material.chip.Chip;

public final class ChipRowBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Chip chip;

    @NonNull
    public final LinearLayout container;

    public ChipRowBinding(@NonNull LinearLayout root, @NonNull Chip chip, @NonNull LinearLayout container) {
        this.root = root;
        this.chip = chip;
        this.container = container;
    }

    @NonNull
    public static ChipRowBinding bind(@NonNull View view) {
        int viewId = ViewIds.chip;
        Chip chipState = (Chip) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if (chipState == null) {
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The same root view fills both the root field and the container field.
        LinearLayout container = (LinearLayout) view;
        return new ChipRowBinding((LinearLayout) view, chipState, container);
    }
}
