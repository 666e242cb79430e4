/*
 * Builds an EmployeeSalaryPaymentRecord from RateCalculator and back by delegating its two parts:
 * employee to EmployeeMapper through task, and payment type to SalaryPaymentTypeMapper through
 * schedule. Either part can be null on its own.
 */
package converters

import mapping.Mapper
import app.payroll.model.EmployeeSalaryPaymentRecord
import predicate.RateCalculator

internal object SalaryDetailMapper : Mapper<EmployeeSalaryPaymentRecord?, RateCalculator?> {
    override fun toEntity(dto: RateCalculator?): EmployeeSalaryPaymentRecord? {
        if (dto == null) return null
        return EmployeeSalaryPaymentRecord().apply {
            employee = EmployeeMapper.toEntity(dto.task)
            salaryPaymentType = SalaryPaymentTypeMapper.toEntity(dto.schedule)

        }
    }

    override fun toDto(record: EmployeeSalaryPaymentRecord?): RateCalculator? {
        return record?.let {
            RateCalculator(
                task = EmployeeMapper.toDto(it.employee),
                schedule = SalaryPaymentTypeMapper.toDto(it.salaryPaymentType)
            )
        }
    }
}
