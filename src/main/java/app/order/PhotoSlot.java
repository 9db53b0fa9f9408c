/*
 * Immutable value for one photo slot: id, label, stored path, a verified flag, an uploading flag
 * and error text. The path and uploadError are passed to O4.p_2.f with their names when a slot is
 * built. The static copy makes a new slot that always keeps the id and label and takes the other
 * fields from its arguments. Equality and hashing cover all six fields.
 */
package app.order;

import hashing.HashUtils;
import app.camera.ProtoHelpers;

public final class PhotoSlot {
    public final int id;
    public final String label;
    public final String path;
    public final boolean uploadedVerified;
    public final boolean uploading;
    public final String uploadError;

    public PhotoSlot(int id, String label, String path, boolean uploadedVerified, boolean uploading, String uploadError) {
        O4.p_2.f(path, "path");
        O4.p_2.f(uploadError, "uploadError");
        this.id = id;
        this.label = label;
        this.path = path;
        this.uploadedVerified = uploadedVerified;
        this.uploading = uploading;
        this.uploadError = uploadError;
    }

    // Bit 4 of the mask keeps the slot's current path.
    public static PhotoSlot copy(PhotoSlot photoSlot, String path, boolean uploadedVerified, boolean uploading, String uploadError, int mask) {
        int id = photoSlot.id;
        String label = photoSlot.label;
        // The test is mask & 4, so a mask of 4 or 5 keeps the old path while a mask of 0 or 1 uses
        // the path argument.
        if ((mask & 4) != 0) {
            path = photoSlot.path;
        }
        String newPath = path;
        photoSlot.getClass();
        O4.p_2.f(label, "label");
        O4.p_2.f(newPath, "path");
        // The flags and the error text always come from the arguments, whatever the mask; to keep
        // them, a caller must pass the slot's own values.
        return new PhotoSlot(id, label, newPath, uploadedVerified, uploading, uploadError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoSlot)) {
            return false;
        }
        PhotoSlot other = (PhotoSlot) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!O4.p_2.a(this.label, other.label)) {
            return false;
        }
        if (!O4.p_2.a(this.path, other.path)) {
            return false;
        }
        if (this.uploadedVerified != other.uploadedVerified) {
            return false;
        }
        if (this.uploading != other.uploading) {
            return false;
        }
        return O4.p_2.a(this.uploadError, other.uploadError);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(id) × 31 and folds in label, path,
        // uploadedVerified and uploading with multiplier 31 at each step.
        int hash = HashUtils.combineHash(HashUtils.combineHash(ProtoHelpers.hashOf(ProtoHelpers.hashOf(Integer.hashCode(this.id) * 31, 31, this.label), 31, this.path), 31, this.uploadedVerified), 31, this.uploading);
        // The error text hash is added last, without a further multiply.
        return this.uploadError.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PhotoSlot(id=" + this.id + ", label=" + this.label + ", path=" + this.path + ", uploadedVerified=" + this.uploadedVerified + ", uploading=" + this.uploading + ", uploadError=" + this.uploadError + ")";
    }
}
