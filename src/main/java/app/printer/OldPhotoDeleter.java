/*
 * The coroutine body launched by the delete-data confirm action: runs deleteOldPhotos for the view
 * model (see OldPhotoDeleter.kt).
 */
package app.printer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OldPhotoDeleter implements Function2 {
    public final LocationReportViewModel viewModel;

    public OldPhotoDeleter(LocationReportViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OldPhotoDeleterKt.deleteOldPhotos(viewModel, (Continuation) continuation);
    }
}
