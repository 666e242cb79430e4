/*
 * Exposes salary payment types from PaymentTypeRepository to the UI as LiveData. The repository is
 * injected, and each load subscribes to its stream through AsyncExecutor.
 */
package ui.items;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.rx.AsyncExecutor;

import predicate.Recurrence;

import repositories.PaymentTypeRepository;

import java.util.List;

import javax.inject.Inject;

import observers.SilentSingleObserver;

public class ItemsViewModel extends ViewModel {
  public final PaymentTypeRepository repository;

  @Inject
  public ItemsViewModel(PaymentTypeRepository repository) {
    this.repository = repository;
  }

  /**
   * Returns the LiveData at once with no value. The value is filled only when onSuccess delivers
   * the list. Every call creates a new LiveData and a new subscription, so observers of an earlier
   * result do not see later loads.
   */
  public LiveData<List<Recurrence>> loadItems() {
    MutableLiveData items = new MutableLiveData();

      AsyncExecutor.INSTANCE.executeFlowable(this.repository.getSalaryPaymentTypes(), new SilentSingleObserver<List<Recurrence>>() {
          @Override
          public void onSuccess(List<Recurrence> _items) {
              items.setValue(_items);
          }
      });
    return items;
  }
}
