/*
 * Single-argument update functions selected by kind, with text as the new value. Kinds 0 and 1
 * return a changed copy of a PhotoItem, and kinds 2 and 3 return a changed copy of a PhotoSlot.
 * Any other kind sets text as the semantics description on a PropertyTarget, along with role 5,
 * and returns EmptyResult.
 */
package app.dorlevia.form;

import app.order.PhotoSlot;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsSetters;

import base.EmptyResult;

import checks.NullChecks;


public final class StateUpdater implements N4.c_2 {

    public final int kind;
    public final String text;

    public StateUpdater(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PhotoItem item = (PhotoItem) obj;
                NullChecks.requireParam(item, "it");
                // Mask 47 (1+2+4+8+32) keeps every field except fileName, which becomes text.
                return PhotoItem.copy(item, false, false, null, this.text, 0L, 47);
            }
            case 1: {
                PhotoItem item = (PhotoItem) obj;
                NullChecks.requireParam(item, "it");
                // Mask 51 (1+2+16+32) keeps uploaded, fileName and uploadedAt; uploading becomes
                // false and error becomes text.
                return PhotoItem.copy(item, false, false, this.text, null, 0L, 51);
            }
            case 2: {
                PhotoSlot slot = (PhotoSlot) obj;
                NullChecks.requireParam(slot, "it");
                return PhotoSlot.copy(slot, null, false, false, this.text, 7);
            }
            case 3: {
                PhotoSlot slot = (PhotoSlot) obj;
                NullChecks.requireParam(slot, "it");
                // Passes text, true and the fixed label "上傳中..." (uploading) into the copy with
                // mask 3.
                return PhotoSlot.copy(slot, this.text, false, true, "上傳中...", 3);
            }
            default: {
                SemanticsPropertyReceiver propertyDefinition = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setDescription(propertyDefinition, this.text);
                SemanticsSetters.setRoleId(propertyDefinition, 5);
                return EmptyResult.INSTANCE;
            }
        }
    }
}
