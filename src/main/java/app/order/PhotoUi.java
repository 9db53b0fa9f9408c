/*
 * Holds one photo entry as four required strings with value equality, so two entries with the same
 * id, path, loc and tag compare and hash alike.
 */
package app.order;

import O4.Intrinsics;
import app.camera.ProtoHelpers;

public final class PhotoUi {

    public final String id;
    public final String path;
    public final String loc;
    public final String tag;

    public PhotoUi(String id, String path, String loc, String tag) {
        // All four fields are checked here, so equals and hashCode call methods on them directly
        // with no null handling.
        Intrinsics.checkNotNullParameter((Object)id, "id");
        Intrinsics.checkNotNullParameter((Object)path, "path");
        Intrinsics.checkNotNullParameter((Object)loc, "loc");
        Intrinsics.checkNotNullParameter((Object)tag, "tag");

        this.id = id;
        this.path = path;
        this.loc = loc;
        this.tag = tag;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoUi)) {
            return false;
        } else {
            PhotoUi that = (PhotoUi)other;
            if (!Intrinsics.areEqual((Object)this.id, (Object)that.id)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.path, (Object)that.path)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.loc, (Object)that.loc)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object)this.tag, (Object)that.tag);
            }
        }
    }

    public int hashCode() {
        // Folds id, path and loc in that order with multiplier 31 and adds tag last; every field
        // that equals compares feeds the hash, so equal photos hash equally.
        int result = ProtoHelpers.hashOf(ProtoHelpers.hashOf(this.id.hashCode() * 31, 31, this.path), 31, this.loc);
        return this.tag.hashCode() + result;
    }

    public String toString() {
        return "PhotoUi(id=" + this.id + ", path=" + this.path + ", loc=" + this.loc + ", tag=" + this.tag + ")";
    }
}
