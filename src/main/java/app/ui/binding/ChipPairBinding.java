/*
 * Binds a layout whose root is a ConstraintLayout holding two chips, looking both up by ID and
 * failing at once when either is absent.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.Chip;

import app.resources8.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ChipPairBinding {

    public final ConstraintLayout root;

    public final Chip endChip;

    public final Chip startChip;

    public ChipPairBinding(ConstraintLayout root, Chip endChip,
        Chip startChip) {
        this.root = root;
        this.endChip = endChip;
        this.startChip = startChip;
    }

    /**
     * Looks up the end chip first and then the start chip, and id keeps the ID of the latest
     * lookup. If both chips are missing, the error therefore names the end chip. The label break
     * is reached only after a lookup returned null.
     */
    public static ChipPairBinding bind(View root) {
        int id;
        missingId: {
            id = ViewIds.end_chip;
            Chip endChip = (Chip) ViewBindings.findChildViewById(root, id);
            if (endChip != null) {
                id = ViewIds.start_chip;
                Chip startChip = (Chip) ViewBindings.findChildViewById(root, id);
                if (startChip != null) {
                    return new ChipPairBinding((ConstraintLayout) root, endChip, startChip);
                }
            }
            break missingId;
        }

        String missingId1 = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }

}
