/*
 * Builds a receipt header: the constructor copies a builder's template into content, fills its
 * placeholders, and configures a toolbar binding's icons, title and bottom view. HeaderBuilder
 * gathers settings through constructors and chained setters, and build hands itself to that
 * constructor, which applies them in one pass. setOnClickListener is the one setter that changes
 * the binding immediately instead of at build time.
 */
package receipt;

import android.view.View;

import app.ui.bindings.ToolbarBinding;

import app.resources8.DrawableIds;

public class ReceiptHeader {
    public String content;
    public final ToolbarBinding binding;

    public ReceiptHeader(HeaderBuilder builder) {
        // Fill the template placeholders that have a value set
        this.content = builder.template;
        if (builder.logo != null) {
            // replace swaps every occurrence of the tag; with only storeName given, <|logo|> and
            // <|store_phone|> remain in content verbatim.
            this.content = this.content.replace("<|logo|>", builder.logo);
        }

        if (builder.storeName != null) {
            this.content = this.content.replace("<|store_name|>", builder.storeName);
        }

        if (builder.storePhone != null) {
            this.content = this.content.replace("<|store_phone|>", builder.storePhone);
        }

        this.binding = builder.binding;
        // Each icon background needs its flag; the right one also skips id 0, the value the
        // shorter constructors pass.
        if (builder.backgroundEnabled) {
            this.binding.leftIcon.setBackgroundResource(builder.backgroundRes);
        }

        if (builder.secondaryBackgroundEnabled && builder.secondaryBackgroundRes != 0) {
            builder.binding.rightIcon.setBackgroundResource(builder.secondaryBackgroundRes);
        }

        // Null keeps the current title, while the shorter constructors pass an empty string, which
        // clears it.
        if (builder.text != null) {
            builder.binding.titleText.setText(builder.text);
        }

        // visible only ever hides the bottom view; the one-argument constructor passes false, so
        // it hides it.
        if (!builder.visible) {
            builder.binding.bottomView.setVisibility(View.GONE);
        }

    }

    public static class HeaderBuilder {
        public ToolbarBinding binding;
        public boolean backgroundEnabled;
        public boolean secondaryBackgroundEnabled;
        public boolean visible;
        public int backgroundRes;
        public int secondaryBackgroundRes;
        public String text;
        public String template;
        public String logo;
        public String storeName;
        public String storePhone;

        public HeaderBuilder(ToolbarBinding binding) {
            this(binding, false, false, false);
        }

        public HeaderBuilder(ToolbarBinding binding, boolean backgroundEnabled, boolean secondaryBackgroundEnabled, boolean visible) {
            // Defaults: left background DrawableIds.ic_back, right background id 0, empty title
            // text.
            this(binding, backgroundEnabled, secondaryBackgroundEnabled, visible, DrawableIds.ic_back, 0, "");
        }

        public HeaderBuilder(ToolbarBinding binding, boolean backgroundEnabled, boolean secondaryBackgroundEnabled, boolean visible, int backgroundRes, int secondaryBackgroundRes, String text) {
            this.binding = binding;
            this.backgroundEnabled = backgroundEnabled;
            this.secondaryBackgroundEnabled = secondaryBackgroundEnabled;
            this.backgroundRes = backgroundRes;
            this.secondaryBackgroundRes = secondaryBackgroundRes;
            this.text = text;
            this.visible = visible;
        }

        public HeaderBuilder setOnClickListener(View.OnClickListener onClickListener) {
            // Applied to the binding right away, so the listener stays set even if build is never
            // called.
            this.binding.leftIcon.setOnClickListener(onClickListener);
            return this;
        }

        public HeaderBuilder setBackgroundRes(int resourceId) {
            this.backgroundRes = resourceId;
            return this;
        }

        public HeaderBuilder setText(String text) {
            this.text = text;
            return this;
        }

        public HeaderBuilder setBackgroundEnabled(boolean backgroundEnabled) {
            this.backgroundEnabled = backgroundEnabled;
            return this;
        }

        public ReceiptHeader build() {
            return new ReceiptHeader(this);
        }
    }
}
