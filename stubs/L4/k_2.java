// kotlin.io.FilesKt
package L4;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class k_2 {
    /** copyTo(target, overwrite) */
    public static File a(File file, File target, boolean overwrite) {
        return FilesKt.copyTo(file, target, overwrite, 8192);
    }

    /** writeText (UTF-8) */
    public static void e(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** deleteRecursively */
    public static boolean b(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
