/*
 * Raw Function used by SalaryTransactionSync.toPartArray: each SalaryTransaction becomes an image
 * part, possibly null, via createImagePart; other input throws ClassCastException.
 */
package app.sync;

import com.prirodex.shared.database.entities.SalaryTransaction;

import java.util.function.Function;

public final class SalaryTransactionFunction implements Function {
    public final SalaryTransactionSync sync;

    public SalaryTransactionFunction(SalaryTransactionSync sync) {
        this.sync = sync;
    }

    @Override
    public final Object apply(Object obj) {
        return SalaryTransactionSync.createImagePart(this.sync, (SalaryTransaction) obj);
    }
}
