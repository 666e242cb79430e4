/*
 * Extends SalaryTransaction with a note, a day count and a rate, kept as boxed Integers that may
 * be null when unset.
 */
package payroll.records;

import com.prirodex.shared.database.entities.SalaryTransaction;

public class SalaryAdjustment extends SalaryTransaction {
    public String note;
    public Integer days;
    public Integer rate;

    public String getNote() {
        return this.note;
    }

    public Integer getDays() {
        return this.days;
    }

    public Integer getRate() {
        return this.rate;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setDays(Integer value) {
        this.days = value;
    }

    public void setRate(Integer value) {
        this.rate = value;
    }
}
