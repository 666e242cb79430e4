// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime is
// not served; databinding-common gives Observable and CallbackRegistry). It holds the views of one
// inflated layout, maps its tagged and listed views into slots, observes the LiveData and Observable
// fields that a binding registers, and runs executeBindings when something bound has changed: at
// once through executePendingBindings, else on the main thread once the lifecycle owner is started.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements Observable, ViewBinding {
    private static final WeakHashMap<View, WeakReference<ViewDataBinding>> ROOTS = new WeakHashMap<>();

    private final View root;
    private final DataBindingComponent bindingComponent;
    private final Object[] watched;
    private final Object[] watchers;
    private final Runnable rebind = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean pendingRebind;
    private boolean executing;
    private boolean registering;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver onStart;
    private CallbackRegistry<OnPropertyChangedCallback, Observable, Void> propertyCallbacks;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = (DataBindingComponent) bindingComponent;
        this.root = root;
        this.watched = new Object[localFieldCount];
        this.watchers = new Object[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return root;
    }

    /** LiveData fields are observed for this owner, and bindings wait until it is started. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(onStart);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (onStart == null) {
                onStart = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            owner.getLifecycle().addObserver(onStart);
        }
        for (int i = 0; i < watched.length; i++) {
            if (watched[i] instanceof LiveData) {
                Object target = watched[i];
                stopWatching(i);
                watched[i] = target;
                startWatching(i);
            }
        }
    }

    /** Runs executeBindings now if anything is pending. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
            return;
        }
        executeOwnBindings();
    }

    private void executeOwnBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeOwnBindings();
    }

    /** Schedules executePendingBindings on the main thread; an included binding asks its container. */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        if (lifecycleOwner != null
                && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Posts to a main-looper Handler; the library, on API 16 and up, waits for the next
        // Choreographer frame instead.
        new Handler(Looper.getMainLooper()).post(rebind);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        // The link is kept in the static weak map ROOTS and no tag is set on the view, unlike the
        // library, which stores the binding as a view tag under R.id.dataBinding.
        ROOTS.put(view, new WeakReference<>(this));
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    static ViewDataBinding getBinding(View view) {
        WeakReference<ViewDataBinding> ref = view == null ? null : ROOTS.get(view);
        return ref == null ? null : ref.get();
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        return watch(localFieldId, liveData);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return watch(localFieldId, observable);
    }

    private boolean watch(int localFieldId, Object target) {
        if (watched[localFieldId] == target) {
            return false;
        }
        stopWatching(localFieldId);
        watched[localFieldId] = target;
        startWatching(localFieldId);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void startWatching(final int localFieldId) {
        final Object target = watched[localFieldId];
        if (target instanceof LiveData) {
            if (lifecycleOwner == null) {
                return;
            }
            Observer<Object> observer = value -> fieldChanged(localFieldId, target, 0);
            watchers[localFieldId] = observer;
            // The value that LiveData hands over at once on observing is the one being bound.
            registering = true;
            try {
                ((LiveData<Object>) target).observe(lifecycleOwner, observer);
            } finally {
                registering = false;
            }
        } else if (target instanceof Observable) {
            // This callback holds the binding strongly, so the observable keeps it reachable until
            // stopWatching removes it; the library's listener reaches the binding through a weak
            // reference.
            OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    fieldChanged(localFieldId, sender, propertyId);
                }
            };
            watchers[localFieldId] = callback;
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }
    }

    @SuppressWarnings("unchecked")
    private void stopWatching(int localFieldId) {
        Object target = watched[localFieldId];
        Object watcher = watchers[localFieldId];
        if (target instanceof LiveData && watcher != null) {
            ((LiveData<Object>) target).removeObserver((Observer<Object>) watcher);
        } else if (target instanceof Observable && watcher != null) {
            ((Observable) target).removeOnPropertyChangedCallback((OnPropertyChangedCallback) watcher);
        }
        watched[localFieldId] = null;
        watchers[localFieldId] = null;
    }

    private void fieldChanged(int localFieldId, Object object, int fieldId) {
        if (!registering && onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyCallbacks == null) {
            propertyCallbacks = new CallbackRegistry<>(
                    new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                        @Override
                        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender,
                                int fieldId, Void unused) {
                            callback.onPropertyChanged(sender, fieldId);
                        }
                    });
        }
        propertyCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyCallbacks != null) {
            propertyCallbacks.remove(callback);
        }
    }

    public void notifyPropertyChanged(int fieldId) {
        CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;
        synchronized (this) {
            callbacks = propertyCallbacks;
        }
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Slots of one layout: the root (tag "layout/NAME_0") at 0, views tagged "binding_N" at N,
     * the views of viewsWithIds at their given slots, and the bindings of included layouts.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void map(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            slot = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("binding_")) {
            slot = Integer.parseInt(tag.substring("binding_".length()));
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean hasIncludes = slot >= 0 && includes != null && includes.layouts[slot] != null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (!hasIncludes || !bindIncluded(component, child, bindings, includes, slot)) {
                map(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static boolean bindIncluded(DataBindingComponent component, View child, Object[] bindings,
            IncludedLayouts includes, int parentSlot) {
        Object tagObject = child.getTag();
        if (!(tagObject instanceof String)) {
            return false;
        }
        String tag = (String) tagObject;
        int slash = tag.indexOf('/');
        // Only a single root tagged "_0" is bound; the library also binds an included layout whose
        // merge adds several root views.
        if (!tag.startsWith("layout") || slash < 0 || !tag.endsWith("_0")) {
            return false;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        String[] names = includes.layouts[parentSlot];
        // Each child takes the first matching name, so when one parent includes the same layout
        // twice the second child finds that slot filled and gets no binding; the library moves on
        // to the next matching slot.
        for (int k = 0; k < names.length; k++) {
            if (names[k].equals(name)) {
                int index = includes.indexes[parentSlot][k];
                if (bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(component, child, includes.layoutIds[parentSlot][k]);
                }
                return true;
            }
        }
        return false;
    }

    protected static int getBuildSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // Context.getColor exists from API 23; this stub calls it at every level, while the
        // library uses Resources.getColor below 23.
        return view.getContext().getColor(resourceId);
    }

    /** The number the text holds, or the fallback when it holds none. */
    protected static double parse(String str, double fallback) {
        try {
            return Double.parseDouble(str);
        } catch (Exception e) {
            return fallback;
        }
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Which layouts are included under which slot: names, target slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
