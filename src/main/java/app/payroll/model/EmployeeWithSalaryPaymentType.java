/*
 * An Employee that also carries a salary payment type, so one object holds both.
 */
package app.payroll.model;

import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryPaymentType;

public class EmployeeWithSalaryPaymentType extends Employee {

    /**
     * Gson reads and writes this field under the JSON key salary_payment_type rather than its Java
     * name.
     */
    @com.google.gson.annotations.SerializedName("salary_payment_type")
    private SalaryPaymentType salaryPaymentType;

    public SalaryPaymentType getSalaryPaymentType() {
        return salaryPaymentType;
    }

    public void setSalaryPaymentType(SalaryPaymentType salaryPaymentType) {
        this.salaryPaymentType = salaryPaymentType;
    }
}
