/*
 * Fills fixed report placeholders with localized strings from the context's resources. Each
 * placeholder maps to a string resource id, and every occurrence in the template is replaced in
 * turn.
 */
package app.pdf;

import android.content.Context;

import app.resources2.StringResources2;

import java.util.HashMap;
import java.util.Map;

public class ReportStringLocalizer {

    public final Context context;

    public ReportStringLocalizer(Context context) {
        this.context = context;
    }

    public static ReportStringLocalizer of(Context context) {
        return new ReportStringLocalizer(context);
    }

    public final String replaceResource(String template, String placeholder, Integer stringResId) {
        // getString throws if the id has no resource, so the whole localization call fails.
        return template.replace(placeholder, context.getString(stringResId));
    }

    public String localizeReport(String template) {
        Map<String, Integer> placeholders = new HashMap<>();

        placeholders.put("<|generated_at|>", StringResources2.pdf_sales_report_generated_at);
        placeholders.put("<|footerContactEmail|>", StringResources2.pdf_footer_contact_email);

        // HashMap iteration order is unspecified; this only matters if one resource's text
        // contains the other placeholder.
        for (var placeholder : placeholders.entrySet()) {
            template = replaceResource(template, placeholder.getKey(), placeholder.getValue());
        }

        return template;
    }
}
