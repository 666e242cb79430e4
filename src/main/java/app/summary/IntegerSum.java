package app.summary;

import java.util.function.BinaryOperator;

/**
 * Adds two boxed Integers for reduce; a null operand throws on unboxing, and int overflow wraps.
 */
public final class IntegerSum implements BinaryOperator {

    @Override
    public final Object apply(Object obj, Object obj2) {
        return Integer.valueOf(((Integer) obj).intValue() + ((Integer) obj2).intValue());
    }
}
