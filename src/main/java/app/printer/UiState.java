/*
 * Holds one immutable snapshot of screen state: session identity, location status, a
 * change-password form, printer scan and pairing, data deletion progress, app update progress, a
 * message and a logged-out flag. Nothing is modified in place; copy builds the next snapshot from
 * an existing one plus per-field arguments, with a bitmask choosing which fields to carry over.
 * equals, hashCode and toString all walk the same 33 fields in declaration order, so a field added
 * later must be added to all of them, to the constructor and to copy.
 */
package app.printer;

import java.util.ArrayList;
import java.util.List;
import O4.Intrinsics;
import hashing.HashUtils;
import app.camera.ProtoHelpers;

/**
 * Every field is public final and set only in the constructor, so any change means building a new
 * instance.
 */
public final class UiState {
    /**
     * The only field copy never replaces: copy has no version parameter, so every copy takes it
     * from the source instance.
     */
    public final String version;
    public final String account;
    public final String vehicleno;
    public final String operatorid;
    public final String clientcode;
    public final String locationMode;
    public final boolean workStarted;
    public final String locationStatus;
    public final boolean locationStatusWarning;
    public final String locationDetail;
    public final String locationArea;
    public final boolean showChangePassword;
    public final String oldPassword;
    public final String newPassword;
    public final String confirmPassword;
    public final boolean isChanging;
    public final String printerName;
    public final String printerAddress;
    public final boolean isScanningPrinter;
    public final boolean printingTest;
    /**
     * Raw List with no element type; this class never reads its elements, and only compares,
     * hashes and prints the list as a whole.
     */
    public final List scannedPrinters;
    public final boolean showPrinterSheet;
    public final boolean showDeleteDataConfirm;
    public final boolean isDeletingData;
    public final String deleteDataPhase;
    /**
     * No range is enforced here; deleteDataDone is never checked against deleteDataTotal, and
     * either may be zero or negative.
     */
    public final int deleteDataTotal;
    public final int deleteDataDone;
    public final boolean isUpdating;
    public final String updatePhase;
    public final float updateProgress;
    /**
     * Unlike the other strings, this one is not passed to Intrinsics.f in the constructor, and
     * hashCode maps a null value to 0.
     */
    public final String updateApkPath;
    /**
     * Handled like updateApkPath: it is not passed to Intrinsics.f, and it is hashed as 0 when
     * null.
     */
    public final String message;
    /**
     * The only field that copy governs through mask2 rather than mask.
     */
    public final boolean loggedOut;

    /**
     * Parameters follow field declaration order exactly; copy passes its resolved values
     * positionally, so reordering or inserting a parameter must be mirrored there.
     */
    public UiState(String version, String account, String vehicleno, String operatorid,
                   String clientcode, String locationMode, boolean workStarted,
                   String locationStatus, boolean locationStatusWarning, String locationDetail,
                   String locationArea, boolean showChangePassword, String oldPassword,
                   String newPassword, String confirmPassword, boolean isChanging,
                   String printerName, String printerAddress, boolean isScanningPrinter,
                   boolean printingTest, List scannedPrinters, boolean showPrinterSheet,
                   boolean showDeleteDataConfirm, boolean isDeletingData, String deleteDataPhase,
                   int deleteDataTotal, int deleteDataDone, boolean isUpdating,
                   String updatePhase, float updateProgress, String updateApkPath,
                   String message, boolean loggedOut) {
        // Every String parameter plus scannedPrinters goes to Intrinsics.f with its own name,
        // except updateApkPath and message; primitives are not passed.
        Intrinsics.f(version, "version");
        Intrinsics.f(account, "account");
        Intrinsics.f(vehicleno, "vehicleno");
        Intrinsics.f(operatorid, "operatorid");
        Intrinsics.f(clientcode, "clientcode");
        Intrinsics.f(locationMode, "locationMode");
        Intrinsics.f(locationStatus, "locationStatus");
        Intrinsics.f(locationDetail, "locationDetail");
        Intrinsics.f(locationArea, "locationArea");
        Intrinsics.f(oldPassword, "oldPassword");
        Intrinsics.f(newPassword, "newPassword");
        Intrinsics.f(confirmPassword, "confirmPassword");
        Intrinsics.f(printerName, "printerName");
        Intrinsics.f(printerAddress, "printerAddress");
        Intrinsics.f(scannedPrinters, "scannedPrinters");
        Intrinsics.f(deleteDataPhase, "deleteDataPhase");
        Intrinsics.f(updatePhase, "updatePhase");
        // Values are stored as given, so scannedPrinters keeps the caller's list reference, and
        // later changes made through that reference show in this instance.
        this.version = version;
        this.account = account;
        this.vehicleno = vehicleno;
        this.operatorid = operatorid;
        this.clientcode = clientcode;
        this.locationMode = locationMode;
        this.workStarted = workStarted;
        this.locationStatus = locationStatus;
        this.locationStatusWarning = locationStatusWarning;
        this.locationDetail = locationDetail;
        this.locationArea = locationArea;
        this.showChangePassword = showChangePassword;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.isChanging = isChanging;
        this.printerName = printerName;
        this.printerAddress = printerAddress;
        this.isScanningPrinter = isScanningPrinter;
        this.printingTest = printingTest;
        this.scannedPrinters = scannedPrinters;
        this.showPrinterSheet = showPrinterSheet;
        this.showDeleteDataConfirm = showDeleteDataConfirm;
        this.isDeletingData = isDeletingData;
        this.deleteDataPhase = deleteDataPhase;
        this.deleteDataTotal = deleteDataTotal;
        this.deleteDataDone = deleteDataDone;
        this.isUpdating = isUpdating;
        this.updatePhase = updatePhase;
        this.updateProgress = updateProgress;
        this.updateApkPath = updateApkPath;
        this.message = message;
        this.loggedOut = loggedOut;
    }

