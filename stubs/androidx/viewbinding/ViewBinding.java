// Stand-in for androidx.viewbinding:viewbinding's ViewBinding (not served here): the one member the
// app calls, the root view of an inflated layout.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
