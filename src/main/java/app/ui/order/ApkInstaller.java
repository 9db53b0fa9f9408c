/*
 * Finds the APK inside an extracted update archive: the first file ending in ".apk" in the
 * directory tree, in walk order, or null when there is none.
 */
package app.ui.order;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;

public final class ApkInstaller {
    private ApkInstaller() {
    }

    public static File findApk(File dir) {
        Iterator<File> files = FilesKt.walk(dir, kotlin.io.FileWalkDirection.TOP_DOWN).iterator();
        while (files.hasNext()) {
            File file = files.next();
            if (file.isFile() && file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".apk")) {
                return file;
            }
        }
        return null;
    }
}
