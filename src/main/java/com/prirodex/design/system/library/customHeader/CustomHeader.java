package com.prirodex.design.system.library.customHeader;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;

import ui.toolbar.ToolbarConfig;

import app.resources2.ColorResources;
import app.resources8.DrawableIds;
import app.resources8.ViewIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;

/**
 * a Base component that will allow user to add left and right dynamic icons with text title and subTitle
 */
public class CustomHeader extends ConstraintLayout {

    /**
     * These hold color resource ids. resolveColor turns them into color values.
     */
    public static final int secondaryIconColor = ColorResources.secondary_button_icon_color;

    public static final int extraTextColor = ColorResources.extra_text_view_color;

    /**
     * the left icon of the header
     */
    public Drawable leftIconDrawable;

    /**
     * the right icon of the header
     */
    public Drawable rightIconDrawable;

    /**
     * the right icon of the header shown without tint
     */
    public Drawable rightIconWithoutTintDrawable;

    /**
     * the text of the header
     */
    public String title;

    /**
     * the subtitle of the header
     */
    public String subTitle;

    /**
     * the color for the icons
     */
    public int iconTint;

    /**
     * the color for the subTitle
     */
    public int subTitleColor;

    /**
     * the left view where the icon will be setup.
     */
    public AppCompatImageView leftIconView;

    /**
     * the right view where the icon will be setup.
     */
    public AppCompatImageView rightIconView;

    /**
     * the right view where the icon without tint will be setup.
     */
    public AppCompatImageView rightIconWithoutTintView;

    /**
     * the left icon container
     */
    public LinearLayout leftIconContainer;

    /**
     * the right icon container
     */
    public LinearLayout rightIconContainer;

    /**
     * the right icon container that will keep original color
     */
    public LinearLayout rightIconWithoutTintContainer;

    /**
     * the title view
     */
    public AppCompatTextView titleView;

    /**
     * the subtitle view
     */
    public AppCompatTextView subTitleView;

    /**
     * the clickListener of the left icon
     */
    public OnClickListener leftIconListener;

    /**
     * the clickListener of the right icon
     */
    public OnClickListener rightIconListener;

    /**
     * Constructed in code, the header has no attributes. Icons, title and subtitle start null, and
     * the tint takes its default.
     */
    public CustomHeader(Context context) {
        super(context);
        applyAttributes(null, 0);
        onFinishInflate();
    }

