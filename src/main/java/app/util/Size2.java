/*
 * Holds a column count and a row count. Two sizes are equal when both counts match, and the text
 * form is "columnsxrows".
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Size2 {

    public int columns;

    public int rows;

    public int getRows() {
        return rows;
    }

    public int getColumns() {
        return columns;
    }

    @Override
    public boolean equals(@Nullable final Object obj) {
        if (obj instanceof Size2) {
            final Size2 other = (Size2) obj;
            return this.columns == other.columns && this.rows == other.rows;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines both counts into one int. For example, 2 columns and 3 rows give 2 * 32713 + 3
        // = 65429, and equal sizes always get equal hashes.
        return (this.columns * 32713 + rows);
    }

    @NonNull
    @Override
    public String toString() {
        return this.columns + "x" + this.rows;
    }

}
