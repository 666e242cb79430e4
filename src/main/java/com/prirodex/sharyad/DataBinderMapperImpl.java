/*
 * Returns the generated data binding for the one layout registered in this module, and lists two
 * other binder mappers that are consulted as dependencies. getDataBinder maps the incoming layout
 * resource id to a local index through layoutIds, requires the root view to carry a tag, and
 * builds CalculatorBindingImpl only when that tag names the expected layout. Layout ids not in the
 * table yield null, so a dependency mapper can handle them instead.
 */
package com.prirodex.sharyad;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.bindings.CalculatorBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.resources9.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a local index starting at 1, because SparseIntArray.get returns
     * 0 for a missing key and 0 must mean "not handled here".
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(LayoutIds.calculator_view_layout, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.prirodex.design.system.library.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // For example, an id from another module gives 0, skips the branch and returns null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag has to match this string exactly; any other tag on a calculator
                    // layout throws rather than returning null.
                    if ("layout/calculator_view_layout_0".equals(tag)) {
                        return new CalculatorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for calculator_view_layout is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array has no first view to read a tag from, so it returns null before
        // the table lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
