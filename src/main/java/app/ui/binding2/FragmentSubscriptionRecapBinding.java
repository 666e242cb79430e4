/*
 * Exposes the views of the subscription recap screen and a bindable view model field, leaving the
 * binding logic to a subclass provided through the data binding library. The first inflate method
 * fills in the library's default component and delegates to the second, which inflates the recap
 * layout by id and casts the result. This class declares no setter for viewModel.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutIds;
import app.subscription3.SubscriptionViewModel;

import com.google.android.material.card.MaterialCardView;
import com.prirodex.design.system.library.PrirodexButton;
import com.prirodex.design.system.library.customHeader.CustomHeader;

public abstract class FragmentSubscriptionRecapBinding extends ViewDataBinding {
    @NonNull
    public final CustomHeader header;
    @NonNull
    public final MaterialCardView recapCard;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final RecyclerView recapList;
    @NonNull
    public final PrirodexButton closeButton;
    /**
     * Holds the view model for layout expressions; nothing in this class reads it.
     */
    @Bindable
    public SubscriptionViewModel viewModel;

    /**
     * The first three arguments go to the base class; the rest are stored unchanged in the
     * matching fields.
     */
    public FragmentSubscriptionRecapBinding(Object bindingComponent, View root, int localId, CustomHeader header, MaterialCardView recapCard, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView footerText, RecyclerView recapList, PrirodexButton closeButton) {
        super(bindingComponent, root, localId);
        this.header = header;
        this.recapCard = recapCard;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.recapList = recapList;
        this.closeButton = closeButton;
    }

    @NonNull
    public static FragmentSubscriptionRecapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates with the library's default component, so default binding adapters apply.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionRecapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToParent, @Nullable Object component) {
        // Inflates fragment_subscription_recap. The cast throws ClassCastException if the library
        // maps that layout to a different binding type.
        return (FragmentSubscriptionRecapBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_subscription_recap,
                root, attachToParent, component);
    }

}
