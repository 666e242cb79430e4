package ui.items;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.rx.AsyncExecutor;

import predicate.Recurrence;

import repositories.ItemsRepository;

import java.util.List;

import javax.inject.Inject;

import observers.ResponseObserver;

public class ItemsViewModel extends ViewModel {
  public final ItemsRepository repository;

  @Inject
  public ItemsViewModel(ItemsRepository repository) {
    this.repository = repository;
  }

  /**
   * Returns the LiveData at once. Its value stays null until the repository emits, and each later
   * emission replaces it.
   */
  public LiveData<List<Recurrence>> loadItems() {
    MutableLiveData items = new MutableLiveData();

      AsyncExecutor.instance.executeFlowable(this.repository.getItems(), new ResponseObserver<List<Recurrence>>() {
          @Override
          public void onResult(List<Recurrence> _items) {
              // setValue must run on the main thread, so results have to be delivered there.
              items.setValue(_items);
          }
      });
    return items;
  }
}
