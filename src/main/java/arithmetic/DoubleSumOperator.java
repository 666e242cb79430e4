/*
 * Adds two boxed doubles behind a raw binary operator; apply unboxes both arguments, so each must
 * be a non-null Double.
 */
package arithmetic;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class DoubleSumOperator implements BinaryOperator {
    @Override
    public BiFunction andThen(Function function) {
        return BinaryOperator.super.andThen(function);
    }

    @Override
    public final Object apply(Object left, Object right) {
        return (Double) left + (Double) right;
    }
}
