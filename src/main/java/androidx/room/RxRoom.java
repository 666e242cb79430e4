package androidx.room;

import android.annotation.SuppressLint;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

@SuppressLint("PrivateConstructorForUtilityClass")
public class RxRoom {
  // Emitted whenever one of the observed tables is invalidated.
  public static final Object NOTHING = new Object();

  /**
   * Each invalidation signal from createObservable(database, tableNames) is mapped to the same
   * Maybe built from callable, so the query runs again on every signal, on a scheduler over the
   * chosen executor.
   */
  public static <T> Observable<T> createObservable(RoomDatabase database,
      boolean inTransaction, final String[] tableNames,
      final Callable<T> callable) {
    final Scheduler scheduler = Schedulers.from(getExecutor(database, inTransaction));
    final Maybe<T> maybe = Maybe.fromCallable(callable);
    return createObservable(database, tableNames)
        .subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler).flatMapMaybe(new Function<Object, MaybeSource<T>>() {
          @Override
          public MaybeSource<T> apply(Object o) throws Exception {
            return maybe;
          }
        });
  }

  /**
   * Nothing here checks the calling thread; the flag only chooses which of the database's two
   * executors is returned.
   */
  public static Executor getExecutor(RoomDatabase db, boolean inTransaction) {
    return inTransaction ? db.getTransactionExecutor() : db.getQueryExecutor();
  }

  /**
   * Emits the marker NOTHING on subscribe and again on each invalidation of tableNames; the set of
   * changed tables is dropped.
   */
  public static Observable<Object> createObservable(final RoomDatabase database,
      final String... tableNames) {
    return Observable.create(new ObservableOnSubscribe<Object>() {
      @Override
      public void subscribe(final ObservableEmitter<Object> emitter) throws Exception {
        final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
          @Override
          public void onInvalidated(Set<String> tables) {
            emitter.onNext(RxRoom.NOTHING);
          }
        };

        database.getInvalidationTracker().addObserver(observer);

        // The observer is unregistered once the subscription is disposed.
        emitter.setDisposable(Disposables.fromAction(new Action() {
          @Override
          public void run() throws Exception {
            database.getInvalidationTracker().removeObserver(observer);
          }
        }));
        // The observer is registered before this first emission, so a change made after it still
        // produces a signal.
        emitter.onNext(RxRoom.NOTHING);
      }
    });
  }

  /**
   * Anything thrown by the callable reaches the subscriber as an error through Single.create.
   */
  public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
    return Single.create(new SingleOnSubscribe<T>() {
      @Override
      public void subscribe(SingleEmitter<T> emitter) throws Exception {
        emitter.onSuccess(callable.call());
      }
    });
  }
}
