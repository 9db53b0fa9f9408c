/*
 * Immutable snapshot of the scan form screen. It holds the five record strings, the photo list, an
 * editing flag, progress and message texts, and three dialog flags. Updates go through copy with a
 * keep mask. equals and hashCode cover all twelve fields, so states with the same values are
 * equal. isEditingEnabled combines the editing flag with the order type.
 */
package app.dorlevia.form;

import checks.NullChecks;

import hashing.StringMixer;

import java.util.List;

import util.Mixers;

public final class UiState {

    /**
     * client through containerNo and imageList are checked with requireParam in both the
     * constructor and copy. The other fields are not checked.
     */
    public final String client;
    public final String orderType;
    public final String lotNo;
    public final String warrantNo;
    public final String containerNo;
    public final List<PhotoItem> imageList;
    public final boolean isEditing;
    /**
     * uploadingProgress, message and showDeleteConfirm may be null; hashCode counts each of them
     * as 0 when null.
     */
    public final String uploadingProgress;
    public final String message;
    public final boolean showSaveConfirm;
    public final Integer showDeleteConfirm;
    public final boolean showScanInput;

    public UiState(String client, String orderType, String lotNo, String warrantNo, String containerNo, List<PhotoItem> imageList, boolean isEditing, String uploadingProgress, String message, boolean showSaveConfirm, Integer showDeleteConfirm, boolean showScanInput) {
        NullChecks.requireParam(client, "client");
        NullChecks.requireParam(orderType, "ordertype");
        NullChecks.requireParam(lotNo, "lotno");
        NullChecks.requireParam(warrantNo, "warrantno");
        NullChecks.requireParam(containerNo, "containerno");
        NullChecks.requireParam(imageList, "imageList");
        this.client = client;
        this.orderType = orderType;
        this.lotNo = lotNo;
        this.warrantNo = warrantNo;
        this.containerNo = containerNo;
        this.imageList = imageList;
        this.isEditing = isEditing;
        this.uploadingProgress = uploadingProgress;
        this.message = message;
        this.showSaveConfirm = showSaveConfirm;
        this.showDeleteConfirm = showDeleteConfirm;
        this.showScanInput = showScanInput;
    }

    // A set bit in the mask keeps the value of aVar for that field.
    public static UiState copy(UiState aVar, String str, String str2, String str3, String str4, String str5, List<PhotoItem> list, boolean z9, String str6, String str7, boolean z10, Integer num, boolean z11, int i10) {
        // Each bit from 1 to 2048 maps to one field in declaration order; a set bit keeps aVar's
        // value and a clear bit takes the argument. For example, mask 4031 (4095 minus 64) changes
        // only isEditing to z9, and mask 0 replaces every field.
        String client = (i10 & 1) != 0 ? aVar.client : str;
        String orderType = (i10 & 2) != 0 ? aVar.orderType : str2;
        String lotNo = (i10 & 4) != 0 ? aVar.lotNo : str3;
        String warrantNo = (i10 & 8) != 0 ? aVar.warrantNo : str4;
        String containerNo = (i10 & 16) != 0 ? aVar.containerNo : str5;
        List<PhotoItem> imageList = (i10 & 32) != 0 ? aVar.imageList : list;
        boolean isEditing = (i10 & 64) != 0 ? aVar.isEditing : z9;
        String uploadingProgress = (i10 & 128) != 0 ? aVar.uploadingProgress : str6;
        String message = (i10 & 256) != 0 ? aVar.message : str7;
        boolean showSaveConfirm = (i10 & 512) != 0 ? aVar.showSaveConfirm : z10;
        Integer showDeleteConfirm = (i10 & 1024) != 0 ? aVar.showDeleteConfirm : num;
        boolean showScanInput = (i10 & 2048) != 0 ? aVar.showScanInput : z11;
        aVar.getClass();
        // Arguments used for clear bits must still pass the same checks the constructor applies,
        // so a clear bit 1 with a null str fails here.
        NullChecks.requireParam(client, "client");
        NullChecks.requireParam(orderType, "ordertype");
        NullChecks.requireParam(lotNo, "lotno");
        NullChecks.requireParam(warrantNo, "warrantno");
        NullChecks.requireParam(containerNo, "containerno");
        NullChecks.requireParam(imageList, "imageList");
        return new UiState(client, orderType, lotNo, warrantNo, containerNo, imageList, isEditing, uploadingProgress, message, showSaveConfirm, showDeleteConfirm, showScanInput);
    }

