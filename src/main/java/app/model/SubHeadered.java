package app.model;

/**
 * Marks a paginated PDF section whose pages carry the sub-header (title, date range, generation
 * time).
 */
public interface SubHeadered {
}
