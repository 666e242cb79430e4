/*
 * Forwards both DexInstaller operations to NativeLibDexInstaller's static helpers: dex
 * installation under the zip name, and native library paths built with DefaultPathElementsMaker.
 * It holds no state.
 */
package multidex;

import java.io.File;
import java.util.Set;

/**
 * Dex installer that delegates to {@link NativeLibDexInstaller} with the "zip" prefix.
 */
public final class ZipDexInstaller implements DexInstaller {

    @Override
    public boolean install(
            ClassLoader classLoader, File sourceApk, File dexDir, boolean buildSystemMode) {
        return NativeLibDexInstaller.installZip(classLoader, sourceApk, dexDir, buildSystemMode, "zip");
    }

    @Override
    public void installNativeLibraries(ClassLoader classLoader, Set<File> foundNativeLibDirs) {
        NativeLibDexInstaller.installNativeLibraryPaths(
                classLoader, foundNativeLibDirs, new DefaultPathElementsMaker());
    }
}
