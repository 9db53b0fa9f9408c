// CameraX Exif (stand-in, with the app's CameraX stand-in): b = getRotation, from the orientation tag; the static b = its date and time formats
package C;

import android.media.ExifInterface;

public final class g_2 {
    public static final f_2 b = new f_2();

    final T1.g_2 exif;

    public g_2(T1.g_2 exif) {
        this.exif = exif;
    }

    public int b() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 270;
            default:
                return 0;
        }
    }
}
