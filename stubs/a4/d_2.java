// Stand-in: the listener ML Kit's logger hands an aggregated event to (ML Kit is a stand-in here): the event's name, its UploadConfig and the times it was logged
package a4;

import java.util.Collection;

public interface d_2 {
    void a(app.cargo.ui.K5 event, app.cargo.ui.UploadConfig config, Collection timestamps);
}
