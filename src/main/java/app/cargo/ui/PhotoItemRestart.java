/*
 * Restart block of CargoScreens.PhotoItem: draws the tile again with the stored arguments and the
 * flags with bit 1 set.
 */
package app.cargo.ui;

import app.dorlevia.form.PhotoItem;
import app.dorlevia.form.ScanFormViewModel;
import app.ui.ModifierChain;

public final class PhotoItemRestart implements N4.e_2 {
    public final PhotoItem photoItem;
    public final int index;
    public final ScanFormViewModel viewModel;
    public final ModifierChain modifier;
    public final kotlin.jvm.functions.Function1 onPhotoClick;
    public final int flags;

    public PhotoItemRestart(PhotoItem photoItem, int index, ScanFormViewModel viewModel, ModifierChain modifier,
            kotlin.jvm.functions.Function1 onPhotoClick, int flags) {
        this.photoItem = photoItem;
        this.index = index;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onPhotoClick = onPhotoClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        CargoScreens.PhotoItem(photoItem, index, viewModel, modifier, onPhotoClick, (app.runtime.UiComposer) composerObject, o0.d_2.U(flags | 1));
        return A4.F_2.a;
    }
}
