package app.resources5;

import com.prirodex.staff.MainActivity;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

// Combinators delegate to the desugared default methods of Predicate.
public final class StaffPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Non-String input throws ClassCastException; MainActivity.isAccepted decides the result.
        return MainActivity.isAccepted((String) obj);
    }
}
