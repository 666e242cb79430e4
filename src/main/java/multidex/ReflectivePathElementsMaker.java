/*
 * Adapts the path list's own method to PathElementsMaker for PathDexInstaller. The file list is
 * the only argument passed, declared as List, and the result is cast to Object[].
 */
package multidex;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** Builds path elements by invoking "makePathElements" on the path list reflectively. */
public final class ReflectivePathElementsMaker implements PathElementsMaker {

    @Override
    public Object[] makePathElements(
            Object dexPathList,
            List<? extends File> files,
            File optimizedDirectory,
            List<IOException> suppressedExceptions) {
        return (Object[]) ReflectionUtils.invokeMethod(
                dexPathList,
                "makePathElements",
                Object[].class,
                List.class,
                files);
    }
}
