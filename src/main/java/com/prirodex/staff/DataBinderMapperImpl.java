/*
 * Acts as the data-binding mapper for this module. collectDependencies returns one mapper per
 * module plus the base adapters mapper, and the data binding library consults those for their own
 * layouts. viewTypeTags is empty, so both local getDataBinder lookups fall through and return
 * null, leaving all actual bindings to the dependency mappers.
 */
package com.prirodex.staff;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the DataBinderMappers of all modules of the app.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Initial capacity 8 matches the eight mappers added below.
        List<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.prirodex.attendance.DataBinderMapperImpl());
        result.add(new com.prirodex.authentication.DataBinderMapperImpl());
        result.add(new com.prirodex.design.system.library.DataBinderMapperImpl());
        result.add(new com.prirodex.shared.DataBinderMapperImpl());
        result.add(new com.prirodex.sharyad.DataBinderMapperImpl());
        result.add(new com.prirodex.stafflist.DataBinderMapperImpl());
        result.add(new com.prirodex.ui.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key. With the empty map the tag check is
        // skipped and null is returned.
        int localizedLayoutId = viewTypeTags.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = viewTypeTags.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }


    /**
     * Maps layout ids of layouts whose root View or Views must have a binding tag.
     */
    public static final SparseIntArray viewTypeTags;

    static {
        // Capacity 0, and nothing is ever put into the map.
        viewTypeTags = new SparseIntArray(0);
    }
}
