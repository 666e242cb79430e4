/*
 * Each option carries a fixed string, returned by getValue, that picks a body wrapper variant.
 */
package app.pdf;

public enum SubHeaderOption {
    INCLUDE_ADDITIONAL_SUB_HEADER_VALUE("bodyWrapWith2ExtraSubHeaders"),
    EXCLUDE_ADDITIONAL_SUB_HEADER_VALUE("bodyWrap");

    public final String value;

    SubHeaderOption(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