    // Each set bit in mask (and bit 0 of mask2 for loggedOut) keeps the source's value for that field.
    public static UiState copy(UiState source, String account, String vehicleno,
                               String operatorid, String clientcode, String locationMode,
                               boolean workStarted, String locationStatus, boolean locationStatusWarning,
                               String locationDetail, String locationArea, boolean showChangePassword,
                               String oldPassword, String newPassword, String confirmPassword,
                               boolean isChanging, String printerName, String printerAddress,
                               boolean isScanningPrinter, boolean printingTest, ArrayList scannedPrinters,
                               boolean showPrinterSheet, boolean showDeleteDataConfirm, boolean isDeletingData,
                               String deleteDataPhase, int deleteDataTotal, int deleteDataDone,
                               boolean isUpdating, String updatePhase, float updateProgress,
                               String updateApkPath, String message, boolean loggedOut,
                               int mask, int mask2) {
        // Bits run in parameter order from 0x2 for account to 0x80000000 for message; 0x1 is never
        // tested because version has no parameter. When a bit is set, the matching argument is
        // ignored entirely.
        String resolvedAccount = ((mask & 0x2) != 0)
                ? source.account
                : account;
        // Example: mask 0x6 with mask2 0 keeps account (0x2) and vehicleno (0x4) from source and
        // takes every other field from the arguments.
        String resolvedVehicleno = ((mask & 0x4) != 0)
                ? source.vehicleno
                : vehicleno;
        String resolvedOperatorid = ((mask & 0x8) != 0)
                ? source.operatorid
                : operatorid;
        String resolvedClientcode = ((mask & 0x10) != 0)
                ? source.clientcode
                : clientcode;
        String resolvedLocationMode = ((mask & 0x20) != 0)
                ? source.locationMode
                : locationMode;
        // The bits for primitive fields such as 0x40 and 0x100 are tested inline in the
        // constructor call below, which is why these locals skip them.
        String resolvedLocationStatus = ((mask & 0x80) != 0)
                ? source.locationStatus
                : locationStatus;
        String resolvedLocationDetail = ((mask & 0x200) != 0)
                ? source.locationDetail
                : locationDetail;
        String resolvedLocationArea = ((mask & 0x400) != 0)
                ? source.locationArea
                : locationArea;
        // showChangePassword is the one boolean resolved into a local here; the other booleans are
        // resolved inline below.
        boolean resolvedShowChangePassword = ((mask & 0x800) != 0)
                ? source.showChangePassword
                : showChangePassword;
        String resolvedOldPassword = ((mask & 0x1000) != 0)
                ? source.oldPassword
                : oldPassword;
        String resolvedNewPassword = ((mask & 0x2000) != 0)
                ? source.newPassword
                : newPassword;
        String resolvedConfirmPassword = ((mask & 0x4000) != 0)
                ? source.confirmPassword
                : confirmPassword;
        // Printer name and address use separate bits, 0x10000 and 0x20000, so one can be replaced
        // while the other is kept.
        String resolvedPrinterName = ((mask & 0x10000) != 0)
                ? source.printerName
                : printerName;
        String resolvedPrinterAddress = ((mask & 0x20000) != 0)
                ? source.printerAddress
                : printerAddress;
        // With the bit set, the new state shares the very list object of source rather than a
        // copy; with it clear, it holds the caller's ArrayList.
        List resolvedScannedPrinters = ((mask & 0x100000) != 0)
                ? source.scannedPrinters
                : scannedPrinters;
        String resolvedDeleteDataPhase = ((mask & 0x1000000) != 0)
                ? source.deleteDataPhase
                : deleteDataPhase;
        // 0x10000000 is updatePhase; the neighbouring bits 0x8000000 and 0x20000000 belong to
        // isUpdating and updateProgress.
        String resolvedUpdatePhase = ((mask & 0x10000000) != 0)
                ? source.updatePhase
                : updatePhase;
        // Example: mask 0x7FFFFFFE with mask2 1 sets every bit from 0x2 to 0x40000000, so only
        // message comes from its argument; mask 0 with mask2 0 takes every field but version from
        // the arguments. 0x80000000 is the int sign bit, so message is kept exactly when mask is
        // negative, and loggedOut uses bit 0x1 of mask2 because mask has no bit left.
        return new UiState(
                source.version,
                resolvedAccount, resolvedVehicleno, resolvedOperatorid, resolvedClientcode, resolvedLocationMode,
                ((mask & 0x40) != 0) ? source.workStarted : workStarted,
                resolvedLocationStatus,
                ((mask & 0x100) != 0) ? source.locationStatusWarning : locationStatusWarning,
                resolvedLocationDetail, resolvedLocationArea, resolvedShowChangePassword,
                resolvedOldPassword, resolvedNewPassword, resolvedConfirmPassword,
                ((mask & 0x8000) != 0) ? source.isChanging : isChanging,
                resolvedPrinterName, resolvedPrinterAddress,
                ((mask & 0x40000) != 0) ? source.isScanningPrinter : isScanningPrinter,
                ((mask & 0x80000) != 0) ? source.printingTest : printingTest,
                resolvedScannedPrinters,
                ((mask & 0x200000) != 0) ? source.showPrinterSheet : showPrinterSheet,
                ((mask & 0x400000) != 0) ? source.showDeleteDataConfirm : showDeleteDataConfirm,
                ((mask & 0x800000) != 0) ? source.isDeletingData : isDeletingData,
                resolvedDeleteDataPhase,
                ((mask & 0x2000000) != 0) ? source.deleteDataTotal : deleteDataTotal,
                ((mask & 0x4000000) != 0) ? source.deleteDataDone : deleteDataDone,
                ((mask & 0x8000000) != 0) ? source.isUpdating : isUpdating,
                resolvedUpdatePhase,
                ((mask & 0x20000000) != 0) ? source.updateProgress : updateProgress,
                ((mask & 0x40000000) != 0) ? source.updateApkPath : updateApkPath,
                ((mask & 0x80000000) != 0) ? source.message : message,
                ((mask2 & 0x1) != 0) ? source.loggedOut : loggedOut
        );
    }

