// Stand-in for the class that the data-binding compiler generates in an app (no processor runs
// here): the head of the mapper chain. It adds the mapper of each of the app's modules by name, the
// way the runtime adds feature modules, so that a module whose mapper is built binds its layouts;
// com.prirodex.staff's mapper names all the others once everything builds.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String[] MODULES = {
            "com.prirodex.staff", "com.prirodex.attendance", "com.prirodex.authentication",
            "com.prirodex.design.system.library", "com.prirodex.shared", "com.prirodex.sharyad",
            "com.prirodex.stafflist", "com.prirodex.ui",
    };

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
        List<DataBinderMapper> mappers = new ArrayList<>();
        for (String module : MODULES) {
            try {
                mappers.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                // That module's mapper is not built.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(module, e);
            }
        }
        return mappers;
    }
}
