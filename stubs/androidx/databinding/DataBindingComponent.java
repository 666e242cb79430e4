// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime
// is not served): the app declares no binding adapters that need a component, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
