/*
 * Coroutine that hands a camera result to pickPhoto (PickPhotoCoroutine.kt): the photo file path and the item
 * the photo is for (null for a photo of the location).
 */
package app.item;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class PickPhotoCoroutine extends G4.j implements N4.e_2 {
    public final Context context;
    public final FormViewModel viewModel;
    public final Integer itemId;
    public final String path;

    public PickPhotoCoroutine(Context context, FormViewModel viewModel, Integer itemId, String path, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.path = path;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PickPhotoCoroutine) m((Continuation) continuation, scope)).o(A4.F_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new PickPhotoCoroutine(context, viewModel, itemId, path, completion);
    }

    @Override
    public final Object o(Object result) {
        A4.a_2.e(result);
        PickPhotoCoroutineKt.pickPhoto(viewModel, context, itemId, path);
        return A4.F_2.a;
    }
}
