/*
 * A RecyclerView that swaps between itself and an EmptyPlaceholder depending on the adapter's item
 * count. setAdapter moves adapterDataObserver from the old adapter to the new one. The observer
 * calls updateEmptyState on qualifying notifications. setEmptyView and setAdapter only store or
 * register, so visibility is first computed on the next qualifying notification.
 */
package com.prirodex.sharyad.views.recyclerviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.sharyad.views.emptystate.EmptyPlaceholder;

public class PrirodexRecyclerView extends RecyclerView {

    /**
     * Full onChanged notifications and item-range insertions or removals refresh the empty state.
     * Other item-range notifications leave it as it is.
     */
    public final AdapterDataObserver adapterDataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            updateEmptyState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            updateEmptyState();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            updateEmptyState();
        }
    };

    public EmptyPlaceholder emptyView;

    public PrirodexRecyclerView(Context context) {
        super(context);
    }

    public PrirodexRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrirodexRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void updateEmptyState() {
        // Without a placeholder or an adapter, both visibilities stay unchanged.
        if (this.emptyView == null || this.getAdapter() == null) {
            return;
        }

        boolean isEmpty = this.getAdapter().getItemCount() == 0;

        this.emptyView.setVisibility(isEmpty ? VISIBLE : GONE);
        // The list uses INVISIBLE, which keeps its layout space. For example, 0 items gives a
        // VISIBLE placeholder and an INVISIBLE list. 3 items gives a GONE placeholder and a
        // VISIBLE list.
        this.setVisibility(isEmpty ? INVISIBLE : VISIBLE);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Unregistering before super.setAdapter matters, because getAdapter still returns the old
        // adapter at this point.
        if (this.getAdapter() != null) {
            this.getAdapter().unregisterAdapterDataObserver(adapterDataObserver);
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(adapterDataObserver);
        }

        super.setAdapter(adapter);

    }

    public void setEmptyView(EmptyPlaceholder emptyView) {
        this.emptyView = emptyView;
    }
}
