/*
 * Applies toolbar settings gathered by Builder to the views of a ToolbarBinding. build() runs the
 * constructor, which fills a text template's placeholders and sets the icons, title and bottom
 * view visibility straight away. The exception is setOnBackClickListener, which attaches the
 * listener when called rather than at build time.
 */
package app.toolbar;

import android.view.View;

import app.resources2.DrawableIds;
import app.ui.bindings.ToolbarBinding;

public class ToolbarView {

    public final ToolbarBinding views;

    public String content;

    public ToolbarView(ToolbarView.Builder builder) {
        // Each placeholder is replaced only when its value is non-null; otherwise the placeholder
        // text stays in content.
        this.content = builder.template;

        if (builder.logoUrl != null) {
            content = content.replace("<|logo|>", builder.logoUrl);
        }
        if (builder.storeName != null) {
            content = content.replace("<|store_name|>", builder.storeName);
        }
        if (builder.storePhone != null) {
            content = content.replace("<|store_phone|>", builder.storePhone);
        }

        this.views = builder.binding;
        if (builder.hasBackground) {
            views.leftIcon.setBackgroundResource(builder.backgroundRes);
        }
        // A logo resource of 0 is treated as no logo, even when hasLogoBackground is set.
        if (builder.hasLogoBackground && builder.logoRes != 0) {
            builder.binding.rightIcon.setBackgroundResource(builder.logoRes);
        }
        if (builder.titleText != null) {
            builder.binding.titleText.setText(builder.titleText);
        }

        // The bottom view is hidden unless showBackButton is set. The three-argument Builder
        // always passes false, so it hides the view.
        if (!builder.showBackButton) {
            builder.binding.bottomView.setVisibility(View.GONE);
        }
    }

    public static class Builder {

        public ToolbarBinding binding;

        public boolean hasBackground;

        public boolean hasLogoBackground;

        public int backgroundRes;

        public int logoRes;

        public String titleText;

        public String template;

        public String logoUrl;

        public String storeName;

        public String storePhone;

        public boolean showBackButton;

        public Builder(ToolbarBinding binding, boolean hasBackground, boolean hasLogoBackground) {
            // Defaults are: no back button, the standard back icon as the left background, no logo
            // resource and an empty title.
            this(binding, hasBackground, hasLogoBackground, false, DrawableIds.ic_back_icon, 0, "");
        }

        public Builder(
            ToolbarBinding binding,
            boolean hasBackground,
            boolean hasLogoBackground,
            boolean showBackButton,
            int backgroundRes,
            int logoRes,
            String titleText
        ) {
            this.binding = binding;
            this.hasBackground = hasBackground;
            this.hasLogoBackground = hasLogoBackground;
            this.backgroundRes = backgroundRes;
            this.logoRes = logoRes;
            this.titleText = titleText;
            this.showBackButton = showBackButton;
        }

        public ToolbarView build() {
            return new ToolbarView(this);
        }

        public ToolbarView.Builder setBackgroundRes(int background) {
            this.backgroundRes = background;
            return this;
        }

        /**
         * Acts on the binding immediately instead of storing the listener for build().
         */
        public ToolbarView.Builder setOnBackClickListener(View.OnClickListener listener) {
            binding.leftIcon.setOnClickListener(listener);
            return this;
        }

        public Builder setTitle(String title) {
            this.titleText = title;
            return this;
        }
    }
}
