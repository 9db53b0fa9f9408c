/*
 * One-argument callback bound to a ScanFormViewModel, where mode picks how its input changes
 * formState. Mode 0 takes a camera ActivityResult, drops photos with empty paths, copies the new
 * photo into lme_photos under the app files directory when it can, appends it and calls
 * pushSummary. Mode 1 takes a scanned code, modes 2 and 3 take indexes into the client and order
 * type lists, and modes 4, 5 and higher take edited lot, warrant and container text. Every change
 * builds a UiState.copy from formState's value at that moment.
 */
package app.dorlevia.form;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import app.cargo.ui.UploadRecordStore;

import app.flow.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FormCallback implements N4.c_2 {
    public final int mode;
    public final ScanFormViewModel viewModel;

    public FormCallback(ScanFormViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                ActivityResult activityResult = (ActivityResult) p1;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK; any other result code returns without touching state.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    // A missing intent, a missing "camera_result_path" extra or an empty string
                    // all end the callback here.
                    String path = data != null ? data.getStringExtra("camera_result_path") : null;
                    if (path != null && path.length() != 0) {
                        // The raw path becomes a file URI string, so the PhotoItem added below
                        // stores a URI rather than a bare path.
                        String path2 = Uri.fromFile(new File(path)).toString();
                        Intrinsics.checkNotNullExpressionValue(path2, "toString(...)");
                        ScanFormViewModel scanFormViewModel = viewModel;
                        if (path2.length() != 0) {
                            L_2 mutableStateFlow = scanFormViewModel.formState;
                            Iterable iterable = ((UiState) mutableStateFlow.getValue()).imageList;
                            // Entries with an empty path are dropped, and the filtered list is
                            // stored before the new photo is added.
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : iterable) {
                                if (((PhotoItem) obj).path.length() > 0) {
                                    arrayList.add(obj);
                                }
                            }
                            mutableStateFlow.i(null, UiState.copy((UiState) mutableStateFlow.getValue(), null, null, null, null, null, arrayList, false, null, null, false, null, false, 4063));
                            if (path2.length() != 0) {
                                // Copy the photo into the app's lme_photos directory unless it is already there.
                                Context appContext = UploadRecordStore.getAppContext();
                                // With no app context, or when toFile gives null or a file that
                                // does not exist, str stays null and the original URI string is
                                // used.
                                String str = null;
                                if (appContext != null) {
                                    File file = UploadRecordStore.toFile(path2);
                                    if (file != null && file.exists()) {
                                        File filesDir = new File(appContext.getFilesDir(), "lme_photos");
                                        File parentFile = file.getParentFile();
                                        // A file whose parent directory is already lme_photos
                                        // keeps its current URI, so no second copy is made.
                                        if (Intrinsics.areEqual(parentFile != null ? parentFile.getAbsolutePath() : null, filesDir.getAbsolutePath())) {
                                            str = path2;
                                        } else if (filesDir.exists() || filesDir.mkdirs()) {
                                            // The copy's name adds an lme_ prefix and the current
                                            // millisecond time to the original name, so a.jpg
                                            // copied at time 123 becomes lme_123_a.jpg. If the
                                            // directory is neither present nor creatable, this
                                            // branch is skipped.
                                            File copiedFile = new File(filesDir, "lme_" + System.currentTimeMillis() + "_" + file.getName());
                                            Object copyResult;
                                            try {
                                                // Any Throwable from the copy is caught below
                                                // instead of reaching the caller.
                                                L4.k_2.a(file, copiedFile, false);
                                                copyResult = Uri.fromFile(copiedFile).toString();
                                            } catch (Throwable th) {
                                                copyResult = A4.a_2.b(th);
                                            }
                                            // An A4.m_2 result leaves str null, so the original
                                            // URI is kept; any other result is the copied file's
                                            // URI string.
                                            str = (String) (copyResult instanceof kotlin.Result.Failure ? null : copyResult);
                                        }
                                    }
                                }
                                if (str != null) {
                                    path2 = str;
                                }
                            }
                            // The new photo goes after the surviving items, with false flags, two
                            // empty strings and 0L. The combined list is passed in the same
                            // argument position as the filtered list above.
                            List listPlus = B4.o_2.B(((UiState) mutableStateFlow.getValue()).imageList, new PhotoItem(path2, false, false, "", "", 0L));
                            mutableStateFlow.i(null, UiState.copy((UiState) mutableStateFlow.getValue(), null, null, null, null, null, listPlus, false, null, null, false, null, false, 4063));
                            // pushSummary runs only after the photo has been added to the state.
                            scanFormViewModel.pushSummary();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String scanned = (String) p1;
                Intrinsics.checkNotNullParameter(scanned, "code");
                ScanFormViewModel scanFormViewModel2 = viewModel;
                // Surrounding whitespace is removed, so a code of only spaces counts as empty.
                String code = StringsKt.trim(scanned).toString();
                L_2 mutableStateFlow2 = scanFormViewModel2.formState;
                // This copy is stored even for an empty code. Only a non-empty code goes on to the
                // second copy, which carries the code as the third argument together with a fixed
                // message.
                mutableStateFlow2.i(null, UiState.copy((UiState) mutableStateFlow2.getValue(), null, null, null, null, null, null, false, null, null, false, null, false, 2047));
                if (code.length() != 0) {
                    mutableStateFlow2.i(null, UiState.copy((UiState) mutableStateFlow2.getValue(), null, null, code, null, null, null, false, null, "\u5df2\u586b\u5165\u689d\u78bc", false, null, false, 3835));
                }
                return Unit.INSTANCE;
            case 2:
                int clientIndex = ((Number) p1).intValue();
                ScanFormViewModel scanFormViewModel3 = viewModel;
                // A null lookup result becomes an empty string before it goes in as the first
                // argument.
                String str2 = (String) B4.o_2.t(clientIndex, ScanFormViewModel.excludedClients);
                if (str2 == null) {
                    str2 = "";
                }
                L_2 mutableStateFlow3 = scanFormViewModel3.formState;
                mutableStateFlow3.i(null, UiState.copy((UiState) mutableStateFlow3.getValue(), str2, null, null, null, null, null, false, null, null, false, null, false, 4094));
                return Unit.INSTANCE;
            case 3:
                int typeIndex = ((Number) p1).intValue();
                ScanFormViewModel scanFormViewModel4 = viewModel;
                // Same empty-string fallback for photoOrderTypes, with the result passed as the
                // second argument.
                String str3 = (String) B4.o_2.t(typeIndex, ScanFormViewModel.photoOrderTypes);
                if (str3 == null) {
                    str3 = "";
                }
                L_2 mutableStateFlow4 = scanFormViewModel4.formState;
                mutableStateFlow4.i(null, UiState.copy((UiState) mutableStateFlow4.getValue(), null, str3, null, null, null, null, false, null, null, false, null, false, 4093));
                // Choosing Calibrate fills lot, warrant and container with "Empty". Any other type
                // turns each "Empty" back into an empty string and keeps real values, so "Empty",
                // "A1", "Empty" becomes "", "A1", "".
                if (str3.equals("Calibrate")) {
                    mutableStateFlow4.i(null, UiState.copy((UiState) mutableStateFlow4.getValue(), null, null, "Empty", "Empty", "Empty", null, false, null, null, false, null, false, 4067));
                } else if (!Intrinsics.areEqual(((UiState) mutableStateFlow4.getValue()).orderType, "Calibrate")) {
                    UiState uiState = (UiState) mutableStateFlow4.getValue();
                    String str4 = Intrinsics.areEqual(uiState.lotNo, "Empty") ? "" : uiState.lotNo;
                    String str5 = Intrinsics.areEqual(uiState.warrantNo, "Empty") ? "" : uiState.warrantNo;
                    String str6 = Intrinsics.areEqual(uiState.containerNo, "Empty") ? "" : uiState.containerNo;
                    mutableStateFlow4.i(null, UiState.copy(uiState, null, null, str4, str5, str6, null, false, null, null, false, null, false, 4067));
                }
                return Unit.INSTANCE;
            case 4:
                // Each text mode passes the edited text untrimmed in its own position: lot third,
                // warrant fourth, container fifth.
                String lotNo = (String) p1;
                Intrinsics.checkNotNullParameter(lotNo, "it");
                L_2 mutableStateFlow5 = viewModel.formState;
                mutableStateFlow5.i(null, UiState.copy((UiState) mutableStateFlow5.getValue(), null, null, lotNo, null, null, null, false, null, null, false, null, false, 4091));
                return Unit.INSTANCE;
            case 5:
                String warrantNo = (String) p1;
                Intrinsics.checkNotNullParameter(warrantNo, "it");
                L_2 mutableStateFlow6 = viewModel.formState;
                mutableStateFlow6.i(null, UiState.copy((UiState) mutableStateFlow6.getValue(), null, null, null, warrantNo, null, null, false, null, null, false, null, false, 4087));
                return Unit.INSTANCE;
            default:
                String containerNo = (String) p1;
                Intrinsics.checkNotNullParameter(containerNo, "it");
                L_2 mutableStateFlow7 = viewModel.formState;
                mutableStateFlow7.i(null, UiState.copy((UiState) mutableStateFlow7.getValue(), null, null, null, null, containerNo, null, false, null, null, false, null, false, 4079));
                return Unit.INSTANCE;
        }
    }
}
