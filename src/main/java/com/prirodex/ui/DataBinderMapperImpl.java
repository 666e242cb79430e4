/*
 * Resolves layout resource ids to data binding classes for three layouts of this module. It also
 * lists the binder mappers of seven other modules so that their layouts can be resolved too.
 * getDataBinder maps the layout id to a small local index through a SparseIntArray and checks that
 * the root view's tag equals the string expected for that layout. Only after that check does it
 * build the binding. Layout ids missing from the table give null.
 */
package com.prirodex.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.OnboardingPagerBindingImpl;
import app.binding.OperationFormBinding;
import app.binding.TransactionItemBindingImpl;

import app.resources.LayoutIds;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not handled here.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.adapter_salary_transaction, 1);

        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_onboarding_pager, 2);

        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_salary_transaction_edit, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the seven mappers added below.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.prirodex.attendance.DataBinderMapperImpl());
        result.add(new com.prirodex.authentication.DataBinderMapperImpl());
        result.add(new com.prirodex.design.system.library.DataBinderMapperImpl());
        result.add(new com.prirodex.shared.DataBinderMapperImpl());
        result.add(new com.prirodex.sharyad.DataBinderMapperImpl());
        result.add(new com.prirodex.stafflist.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag fails outright instead of falling
            // through to null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The tag must match exactly; any other tag throws IllegalArgumentException
                    // naming the tag received.
                    if ("layout/adapter_salary_transaction_0".equals(tag)) {
                        return new TransactionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_salary_transaction is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/fragment_onboarding_pager_0".equals(tag)) {
                        return new OnboardingPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_pager is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/fragment_salary_transaction_edit_0".equals(tag)) {
                        return new OperationFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_salary_transaction_edit is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root variant: a null or empty array gives null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked. This method returns null for every layout once
            // that check passes.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
