package app.resources5;

import com.prirodex.staff.MainActivity;

import java.util.function.Predicate;

// Combinators delegate to the default methods of Predicate.
public final class StaffPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Non-String input throws ClassCastException; MainActivity.isStaffRole decides the result.
        return MainActivity.isStaffRole((String) obj);
    }
}
