/*
 * Encodes the image at a file path to Base64 inside a coroutine. The path becomes a file Uri
 * through Uri.fromFile and is passed with the context to BitmapUtils.encodeImageToBase64. Unlike
 * the refresh and toast wrappers, invoke returns the body's result rather than Unit, so callers
 * receive the encoded value.
 */
package app.item;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import app.camera.BitmapUtils;

import java.io.File;

public final class FileUriCoroutine extends G4.j implements N4.e_2 {

    public final Context $context;
    public final String $path;

    public FileUriCoroutine(Context context, String string, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$path = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // m supplies a fresh instance bound to the continuation, and that instance's invokeSuspend
        // result is returned directly.
        return ((FileUriCoroutine) m((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object object) {
        return new FileUriCoroutine(this.$context, this.$path, continuation);
    }

    @Override
    public final Object o(Object object) {
        ResultKt.throwOnFailure(object);
        // Uri.fromFile only builds a file-scheme Uri from the path; it does not open the file.
        Uri uri = Uri.fromFile(new File(this.$path));
        Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
        return BitmapUtils.encodeImageToBase64(this.$context, uri);
    }
}
