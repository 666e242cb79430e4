/*
 * Extends SalaryTransaction with an employee, a note, worked hours and a bonus, each mutable
 * through public fields or setters. Equality and hashing are defined over employee, note and
 * hours.
 */
package payroll.records;

import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryTransaction;

import java.util.Objects;

public class EmployeeSalaryTransaction extends SalaryTransaction {
    public Employee employee;
    public String note;
    public Integer hours;

    public Employee getEmployee() {
        return this.employee;
    }

    public String getNote() {
        return this.note;
    }

    public Integer getHours() {
        return this.hours;
    }

    public Integer getBonus() {
        return this.bonus;
    }

    public void setEmployee(Employee value) {
        this.employee = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setHours(Integer value) {
        this.hours = value;
    }

    public void setBonus(Integer value) {
        this.bonus = value;
    }

    public Integer bonus;

    /**
     * Compares only employee, note and hours. Two entries that differ just in bonus or in
     * inherited SalaryTransaction fields count as equal, which matters when these objects are used
     * in sets or as map keys. The getClass check means a subclass instance never equals a plain
     * one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EmployeeSalaryTransaction that = (EmployeeSalaryTransaction) o;
        return Objects.equals(employee, that.employee) && Objects.equals(note, that.note) && Objects.equals(hours, that.hours);
    }

    /**
     * Hashes exactly the three fields equals compares, keeping equal objects on the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(employee, note, hours);
    }
}
