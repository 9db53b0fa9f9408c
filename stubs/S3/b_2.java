// ML Kit GmsDocumentScanner client (stand-in: play-services-mlkit-document-scanner is not served): getStartScanIntent always fails, so callers take their camera fallback
package S3;

import android.app.Activity;

public final class b_2 {
    public final R3.b_2 options;

    public b_2(R3.b_2 options) {
        this.options = options;
    }

    public u3.k_2 a(Activity activity) {
        return new u3.k_2(com.google.android.gms.tasks.Tasks.forException(new UnsupportedOperationException("document scanner not available")));
    }
}
