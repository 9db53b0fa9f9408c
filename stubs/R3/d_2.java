// Stand-in for ML Kit's GmsDocumentScanningResult.Page (I = imageUri)
package R3;

import android.net.Uri;

public final class d_2 {
    public final Uri I;

    public d_2(Uri imageUri) {
        this.I = imageUri;
    }
}
