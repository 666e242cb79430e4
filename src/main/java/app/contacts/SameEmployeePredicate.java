/*
 * Raw Predicate used by ContactsViewModel.isDuplicate. test casts the other object to Task2 and
 * matches when its description equals the stored employee's description.
 */
package app.contacts;

import predicate.Task2;

import java.util.function.Predicate;

public final class SameEmployeePredicate implements Predicate {
    public final Task2 employee;

    public SameEmployeePredicate(Task2 employee) {
        this.employee = employee;
    }

    @Override
    public final boolean test(Object other) {
        return ContactsViewModel.isSameEmployee(this.employee, (Task2) other);
    }
}
