/*
 * Mutable holder for two boxed Double values, either of which may be null; Lombok adds getters.
 */
package app.range;

import lombok.Getter;

@Getter
public class DoublePair {
    public Double first;
    public Double second;

    public DoublePair(Double first, Double second) {
        this.first = first;
        this.second = second;
    }
}
