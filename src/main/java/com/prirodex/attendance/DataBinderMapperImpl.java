/*
 * Maps layout resource ids to the data binding classes of this module and lists the mappers of the
 * modules it depends on. getDataBinder looks the layout up in layoutIdMap and checks the root
 * view's tag. For the one registered layout it builds ChipBindingImpl. Layouts it does not know
 * yield null.
 */
package com.prirodex.attendance;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.attendance.binding.ChipBindingImpl;
import app.resources7.LayoutIds;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are local indexes starting at 1, because a missing
     * key reads back as 0.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

    static {
        layoutIdMap.put(LayoutIds.adapter_chip_salary_payment_type, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.prirodex.design.system.library.DataBinderMapperImpl());
        result.add(new com.prirodex.sharyad.DataBinderMapperImpl());
        result.add(new com.prirodex.stafflist.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // SparseIntArray.get gives 0 for an unregistered layout, so the check below sends any such
        // layout straight to the null return.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  1: {
                    // The tag written into the inflated layout must match this exact string. Any
                    // other tag means the view was not built from the expected layout, so an
                    // exception is thrown rather than a binding of the wrong type being returned.
                    if ("layout/adapter_chip_salary_payment_type_0".equals(tag)) {
                        return new ChipBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_chip_salary_payment_type is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked. A missing tag throws, and every other path
            // returns null.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
