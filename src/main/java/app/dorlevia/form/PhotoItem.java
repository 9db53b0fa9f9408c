/*
 * Immutable value for one photo in the form: its path, uploaded and uploading flags, error text,
 * file name and upload time. Changes are made through copy, which returns a new instance. equals,
 * hashCode and toString cover all six fields, so items compare by value, for example inside
 * UiState.imageList.
 */
package app.dorlevia.form;

import checks.NullChecks;

import hashing.StringMixer;

import util.Mixers;

public final class PhotoItem {

    public final String path;
    public final boolean uploaded;
    public final boolean uploading;
    public final String error;
    public final String fileName;
    public final long uploadedAt;

    public PhotoItem(String path, boolean uploaded, boolean uploading, String error, String fileName, long uploadedAt) {
        // path, error and fileName go through requireParam before assignment. uploadedAt has no
        // range check.
        NullChecks.requireParam(path, "path");
        NullChecks.requireParam(error, "error");
        NullChecks.requireParam(fileName, "fileName");
        this.path = path;
        this.uploaded = uploaded;
        this.uploading = uploading;
        this.error = error;
        this.fileName = fileName;
        this.uploadedAt = uploadedAt;
    }

    // A set bit in the mask keeps the value of photoItem for that field.
    public static PhotoItem copy(PhotoItem photoItem, boolean z9, boolean z10, String str, String str2, long j, int i10) {
        // path always comes from photoItem, because no mask bit replaces it and bit 1 has no
        // effect.
        String path = photoItem.path;
        boolean uploaded = (i10 & 2) != 0 ? photoItem.uploaded : z9;
        boolean uploading = (i10 & 4) != 0 ? photoItem.uploading : z10;
        String error = (i10 & 8) != 0 ? photoItem.error : str;
        String fileName = (i10 & 16) != 0 ? photoItem.fileName : str2;
        long uploadedAt = (i10 & 32) != 0 ? photoItem.uploadedAt : j;
        photoItem.getClass();
        NullChecks.requireParam(path, "path");
        NullChecks.requireParam(error, "error");
        NullChecks.requireParam(fileName, "fileName");
        return new PhotoItem(path, uploaded, uploading, error, fileName, uploadedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        PhotoItem photoItem2 = (PhotoItem) obj;
        if (!NullChecks.isEqual(this.path, photoItem2.path)) {
            return false;
        }
        if (this.uploaded != photoItem2.uploaded) {
            return false;
        }
        if (this.uploading != photoItem2.uploading) {
            return false;
        }
        if (!NullChecks.isEqual(this.error, photoItem2.error)) {
            return false;
        }
        if (!NullChecks.isEqual(this.fileName, photoItem2.fileName)) {
            return false;
        }
        return this.uploadedAt == photoItem2.uploadedAt;
    }

    @Override
    public final int hashCode() {
        // Folds path, the two flags, error and fileName in that order with multiplier 31, then
        // adds the uploadedAt hash. Because every field used by equals goes in, equal items get
        // equal hashes.
        int hash = StringMixer.mix(StringMixer.mix(Mixers.mixBoolean(Mixers.mixBoolean(this.path.hashCode() * 31, 31, this.uploaded), 31, this.uploading), 31, this.error), 31, this.fileName);
        return Long.hashCode(this.uploadedAt) + hash;
    }

    @Override
    public final String toString() {
        return "PhotoItem(path=" + this.path + ", uploaded=" + this.uploaded + ", uploading=" + this.uploading + ", error=" + this.error + ", fileName=" + this.fileName + ", uploadedAt=" + this.uploadedAt + ")";
    }
}
