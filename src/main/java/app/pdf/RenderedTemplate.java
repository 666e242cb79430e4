/*
 * Builds report text from an asset template through chained placeholder replacements; build()
 * snapshots the current text into an immutable holder.
 */
package app.pdf;

import android.content.Context;

import lombok.Getter;

@Getter
public class RenderedTemplate {

    public final String text;

    public RenderedTemplate(TemplateBuilder builder) {
        this.text = builder.text;
    }

    public static class TemplateBuilder {

        public String text;

        public TemplateBuilder(Context context, String htmlFileName) {
            // The asset's lines are joined without line breaks; an unreadable asset starts the
            // builder with an empty string.
            this.text = ReportDateUtils.readAssetText(context, htmlFileName);
        }

        public TemplateBuilder replace(String placeholder, String value) {
            // String.replace is literal, not regex, and replaces every occurrence of the
            // placeholder.
            this.text = this.text.replace(placeholder, value);
            return this;
        }

        public TemplateBuilder replaceOrDefault(String placeholder, String value, String defaultValue) {
            // A null or empty value falls back, e.g. value "" with default "-" inserts "-".
            String real_value = (value == null || value.isEmpty()) ? defaultValue : value;
            this.text = this.text.replace(placeholder, real_value);
            return this;
        }

        public TemplateBuilder replaceWithText(String placeholder, RenderedTemplate value) {
            this.text = this.text.replace(placeholder, value.getText());
            return this;
        }

        public TemplateBuilder replaceWithBuilder(String placeholder, StringBuilder builder) {
            // The builder's current content is inserted; later edits to the builder do not affect
            // this text.
            this.text = this.text.replace(placeholder, builder);
            return this;
        }

        public TemplateBuilder removePlaceholder(String placeholder) {
            this.text = this.text.replace(placeholder, "");
            return this;
        }

        public RenderedTemplate build() {
            return new RenderedTemplate(this);
        }
    }
}
