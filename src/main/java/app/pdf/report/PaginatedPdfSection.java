/*
 * Turns a list of items into paginated HTML table pages and joins them into the inherited body
 * field while the object is being constructed. Each constructor stores its arguments and calls
 * paginate, which picks a body builder by twoColumn. The builder derives the page count from the
 * Formatter row count, renders each page's shell through buildPage and fills it with formatted
 * rows. buildPage chooses optional fragments by which marker interfaces the concrete class
 * implements, then wraps the page in the shared base template with text direction taken from
 * isRtl.
 */
package app.pdf.report;

import android.content.Context;
import android.util.Pair;

import app.dto.SyncedTransactionRecord;
import app.model.Described;
import app.model.Formatter;
import app.model.Labeled;
import app.model.SubHeadered;
import app.pdf.RenderedTemplate;

import java.util.List;

/**
 * PDF report section that renders a list of rows into paginated table pages.
 *
 * <p>Concrete subclasses provide the report title, rendered rows, and optional per-section header
 * and footer fragments.
 */
public abstract class PaginatedPdfSection<T> extends PdfReportSection {

    /**
     * Held as given, not copied; getItems returns this same list, which the body builders index by
     * absolute position.
     */
    public final List<T> items;
    /**
     * Opaque value that is only handed back through getMetadata; nothing here reads it.
     */
    public final Object metadata;
    /**
     * Final and set to false by both field-setting constructors, so paginate takes the
     * single-table path for instances built through them.
     */
    public final boolean twoColumn;

    /**
     * Same as the five-argument form, with page numbers shown in the footer.
     */
    public PaginatedPdfSection(Context context, SyncedTransactionRecord store, List<T> items, Object metadata) {
        this(context, store, items, metadata, false);
    }

    /**
     * Leaves dateRange at the inherited pair of nulls, so the sub-header date range is formatted
     * from that default.
     */
    public PaginatedPdfSection(Context context, SyncedTransactionRecord store, List<T> items, Object metadata, boolean hidePagination) {
        this.context = context;
        this.store = store;
        this.items = items;
        this.metadata = metadata;
        this.hidePagination = hidePagination;
        this.twoColumn = false;
        // Pagination runs inside the constructor, so subclass overrides such as getTemplatePath,
        // getReportTitle and the Formatter methods are called before any subclass field
        // initializer or constructor body has run; they must not depend on subclass state.
        paginate();
    }

    public PaginatedPdfSection(Context context, SyncedTransactionRecord store, Pair<String, String> dateRange, List<T> items, Object metadata, boolean hidePagination) {
        this.context = context;
        this.store = store;
        this.dateRange = dateRange;
        this.items = items;
        this.metadata = metadata;
        this.hidePagination = hidePagination;
        this.twoColumn = false;
        paginate();
    }

    public Object getMetadata() {
        return metadata;
    }

    /**
     * Header and footer are always filled. Sub-header, labelled sub-header and table footer are
     * filled or stripped according to SubHeadered, Labeled and Described. tableHeader is filled
     * only for Formatter and is otherwise left untouched. Placeholders such as tableContent and
     * forceBreakClass stay open here; the body builders fill them on the returned base wrapper.
     */
    public final RenderedTemplate.TemplateBuilder buildPage(int page, int totalPage) {
        final RenderedTemplate.TemplateBuilder builder = new RenderedTemplate.TemplateBuilder(context, getTemplatePath());
        builder.replace("{{header}}", buildHeader())
                .replace("{{footer}}", buildFooter(page, totalPage));
        if (this instanceof SubHeadered) {
            builder.replace("{{subHeader}}", buildSubHeader());
        } else {
            builder.removePlaceholder("{{subHeader}}");

        }
        if (this instanceof Labeled) {
            applyAdditionalSubHeader(builder, page);
        } else {
            builder.removePlaceholder("{{additionalSubHeader}}");
        }
        if (this instanceof Formatter) {
            builder.replace("{{tableHeader}}", ((Formatter<?>) this).getPattern());
        }
        if (this instanceof Described) {
            applyTableFooter(builder, page, totalPage);
        } else {
            builder.removePlaceholder("{{tableFooter}}");
        }

        RenderedTemplate.TemplateBuilder baseBuilder = new RenderedTemplate.TemplateBuilder(context, partialPath("pdf_base.html"));
        baseBuilder.replace("{{align}}", Boolean.TRUE.equals(isRtl()) ? "right" : "left")
                .replace("{{direction}}", Boolean.TRUE.equals(isRtl()) ? "rtl" : "ltr")
                .replaceWithText("{{body}}", builder.build());
        return baseBuilder;
    }

    /**
     * With an active label, page 1 shows the label with the include-sub-header body height, and
     * page 2 onward drop it and use the exclude height. With an inactive label it appears on every
     * page and bodyHeight is not replaced.
     */
    public final void applyAdditionalSubHeader(RenderedTemplate.TemplateBuilder builder, int page) {
        Labeled labeledItems = (Labeled) this;
        if (labeledItems.isActive()) {
            if (page == 1) {
                builder.replace("{{additionalSubHeader}}", labeledItems.getLabel());
                builder.replace("{{bodyHeight}}", bodyHeightLabel(true));
            } else {
                builder.removePlaceholder("{{additionalSubHeader}}");
                builder.replace("{{bodyHeight}}", bodyHeightLabel(false));
            }
        } else {
            builder.replace("{{additionalSubHeader}}", labeledItems.getLabel());
        }
    }

