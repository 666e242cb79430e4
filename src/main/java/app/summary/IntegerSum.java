/*
 * Untyped reducer that adds two Integer values. Other argument types fail the cast, and a sum past
 * Integer.MAX_VALUE wraps around.
 */
package app.summary;

import java.util.function.BinaryOperator;

public final class IntegerSum implements BinaryOperator {

    @Override
    public final Object apply(Object left, Object right) {
        return Integer.valueOf(((Integer) left).intValue() + ((Integer) right).intValue());
    }
}
