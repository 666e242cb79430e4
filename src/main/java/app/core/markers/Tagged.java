package app.core.markers;

/**
 * Provides a main tag type on classes; it has no extra logic.
 */
public interface Tagged<T> {}
