/*
 * Abstract base for the payment screen binding that holds the nav host container and top toolbar,
 * passing the binding component, root and observed-field count on to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class PaymentBinding extends ViewDataBinding {

    public final FragmentContainerView paymentNavHost;
    public final MaterialToolbar topAppBar;

    public PaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FragmentContainerView paymentNavHost
            , MaterialToolbar topAppBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentNavHost = paymentNavHost;
        this.topAppBar = topAppBar;
    }

}
