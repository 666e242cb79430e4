/*
 * Extends EmployeeWithSalaryPaymentType with a payroll reference, an amount, a nullable approval
 * flag and a paid flag. Equality and hashing cover amount, reference and approved.
 */
package payroll.records;

import app.payroll.model.EmployeeWithSalaryPaymentType;

import java.util.Objects;

public class PayrollItem extends EmployeeWithSalaryPaymentType {
    public String reference;
    public double amount;
    public Boolean approved;
    public boolean paid;

    /**
     * paid and inherited fields take no part, so two items differing only in paid status are
     * equal. Double.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, unlike ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PayrollItem that = (PayrollItem) o;
        return Double.compare(that.amount, amount) == 0 && Objects.equals(reference, that.reference) && Objects.equals(approved, that.approved);
    }

    /**
     * Hashes the same three fields equals uses, so equal items hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(amount, reference, approved);
    }

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean getApproved() {
        return this.approved;
    }

    public String getReference() {
        return this.reference;
    }

    public double getAmount() {
        return this.amount;
    }

    public boolean getPaid() {
        return this.paid;
    }

    public void setPaid(boolean value) {
        this.paid = value;
    }

    public void setApproved(Boolean value) {
        this.approved = value;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public void setAmount(double value) {
        this.amount = value;
    }
}