    public CustomHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs, 0);
    }

    public CustomHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs, defStyleAttr);
    }

    /**
     * Get the color from the given color resource id
     *
     * @param attributeListName the color resource id
     * @return the int color
     */
    private int resolveColor(int attributeListName) {
        return ContextCompat.getColor(getContext(), attributeListName);
    }

    /**
     * Apply the attributes
     *
     * @param attrs the attrs from the resource
     * @param defStyleAttr the default style attribute given to the constructor, 0 when none was given
     */
    private void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray attributesArray = getContext().obtainStyledAttributes(
                attrs,
                StyleableIds.CustomHeader,
                defStyleAttr,
                0
        );

        leftIconDrawable = attributesArray.getDrawable(
                StyleableIds.CustomHeader_leftIcon
        );

        rightIconDrawable = attributesArray.getDrawable(
                StyleableIds.CustomHeader_rightIcon
        );

        rightIconWithoutTintDrawable = attributesArray.getDrawable(
                StyleableIds.CustomHeader_rightIconWithoutTint
        );

        title = attributesArray.getString(
                StyleableIds.CustomHeader_headerTitle
        );

        // Read with getInt, so a tint given as a color value is kept as is. A missing attribute
        // falls back to the resolved secondary icon color.
        iconTint = attributesArray.getInt(
                StyleableIds.CustomHeader_android_iconTint,
                resolveColor(secondaryIconColor)
        );

        subTitle = attributesArray.getString(
                StyleableIds.CustomHeader_headerSubTitle
        );

        subTitleColor = attributesArray.getColor(
                StyleableIds.CustomHeader_subTitleColor,
                resolveColor(extraTextColor)
        );

        // All attribute reads must come before recycle. Inflation follows, so onFinishInflate
        // finds the values already stored.
        attributesArray.recycle();

        inflate(getContext(), LayoutIds.base_header, this);
    }

    /**
     * Set up the left icon from the toolbar config
     *
     * @param headerAction the config object that has all the data to be setup for the header
     */
    private void setupLeftIcon(ToolbarConfig headerAction) {
        // Attribute values win. The config icon is used only when no leftIcon attribute was given
        // and its resource id is not 0.
        if (leftIconDrawable == null && headerAction.getNavIconRes() != 0) {
            // we setup the left icon
            leftIconView.setImageDrawable(ContextCompat.getDrawable(getContext(), headerAction.getNavIconRes()));

            // The config listener is used only when setLeftIconListener was not called first. The
            // tint is re-applied only on this branch.
            if (leftIconListener == null && headerAction.getNavClickListener() != null) {
                // we setup the left icon clickListener
                leftIconContainer.setOnClickListener(headerAction.getNavClickListener());
                leftIconView.setColorFilter(this.iconTint);
            }
        }
    }

    /**
     * Set up the right icons from the toolbar config
     *
     * @param headerAction the config object that has all the data to be setup for the header
     */
    private void setupRightIcon(ToolbarConfig headerAction) {
        // Same precedence as the left side. A rightIcon attribute, or a listener set earlier,
        // keeps the config from overriding it.
        if (rightIconDrawable == null && headerAction.getSecondaryIconRes() != 0) {
            // we setup the right icon
            rightIconView.setImageDrawable(ContextCompat.getDrawable(getContext(), headerAction.getSecondaryIconRes()));

            if (rightIconListener == null && headerAction.getEndClickListener() != null) {
                // we setup the right icon clickListener
                rightIconContainer.setOnClickListener(headerAction.getEndClickListener());
                // Only here does the right icon get the tint. onFinishInflate tints only the left
                // one.
                rightIconView.setColorFilter(this.iconTint);
            }
        }

        // The untinted icon gets a background but no color filter, so it keeps its own colors.
        if (rightIconWithoutTintDrawable == null && headerAction.getTertiaryIconRes() != 0) {
            // we setup the right without tint icon
            rightIconWithoutTintContainer.setBackground(
                    ContextCompat.getDrawable(
                            getContext(),
                            DrawableIds.header_icon_with_background
                    )
            );
            rightIconWithoutTintView.setImageDrawable(ContextCompat.getDrawable(getContext(), headerAction.getTertiaryIconRes()));

            // Checks the tinted icon's listener and uses the end click listener, so both right
            // containers share one handler.
            if (rightIconListener == null && headerAction.getEndClickListener() != null) {
                // we setup the right icon clickListener
                rightIconWithoutTintContainer.setOnClickListener(headerAction.getEndClickListener());
            }
        }
    }

    /**
     * Set up the subtitle from the toolbar config
     *
     * @param headerAction the config object that has all the data to be setup for the header
     */
    private void setupSubTitle(ToolbarConfig headerAction) {
        // A null config subtitle leaves the view as it is and does not hide it.
        if (headerAction.getSubtitle() != null) {
            // we setup the subTitle
            subTitleView.setText(headerAction.getSubtitle());
            subTitleView.setVisibility(VISIBLE);
            subTitleView.setTextColor(subTitleColor);
        }
    }

    /**
     * Set up the title from the toolbar config
     *
     * @param headerAction the config object that has all the data to be setup for the header
     */
    private void setupTitle(ToolbarConfig headerAction) {
        // A title from attributes always takes precedence over the config title.
        if (this.title == null) {
            // we setup the title
            this.titleView.setText(headerAction.getTitle());
        }
    }

    public int getIconTint() {
        return iconTint;
    }

    /**
     * See {@link View#onFinishInflate()}.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // All child views are looked up under the header layout. If that layout is absent from
        // base_header, this throws.
        ConstraintLayout headerLayout = findViewById(ViewIds.header);

        this.leftIconView = headerLayout.findViewById(ViewIds.left_icon);
        this.rightIconView = headerLayout.findViewById(ViewIds.right_icon);
        this.rightIconWithoutTintView = headerLayout.findViewById(ViewIds.right_icon_without_tint);
        this.titleView = headerLayout.findViewById(ViewIds.title);
        this.subTitleView = headerLayout.findViewById(ViewIds.sub_title);

        this.leftIconContainer = headerLayout.findViewById(ViewIds.left_icon_container);
        this.rightIconContainer = headerLayout.findViewById(ViewIds.right_icon_container);
        this.rightIconWithoutTintContainer = headerLayout.findViewById(ViewIds.right_icon_without_tint_container);

        if (this.leftIconDrawable != null) {
            this.leftIconView.setImageDrawable(this.leftIconDrawable);
        }
        if (this.rightIconDrawable != null) {
            this.rightIconView.setImageDrawable(this.rightIconDrawable);
        }
        if (this.rightIconWithoutTintDrawable != null) {
            this.rightIconWithoutTintView.setImageDrawable(this.rightIconWithoutTintDrawable);
        }
        if (this.title != null) {
            this.titleView.setText(this.title);
        }
        if (this.subTitle != null) {
            this.subTitleView.setText(this.subTitle);
        }

        // Only the left icon is tinted at inflation. The right icon gets its filter from
        // setupRightIcon.
        this.leftIconView.setColorFilter(this.iconTint);

    }

    public void setIconTint(int iconTint) {
        // The argument is a color resource id and is stored resolved. Views already filtered keep
        // the old tint; only later setupHeader calls use the new value.
        this.iconTint =  resolveColor(iconTint);
    }

    public void setLeftIconListener(OnClickListener clickListener) {
        this.leftIconListener = clickListener;
        this.leftIconContainer.setOnClickListener(this.leftIconListener);
    }

    public void setRightIconListener(OnClickListener clickListener) {
        this.rightIconListener = clickListener;
        // Once set, setupHeader no longer attaches the config listener to either right container.
        this.rightIconContainer.setOnClickListener(this.rightIconListener);
    }

    public void setRightIconVisibility(int visibilityStatus) {
        // Changes only the image view. Its container keeps its own visibility.
        this.rightIconView.setVisibility(visibilityStatus);
    }

    /**
     * @param clickListener the clickListener to be used for the right icon without tint
     */
    public void setRightIconWithoutTintListener(OnClickListener clickListener) {
        this.rightIconWithoutTintContainer.setOnClickListener(clickListener);
    }

    /**
     * Set the subtitle's text dynamically.
     * If null/empty => hide the subtitle view.
     */
    public void setSubTitle(String subTitle) {
        // Unlike setupSubTitle, null or empty hides the view here.
        if (subTitle != null && !subTitle.isEmpty()) {
            this.subTitleView.setText(subTitle);
            this.subTitleView.setVisibility(VISIBLE);
        } else {
            this.subTitleView.setVisibility(GONE);
        }
    }

    /**
     * Set the title's text dynamically.
     * Only applied when no title was set through the attributes.
     */
    public void setTitle(String title) {
        if (this.title == null) {
            this.titleView.setText(title);
        }
    }

    /**
     * Set up the header from the toolbar config
     *
     * @param headerAction the config object that has all the data to be setup for the header
     */
    public void setupHeader(ToolbarConfig headerAction) {
        // Needs onFinishInflate to have run. A null config throws on the first getter.
        setupTitle(headerAction);

        setupSubTitle(headerAction);

        setupLeftIcon(headerAction);

        setupRightIcon(headerAction);
    }
}
