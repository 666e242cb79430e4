/*
 * Mutable holder that pairs an employee with a salary payment type and a list of attachments. It
 * has plain getters and setters and no validation, and every field is null until set. The fields
 * are also public, so they can be read or written directly.
 */
package app.payroll.model;

import com.prirodex.shared.database.entities.Attachment;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryPaymentType;

import java.util.List;

public class EmployeeSalaryPaymentForm {

    public Employee employee;

    public SalaryPaymentType salaryPaymentType;

    public List<Attachment> attachments;

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public Employee getEmployee() {
        return employee;
    }

    public SalaryPaymentType getSalaryPaymentType() {
        return salaryPaymentType;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this form.
     */
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public void setSalaryPaymentType(SalaryPaymentType salaryPaymentType) {
        this.salaryPaymentType = salaryPaymentType;
    }
}