    /**
     * Returns false at the first differing field, in declaration order; reference fields go
     * through Intrinsics.a, booleans and ints through ==, and updateProgress through
     * Float.compare.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState)) {
            return false;
        } else {
            UiState uistatus = (UiState) other;
            // version is compared as well, although copy always carries it over unchanged.
            if (!Intrinsics.a(this.version, uistatus.version)) {
                return false;
            } else if (!Intrinsics.a(this.account, uistatus.account)) {
                return false;
            } else if (!Intrinsics.a(this.vehicleno, uistatus.vehicleno)) {
                return false;
            } else if (!Intrinsics.a(this.operatorid, uistatus.operatorid)) {
                return false;
            } else if (!Intrinsics.a(this.clientcode, uistatus.clientcode)) {
                return false;
            } else if (!Intrinsics.a(this.locationMode, uistatus.locationMode)) {
                return false;
            } else if (this.workStarted != uistatus.workStarted) {
                return false;
            } else if (!Intrinsics.a(this.locationStatus, uistatus.locationStatus)) {
                return false;
            } else if (this.locationStatusWarning != uistatus.locationStatusWarning) {
                return false;
            } else if (!Intrinsics.a(this.locationDetail, uistatus.locationDetail)) {
                return false;
            } else if (!Intrinsics.a(this.locationArea, uistatus.locationArea)) {
                return false;
            } else if (this.showChangePassword != uistatus.showChangePassword) {
                return false;
            } else if (!Intrinsics.a(this.oldPassword, uistatus.oldPassword)) {
                return false;
            } else if (!Intrinsics.a(this.newPassword, uistatus.newPassword)) {
                return false;
            } else if (!Intrinsics.a(this.confirmPassword, uistatus.confirmPassword)) {
                return false;
            } else if (this.isChanging != uistatus.isChanging) {
                return false;
            } else if (!Intrinsics.a(this.printerName, uistatus.printerName)) {
                return false;
            } else if (!Intrinsics.a(this.printerAddress, uistatus.printerAddress)) {
                return false;
            } else if (this.isScanningPrinter != uistatus.isScanningPrinter) {
                return false;
            } else if (this.printingTest != uistatus.printingTest) {
                return false;
            } else if (!Intrinsics.a(this.scannedPrinters, uistatus.scannedPrinters)) {
                return false;
            } else if (this.showPrinterSheet != uistatus.showPrinterSheet) {
                return false;
            } else if (this.showDeleteDataConfirm != uistatus.showDeleteDataConfirm) {
                return false;
            } else if (this.isDeletingData != uistatus.isDeletingData) {
                return false;
            } else if (!Intrinsics.a(this.deleteDataPhase, uistatus.deleteDataPhase)) {
                return false;
            } else if (this.deleteDataTotal != uistatus.deleteDataTotal) {
                return false;
            } else if (this.deleteDataDone != uistatus.deleteDataDone) {
                return false;
            } else if (this.isUpdating != uistatus.isUpdating) {
                return false;
            } else if (!Intrinsics.a(this.updatePhase, uistatus.updatePhase)) {
                return false;
            } else if (Float.compare(this.updateProgress, uistatus.updateProgress) != 0) {
                return false;
            } else if (!Intrinsics.a(this.updateApkPath, uistatus.updateApkPath)) {
                return false;
            } else if (!Intrinsics.a(this.message, uistatus.message)) {
                return false;
            } else {
                // Last field; the result is just whether loggedOut matches.
                return this.loggedOut == uistatus.loggedOut;
            }
        }
    }

    /**
     * Accumulates one field at a time in the same order equals compares them, passing 31 as the
     * multiplier to each helper; a new field must go in at the matching position.
     */
    @Override
    public final int hashCode() {
        // version must be non-null here, since its hashCode is called directly with no null check.
        int hash = this.version.hashCode() * 31;
        hash = ProtoHelpers.mixString(hash, 31, this.account);
        hash = ProtoHelpers.mixString(hash, 31, this.vehicleno);
        hash = ProtoHelpers.mixString(hash, 31, this.operatorid);
        hash = ProtoHelpers.mixString(hash, 31, this.clientcode);
        hash = ProtoHelpers.mixString(hash, 31, this.locationMode);
        // Each boolean is mixed at its place in the field list; moving any line here changes every
        // hash produced.
        hash = HashUtils.mixBoolean(hash, 31, this.workStarted);
        hash = ProtoHelpers.mixString(hash, 31, this.locationStatus);
        hash = HashUtils.mixBoolean(hash, 31, this.locationStatusWarning);
        hash = ProtoHelpers.mixString(hash, 31, this.locationDetail);
        hash = ProtoHelpers.mixString(hash, 31, this.locationArea);
        hash = HashUtils.mixBoolean(hash, 31, this.showChangePassword);
        hash = ProtoHelpers.mixString(hash, 31, this.oldPassword);
        hash = ProtoHelpers.mixString(hash, 31, this.newPassword);
        hash = ProtoHelpers.mixString(hash, 31, this.confirmPassword);
        hash = HashUtils.mixBoolean(hash, 31, this.isChanging);
        hash = ProtoHelpers.mixString(hash, 31, this.printerName);
        hash = ProtoHelpers.mixString(hash, 31, this.printerAddress);
        hash = HashUtils.mixBoolean(hash, 31, this.isScanningPrinter);
        hash = HashUtils.mixBoolean(hash, 31, this.printingTest);
        hash = HashUtils.mixObject(this.scannedPrinters, hash, 31);
        hash = HashUtils.mixBoolean(hash, 31, this.showPrinterSheet);
        hash = HashUtils.mixBoolean(hash, 31, this.showDeleteDataConfirm);
        hash = HashUtils.mixBoolean(hash, 31, this.isDeletingData);
        hash = ProtoHelpers.mixString(hash, 31, this.deleteDataPhase);
        // The int and float helpers, like mixObject above, take the field value first and the
        // running hash second, the reverse of the string and boolean helpers.
        hash = HashUtils.mixInt(this.deleteDataTotal, hash, 31);
        hash = HashUtils.mixInt(this.deleteDataDone, hash, 31);
        hash = HashUtils.mixBoolean(hash, 31, this.isUpdating);
        hash = ProtoHelpers.mixString(hash, 31, this.updatePhase);
        hash = HashUtils.mixFloat(this.updateProgress, hash, 31);
        String updateApkPath = this.updateApkPath;
        // A null string contributes 0; for example, with running hash h and a null updateApkPath,
        // this line yields (h + 0) * 31.
        hash = (hash + ((updateApkPath == null) ? 0 : updateApkPath.hashCode())) * 31;
        String message = this.message;
        hash = (hash + ((message == null) ? 0 : message.hashCode())) * 31;
        // loggedOut is added last with no trailing multiply by 31, so the result is h +
        // Boolean.hashCode(loggedOut) for the running value h.
        return Boolean.hashCode(this.loggedOut) + hash;
    }

