/*
 * A card view with a title, a main icon, a badge icon and an extra image, built by inflating a
 * layout into itself. The attribute constructors read the styled attributes into fields and
 * inflate the layout. The framework then calls onFinishInflate, which looks up the child views and
 * pushes every field into them through refreshViews. The one-argument constructor follows the same
 * path with null attributes and calls onFinishInflate directly. Setters update a field and its
 * view together, so the child views must be bound before any setter is used.
 */
package com.prirodex.design.system.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.resources2.ColorResources;
import app.resources8.DimenIds;
import app.resources8.DrawableIds;
import app.resources8.ViewIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;

import androidx.core.content.ContextCompat;

public class BadgedButtonCard extends FrameLayout {

    /**
     * Defaults used when an attribute is absent. The color and size entries are resource ids,
     * resolved in readAttributes.
     */
    public static final int defaultCardIcon = DrawableIds.ic_demo_icon;
    public static final int defaultBadgeIcon = DrawableIds.ic_active_star;
    public static final int defaultBadgeTextColor = ColorResources.widget_badge_primary_text_color;
    public static final int defaultBadgeBackgroundColor = ColorResources.transparent;
    public static final int defaultIconSize = DimenIds.button_card_default_size;

    public String titleText;
    public ImageView imageView;
    public ImageView mainIconView;
    public ImageView badgeView;
    public TextView titleView;

    public int cardIcon;
    public int badgeIcon;
    public int iconHeight;
    public int iconWidth;
    public int titleTextColor;
    public int badgeBackgroundColor;
    /**
     * A View visibility constant, GONE unless the badgeVisibility attribute says otherwise.
     */
    public int badgeVisibility;
    /**
     * A drawable resource id, 0 when the badgeImage attribute is absent, and null only after
     * setImage(null).
     */
    public Integer badgeImage;
    public CardView cardView;

    public BadgedButtonCard(Context context) {
        super(context);
        applyDefaults();
        // No XML inflation drives this path, so onFinishInflate is called directly to bind the
        // child views.
        onFinishInflate();
    }

    public BadgedButtonCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public BadgedButtonCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {
        // The attributes are read and the TypedArray is recycled before the layout is inflated.
        // refreshViews copies the values into the children later.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableIds.BadgedButtonCard, 0, 0);

        readAttributes(typedArray);
        typedArray.recycle();

        // attachToRoot true makes the included views children of this card, so findViewById finds
        // them in onFinishInflate.
        LayoutInflater.from(getContext()).inflate(LayoutIds.include_badged_button_card, this, true);
    }

