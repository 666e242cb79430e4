package payroll;

import android.content.Context;

/**
 * The currency that the payroll amounts are shown in.
 */
public interface PayrollDataSource {

    String getCurrency(Context context);
}
