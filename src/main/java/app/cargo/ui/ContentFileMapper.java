/*
 * Maps the whole content behind a Uri into a read-only MappedByteBuffer. It opens a read
 * descriptor through the ContentResolver and maps its channel from 0 to its size. The mapping
 * stays valid after the stream and descriptor close, because a FileChannel mapping does not depend
 * on its channel. An IOException or a null descriptor gives null; other throwables propagate
 * unchanged.
 */
package app.cargo.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class ContentFileMapper {

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            try {
                ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null);
                if (pfd == null) {
                    if (pfd != null) {
                        pfd.close();
                    }
                    return null;
                }
                MappedByteBuffer mapped;
                try {
                    FileInputStream fis = new FileInputStream(pfd.getFileDescriptor());
                    try {
                        FileChannel channel = fis.getChannel();
                        long size = channel.size();
                        mapped = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                    } catch (Throwable th) {
                        try {
                            fis.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    fis.close();
                } catch (Throwable th4) {
                    try {
                        pfd.close();
                    } catch (Throwable pfdThrowable) {
                        th4.addSuppressed(pfdThrowable);
                    }
                    throw th4;
                }
                try {
                    // If closing the descriptor fails with IOException, the mapped buffer is
                    // dropped and null is returned.
                    pfd.close();
                    return mapped;
                } catch (IOException e) {
                    return null;
                }
            } catch (IOException e) {
                return null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable unchecked through an erased generic cast, so checked ones need no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
