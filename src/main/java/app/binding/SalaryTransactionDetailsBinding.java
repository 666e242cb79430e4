/*
 * Gives typed access to the fifteen required children of the salary transaction details layout and
 * to its ConstraintLayout root. Callers either inflate, which creates the tree and passes it to
 * bind, or call bind on a tree they already have. bind looks the views up one by one and throws a
 * NullPointerException naming the first missing id. inflate is the short form of inflateWithParent
 * with no parent and no attaching. The header is the one included layout, and it is wrapped in a
 * ToolbarBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import app.resources.LayoutIds;
import app.resources.ViewIds;
import app.ui.bindings.ToolbarBinding;
import androidx.viewbinding.ViewBindings;

public final class SalaryTransactionDetailsBinding {
    public final ConstraintLayout buttonsContainer;

    public final MaterialButton deleteSalaryTransactionButton;

    public final MaterialButton editSalaryTransactionButton;

    /**
     * The two guidelines are looked up and null-checked just like visible views, so both must be
     * present in the layout for bind to succeed.
     */
    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    /**
     * Built by ToolbarBinding.bind from the view at id header, so the toolbar's inner views are
     * reached through it.
     */
    public final ToolbarBinding header;

    public final TextView noteLabel;

    public final TextView salaryTransactionAmountTextView;

    public final TextView salaryTransactionBalanceStateTextView;

    public final TextView salaryTransactionDateTextView;

    public final TextView salaryTransactionNoteTextView;

    /**
     * Plain TextView at id synchronization_state; bind only requires that it exists and is a
     * TextView.
     */
    public final TextView synchronizationState;

    public final LinearLayout topContainer;

    public final ImageView transactionImageView;

    public final TextView transactionPaymentType;

    /**
     * Not found by id: bind casts the view it receives, so the layout's root must be a
     * ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    /**
     * Values are stored exactly as passed. When bind calls this, every argument has already passed
     * its null check.
     */
    public SalaryTransactionDetailsBinding(ConstraintLayout rootView, ConstraintLayout buttonsContainer, MaterialButton deleteSalaryTransactionButton, MaterialButton editSalaryTransactionButton, Guideline guidelineLeft, Guideline guidelineRight, ToolbarBinding header, TextView noteLabel, TextView salaryTransactionAmountTextView, TextView salaryTransactionBalanceStateTextView, TextView salaryTransactionDateTextView, TextView salaryTransactionNoteTextView, TextView synchronizationState, LinearLayout topContainer, ImageView transactionImageView, TextView transactionPaymentType) {
        this.rootView = rootView;
        this.buttonsContainer = buttonsContainer;
        this.deleteSalaryTransactionButton = deleteSalaryTransactionButton;
        this.editSalaryTransactionButton = editSalaryTransactionButton;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.header = header;
        this.noteLabel = noteLabel;
        this.salaryTransactionAmountTextView = salaryTransactionAmountTextView;
        this.salaryTransactionBalanceStateTextView = salaryTransactionBalanceStateTextView;
        this.salaryTransactionDateTextView = salaryTransactionDateTextView;
        this.salaryTransactionNoteTextView = salaryTransactionNoteTextView;
        this.synchronizationState = synchronizationState;
        this.topContainer = topContainer;
        this.transactionImageView = transactionImageView;
        this.transactionPaymentType = transactionPaymentType;
    }

    public static SalaryTransactionDetailsBinding bind(View rootView) {
        // i holds the id looked up last, so the exception names the missing view
        int i = ViewIds.buttons_container;
        View child;
        // findChildViewById yields null when no view below rootView has this id, and that null
        // drives every nested if.
        child = ViewBindings.findChildViewById(rootView, i);
        // A null reference casts without error, so absence is reported by the check below. A view
        // of the wrong class throws ClassCastException here instead.
        ConstraintLayout constraintLayout = (ConstraintLayout) child;
        if (constraintLayout != null) {
            i = ViewIds.delete_salary_transaction_button;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
            if (materialButton != null) {
                i = ViewIds.edit_salary_transaction_button;
                MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
                if (materialButton2 != null) {
                    i = ViewIds.guidelineLeft;
                    child = ViewBindings.findChildViewById(rootView, i);
                    // Guideline is a View subclass, so a guideline id resolves through the same
                    // lookup as any widget.
                    Guideline guideline = (Guideline) child;
                    if (guideline != null) {
                        i = ViewIds.guidelineRight;
                        child = ViewBindings.findChildViewById(rootView, i);
                        Guideline guideline2 = (Guideline) child;
                        if (guideline2 != null) {
                            i = ViewIds.header;
                            View view;
                            view = ViewBindings.findChildViewById(rootView, i);
                            if (view != null) {
                                // Built as soon as the header is found; if a later lookup fails,
                                // this binding is dropped when the exception is thrown.
                                ToolbarBinding toolbarBinding = ToolbarBinding.bind(view);
                                i = ViewIds.note_label;
                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (textView != null) {
                                    i = ViewIds.salary_transaction_amount_text_view;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (textView2 != null) {
                                        i = ViewIds.salary_transaction_balance_state_text_view;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (textView3 != null) {
                                            i = ViewIds.salary_transaction_date_text_view;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (textView4 != null) {
                                                i = ViewIds.salary_transaction_note_text_view;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (textView5 != null) {
                                                    i = ViewIds.synchronization_state;
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (textView6 != null) {
                                                        i = ViewIds.top_container;
                                                        LinearLayout linearLayout;
                                                        linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                        if (linearLayout != null) {
                                                            i = ViewIds.transaction_image_view;
                                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                            if (imageView != null) {
                                                                i = ViewIds.transaction_payment_type;
                                                                // Last of the fifteen lookups; reaching the return
                                                                // below means none of them returned null.
                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                if (textView7 != null) {
                                                                    // Arguments follow the order of the lookups, with
                                                                    // the cast root first.
                                                                    return new SalaryTransactionDetailsBinding((ConstraintLayout) rootView, constraintLayout, materialButton, materialButton2, guideline, guideline2, toolbarBinding, textView, textView2, textView3, textView4, textView5, textView6, linearLayout, imageView, textView7);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if transaction_image_view is absent, i holds that id when the nesting unwinds,
        // so the message names transaction_image_view and transaction_payment_type is never tried.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static SalaryTransactionDetailsBinding inflate(LayoutInflater inflater) {
        // Passing null with false means no parent supplies layout params and addView is never
        // reached, so this overload cannot fail on the parent.
        return inflateWithParent(inflater, null, false);
    }

    public static SalaryTransactionDetailsBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root, which bind casts
        // to ConstraintLayout; attaching, if requested, happens next.
        View root = inflater.inflate(LayoutIds.fragment_salary_transaction_details, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        // This is the same ConstraintLayout that bind received.
        return rootView;
    }
}
