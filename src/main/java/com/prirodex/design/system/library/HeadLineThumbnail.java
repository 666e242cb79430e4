/*
 * Draws a circular thumbnail: a filled oval background, an optional remote image loaded with
 * Glide, and either the first letter of a text or a tinted icon. Attributes are read into fields
 * during construction, the child views are bound in onFinishInflate, and refreshViews pushes the
 * fields onto those views. Most setters change a field and then call refreshViews again. The view
 * sizes itself to a fixed width and height rather than following the sizes its parent asks for.
 */
package com.prirodex.design.system.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import androidx.core.content.ContextCompat;

import org.apache.commons.lang3.StringUtils;

import com.bumptech.glide.signature.ObjectKey;

import app.resources2.ColorResources;
import app.resources8.DimenIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;
import app.resources8.ViewIds;

public class HeadLineThumbnail extends FrameLayout {

    /**
     * The defaults are color resource ids, which resolveColor turns into color values when the
     * attributes are read.
     */
    public static final int defaultBackgroundColor = ColorResources.widget_headline_thumbnail_default_background_color;
    public static final int defaultTextColor = ColorResources.widget_headline_thumbnail_default_text_color;
    public static final int defaultIconTint = ColorResources.widget_headline_thumbnail_default_icon_tint;
    /**
     * backgroundColor, textColor and iconTint hold resolved color values, not resource ids.
     */
    public int backgroundColor;
    public int textColor;
    public int iconTint;
    public Drawable iconDrawable;
    public String text;
    public String imageUrl;
    /**
     * Pixel size that onMeasure always reports. Every constructor sets it from the thumbnail size
     * dimension, and readAttributes may override it.
     */
    public int width;
    public int height;
    /**
     * Optional Glide cache key passed with each image load; a new key makes Glide treat the same
     * URL as a different image.
     */
    public ObjectKey signature;
    public FrameLayout wrapper;
    public AppCompatImageView iconView;
    public AppCompatImageView image;
    public AppCompatTextView initialLetterView;

    /**
     * A view built in code gets no onFinishInflate call from an inflater, so it is called here
     * after inflation to bind the children and draw the first state.
     */
    public HeadLineThumbnail(Context context) {
        super(context);
        width = getResources().getDimensionPixelSize(DimenIds.headline_thumbnail_size);
        height = getResources().getDimensionPixelSize(DimenIds.headline_thumbnail_size);
        init();
        onFinishInflate();
    }

