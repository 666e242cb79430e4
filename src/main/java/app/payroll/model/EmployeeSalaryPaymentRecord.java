/*
 * Mutable pair of an employee and a salary payment type. It has getters and setters, but the
 * public fields can also be used directly, and both are null until assigned.
 */
package app.payroll.model;

import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryPaymentType;

public class EmployeeSalaryPaymentRecord {

    public Employee employee;

    public SalaryPaymentType salaryPaymentType;

    public Employee getEmployee() {
        return employee;
    }

    public SalaryPaymentType getSalaryPaymentType() {
        return salaryPaymentType;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public void setSalaryPaymentType(SalaryPaymentType salaryPaymentType) {
        this.salaryPaymentType = salaryPaymentType;
    }
}
