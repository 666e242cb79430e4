package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.SalaryPaymentType;

import iy.h_2;
import iy.k_2;

import java.util.List;

/**
 * Adds two reads on top of BaseDao: all rows, and one row looked up by id.
 */
public interface SalaryPaymentTypeDao extends BaseDao<SalaryPaymentType> {
    k_2<List<SalaryPaymentType>> getAll();

    h_2<SalaryPaymentType> findById(Long id);

}