    /**
     * Copies each field into a local, then concatenates them as name=value pairs inside
     * UiState(...); a null updateApkPath or message prints as the text null, and scannedPrinters
     * prints through the list's own toString.
     */
    @Override
    public final String toString() {
        String version = this.version;
        String account = this.account;
        String vehicleno = this.vehicleno;
        String operatorid = this.operatorid;
        String clientcode = this.clientcode;
        String locationMode = this.locationMode;
        boolean workStarted = this.workStarted;
        String locationStatus = this.locationStatus;
        boolean locationStatusWarning = this.locationStatusWarning;
        String locationDetail = this.locationDetail;
        String locationArea = this.locationArea;
        boolean showChangePassword = this.showChangePassword;
        String oldPassword = this.oldPassword;
        String newPassword = this.newPassword;
        String confirmPassword = this.confirmPassword;
        boolean isChanging = this.isChanging;
        String printerName = this.printerName;
        String printerAddress = this.printerAddress;
        boolean isScanningPrinter = this.isScanningPrinter;
        boolean printingTest = this.printingTest;
        List scannedPrinters = this.scannedPrinters;
        boolean showPrinterSheet = this.showPrinterSheet;
        boolean showDeleteDataConfirm = this.showDeleteDataConfirm;
        boolean isDeletingData = this.isDeletingData;
        String deleteDataPhase = this.deleteDataPhase;
        int deleteDataTotal = this.deleteDataTotal;
        int deleteDataDone = this.deleteDataDone;
        boolean isUpdating = this.isUpdating;
        String updatePhase = this.updatePhase;
        float updateProgress = this.updateProgress;
        String updateApkPath = this.updateApkPath;
        String message = this.message;
        boolean loggedOut = this.loggedOut;
        // Field order here matches the constructor, so a printed state can be read against a
        // constructor or copy call argument by argument.
        return "UiState(version=" + version + ", account=" + account + ", vehicleno=" + vehicleno + ", operatorid=" + operatorid + ", clientcode=" + clientcode + ", locationMode=" + locationMode + ", workStarted=" + workStarted + ", locationStatus=" + locationStatus + ", locationStatusWarning=" + locationStatusWarning + ", locationDetail=" + locationDetail + ", locationArea=" + locationArea + ", showChangePassword=" + showChangePassword + ", oldPassword=" + oldPassword + ", newPassword=" + newPassword + ", confirmPassword=" + confirmPassword + ", isChanging=" + isChanging + ", printerName=" + printerName + ", printerAddress=" + printerAddress + ", isScanningPrinter=" + isScanningPrinter + ", printingTest=" + printingTest + ", scannedPrinters=" + scannedPrinters + ", showPrinterSheet=" + showPrinterSheet + ", showDeleteDataConfirm=" + showDeleteDataConfirm + ", isDeletingData=" + isDeletingData + ", deleteDataPhase=" + deleteDataPhase + ", deleteDataTotal=" + deleteDataTotal + ", deleteDataDone=" + deleteDataDone + ", isUpdating=" + isUpdating + ", updatePhase=" + updatePhase + ", updateProgress=" + updateProgress + ", updateApkPath=" + updateApkPath + ", message=" + message + ", loggedOut=" + loggedOut + ")";
    }
}
