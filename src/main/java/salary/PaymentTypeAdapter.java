/*
 * Chip list adapter for filtering by payment type. It holds one selected Recurrence and reports
 * taps to a SelectionListener, compares selection by timestamp, and treats timestamp 0 as the
 * catch-all entry.
 */
package salary;

import android.content.Context;

import app.resources7.LayoutIds;
import app.resources7.StringResources;
import app.recycler.BaseBindingAdapter;
import app.attendance.binding.AbstractChipBinding;
import predicate.Recurrence;

import java.util.ArrayList;

import listeners.SelectionListener;

public class PaymentTypeAdapter extends BaseBindingAdapter<Recurrence, AbstractChipBinding> {

  public final SelectionListener<Recurrence> listener;
  /**
   * Starts on the catch-all entry, so the item with timestamp 0 is checked before any tap.
   */
  public Recurrence selectedType = new Recurrence(0L, "all", "all");

  public PaymentTypeAdapter(
      Context context,
      SelectionListener<Recurrence> listener) {
    super(context, new ArrayList<>());

    this.listener = listener;
  }

  @Override
  public int getLayoutId() {
    return LayoutIds.adapter_chip_salary_payment_type;
  }

  @Override
  public void bindItem(Recurrence item, int position, AbstractChipBinding binding) {
    int res = item.getTimestamp() == 0L ? StringResources.filter_all_payment_types :
        item.getFrequency().getFilterRes();
    binding.chip.setText(getContext().getString(res));
    binding.chip.setChecked(selectedType.getTimestamp() == item.getTimestamp());
  }

  @Override
  public void onItemSelected(Recurrence item, int position) {
    selectedType = item;
    listener.onSelected(item);
    // Rebinds every chip, so the previous selection is unchecked and the new one is checked.
    notifyDataSetChanged();
  }

  public void setSelectedType(Recurrence selectedType) {
    // Unlike a tap, this call neither notifies the listener nor refreshes the chips.
    this.selectedType = selectedType;
  }
}
