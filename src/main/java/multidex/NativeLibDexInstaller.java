/*
 * Widens a class loader's native library search at runtime through reflection on its DexPathList,
 * and installs an APK's dex files under the zip install name. For native libraries it takes the
 * parent of each found library directory and appends the parents not yet listed to
 * nativeLibraryDirectories. It then turns only those new parents into path elements with the
 * supplied maker and appends them to nativeLibraryPathElements. Both writes to the path list
 * happen while holding the InstallLock class monitor.
 */
package multidex;

import lock.InstallLock;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Dex installer using the "zip" prefix that also adds native library directories to the class loader.
 */
public final class NativeLibDexInstaller implements DexInstaller {

    /**
     * Adds the parent directories of the given native library dirs to the class loader's
     * native library directories and path elements.
     */
    public static void installNativeLibraryPaths(
            ClassLoader classLoader, Set<File> foundNativeLibDirs, PathElementsMaker pathElementsMaker) {
        // An empty set leaves the class loader untouched and skips all reflection.
        if (foundNativeLibDirs.isEmpty()) {
            return;
        }
        // Collecting into a set folds several library directories that share one parent into a
        // single entry.
        Set<File> foundNativeLibParentDirs = new HashSet<>();
        for (File sourceNativeLibDir : foundNativeLibDirs) {
            foundNativeLibParentDirs.add(sourceNativeLibDir.getParentFile());
        }
        Object dexPathList = DexInstallUtils.getDexPathList(classLoader);
        FieldAccessor nativeLibDirsFieldAccessor =
                ReflectionUtils.getFieldAccessor(dexPathList, "nativeLibraryDirectories", List.class);
        synchronized (InstallLock.class) {
            // The field is copied, extended and assigned back rather than changed in place.
            // removeAll keeps only parents that are not already present, so repeated calls add no
            // duplicates.
            List<File> nativeDirs = new ArrayList<File>((Collection<File>) nativeLibDirsFieldAccessor.get());
            foundNativeLibParentDirs.removeAll(nativeDirs);
            nativeDirs.addAll(foundNativeLibParentDirs);
            nativeLibDirsFieldAccessor.set(nativeDirs);
        }
        List<IOException> suppressedExceptions = new ArrayList<>();
        // Only the newly added parents are passed, with a null optimized directory. Any failures
        // the maker records in suppressedExceptions are checked below.
        Object[] allNativeLibraryPaths = pathElementsMaker.makePathElements(
                dexPathList, new ArrayList<File>(foundNativeLibParentDirs), null, suppressedExceptions);
        if (!suppressedExceptions.isEmpty()) {
            final DexException dexException = new DexException("Error in makePathElements");
            for (IOException suppressedException : suppressedExceptions) {
                // Attached reflectively; a failure to attach is ignored.
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class)
                            .invoke(dexException, suppressedException);
                } catch (Exception ignored) {
                }
            }
            // If any failure was recorded, the exception is thrown and no path elements are
            // appended.
            throw dexException;
        }
        synchronized (InstallLock.class) {
            ReflectionUtils.getField(dexPathList, "nativeLibraryPathElements", Object.class)
                    .addElements(Arrays.asList(allNativeLibraryPaths));
        }
    }

    /**
     * Installs the dex files of the given APK; the "zip" prefix is always used.
     */
    public static boolean installZip(
            ClassLoader classLoader,
            File sourceApk,
            File dexDir,
            boolean buildSystemMode,
            String prefsKeyPrefix) {
        return DexInstallUtils.installDexes(
                classLoader,
                sourceApk,
                dexDir,
                buildSystemMode,
                new ExtractorFactory(),
                "zip",
                new ZipEntryFinder());
    }

    @Override
    public boolean install(
            ClassLoader classLoader, File sourceApk, File dexDir, boolean buildSystemMode) {
        return installZip(classLoader, sourceApk, dexDir, buildSystemMode, "zip");
    }

    @Override
    public void installNativeLibraries(ClassLoader classLoader, Set<File> foundNativeLibDirs) {
        installNativeLibraryPaths(classLoader, foundNativeLibDirs, new DefaultPathElementsMaker());
    }
}
