package repositories;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

import predicate.Recurrence;

/**
 * The salary payment types (hourly, daily, weekly, monthly) that a staff member can be paid by.
 */
public interface PaymentTypeRepository {

    Maybe<Recurrence> getSalaryPaymentType(Long code);

    Observable<List<Recurrence>> getSalaryPaymentTypes();
}
