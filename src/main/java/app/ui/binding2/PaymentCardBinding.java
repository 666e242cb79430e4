/*
 * Declares typed references to the views of the card payment screen, plus a nested binding for its
 * included toolbar header. It has no bindable variables and no inflate methods; a subclass builds
 * it from the mapped views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.bindings.ToolbarBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prirodex.design.system.library.PrirodexButton;
import com.stripe.android.view.CardMultilineWidget;

public abstract class PaymentCardBinding extends ViewDataBinding {
    @NonNull
    public final CardMultilineWidget cardInputWidget;
    /**
     * Nullable because the subclass passes null when the header view was not found among the
     * mapped views, instead of failing.
     */
    @Nullable
    public final ToolbarBinding header;
    @NonNull
    public final PrirodexButton payButton;
    @NonNull
    public final ShapeableImageView paymentGatewayIcon;
    @NonNull
    public final AppCompatTextView paymentGatewayLabel;
    @NonNull
    public final AppCompatTextView paymentGatewaySubtitle;
    @NonNull
    public final ProgressBar progressBar;

    public PaymentCardBinding(Object bindingComponent, View root, int localId, CardMultilineWidget cardInputWidget, ToolbarBinding header, PrirodexButton payButton, ShapeableImageView paymentGatewayIcon, AppCompatTextView paymentGatewayLabel, AppCompatTextView paymentGatewaySubtitle, ProgressBar progressBar) {
        super(bindingComponent, root, localId);
        this.cardInputWidget = cardInputWidget;
        this.header = header;
        this.payButton = payButton;
        this.paymentGatewayIcon = paymentGatewayIcon;
        this.paymentGatewayLabel = paymentGatewayLabel;
        this.paymentGatewaySubtitle = paymentGatewaySubtitle;
        this.progressBar = progressBar;
    }

}
