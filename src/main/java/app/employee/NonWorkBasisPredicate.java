/*
 * Stream filter that keeps a payment type only when SalaryPaymentTypeRepository.isPaymentTypeValid
 * accepts it, that is, when it is not work-basis.
 */
package app.employee;

import com.prirodex.shared.database.entities.SalaryPaymentType;

import java.util.function.Predicate;

public final class NonWorkBasisPredicate implements Predicate<SalaryPaymentType> {
    NonWorkBasisPredicate() {}

    @Override
    public final boolean test(SalaryPaymentType item) {
        return SalaryPaymentTypeRepository.isPaymentTypeValid(item);
    }
}
