/*
 * Generic RecyclerView adapter that inflates one data-binding layout for every row and hands each
 * item with its binding to subclasses. onCreateViewHolder wraps the inflated binding in a
 * BindingViewHolder, and onBindViewHolder casts it back, calls bindItem and routes a row click
 * through onItemClick to onItemSelected.
 */
package app.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseBindingAdapter<T, D> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final Context context;
  /**
   * Read by getItemCount and by every bind and click, so it must be non-null; setItems swaps the
   * whole list.
   */
  public List<T> items;

  public abstract int getLayoutId();

  public abstract void bindItem(T object, int position, D binding);

  public abstract void onItemSelected(T item, int position);


  public BaseBindingAdapter(Context context, List<T> items) {
    this.context = context;
    this.items = items;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public List<T> getItems() {
    return items;
  }

  public Context getContext() {
    return context;
  }

  /**
   * Replaces the list reference and redraws every row, because notifyDataSetChanged gives
   * RecyclerView no per-item changes.
   */
  public void setItems(List<T> newItems) {
    items = newItems;
    notifyDataSetChanged();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    T item = items.get(position);
    // The cast holds because onCreateViewHolder only ever returns a BindingViewHolder.
    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
    bindItem(item, position, bindingViewHolder.binding);
    ((ViewDataBinding) bindingViewHolder.binding).getRoot().setOnClickListener(view -> onItemClick(position, view));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // viewType is ignored, so every row uses the layout from getLayoutId; attachToParent is false
    // because RecyclerView adds the row itself.
    var binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(),
            parent, false);
    return new BindingViewHolder(binding);
  }

  private void onItemClick(int position, View view) {
    onItemSelected(items.get(position), position);
  }

  public class BindingViewHolder extends RecyclerView.ViewHolder {

    public D binding;

    public BindingViewHolder(ViewDataBinding viewbinding) {
      super(viewbinding.getRoot());
      // Unchecked cast to the subclass's binding type D, so a D that does not match the layout's
      // generated binding only fails where the subclass uses it.
      binding = (D) viewbinding;
    }

  }

}
