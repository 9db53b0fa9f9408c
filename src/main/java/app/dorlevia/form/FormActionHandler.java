/*
 * Carries out one form action, chosen by kind, each time b() is called, working only through the
 * ScanFormViewModel it holds. Cases 0 to 2 form an edit cycle: case 0 stores the current form data
 * in editSnapshot, case 1 puts that snapshot back, and case 2 compares the live data with it. Case
 * 1 and case 2 therefore need case 0 to have run first in the same edit. Case 7 saves the draft
 * and rewrites the stored record history. Case 9 deletes the photo whose index is waiting in
 * showDeleteConfirm.
 */
package app.dorlevia.form;

import android.content.Context;
import android.content.SharedPreferences;

import app.cargo.ui.LmeFormStore;
import app.cargo.ui.UploadRecordStore;

import app.flow.L_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class FormActionHandler implements N4.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 9 have their own cases, and any other value falls to
     * the default, which calls onSecondaryAction just as case 4 does.
     */
    public final int kind;
    public final ScanFormViewModel viewModel;

    public FormActionHandler(ScanFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ScanFormViewModel scanFormViewModel = this.viewModel;
        kotlin.Unit unit = A4.F_2.a;
        switch (this.kind) {
            case 0:
                // The snapshot is taken before the state changes, so the data that case 1 restores
                // and case 2 compares against is exactly what the form held when editing began.
                scanFormViewModel.draft = scanFormViewModel.currentDraft();
                L_2 mutableStateFlow = scanFormViewModel.uiState;
                // Case 0 is the only case that passes true in the seventh argument. Cases 1 and 2
                // use the same mask, 4031, with false in that slot.
                mutableStateFlow.i(null, UiState.copy$default((UiState) mutableStateFlow.getValue(), null, null, null, null, null, null, true, null, null, false, null, false, 4031));
                return unit;
            case 1:
                // Restores the data captured by case 0, so every change made since editing started
                // is thrown away before the state update and onEditCancelled run.
                scanFormViewModel.applyDraft(scanFormViewModel.draft);
                L_2 mutableStateFlow2 = scanFormViewModel.uiState;
                mutableStateFlow2.i(null, UiState.copy$default((UiState) mutableStateFlow2.getValue(), null, null, null, null, null, null, false, null, null, false, null, false, 4031));
                scanFormViewModel.syncItems();
                return unit;
            case 2:
                // FormData equality decides the branch. If nothing changed, the call matches case
                // 1's state update. If something changed, true goes in the tenth argument with
                // mask 3583 instead.
                if (scanFormViewModel.currentDraft().equals(scanFormViewModel.draft)) {
                    L_2 mutableStateFlow3 = scanFormViewModel.uiState;
                    mutableStateFlow3.i(null, UiState.copy$default((UiState) mutableStateFlow3.getValue(), null, null, null, null, null, null, false, null, null, false, null, false, 4031));
                } else {
                    L_2 mutableStateFlow4 = scanFormViewModel.uiState;
                    mutableStateFlow4.i(null, UiState.copy$default((UiState) mutableStateFlow4.getValue(), null, null, null, null, null, null, false, null, null, true, null, false, 3583));
                }
                return unit;
            case 3:
                // Cases 3 and 8 both call onPrimaryAction. Cases 4 and the default both call
                // onSecondaryAction.
                scanFormViewModel.clearError();
                return unit;
            case 4:
                scanFormViewModel.clearItems();
                return unit;
            case 5:
                L_2 mutableStateFlow5 = scanFormViewModel.uiState;
                // Cases 5 and 6 differ only in the last argument, false here and true in case 6,
                // and both use mask 2047.
                mutableStateFlow5.i(null, UiState.copy$default((UiState) mutableStateFlow5.getValue(), null, null, null, null, null, null, false, null, null, false, null, false, 2047));
                return unit;
            case 6:
                L_2 mutableStateFlow6 = scanFormViewModel.uiState;
                mutableStateFlow6.i(null, UiState.copy$default((UiState) mutableStateFlow6.getValue(), null, null, null, null, null, null, false, null, null, false, null, true, 2047));
                return unit;
            case 7:
                FormData formData = scanFormViewModel.currentDraft();
                // The draft is saved every time, even when a blank field keeps the record out of
                // the history below.
                scanFormViewModel.saveDraft(formData);
                // These five values are the ones checked in the loop below, and the loop stops at
                // the first value that matches.
                String[] fields = new String[5];
                // Wall-clock time in milliseconds. It is stored on the record and written out as
                // its savedAt value.
                long savedAt = System.currentTimeMillis();
                fields[0] = formData.client;
                fields[1] = formData.orderType;
                fields[2] = formData.lotNo;
                fields[3] = formData.warrantNo;
                fields[4] = formData.containerNo;
                LmeFormRecord lmeFormRecord = new LmeFormRecord(formData.client, formData.orderType, formData.lotNo, formData.warrantNo, formData.containerNo, savedAt);
                List fieldList = B4.p_2.e(fields);
                boolean hasBlankField = false;
                for (Object field : fieldList) {
                    if (W4.m_2.y((String) field)) {
                        hasBlankField = true;
                        break;
                    }
                }
                // A form with a blank field is not added to the history
                if (!hasBlankField) {
                    // The key of the new record is compared with each stored record, so an older
                    // entry with the same key is dropped from otherRecords and never kept beside
                    // the new one.
                    String key = lmeFormRecord.toKey();
                    ArrayList otherRecords = new ArrayList<>();
                    for (Object record : LmeFormStore.loadHistory()) {
                        if (!((LmeFormRecord) record).toKey().equals(key)) {
                            otherRecords.add(record);
                        }
                    }
                    // The new record replaces any with the same key; ten records at most
                    Iterable history = B4.o_2.F(10, B4.o_2.C(B4.p_2.d(lmeFormRecord), otherRecords));
                    LinkedHashMap root = new LinkedHashMap<>();
                    ArrayList records = new ArrayList<>(B4.q_2.i(history, 10));
                    for (LmeFormRecord record : (Iterable<LmeFormRecord>) history) {
                        LinkedHashMap recordFields = new LinkedHashMap<>();
                        // The JSON names are lower-case ("ordertype", "lotno" and so on), while
                        // the timestamp uses "savedAt". Any code that reads this history must use
                        // these exact names.
                        B.e_2.j(record.client, "element", recordFields, "client");
                        B.e_2.j(record.orderType, "element", recordFields, "ordertype");
                        B.e_2.j(record.lotNo, "element", recordFields, "lotno");
                        B.e_2.j(record.warrantNo, "element", recordFields, "warrantno");
                        B.e_2.j(record.containerNo, "element", recordFields, "containerno");
                        JsonPrimitive savedAtValue = l5.h_2.a(record.savedAt);
                        recordFields.put("savedAt", savedAtValue);
                        records.add(new JsonObject(recordFields));
                    }
                    root.put("records", new JsonArray(records));
                    // The serialized text is assigned to LmeFormStore.historyJson before any write
                    // to preferences, so the in-memory copy is updated even when the null checks
                    // below stop the write.
                    String json = LmeFormStore.historyJson = B4.o_2.x((Iterable) root.entrySet(), ",", "{", "}", new Z4.q_2(17), 24);
                    SharedPreferences preferences = LmeFormStore.preferences();
                    // If any step returns null, nothing is persisted and no error is raised.
                    // apply() writes in the background and does not report failure.
                    if (preferences != null) {
                        SharedPreferences.Editor editor = preferences.edit();
                        if (editor != null) {
                            SharedPreferences.Editor updatedEditor = editor.putString("lmeFormHistory:v1", json);
                            if (updatedEditor != null) {
                                updatedEditor.apply();
                            }
                        }
                    }
                }
                L_2 mutableStateFlow7 = scanFormViewModel.uiState;
                // This state update and onFormUpdated run whether or not the history was written.
                // The message set here means the data has been saved.
                mutableStateFlow7.i(null, UiState.copy$default((UiState) mutableStateFlow7.getValue(), null, null, null, null, null, B4.x.I, false, null, "資料已保存", false, null, false, 3231));
                scanFormViewModel.applySummary();
                return unit;
            case 8:
                scanFormViewModel.clearError();
                return unit;
            case 9:
                L_2 mutableStateFlow8 = scanFormViewModel.uiState;
                // showDeleteConfirm holds the index of the photo that is waiting to be deleted.
                // When it is null, nothing at all changes.
                Integer num = ((UiState) mutableStateFlow8.getValue()).showDeleteConfirm;
                if (num != null) {
                    int index = num;
                    ArrayList photos = B4.o_2.J(((UiState) mutableStateFlow8.getValue()).imageList);
                    // For an index out of range, no file is touched. The state is still rewritten
                    // with the unchanged list, and onPhotosChanged still runs.
                    if (index >= 0 && index < photos.size()) {
                        String path = ((PhotoItem) photos.remove(index)).path;
                        Context appContext = UploadRecordStore.getAppContext();
                        // When there is no app context or no resolved file, the file stays on
                        // disk, but the photo is still removed from the list that is written back.
                        if (appContext != null) {
                            File file = UploadRecordStore.toFile(path);
                            if (file != null) {
                                String photosDir = new File(appContext.getFilesDir(), "lme_photos").getAbsolutePath();
                                File parentFile = file.getParentFile();
                                // Only files inside the app's own photo folder are deleted
                                if (O4.p_2.a(parentFile != null ? parentFile.getAbsolutePath() : null, photosDir)) {
                                    // The boolean returned by delete() is not checked, and
                                    // anything thrown is caught. Either way the entry still leaves
                                    // imageList.
                                    try {
                                        file.delete();
                                    } catch (Throwable th) {
                                        A4.a_2.b(th);
                                    }
                                }
                            }
                        }
                    }
                    // The list with the entry removed goes into the sixth argument with mask 3039,
                    // and the view model is then told the photos changed.
                    mutableStateFlow8.i(null, UiState.copy$default((UiState) mutableStateFlow8.getValue(), null, null, null, null, null, photos, false, null, null, false, null, false, 3039));
                    scanFormViewModel.pushSummary();
                }
                return unit;
            default:
                scanFormViewModel.clearItems();
                return unit;
        }
    }
}
