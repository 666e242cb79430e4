// Stand-in for the class that the data-binding compiler generates in an app (no processor runs
// here): the head of the mapper chain, the app module's mapper com.prirodex.staff.DataBinderMapperImpl,
// whose collectDependencies names every other module's mapper.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String APP_MAPPER = "com.prirodex.staff.DataBinderMapperImpl";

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
        try {
            return Collections.singletonList((DataBinderMapper) Class.forName(APP_MAPPER).newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(APP_MAPPER + " is not built", e);
        }
    }
}
