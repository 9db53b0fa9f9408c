/*
 * Encodes the image at uri for the given context through BitmapUtils.encodeImageToBase64 and
 * returns that result as the block's value. k builds a fresh instance through m and then runs o.
 */
package app.order;

import android.content.Context;
import android.net.Uri;

import app.camera.BitmapUtils;

public final class LoadUriCoroutine extends G4.j implements N4.e_2 {
    public final Context context;
    public final Uri uri;

    public LoadUriCoroutine(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadUriCoroutine) m((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).o(A4.F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadUriCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        // The encoder's return value is passed straight back to the caller without any check here.
        return BitmapUtils.encodeImageToBase64(this.context, this.uri);
    }
}
