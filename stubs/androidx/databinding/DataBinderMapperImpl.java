// Stand-in for the class that the data-binding compiler generates in an app (no processor runs
// here): the head of the mapper chain. It adds the app module's mapper, com.prirodex.staff's, which
// names the mappers of all the other modules.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new com.prirodex.staff.DataBinderMapperImpl());
    }
}
