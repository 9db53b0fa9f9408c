/*
 * Click handlers for printer, delivery, receipt and form screens, gathered in one class. The kind
 * field picks the branch and decides the runtime types of owner and extra. Most branches read a
 * state flow or state holder, build a changed copy and write it back, then return A4.F_2.a. Kind 0
 * persists the chosen printer to preferences and to the view-model state. Kind 12 returns a
 * descriptor built from enum constants, and the default returns a map from alternate names to
 * element indices.
 */
package app.printer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.order.CheckOption;
import app.order.DeliveryOptions;
import app.order.DeliveryConfirmUiState;
import app.order.FailureReason;
import app.order.OrderDetailViewModel;
import app.order.OrderUiState;
import app.order.OrderViewModel;
import app.dorlevia.form.PhotoItem;
import app.order.ReceiptUiState;
import app.order.ReceiptViewModel;
import app.order.PhotoUi;
import app.dorlevia.form.PrinterScanCoroutine;
import app.dorlevia.form.PrinterScanJob;
import app.dorlevia.form.ScanFormViewModel;
import app.session.SessionHolder;

import com.fenvirix.movetrack.epod.ui.common.CameraCaptureActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class PrinterActionHandler implements N4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public PrinterActionHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        // A kind paired with owner and extra of the wrong types fails at its first cast with a
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                LocationReportViewModel j = (LocationReportViewModel) this.owner;
                PrinterDevice device = (PrinterDevice) this.extra;
                String name = device.name;
                SessionHolder settings = j.settings;
                ((SharedPreferences) settings.target).edit().putString("printerName", name).apply();
                String address = device.address;
                ((SharedPreferences) settings.target).edit().putString("printerAddress", address).apply();
                app.flow.L_2 uiState = j.uiState;
                // Name and address are written under printerName and printerAddress as two
                // separate apply() edits. The state copy then carries the same pair plus a status
                // message built by appending the name, so the screen and the stored settings
                // agree.
                uiState.i(null, UiState.copy((UiState) uiState.getValue(), null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, name, address, false, false, null, false, false, false, null, 0, 0, false, null, 0.0f, null, "已選擇打印機：".concat(name), false, 2145189887, 1));
                return A4.F_2.a;
            }
            case 1: {
                ((o0.V_2) this.owner).setValue(Boolean.FALSE);
                ((o0.V_2) this.extra).setValue("setting");
                return A4.F_2.a;
            }
            case 2: {
                Context context = (Context) this.extra;
                ((o0.V_2) this.owner).setValue(Boolean.FALSE);
                try {
                    Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                    intent.setFlags(268435456);
                    // A failure to open location settings is caught and passed to A4.a_2.b, so the
                    // click does not throw. The flag above is already false by then.
                    context.startActivity(intent);
                } catch (Throwable th) {
                    A4.a_2.b(th);
                }
                return A4.F_2.a;
            }
            case 3: {
                String path = ((PhotoUi) this.extra).path;
                ((N4.c_2) this.owner).l(path);
                return A4.F_2.a;
            }
            case 4: {
                Context context = (Context) this.extra;
                PrinterScanJob job = new PrinterScanJob(context, null);
                ScanFormViewModel h = (ScanFormViewModel) this.owner;
                app.flow.L_2 c = h.formState;
                // While the form is being edited no scan starts; a message asking to save or
                // cancel first is put into formState. Otherwise PrinterScanCoroutine is launched
                // through Z4.y_2.q on a scope taken from the view model.
                if (((app.dorlevia.form.UiState) c.getValue()).isEditing) {
                    c.i(null, app.dorlevia.form.UiState.copy$default((app.dorlevia.form.UiState) c.getValue(), null, null, null, null, null, null, false, null, "請先保存或取消編輯", false, null, false, 3839));
                } else {
                    Z4.y_2.q(androidx.lifecycle.M_2.k(h), null, null, new PrinterScanCoroutine(h, job, null), 3);
                }
                return A4.F_2.a;
            }
            case 5: {
                Context context = (Context) this.extra;
                Intent intent = new Intent(context, CameraCaptureActivity.class);
                d.i_2 launcher = (d.i_2) this.owner;
                // The owner launcher opens CameraCaptureActivity. The result goes wherever that
                // launcher was registered.
                launcher.a(intent);
                return A4.F_2.a;
            }
            case 6: {
                int reasonId = ((FailureReason) this.extra).id;
                app.flow.L_2 flow = ((OrderViewModel) this.owner).state;
                Iterable failureReasons = ((DeliveryConfirmUiState) flow.getValue()).failureReasons;
                // The list is rebuilt with a new FailureReason for every entry whose id matches,
                // and checked is flipped on those entries. For example, reasons [1 unchecked, 2
                // checked] clicked on id 2 become [1 unchecked, 2 unchecked]. Every duplicate of
                // that id is toggled.
                int size = B4.q_2.i(failureReasons, 10);
                ArrayList<FailureReason> chain = new ArrayList<>(size);
                for (FailureReason reason : (Iterable<FailureReason>) failureReasons) {
                    int id = reason.id;
                    if (id == reasonId) {
                        boolean checked = !reason.checked;
                        String label = reason.label;
                        reason = new FailureReason(id, label, checked);
                    }
                    chain.add(reason);
                }
                flow.i(null, DeliveryConfirmUiState.copy((DeliveryConfirmUiState) flow.getValue(), null, null, null, false, null, null, chain, null, false, false, null, false, 8063));
                return A4.F_2.a;
            }
            case 7: {
                // The acknowledgement toggles only when deliverySuccess equals TRUE. A null or
                // FALSE value leaves the state untouched.
                if (O4.p_2.a(((DeliveryConfirmUiState) ((o0.V_2) this.extra).getValue()).deliverySuccess, Boolean.TRUE)) {
                    app.flow.L_2 flow = ((OrderViewModel) this.owner).state;
                    flow.i(null, DeliveryConfirmUiState.copy((DeliveryConfirmUiState) flow.getValue(), null, null, null, false, null, null, null, null, !((DeliveryConfirmUiState) flow.getValue()).acknowledgementChecked, false, null, false, 7679));
                }
                return A4.F_2.a;
            }
            case 8: {
                String status = ((OrderUiState) ((o0.V_2) this.extra).getValue()).status;
                ((OrderDetailViewModel) this.owner).updateStatus(status);
                return A4.F_2.a;
            }
            case 9: {
                Iterable options = DeliveryOptions.options;
                ArrayList<Object> selected = new ArrayList<>();
                int index = 0;
                // An option is kept when the flag at its position in the y0.p_2 list is true. For
                // example, flags [true, false, true] over options A, B, C select [A, C]. A
                // negative index can arise only from int overflow, and it ends in a throw.
                for (Object option : options) {
                    int next = index + 1;
                    if (index < 0) {
                        B4.p_2.h();
                        throw null;
                    }
                    if ((Boolean) ((androidx.compose.runtime.snapshots.SnapshotStateList) this.extra).get(index)) {
                        selected.add(option);
                    }
                    index = next;
                }
                // The selection is written to the static field before the callback runs, so code
                // that reads DeliveryOptions.selectedOptions from the callback sees the same list.
                DeliveryOptions.selectedOptions = selected;
                ((N4.c_2) this.owner).l(selected);
                return A4.F_2.a;
            }
            case 10: {
                int optionId = ((CheckOption) this.extra).id;
                app.flow.L_2 flow2 = ((ReceiptViewModel) this.owner).state;
                Iterable rawOptions = ((ReceiptUiState) flow2.getValue()).options;
                int size = B4.q_2.i(rawOptions, 10);
                ArrayList<CheckOption> list2 = new ArrayList<>(size);
                for (CheckOption option : (Iterable<CheckOption>) rawOptions) {
                    if (option.id == optionId) {
                        // withChecked produces the toggled option, and the list is rebuilt in its
                        // original order.
                        option = CheckOption.withChecked(option, !option.checked);
                    }
                    list2.add(option);
                }
                // The fee amount is kept only while option 6 is checked
                boolean checked = false;
                for (CheckOption option : list2) {
                    if (option.id == 6 && option.checked) {
                        checked = true;
                        break;
                    }
                }
                // For example, unchecking option 6 resets feeAmount to an empty string. Toggling
                // any other option while 6 stays checked keeps the entered amount.
                flow2.i(null, ReceiptUiState.copy((ReceiptUiState) flow2.getValue(), null, null, null, list2, checked ? ((ReceiptUiState) flow2.getValue()).feeAmount : "", false, null, false, false, 487));
                return A4.F_2.a;
            }
            case 11: {
                String path = ((PhotoItem) this.extra).path;
                ((N4.c_2) this.owner).l(path);
                return A4.F_2.a;
            }
            case 12: {
                k5.x serializer = (k5.x) this.owner;
                Enum[] values = serializer.a;
                int length = values.length;
                String serialName = (String) this.extra;
                // Builds a descriptor named serialName with one slot per enum constant, filled in
                // declaration order. Each pass raises descriptor.d by one and stores the
                // constant's name at that index. The other per-slot arrays get false and null.
                k5.Z_2 descriptor = new k5.w_2(serialName, length);
                for (Enum value : values) {
                    String name = value.name();
                    int index = descriptor.d + 1;
                    descriptor.d = index;
                    String[] names = descriptor.e;
                    names[index] = name;
                    descriptor.g[index] = false;
                    descriptor.f[index] = null;
                    // Build the name-to-index map once the last element is added
                    if (index == descriptor.c - 1) {
                        HashMap<String, Integer> indices = new HashMap<>();
                        int count = names.length;
                        // Every stored name is mapped to its slot. For example, constants A and B
                        // give {A=0, B=1}.
                        for (int i = 0; i < count; i++) {
                            indices.put(names[i], i);
                        }
                        descriptor.h = indices;
                    }
                }
                return descriptor;
            }
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map map = linkedHashMap;
                l5.c_2 json = (l5.c_2) this.extra;
                boolean ignoreCase = json.a.n;
                i5.g_2 descriptor = (i5.g_2) this.owner;
                // Lowercasing applies only when json.a.m is set and descriptor.i() equals
                // i5.i_2.c. Locale.ROOT keeps the result the same whatever the device locale.
                boolean lowerCase = ignoreCase && O4.p_2.a(descriptor.i(), i5.i_2.c);
                m5.m_2.k(descriptor, json);
                int count = descriptor.l();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.g(i);
                    ArrayList<Object> matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    String str = null;
                    // Aliases are read only when an element carries exactly one l5.n_2 annotation.
                    // With zero or several, namesAnnotation is null and that element adds no
                    // aliases.
                    kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String alias : names) {
                                if (lowerCase) {
                                    alias = alias.toLowerCase(Locale.ROOT);
                                }
                                // m5.m_2.c inserts each alias with its element index i. The
                                // aliases are lowercased first when lowerCase is set.
                                m5.m_2.c(linkedHashMap, descriptor, alias, i);
                            }
                        }
                    }
                    // Without lowerCase, str stays null, so the element's own name is not added to
                    // the map.
                    if (lowerCase) {
                        str = descriptor.a(i).toLowerCase(Locale.ROOT);
                    }
                    if (str != null) {
                        m5.m_2.c(linkedHashMap, descriptor, str, i);
                    }
                }
                // An empty result returns B4.y_2.I instead of the new empty LinkedHashMap.
                return map.isEmpty() ? B4.y_2.I : map;
            }
        }
    }
}
