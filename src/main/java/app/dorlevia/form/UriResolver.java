/*
 * Coroutine body that parses the stored string as a Uri and returns
 * BitmapUtils.encodeImageToBase64 for it. Unlike the other coroutine bodies, k() passes o()'s
 * result straight back to the caller and does not replace it with the unit value.
 */
package app.dorlevia.form;

import android.content.Context;
import android.net.Uri;

import app.camera.BitmapUtils;

public final class UriResolver extends G4.j implements N4.e_2 {
    public final Context $context;
    public final String $uriString;

    public UriResolver(Context context, String uriString, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$uriString = uriString;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((UriResolver) m((kotlin.coroutines.Continuation) continuation, scope)).o(A4.F_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        return new UriResolver(this.$context, this.$uriString, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        Uri uri = Uri.parse(this.$uriString);
        return BitmapUtils.encodeImageToBase64(this.$context, uri);
    }
}
