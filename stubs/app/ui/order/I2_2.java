// okhttp3.MediaType.get
package app.ui.order;

import okhttp3.MediaType;

public final class I2_2 {
    public static MediaType a(String mediaType) {
        return MediaType.get(mediaType);
    }
}