    /**
     * When enabled, the title appears only where page equals totalPage, e.g. page 3 of 3; when
     * disabled it is placed on every page.
     */
    public final void applyTableFooter(RenderedTemplate.TemplateBuilder builder, int page, int totalPage) {
        Described described = (Described) this;
        if (described.isEnabled()) {
            if (page == totalPage) {
                builder.replace("{{tableFooter}}", described.getTitle());
            } else {
                builder.removePlaceholder("{{tableFooter}}");
            }
        } else {
            builder.replace("{{tableFooter}}", described.getTitle());
        }
    }

    public List<T> getItems() {
        return items;
    }

    public void paginate() {
        if (twoColumn) {
            paginateTwoColumn();
        } else {
            paginateSingleTable();
        }
    }

    public void paginateTwoColumn() {
        body = buildTwoColumnBody();
    }

    public void paginateSingleTable() {
        body = buildSingleTableBody();
    }

    /**
     * The concrete class must implement Formatter, or the cast throws ClassCastException. Each
     * page splits its rowsPerPage slots at rowsPerPage / 2, so with a count of 9 the left table
     * takes 4 rows and the right table takes 5.
     */
    public final String buildTwoColumnBody() {
        int totalRows = getItems().size();
        Formatter formatter = (Formatter<?>) this;
        int rowsPerPage = formatter.getCount();
        // 25 items at 10 per page give ceil(2.5) = 3 pages; an empty list gives 0 pages and an
        // empty body.
        pages = (int) Math.ceil((double) totalRows / rowsPerPage);
        int columnSize = rowsPerPage / 2;
        final StringBuilder body = new StringBuilder();
        StringBuilder leftTable = new StringBuilder();
        StringBuilder rightTable = new StringBuilder();
        for (int page = 0; page < pages; page++) {
            boolean isLastPage = (page == pages - 1);
            int currentPage = page + 1;
            RenderedTemplate.TemplateBuilder pageBuilder = buildPage(currentPage, pages);
            final List<T> items = getItems();
            // Page index 2 with 10 rows starts at item 20 and stops early at item 25 through the
            // break below.
            int offset = page * rowsPerPage;
            for (int row = 0; row < rowsPerPage; row++) {
                int itemIndex = offset + row;
                if (itemIndex >= totalRows)
                    break;
                // the first half of a page's rows goes to the left table, the rest to the right
                StringBuilder target = (row < columnSize) ? leftTable : rightTable;
                T item = items.get(itemIndex);
                if (item != null) {
                    // Numbering is one-based and runs across pages; a null item is skipped but
                    // still uses up its slot and its number.
                    target.append(formatter.format(itemIndex + 1, item));
                }
            }
            pageBuilder
                    .replaceWithBuilder("{{leftTableContent}}", leftTable)
                    .replaceWithBuilder("{{rightTableContent}}", rightTable);

            if (!isLastPage) {
                pageBuilder.replace("{{forceBreakClass}}", "forcePageBreak");
            } else {
                pageBuilder.removePlaceholder("{{forceBreakClass}}");
            }
            body.append(pageBuilder.build().getText());
            // Fresh builders for each page keep rows from carrying over into the next page.
            leftTable = new StringBuilder();
            rightTable = new StringBuilder();
        }
        return body.toString();
    }

    /**
     * Same row slicing as the two-column body, but into a single table; this also requires the
     * Formatter interface.
     */
    public final String buildSingleTableBody() {
        int totalRows = getItems().size();
        Formatter formatter = (Formatter<?>) this;
        int rowsPerPage = formatter.getCount();
        pages = (int) Math.ceil((double) totalRows / rowsPerPage);
        final StringBuilder body = new StringBuilder();
        StringBuilder contentTable = new StringBuilder();
        for (int page = 0; page < pages; page++) {
            boolean isLastPage = (page == pages - 1);
            int currentPage = page + 1;

            RenderedTemplate.TemplateBuilder pageBuilder = buildPage(currentPage, pages);

            final List<T> items = getItems();

            int offset = page * rowsPerPage;
            for (int i = 0; i < rowsPerPage; i++) {
                int itemIndex = offset + i;
                if (itemIndex >= totalRows)
                    break;
                T item = items.get(itemIndex);
                if (item != null) {
                    contentTable.append(formatter.format(itemIndex + 1, item));
                }
            }
            // The forcePageBreak class is placed on every page except the final one, which only
            // has the placeholder removed.
            if (!isLastPage) {
                pageBuilder.replace("{{forceBreakClass}}", "forcePageBreak");
            } else {
                pageBuilder.removePlaceholder("{{forceBreakClass}}");
            }
            pageBuilder.replaceWithBuilder("{{tableContent}}", contentTable);
            body.append(pageBuilder.build().getText());
            // Reset after the page text is built, so each page holds only its own slice of rows.
            contentTable = new StringBuilder();
        }
        return body.toString();
    }
}