    /**
     * From XML, attributes are read and the layout is inflated now; the inflater calls
     * onFinishInflate afterwards, which binds the children and refreshes them.
     */
    public HeadLineThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
        width = getResources().getDimensionPixelSize(DimenIds.headline_thumbnail_size);
        height = getResources().getDimensionPixelSize(DimenIds.headline_thumbnail_size);
        setup(attrs);
    }

    public HeadLineThumbnail(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        width = getResources().getDimensionPixelSize(DimenIds.headline_thumbnail_size);
        height = getResources().getDimensionPixelSize(DimenIds.headline_thumbnail_size);
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {
        // With a null set, as init passes, no layout attributes are read, so values come from the
        // theme or the defaults given in readAttributes.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableIds.HeadLineThumbnail, 0, 0);
        readAttributes(typedArray);
        // Recycled before inflation, because readAttributes has already copied everything it needs
        // into fields.
        typedArray.recycle();

        // Attaches the layout's views as children of this view; they are looked up by id only in
        // onFinishInflate.
        LayoutInflater.from(getContext()).inflate(LayoutIds.include_headline_thumbnail, this, true);
    }

    public final void readAttributes(TypedArray typedArray) {
        // Colors given in XML are used as they are; only the defaults are resolved from resources
        // here.
        backgroundColor = typedArray.getColor(StyleableIds.HeadLineThumbnail_backgroundColor, resolveColor(defaultBackgroundColor));
        textColor = typedArray.getColor(StyleableIds.HeadLineThumbnail_textColor, resolveColor(defaultTextColor));
        iconTint = typedArray.getColor(StyleableIds.HeadLineThumbnail_android_iconTint, resolveColor(defaultIconTint));
        // Icon and text are null when their attributes are absent; updateInitialLetterAndIcon
        // handles both cases.
        iconDrawable = typedArray.getDrawable(StyleableIds.HeadLineThumbnail_iconRes);
        text = typedArray.getString(StyleableIds.HeadLineThumbnail_android_text);
        imageUrl = typedArray.getString(StyleableIds.HeadLineThumbnail_imageUrl);

        // A fixed size is only taken from the layout when neither dimension is match_parent or wrap_content
        int widthFromLayout = typedArray.getLayoutDimension(StyleableIds.HeadLineThumbnail_android_layout_width, 0);
        int heightFromLayout = typedArray.getLayoutDimension(StyleableIds.HeadLineThumbnail_android_layout_height, 0);
        if (widthFromLayout != LayoutParams.MATCH_PARENT && widthFromLayout != LayoutParams.WRAP_CONTENT &&
            heightFromLayout != LayoutParams.MATCH_PARENT && heightFromLayout != LayoutParams.WRAP_CONTENT) {
            // If layout_width is absent, getLayoutDimension returns 0, which passes the check, and
            // the custom thumbnail size is used. Example: 40dp for both at density 2 gives 80 px
            // each, while wrap_content on either side keeps the default size for both.
            width = typedArray.getDimensionPixelSize(StyleableIds.HeadLineThumbnail_android_layout_width, getResources().getDimensionPixelSize(DimenIds.custom_headline_thumbnail_size));
            height = typedArray.getDimensionPixelSize(StyleableIds.HeadLineThumbnail_android_layout_height, getResources().getDimensionPixelSize(DimenIds.custom_headline_thumbnail_size));
        }
    }

    public final void init() {
        setup(null);
    }

    /**
     * Re-applies all stored state in a fixed order: background, image, then letter or icon. Most
     * setters end with this call, so the child views must already be bound.
     */
    public final void refreshViews() {
        updateBackground();
        updateImage();
        updateInitialLetterAndIcon();
    }

    public final void updateBackground() {
        // A new oval drawable is built on each call, so the wrapper shows a filled circle in the
        // current backgroundColor.
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(backgroundColor);
        shape.setShape(GradientDrawable.OVAL);
        wrapper.setBackground(shape);
    }

    public final void updateInitialLetterAndIcon() {
        // Text wins over the icon: for "Forest" only "F" is shown and the icon is hidden. An empty
        // string counts as no text.
        if (text != null && !text.isEmpty()) {
            initialLetterView.setText(text.substring(0, 1));
            initialLetterView.setTextColor(textColor);
            initialLetterView.setVisibility(View.VISIBLE);
            iconView.setVisibility(View.GONE);
        } else if (iconDrawable != null) {
            // The letter's text is emptied but its visibility is left as it was; the icon is
            // tinted with iconTint.
            initialLetterView.setText("");
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageDrawable(iconDrawable);
            iconView.setColorFilter(iconTint);
        } else {
            initialLetterView.setVisibility(View.GONE);
            iconView.setVisibility(View.GONE);
        }
    }

    public final void updateImage() {
        // isNotEmpty is false for both null and empty strings, so either one hides the image view.
        if (StringUtils.isNotEmpty(imageUrl)) {
            this.image.setVisibility(View.VISIBLE);
            // Clears any color filter so the loaded image is not tinted.
            this.image.setColorFilter(null);
            loadImageView(this.image, imageUrl, signature);
        } else {
            this.image.setVisibility(View.GONE);
        }
    }

    /**
     * Only stores the key, which is used on the next image load, so call it before
     * setImageUrl(String) or refreshViews.
     */
    public void setSignature(ObjectKey signature) {
        this.signature = signature;
    }

    @Override
    public void onFinishInflate() {
        // Children are looked up here because setup inflated the layout; refreshViews then shows
        // the state read from the attributes.
        super.onFinishInflate();
        this.image = (AppCompatImageView) findViewById(ViewIds.headline_thumbnail_img);
        this.iconView = (AppCompatImageView) findViewById(ViewIds.headline_thumbnail_ic);
        this.wrapper = (FrameLayout) findViewById(ViewIds.headline_thumbnail_wrapper);
        this.initialLetterView = (AppCompatTextView) findViewById(ViewIds.headline_thumbnail_initial_letter);
        refreshViews();
    }

    @SuppressLint("CheckResult")
    public final void loadImage(AppCompatImageView imageView, String imageUrl, ObjectKey signature) {
        // Glide first shows a thumbnail at half the requested size, crops the result to a circle,
        // picks the disk cache strategy automatically and skips the transition animation.
        RequestBuilder<Drawable> requestOptions = Glide.with(getContext())
                .load(imageUrl)
                .thumbnail(0.5f)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .dontAnimate();
        // Without a key, Glide caches by the URL alone.
        if(signature != null) {
            requestOptions.signature(signature);
        }
        requestOptions.into(imageView);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored: the view always reports width by height,
        // whatever wrap_content or match_parent asked for.
        setMeasuredDimension(width, height);

        // Children are measured to exactly the thumbnail size
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Gone children are not measured.
            if (child.getVisibility() != GONE) {
                child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            }
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Unlike View.setBackgroundColor, this method takes a color resource id and resolves it
        // before storing it.
        backgroundColor = resolveColor(color);
        refreshViews();
    }

    /**
     * Takes a color value, not a resource id, and paints the wrapper without storing the color.
     * The next refreshViews, run by any setter, brings back backgroundColor.
     */
    public void setBackgroundRoundedColor(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setShape(GradientDrawable.OVAL);
        wrapper.setBackground(shape);
        updateImage();
        updateInitialLetterAndIcon();
    }

    public void setTextColor(int color) {
        textColor = resolveColor(color);
        refreshViews();
    }

    public void setText(String text) {
        this.text = text;
        refreshViews();
    }

    public void setIcon(Integer iconResId) {
        // A null id clears the icon. Even a set icon is shown only when text is null or empty.
        if (iconResId == null) {
            iconDrawable = null;
        } else {
            iconDrawable = ContextCompat.getDrawable(getContext(), iconResId);
        }
        refreshViews();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        refreshViews();
    }

    /**
     * Stores the key together with the URL, so the load that refreshViews starts uses the new key.
     */
    public void setImageUrl(String imageUrl, ObjectKey signature) {
        this.imageUrl = imageUrl;
        this.signature = signature;
        refreshViews();
    }

    /**
     * Shows only the image and hides the icon and letter without changing the stored imageUrl or
     * text, so a later refreshViews goes back to the stored state. A null or empty URL hides the
     * image and leaves the other views alone.
     */
    public void setImageOnly(String imageUrl) {
        if (imageUrl == null || imageUrl.isEmpty()) {
            this.image.setVisibility(View.GONE);
        } else {
            this.image.setVisibility(View.VISIBLE);
            this.iconView.setVisibility(View.GONE);
            this.initialLetterView.setVisibility(View.GONE);
            this.image.setColorFilter(null);
            loadImageView(this.image, imageUrl, signature);
        }
    }

    /**
     * Shows a local drawable; like setImageOnly, it stores nothing in the fields.
     */
    public void setImageDrawable(Drawable drawable) {
        this.image.setVisibility(View.VISIBLE);
        this.iconView.setVisibility(View.GONE);
        this.initialLetterView.setVisibility(View.GONE);
        this.image.setColorFilter(null);
        this.image.setImageDrawable(drawable);
    }

    public void setIconWithVisibility(int iconResId) {
        // refreshViews then overrides the visibility set below. With text, the icon ends up gone.
        // Without text, the letter stays visible but empty and the icon shows.
        this.iconDrawable = ContextCompat.getDrawable(getContext(), iconResId);
        this.initialLetterView.setVisibility(View.VISIBLE);
        this.iconView.setVisibility(View.VISIBLE);
        refreshViews();
    }

    public final void loadImageView(AppCompatImageView imageView, String imageUrl, ObjectKey signature) {
        loadImage(imageView, imageUrl, signature);
    }

    public void setIconTint(int color) {
        iconTint = resolveColor(color);
        refreshViews();
    }

    /**
     * Expects a color resource id and returns its color value for the context's theme.
     */
    public final int resolveColor(int colorResId) {
        return ContextCompat.getColor(getContext(), colorResId);
    }

    public void setBackgroundColor(String colorString) {
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
        // IllegalArgumentException on a string it cannot parse.
        backgroundColor = Color.parseColor(colorString);
        refreshViews();
    }

    public void setOverlay(Boolean boolValue) {
        // Only makes the overlay visible; false leaves its visibility unchanged.
        if (boolValue) {
            findViewById(ViewIds.view_overlay).setVisibility(View.VISIBLE);
        }
    }
}
