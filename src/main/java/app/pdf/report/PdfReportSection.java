package app.pdf.report;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import app.dto.SyncedTransactionRecord;
import app.pdf.ReportDateUtils;
import app.pdf.RenderedTemplate;
import app.pdf.SubHeaderOption;
import app.pdf.ValueSign;
import app.resources2.StringResources2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Locale;

/**
 * Abstract representation of a single PDF report section.
 *
 * <p>Each concrete subclass provides its own template path and report title; the rendered
 * content is exposed through {@link #getBody()}.
 */
public abstract class PdfReportSection {

    /**
     * Fields are public and filled in by subclass constructors. pages stays 1 until a subclass
     * computes the real count.
     */
    public Context context;
    public SyncedTransactionRecord store;
    public boolean hidePagination;
    public String body = "";
    public int pages = 1;
    public Pair<String, String> dateRange = new Pair<>(null, null);

    /**
     * Applies the standard PDF footer for the current context.
     *
     * @return the rendered footer markup
     */
    public String buildFooter(final int page, final int totalPage) {
        final RenderedTemplate.TemplateBuilder footerBuilder = new RenderedTemplate.TemplateBuilder(context, partialPath("pdf_partial_footer.html"))
                .replace("{{footerContact}}", formatResource(StringResources2.pdf_footer_contact_email, " support@app.example"))
                .replace("{{footerLabel}}", resourceString(StringResources2.app_name));

        // The pagination text is filled in only when pagination is shown for this section.
        if (!hidePagination) {
            footerBuilder
                    .replace("{{pagination}}", formatResource(StringResources2.pdf_footer_pagination_number, String.valueOf(page), String.valueOf(totalPage)));
        }

        return footerBuilder.build()
                .getText();
    }

    /**
     * Applies the standard PDF header for the current context.
     *
     * @return the rendered header markup
     */
    public String buildHeader() {
        // A missing name or reference is only reported, not fatal. The header still renders, with
        // empty strings in their place.
        if (store.getName() == null || store.getReference() == null) {
            FirebaseCrashlytics.getInstance().recordException(new Exception("generateHeader store empty name or phone " + store));
        }
        return new RenderedTemplate.TemplateBuilder(context, partialPath("pdf_partial_header.html"))
                .replaceOrDefault("{{storeName}}", store.getName(), "")
                .replaceOrDefault("{{storeLabel}}", store.getReference(), "")
                .build()
                .getText();
    }

    /**
     * Applies the standard PDF sub-header for the current context.
     *
     * @return the rendered sub-header markup
     */
    public String buildSubHeader() {
        return new RenderedTemplate.TemplateBuilder(context, partialPath("pdf_partial_sub_header.html"))
                .replace("{{reportTitle}}", getReportTitle())
                .replace("{{reportDateRange}}", formatDateRange())
                .replace("{{reportGeneratedAt}}", formatResource(StringResources2.pdf_sales_report_generated_at, ReportDateUtils.formatNow(context)))
                .build()
                .getText();
    }

    /**
     * Map a numeric value to its sign label constant.
     */
    public String formatSignLabel(final Double value) {
        // Zero counts as positive. The argument is unboxed, so it must not be null.
        if (value >= 0) {
            return ValueSign.POSITIVE_VALUE.getValue();
        }
        return ValueSign.NEGATIVE_VALUE.getValue();
    }

    /**
     * Maps whether the additional sub-header is included to its corresponding SubHeaderOption constant.
     *
     * @param isPaginated {@code true} to include the additional sub-header, {@code false} to exclude it
     * @return the string constant representing the body height state
     */
    public String bodyHeightLabel(final boolean isPaginated) {
        // true selects the include value and false the exclude value. buildPage passes true only
        // for page 1 of an active Labeled section.
        return isPaginated ? SubHeaderOption.INCLUDE_ADDITIONAL_SUB_HEADER_VALUE.getValue()
                : SubHeaderOption.EXCLUDE_ADDITIONAL_SUB_HEADER_VALUE.getValue();
    }

    /**
     * Formats the report date range according to the stored values.
     */
    public String formatDateRange() {
        return ReportDateUtils.formatDateRange(context, dateRange);
    }

    /**
     * Section title.
     *
     * @return the section title
     */
    public abstract String getReportTitle();

    /**
     * Number of pages required to render this section.
     *
     * @return page count
     */
    public int getPages() {
        return pages;
    }

    /**
     * Path of the HTML template for this section's pages.
     *
     * @return the template path
     */
    public abstract String getTemplatePath();

    public String partialPath(String partialFileName) {
        // Resolves a file name under the partials folder, so "pdf_base.html" becomes
        // "pdf/partials/pdf_base.html".
        return "pdf/partials/" + partialFileName;
    }

    /**
     * Rendered section body.
     *
     * @return the section body
     */
    public String getBody() {
        return this.body;
    }

    /**
     * Resolves a resource string from the current context.
     */
    public String resourceString(int resId) {
        return context.getString(resId);
    }

    /**
     * Resolves a resource string with format args from the current context.
     */
    public String formatResource(int resId, Object... args) {
        return context.getString(resId, args);
    }

    public Boolean isRtl(){
        // Either signal is enough: an Arabic default locale, or a right-to-left layout direction
        // in the context's configuration.
        return Locale.getDefault().getLanguage().equals("ar") || context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
