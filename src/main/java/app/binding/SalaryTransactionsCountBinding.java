package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources.ViewIds;

/**
 * A Binding class that provides convenient access to the views
 * of the salary transactions count layout.
 */
public final class SalaryTransactionsCountBinding {

    /**
     * The root view of the layout, which is a LinearLayout.
     */
    public final LinearLayout rootView;

    // Views of the layout

    /**
     * Total salary transactions.
     */
    public final TextView salaryTransactionsCountTextView;

    /**
     * Constructs a new instance of {@link SalaryTransactionsCountBinding}.
     *
     * @param rootView The root view of the layout.
     * @param salaryTransactionsCountTextView The text view displaying the count of salary transactions.
     */
    public SalaryTransactionsCountBinding(LinearLayout rootView, TextView salaryTransactionsCountTextView) {

        this.rootView = rootView;
        this.salaryTransactionsCountTextView = salaryTransactionsCountTextView;
    }

    /**
     * Creates a new instance of {@link SalaryTransactionsCountBinding} from the
     * specified root view, which is a LinearLayout.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of {@link SalaryTransactionsCountBinding}.
     * @throws NullPointerException if the count text view is missing.
     */
    public static SalaryTransactionsCountBinding bind(View rootView) {

        // This is the only required child. A null result throws a NullPointerException that names
        // its resource.
        int id = ViewIds.salary_transactions_count_text_view;
        TextView salaryTransactionsCountTextViewId = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (salaryTransactionsCountTextViewId == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast runs after the child check, so a missing view is reported before a wrong root
        // type.
        return new SalaryTransactionsCountBinding((LinearLayout) rootView, salaryTransactionsCountTextViewId);
    }

}
