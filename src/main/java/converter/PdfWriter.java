/*
 * Reading and writing are split: layout turns the HTML into a list of pages, each a list of text
 * lines, and toPdf turns those pages into the bytes of a complete PDF. write runs both, saves the
 * bytes to the file, and then sets the shared finished flag that onFinished also reads. Because
 * both write and onFinished call runWhenFinished, an action fires once whether it is set before or
 * after the write ends, and a later write needs a new action.
 */
package converter;

import android.content.Context;
import android.text.Html;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Writes report HTML to a PDF file. Each html document of the input starts a new A4 page; the
 * text of its blocks and table rows (cells apart by "|") is laid out one line each, in Helvetica,
 * and runs on to a new page when a page is full; an image is written as an "X" where it stands.
 * Characters outside Windows-1252 print as "?".
 */
public class PdfWriter {

    /**
     * Fourteen-point leading from a first baseline at 802 puts the 54th line at 802 − 53 × 14 =
     * 60, still above the foot of the page.
     */
    public static final int LINES_PER_PAGE = 54;
    /**
     * A longer line is cut into pieces of this many characters, each its own line; a 200-character
     * line becomes 95, 95 and 10.
     */
    public static final int CHARS_PER_LINE = 95;
    /**
     * This matches the font's /WinAnsiEncoding, and getBytes puts the charset's replacement byte,
     * "?", for characters it cannot map.
     */
    public static final Charset ENCODING = Charset.forName("windows-1252");

    public Runnable finishedAction;
    public boolean finished;

    public static PdfWriter create() {
        return new PdfWriter();
    }

    /**
     * IOException is rethrown unchecked. finished is set only after a successful write, so a
     * failed write never fires the action.
     */
    public void write(Context context, String html, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(toPdf(layout(html)));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        finished = true;
        runWhenFinished();
    }

    /** Runs the action once the current write is done, at once if it already is. */
    public void onFinished(Runnable action) {
        finishedAction = action;
        runWhenFinished();
    }

    /**
     * The flag and action are cleared before the action runs, so an action that writes again or
     * calls onFinished does not fire itself twice. finished stays true while no action is set, so
     * a later onFinished runs at once.
     */
    public final void runWhenFinished() {
        if (finished && finishedAction != null) {
            Runnable action = finishedAction;
            finished = false;
            finishedAction = null;
            action.run();
        }
    }

    public static List<List<String>> layout(String html) {
        List<List<String>> pages = new ArrayList<>();
        // The split is case-insensitive. Text after the last </html>, usually whitespace, yields
        // no lines and so adds no page.
        for (String document : html.split("(?i)</html>")) {
            // Order matters: cell ends become " | " before tags are stripped, and head, style and
            // title lose their content as well as their tags. "<tr><td>A</td><td>B</td></tr>"
            // becomes "A | B | " plus a newline, and that line is trimmed to "A | B" below.
            String text = document.replaceAll("(?is)<(head|style|title)\\b.*?</\\1>", "")
                    .replaceAll("(?i)</t[dh]>", " | ")
                    .replaceAll("(?i)<img\\b[^>]*>", "X")
                    .replaceAll("(?i)<br\\s*/?>|</(tr|p|div|h\\d|table|li)>", "\n")
                    .replaceAll("<[^>]*>", "");
            List<String> page = new ArrayList<>();
            for (String line : text.split("\n")) {
                // Entities are decoded line by line, and plain and narrow no-break spaces fold
                // into one space. Leading and trailing spaces and bars are trimmed, which drops a
                // row's final separator.
                line = Html.fromHtml(line, Html.FROM_HTML_MODE_LEGACY).toString()
                        .replaceAll("[\\s\u00A0\u202F]+", " ").replaceAll("^[ |]+|[ |]+$", "");
                // A line that is empty after trimming adds nothing, so blank lines never take up
                // room.
                while (!line.isEmpty()) {
                    // A page is closed only when another line needs room, so a page that fills
                    // exactly at the end adds no empty page after it.
                    if (page.size() == LINES_PER_PAGE) {
                        pages.add(page);
                        page = new ArrayList<>();
                    }
                    page.add(line.substring(0, Math.min(CHARS_PER_LINE, line.length())));
                    line = line.substring(Math.min(CHARS_PER_LINE, line.length()));
                }
            }
            // Each html document starts on a new page, even when the last page still has room.
            if (!page.isEmpty()) pages.add(page);
        }
        // Input with no text still gives one blank page, so the PDF always has a page.
        if (pages.isEmpty()) pages.add(new ArrayList<>());
        return pages;
    }

    public static byte[] toPdf(List<List<String>> pages) throws IOException {
        List<byte[]> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Objects 1 to 3 are the catalog, page tree and font; page i is object 4 + 2i and its
        // content is 5 + 2i. For two pages the kids are "4 0 R 6 0 R" and the contents are 5 and
        // 7.
        for (int i = 0; i < pages.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>"));
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
        for (int i = 0; i < pages.size(); i++) {
            // A MediaBox of 595 × 842 points is A4.
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>"));
            // Text starts at x 40, baseline 802, in F1 at 10 points; each T* moves down by the
            // 14-point leading.
            StringBuilder content = new StringBuilder("BT /F1 10 Tf 14 TL 40 802 Td\n");
            for (String line : pages.get(i)) {
                // Backslashes are escaped first, so the backslashes added for parentheses are not
                // doubled. This keeps the string literal balanced.
                content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
            }
            // /Length must count bytes, so it is measured on the encoded stream.
            byte[] stream = content.append("ET").toString().getBytes(ENCODING);
            ByteArrayOutputStream object = new ByteArrayOutputStream();
            object.write(ascii("<< /Length " + stream.length + " >>\nstream\n"));
            object.write(stream);
            object.write(ascii("\nendstream"));
            objects.add(object.toByteArray());
        }

        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(ascii("%PDF-1.4\n"));
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is taken before "n 0 obj" is written, so it points at the header. The
            // list index i is object i + 1, in the same order as the numbering above.
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.size()));
            pdf.write(ascii((i + 1) + " 0 obj\n"));
            pdf.write(objects.get(i));
            pdf.write(ascii("\nendobj\n"));
        }
        // startxref gives the byte offset of the "xref" keyword.
        int xrefOffset = pdf.size();
        pdf.write(ascii(xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xrefOffset + "\n%%EOF\n"));
        return pdf.toByteArray();
    }

    public static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
