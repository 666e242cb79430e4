// Stand-in for the data-binding runtime's InverseBindingListener (not served): told when a bound
// view's value changed, so that a two-way binding writes it back.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
