/*
 * Stateless DexInstaller whose methods delegate to NativeLibDexInstaller. It installs dex files
 * under the zip name and adds native library paths through DefaultPathElementsMaker, the same
 * calls ZipDexInstaller makes.
 */
package multidex;

import java.io.File;
import java.util.Set;

/**
 * Dex installer that delegates to {@link NativeLibDexInstaller} with the "zip" prefix.
 */
public final class ZipDexInstallerCompat implements DexInstaller {

    @Override
    public boolean install(
            ClassLoader classLoader, File sourceApk, File dexDir, boolean buildSystemMode) {
        return NativeLibDexInstaller.installZip(
                classLoader, sourceApk, dexDir, buildSystemMode, "zip");
    }

    @Override
    public void installNativeLibraries(ClassLoader classLoader, Set<File> foundNativeLibDirs) {
        NativeLibDexInstaller.installNativeLibraryPaths(
                classLoader, foundNativeLibDirs, new DefaultPathElementsMaker());
    }
}
