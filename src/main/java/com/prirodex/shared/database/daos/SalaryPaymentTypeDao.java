/*
 * Extends BaseDao with an Observable of all salary payment types and a by-id lookup returned as a
 * Maybe, which may end with no value.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.SalaryPaymentType;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.util.List;

public interface SalaryPaymentTypeDao extends BaseDao<SalaryPaymentType> {
    Observable<List<SalaryPaymentType>> getAll();

    Maybe<SalaryPaymentType> findById(Long id);

}
