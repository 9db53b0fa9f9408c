/*
 * Pairs a content capture session with the view it was opened for, so both travel together as one
 * immutable value.
 */
package app.viewcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Content capture related data */
public final class ContentCaptureHolder {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
