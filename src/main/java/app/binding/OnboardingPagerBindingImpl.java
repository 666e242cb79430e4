package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.core.content.ContextCompat;
import app.resources2.BR;
import app.resources.ViewIds;

/**
 * Implementation of {@link OnboardingPagerBinding}.
 *
 * <p>Each setter stores its value, sets a dirty-flag bit, notifies the property change and
 * requests a rebind. executeBindings() resolves the image resource to a drawable and applies the image, the
 * subtitle and the title, each only when its bit (or the invalidate-all bit 0x8) is set.
 */
public class OnboardingPagerBindingImpl extends OnboardingPagerBinding {

    /**
     * Both are set once in the static block and shared by every instance.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts.
        includedLayouts = null;

        sViewsWithIds = new SparseIntArray();
        // Guidelines carry ids but no bound data; map them to their binding indexes.
        sViewsWithIds.put(ViewIds.guideline_top, 4);
        sViewsWithIds.put(ViewIds.guideline_left, 5);
        sViewsWithIds.put(ViewIds.guideline_right, 6);
        sViewsWithIds.put(ViewIds.guideline_center, 7);
    }

    // Dirty-flag bits, one per setter.
    private static final long FLAG_TITLE = 0x1L;    // setTitle
    private static final long FLAG_IMAGE = 0x2L;    // setImageResource
    private static final long FLAG_SUBTITLE = 0x4L; // setSubtitle

    /**
     * Starts with every bit set. The constructor's invalidateAll() then narrows it to the invalidate-all bit
     * 0x8.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout root;

    public OnboardingPagerBindingImpl(DataBindingComponent bindingComponent,
                                      View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8,
                        includedLayouts, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    // Marks every binding dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No setter sets 0x8, so this is the only way to rebind all three values together.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case. The superclass call passes a localFieldCount of 0, so no
        // observed field needs handling.
        return false;
    }

    @Override
    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
        synchronized (this) {
            dirtyFlags |= FLAG_IMAGE;
        }
        notifyPropertyChanged(BR.imageResource);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= FLAG_TITLE;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= FLAG_SUBTITLE;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared together under the lock. A setter running during executeBindings() leaves
        // its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String title = this.title;
        int imageResource = this.imageResource;
        String subtitle = this.subtitle;

        // Each value's own bit, plus the invalidate-all bit 0x8.
        long titleDirty = 0x9L & dirtyFlags;
        // For example, after only setTitle on a clean binding the flags are 0x1. titleDirty is
        // 0x1, imageDirty and subtitleDirty are 0, and only the title is set.
        long imageDirty = 0xaL & dirtyFlags;
        long subtitleDirty = dirtyFlags & 0xcL;

        android.graphics.drawable.Drawable imageDrawable = null;
        // The drawable is resolved only when the image will be applied, which avoids a resource
        // lookup on title-only or subtitle-only changes.
        if (imageDirty != 0L && imageResource != 0) {
            android.content.Context context = getRoot().getContext();
            imageDrawable = ContextCompat.getDrawable(context, imageResource);
        }

        if (imageDirty != 0L) {
            ImageViewBindingAdapter.setImageDrawable(image, imageDrawable);
        }
        if (subtitleDirty != 0L) {
            TextViewBindingAdapter.setText(subtitleView, subtitle);
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(titleView, title);
        }
    }

    public OnboardingPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7], [5], [6] and [4] map to center, left, right and top, matching the
        // sViewsWithIds entries.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (Guideline) bindings[7], (Guideline) bindings[5], (Guideline) bindings[6], (Guideline) bindings[4]);
        image.setTag(null);
        subtitleView.setTag(null);
        titleView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Marks all values dirty so the first executeBindings() applies the image, subtitle and title even if no
        // setter was called.
        invalidateAll();
    }
}