    public final void refreshViews() {
        titleView.setText(titleText);

        mainIconView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(getContext(), cardIcon));
        badgeView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(getContext(), badgeIcon));
        badgeView.setBackgroundColor(badgeBackgroundColor);
        badgeView.setVisibility(badgeVisibility);
        // With the default id 0 the image is left empty.
        imageView.setImageResource(badgeImage);

        // Sizes the main icon through its layout params.
        setIconSize(iconWidth, iconHeight);
        titleView.setTextColor(titleTextColor);
        invalidate();
    }

    public final void readAttributes(final TypedArray typedArray) {
        titleText = typedArray.getString(StyleableIds.BadgedButtonCard_badgedButtonCardTitleText);
        // The title color always comes from the default badge text color; no attribute is read for
        // it.
        titleTextColor = ContextCompat.getColor(getContext(), defaultBadgeTextColor);
        cardIcon = typedArray.getResourceId(StyleableIds.BadgedButtonCard_badgedButtonCardIcon, defaultCardIcon);
        badgeImage = typedArray.getResourceId(StyleableIds.BadgedButtonCard_badgeImage, 0);
        badgeIcon = typedArray.getResourceId(StyleableIds.BadgedButtonCard_badgedButtonCardBadgeIcon, defaultBadgeIcon);
        // The attribute holds a color resource id, which is resolved to a color int here and is
        // transparent when absent.
        badgeBackgroundColor = ContextCompat.getColor(getContext(), typedArray.getResourceId(StyleableIds.BadgedButtonCard_badgedButtonCardBadgeBackgroundColor, defaultBadgeBackgroundColor));
        // getDimension returns pixels, which are truncated to int. Both width and height fall back
        // to button_card_default_size.
        iconHeight = (int) typedArray.getDimension(StyleableIds.BadgedButtonCard_iconHeight, getResources().getDimension(defaultIconSize));
        iconWidth = (int) typedArray.getDimension(StyleableIds.BadgedButtonCard_iconWidth, getResources().getDimension(defaultIconSize));
        badgeVisibility = typedArray.getInt(StyleableIds.BadgedButtonCard_badgeVisibility, GONE);
    }

    public final void applyDefaults() {
        setup(null);
    }

    public void setImage(Integer resImage) {
        this.badgeImage = resImage;
        // A null id clears the image instead of looking up a drawable.
        Drawable d = this.badgeImage == null ? null : ContextCompat.getDrawable(getContext(), badgeImage);
        imageView.setImageDrawable(d);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        titleView = findViewById(ViewIds.title);
        mainIconView = findViewById(ViewIds.main_icon);
        badgeView = findViewById(ViewIds.badge);
        imageView = findViewById(ViewIds.image);
        cardView = findViewById(ViewIds.card_view);
        refreshViews();
    }

    public void setBadgeBackgroundColor(int badgeBackgroundColor) {
        this.badgeBackgroundColor = badgeBackgroundColor;
        badgeView.setBackgroundColor(this.badgeBackgroundColor);
    }

    public void setBadgeClickListener(OnClickListener clickListener) {
        // The listener goes on the inner card view, not on this layout.
        cardView.setOnClickListener(clickListener);
    }

    public void setBadgeIcon(int badgeIcon) {
        this.badgeIcon = badgeIcon;
        badgeView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(getContext(), this.badgeIcon));
    }

    public void setBadgePadding(int left, int top, int right, int bottom) {
        badgeView.setPadding(left, top, right, bottom);
    }

    public void setBadgePaddingHorizontal(int top, int bottom) {
        // Left and right padding are fixed at gap_4 converted to pixels. Only top and bottom come
        // from the caller.
        badgeView.setPadding((int) getResources().getDimension(DimenIds.gap_4), top, (int) getResources().getDimension(DimenIds.gap_4), bottom);
    }

    public void setBadgeVisibility(int visibility) {
        // Changes the view only, so the badgeVisibility field keeps its value and a call to
        // refreshViews would reapply it.
        badgeView.setVisibility(visibility);
    }

    public void setCardIcon(int cardIcon) {
        this.cardIcon = cardIcon;
        mainIconView.setImageDrawable(ContextCompat.getDrawable(getContext(), this.cardIcon));
    }

    public void setCardIcon(int cardIcon, int color) {
        this.cardIcon = cardIcon;
        mainIconView.setImageDrawable(ContextCompat.getDrawable(getContext(), this.cardIcon));
        // color is a color resource id. SRC_IN tints every opaque pixel of the icon with it.
        mainIconView.setColorFilter(ContextCompat.getColor(getContext(), color), PorterDuff.Mode.SRC_IN);
    }

    public void setIconSize(int iconWidth, int iconHeight) {
        ViewGroup.LayoutParams params = this.mainIconView.getLayoutParams();
        // The values are pixels, and the new params take effect through setLayoutParams, which
        // requests a layout pass.
        params.width = iconWidth;
        params.height = iconHeight;
        this.mainIconView.setLayoutParams(params);
    }

    public void setImageVisibility(int visibility) {
        imageView.setVisibility(visibility);
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        titleView.setText(this.titleText);
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        titleView.setTextColor(this.titleTextColor);
        invalidate();
    }


}
