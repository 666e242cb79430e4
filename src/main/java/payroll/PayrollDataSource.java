package payroll;

import android.content.Context;

/**
 * The currency that amounts are shown in.
 */
public interface PayrollDataSource {
    String getCurrency(Context context);
}