    public static UiState copy$default(UiState aVar, String str, String str2, String str3, String str4, String str5, List<PhotoItem> list, boolean z9, String str6, String str7, boolean z10, Integer num, boolean z11, int i10) {
        return copy(aVar, str, str2, str3, str4, str5, list, z9, str6, str7, z10, num, z11, i10);
    }

    public final boolean isEditingEnabled() {
        // True only when isEditing is set and orderType is not "Calibrate". For example, isEditing
        // true with orderType "Calibrate" gives false, while isEditing true with any other order
        // type gives true.
        return this.isEditing && !NullChecks.isEqual(this.orderType, "Calibrate");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState aVar = (UiState) obj;
        if (!NullChecks.isEqual(this.client, aVar.client)) {
            return false;
        }
        if (!NullChecks.isEqual(this.orderType, aVar.orderType)) {
            return false;
        }
        if (!NullChecks.isEqual(this.lotNo, aVar.lotNo)) {
            return false;
        }
        if (!NullChecks.isEqual(this.warrantNo, aVar.warrantNo)) {
            return false;
        }
        if (!NullChecks.isEqual(this.containerNo, aVar.containerNo)) {
            return false;
        }
        if (!NullChecks.isEqual(this.imageList, aVar.imageList)) {
            return false;
        }
        if (this.isEditing != aVar.isEditing) {
            return false;
        }
        if (!NullChecks.isEqual(this.uploadingProgress, aVar.uploadingProgress)) {
            return false;
        }
        if (!NullChecks.isEqual(this.message, aVar.message)) {
            return false;
        }
        if (this.showSaveConfirm != aVar.showSaveConfirm) {
            return false;
        }
        if (!NullChecks.isEqual(this.showDeleteConfirm, aVar.showDeleteConfirm)) {
            return false;
        }
        return this.showScanInput == aVar.showScanInput;
    }

    @Override
    public final int hashCode() {
        // Folds the five required strings with multiplier 31, then the list, then the remaining
        // fields in the same order as equals. Nullable fields add 0 when null, so hashing never
        // dereferences them.
        int hash = StringMixer.mix(StringMixer.mix(StringMixer.mix(StringMixer.mix(this.client.hashCode() * 31, 31, this.orderType), 31, this.lotNo), 31, this.warrantNo), 31, this.containerNo);
        int editingHash = Mixers.mixBoolean(Mixers.mixList(this.imageList, hash, 31), 31, this.isEditing);
        String str = this.uploadingProgress;
        int progressHash = (editingHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int saveHash = Mixers.mixBoolean((progressHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.showSaveConfirm);
        Integer num = this.showDeleteConfirm;
        // showScanInput is added last without a further multiply, the same way PhotoItem adds
        // uploadedAt.
        return Boolean.hashCode(this.showScanInput) + ((saveHash + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(client=" + this.client + ", ordertype=" + this.orderType + ", lotno=" + this.lotNo + ", warrantno=" + this.warrantNo + ", containerno=" + this.containerNo + ", imageList=" + this.imageList + ", isEditing=" + this.isEditing + ", uploadingProgress=" + this.uploadingProgress + ", message=" + this.message + ", showSaveConfirm=" + this.showSaveConfirm + ", showDeleteConfirm=" + this.showDeleteConfirm + ", showScanInput=" + this.showScanInput + ")";
    }
}
