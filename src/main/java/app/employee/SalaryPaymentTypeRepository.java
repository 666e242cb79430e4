/*
 * Reads salary payment types through the database DAO, maps them to Recurrence DTOs, and writes
 * lists back with updateAll. The list query drops every work-basis type before mapping, using
 * NonWorkBasisPredicate, which in turn calls isPaymentTypeValid and isNotWorkBasis.
 */
package app.employee;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.SalaryPaymentTypeDao;
import com.prirodex.shared.database.entities.SalaryPaymentType;

import converters.SalaryPaymentTypeMapper;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import payment.PaymentFrequency;

import predicate.Recurrence;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import repositories.PaymentTypeRepository;

public class SalaryPaymentTypeRepository implements PaymentTypeRepository {

    public final SalaryPaymentTypeDao salaryPaymentTypeDao;

    @Inject
    public SalaryPaymentTypeRepository() {
        this.salaryPaymentTypeDao = AppDatabase.getInstance().salaryPaymentTypeDao();
    }

    @Override
    public  Maybe<Recurrence> getSalaryPaymentType(Long code) {
        // Empty when no row has this code; the mapper runs only on a found row.
        return salaryPaymentTypeDao.findById(code).map(SalaryPaymentTypeMapper.INSTANCE::toDto);
    }


    @Override
    public Observable<List<Recurrence>> getSalaryPaymentTypes() {
        // Runs once per list the DAO emits, so each database emission yields one filtered, mapped
        // list.
        return salaryPaymentTypeDao.getAll().flatMap(SalaryPaymentTypeRepository::filterSalaryPaymentTypes).map(SalaryPaymentTypeMapper.INSTANCE::toDtoList);
    }

    public Completable saveSalaryPaymentTypes(List<SalaryPaymentType> salaryPaymentTypes) {
        return salaryPaymentTypeDao.updateAll(salaryPaymentTypes);
    }


    public static boolean isPaymentTypeValid(SalaryPaymentType paymentType) {
        return isNotWorkBasis(paymentType);
    }

    public static boolean isNotWorkBasis(SalaryPaymentType type) {
        // The constant is the receiver, so a null payment type is not equal to it and counts as
        // valid, passing the filter.
        return !PaymentFrequency.WORK_BASIS.equals(type.getPaymentType());
    }

    // Emits the whole list once, without the work-basis payment types.
    public static ObservableSource<List<SalaryPaymentType>> filterSalaryPaymentTypes(List<SalaryPaymentType> salaryPaymentTypes) throws Exception {
        List<SalaryPaymentType> types = salaryPaymentTypes.stream()
                .filter(new NonWorkBasisPredicate())
                .collect(Collectors.toList());
        return Observable.just(types);
    }


}
