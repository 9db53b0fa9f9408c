/*
 * The image reader handed to ScanFormViewModel.uploadPhotos: a suspend (String) -> String? that
 * returns the Base64 JPEG of the photo at the given path or uri.
 */
package app.dorlevia.form;

import android.content.Context;
import android.net.Uri;

import app.camera.BitmapUtils;

public final class PrinterScanJob extends G4.j implements N4.e_2 {
    public final Context context;
    public Object path;

    public PrinterScanJob(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object k(Object path, Object continuation) {
        return ((PrinterScanJob) m((kotlin.coroutines.Continuation) continuation, path)).o(A4.F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        PrinterScanJob job = new PrinterScanJob(this.context, completion);
        job.path = value;
        return job;
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        String path = (String) this.path;
        return BitmapUtils.encodeImageToBase64(this.context, path.startsWith("/") ? Uri.fromFile(new java.io.File(path)) : Uri.parse(path));
    }
}
