/*
 * Shows one image full screen in a shared dialog fragment. showImage sets the URL and the Glide
 * signature key and then either reloads the open dialog or shows the fragment. onCreateView
 * inflates the binding, and onViewCreated loads the image and wires the close button. The URL and
 * the key go into the saved state, and onCreate restores them when the fragment is recreated.
 * loadImage needs the binding, so it works only once the view exists.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import app.staff.databinding.DialogImagePreviewBinding;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.bumptech.glide.signature.ObjectKey;

public class ImagePreviewDialog extends DialogFragment {

    /**
     * Set in onCreateView, and read by loadImage and the close button.
     */
    public DialogImagePreviewBinding binding;
    public String imageUrl;
    /**
     * Used as the Glide signature, so it becomes part of the cache key for imageUrl.
     */
    public ObjectKey requestOptions;
    public static ImagePreviewDialog instance;

    public static ImagePreviewDialog getInstance() {
        if (instance == null) {
            instance = new ImagePreviewDialog();
        }
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A preview that the system makes again takes back its image and signature, which
        // onViewCreated loads.
        if (savedInstanceState != null) {
            imageUrl = savedInstanceState.getString("imageUrl");
            requestOptions = new ObjectKey(savedInstanceState.getString("signature"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imageUrl", imageUrl);
        // The key is saved as its string form and then wrapped in a new ObjectKey on restore.
        outState.putString("signature", String.valueOf(requestOptions));
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DialogImagePreviewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stretches the dialog window to fill the screen on both axes each time it resumes.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadImage(imageUrl);
        binding.dismissDialogBtn.setOnClickListener(this::onCloseClicked);
    }

    public final void loadImage(final String imageUrl) {
        // SIZE_ORIGINAL loads the image at its own pixel size, not the view's, and cross-fades it
        // in. A different signature makes Glide load the same URL again instead of using its
        // cache.
        Glide.with(binding.getRoot())
                .load(imageUrl)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .signature(requestOptions)
                .into(binding.previewImageView);
    }

    private void onCloseClicked(final View view) {
        dismiss();
    }

    public void showImage(FragmentActivity activity, String imageUrl, ObjectKey requestOptions) {
        this.imageUrl = imageUrl;
        this.requestOptions = requestOptions;

        // An open dialog just swaps the image; otherwise the fragment is shown under a fixed tag,
        // at once, so that a second call already finds the dialog open.
        if (getDialog() != null && getDialog().isShowing()) {
            loadImage(this.imageUrl);
        } else {
            this.showNow(activity.getSupportFragmentManager(), "ImagePreviewDialog");
        }
    }
}
