/*
 * Declares the view fields and the bindable payment gateway for the payment gateway list item,
 * with the binding logic supplied by a subclass. The inflate methods hand the layout id to the
 * data binding library, which creates the matching subclass instance and returns it as this type.
 * Calling setPaymentGateway on that instance is what schedules the title update.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;

import com.prirodex.design.system.library.HeadLineThumbnail;
import com.prirodex.shared.payment.models.PaymentGateway;

public abstract class AdapterChoosePaymentGatewayBinding extends ViewDataBinding {
    @NonNull
    public final HeadLineThumbnail thumbnail;
    @NonNull
    public final AppCompatImageView logoImage;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatImageView providerImage;
    @NonNull
    public final AppCompatImageView rightIcon;
    @NonNull
    public final View divider;
    /**
     * Last gateway passed to setPaymentGateway. It is read during each binding pass; writing the
     * field directly marks nothing dirty.
     */
    @Bindable
    public PaymentGateway paymentGateway;

    public AdapterChoosePaymentGatewayBinding(Object bindingComponent, View root, int localId, HeadLineThumbnail thumbnail, AppCompatImageView logoImage, AppCompatTextView title, AppCompatImageView providerImage, AppCompatImageView rightIcon, View divider) {
        super(bindingComponent, root, localId);
        this.thumbnail = thumbnail;
        this.logoImage = logoImage;
        this.title = title;
        this.providerImage = providerImage;
        this.rightIcon = rightIcon;
        this.divider = divider;
    }

    public abstract void setPaymentGateway(@Nullable PaymentGateway paymentGateway);

    @NonNull
    public static AdapterChoosePaymentGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Fills in the library's default component, so binding adapters registered as the default
        // apply.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterChoosePaymentGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToParent, @Nullable Object component) {
        // The cast assumes the library maps this layout to this binding type. Attaching to root is
        // left to inflateInternal, which uses attachToParent as given.
        return (AdapterChoosePaymentGatewayBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.adapter_choose_payment_gateway,
                root, attachToParent, component);
    }

}
