/*
 * Handles the result map of a permission request, whose values are Boolean grant results. When no
 * value is false, including when the map is empty, it continues to the printer action chosen by
 * mode: 0 scans for printers and any other value connects to the printer, both through the same
 * view model and context. When any value is false it shows a short toast and does not call the
 * view model.
 */
package app.printer;

import android.content.Context;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BluetoothPermissionCallback implements N4.c_2 {
    public final int mode;
    public final LocationReportViewModel printerViewModel;
    public final Context context;

    public BluetoothPermissionCallback(LocationReportViewModel printerViewModel, Context context, int mode) {
        this.mode = mode;
        this.printerViewModel = printerViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        Map map = (Map) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(map, "result");
                Iterable iterable = (Iterable) map.values();
                // An empty Collection counts as fully granted and skips straight to the scan. An
                // iterable that is not a Collection always goes through the loop.
                boolean z = iterable instanceof Collection;
                Context context = this.context;
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    // Every requested permission must have been granted
                    do {
                        if (!iterator.hasNext()) {
                            printerViewModel.scanPrinters(context);
                            return Unit.INSTANCE;
                        }
                    } while ((Boolean) iterator.next());
                    // The duration argument 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "\u672a\u53d6\u5f97\u85cd\u7259\u6b0a\u9650\uff0c\u7121\u6cd5\u6383\u63cf\u6253\u5370\u6a5f", 0).show();
                    return Unit.INSTANCE;
                }
                printerViewModel.scanPrinters(context);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(map, "result");
                Iterable iterable = (Iterable) map.values();
                boolean z = iterable instanceof Collection;
                Context context = this.context;
                // Same rule as mode 0: an empty Collection counts as granted, but here it leads to
                // connectPrinter instead of scanPrinters.
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    // Every requested permission must have been granted
                    do {
                        if (!iterator.hasNext()) {
                            printerViewModel.connectPrinter(context);
                            return Unit.INSTANCE;
                        }
                    } while ((Boolean) iterator.next());
                    Toast.makeText(context, "\u672a\u53d6\u5f97\u85cd\u7259\u6b0a\u9650\uff0c\u7121\u6cd5\u5217\u5370", 0).show();
                    return Unit.INSTANCE;
                }
                printerViewModel.connectPrinter(context);
                return Unit.INSTANCE;
            }
        }
    }
}
