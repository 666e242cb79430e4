/*
 * Installs an APK's dex files under the path install name with PathEntryFinder. It adds native
 * library directories through NativeLibDexInstaller's shared routine, but builds the elements with
 * ReflectivePathElementsMaker instead of the default maker. The instance methods forward to static
 * helpers, so callers can use either.
 */
package multidex;

import java.io.File;
import java.util.Set;

/** Dex installer using the "path" prefix. */
public final class PathDexInstaller implements DexInstaller {

    /**
     * Passed to DexInstallUtils, together with PathEntryFinder, as the install name.
     */
    private static final String PATH_DEX_INSTALL_NAME = "path";

    @Override
    public boolean install(
            ClassLoader classLoader, File sourceApk, File dexDir, boolean buildSystemMode) {
        return installPath(classLoader, sourceApk, dexDir, buildSystemMode);
    }

    public static boolean installPath(
            ClassLoader classLoader, File sourceApk, File dexDir, boolean buildSystemMode) {
        return DexInstallUtils.installDexes(
                classLoader,
                sourceApk,
                dexDir,
                buildSystemMode,
                new ExtractorFactory(),
                PATH_DEX_INSTALL_NAME,
                new PathEntryFinder());
    }

    @Override
    public void installNativeLibraries(ClassLoader classLoader, Set<File> foundNativeLibDirs) {
        installPathNativeLibraries(classLoader, foundNativeLibDirs);
    }

    public static void installPathNativeLibraries(
            ClassLoader classLoader, Set<File> foundNativeLibDirs) {
        NativeLibDexInstaller.installNativeLibraryPaths(
                classLoader, foundNativeLibDirs, new ReflectivePathElementsMaker());
    }
}
