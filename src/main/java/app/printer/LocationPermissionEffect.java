/*
 * Bundles four unrelated one-argument actions, picked by mode, that share three untyped captured
 * slots. Mode 0 fills a lazy list with the orders for the current tab. Mode 1 is a disposable
 * effect that, once logged in, starts location tracking or asks for location permission. Mode 2
 * handles a camera activity result by decoding a QR image in a coroutine. All other modes list the
 * item types of a device category's job detail. The four-argument constructor maps its arguments to
 * state, context and launcher in that order, whatever their types.
 */
package app.printer;

import android.content.Context;
import android.content.Intent;

import com.fenvirix.movetrack.epod.EpodApplication;
import com.fenvirix.movetrack.epod.location.EpodLocationService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import O4.Intrinsics;
import T.LocationEffectResult;
import Z.LazyListScope;
import androidx.activity.result.ActivityResultLauncher;
import e2.ItemContent;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectScope;
import o0.MutableState;
import w0.ComposableLambdaImpl;
import kotlinx.serialization.json.JsonObject;
import app.remote2.JobDetail;
import app.cargo.ui.EpodServiceLauncher;
import app.cargo.ui.JsonFieldReader;
import app.cargo.ui.LocationPermissions;
import app.item.FormViewModel;
import app.item.ItemUiState;
import app.item.LocationListItem;
import app.qrlogin.DecodeQrImage;
import app.qrlogin.NavigationState;

public final class LocationPermissionEffect implements N4.c_2 {
    public final int mode;
    public final Object context;
    public final Object launcher;
    public final Object state;

    /**
     * Fixes mode 3, the default branch. context is read there as the ItemUiState, launcher as
     * the form view model, and state as the MutableState handed to each row.
     */
    public LocationPermissionEffect(ItemUiState deviceCategory, FormViewModel formViewModel, MutableState mutableState) {
        this.mode = 3;
        this.context = deviceCategory;
        this.launcher = formViewModel;
        this.state = mutableState;
    }

    public LocationPermissionEffect(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.state = obj;
        this.context = obj2;
        this.launcher = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitLaunch = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The state is read once, so the rows reflect the MainUiState held at the moment this
                // list content is built.
                MainUiState uiState2 = (MainUiState) ((MutableState) this.state).getValue();
                uiState2.getClass();
                List list = uiState2.orderList;
                // Outside the DONE tab, the sub tab chooses the list. Ordinal 0 keeps orderList, 1
                // uses imList and 2 uses ceList; any other ordinal throws
                // NoWhenBranchMatchedException.
                if (uiState2.tab != MainTab.DONE) {
                    int iOrdinal = uiState2.subTab.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal == 1) {
                            list = uiState2.imList;
                        } else if (iOrdinal == 2) {
                            list = uiState2.ceList;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    // On the DONE tab the sub tab is ignored. orderList is filtered to items whose
                    // DeliveryStatus string equals "COMPLETED", so three orders with one completed
                    // leave a single row.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        JsonObject item = (JsonObject) next;
                        Intrinsics.checkNotNullParameter(item, "item");
                        if (Intrinsics.areEqual(JsonFieldReader.getString(item, "DeliveryStatus"), "COMPLETED")) {
                            arrayList.add(next);
                        }
                    }
                    list = arrayList;
                }
                // The row count comes from the chosen list, and every row's content gets that same
                // list, so each row index points into it.
                LazyColumn.items(list.size(), new ListIndexLambda(0, list), new ComposableLambdaImpl(-632812321, new ItemContent(list, (MainViewModel) this.context, (Function1) this.launcher, 1), true));
                return unitLaunch;
            case 1:
                DisposableEffectScope effect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                EpodApplication epodApplication = (EpodApplication) this.state;
                // Nothing is started or requested when no session is logged in. A
                // LocationEffectResult is still returned on every path.
                boolean loggedIn = epodApplication.getSessionStore().isLoggedIn();
                Context context = (Context) this.context;
                if (loggedIn) {
                    // With permission already granted, the service is started directly. Any
                    // Throwable from the start is wrapped by ResultKt.createFailure and discarded,
                    // so a failed start does not escape the effect.
                    if (LocationPermissions.check(context).granted) {
                        try {
                            // loads the service class before the service is started
                            int i = EpodLocationService.DEFAULT_FLAGS;
                            EpodServiceLauncher.start(context);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    } else {
                        // Without permission, fine and coarse location are requested together
                        // through the captured launcher, and the service is not started on this
                        // pass.
                        String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                        ((ActivityResultLauncher) this.launcher).launch(strArr);
                    }
                }
                return new LocationEffectResult(epodApplication, effect, context);
            case 2:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Android's RESULT_OK; any other result code, such as a cancel, does
                // nothing.
                if (result.getResultCode() == -1) {
                    String str = null;
                    Intent intent = result.getData();
                    if (intent != null) {
                        str = intent.getStringExtra("camera_result_path");
                    }
                    // Only a non-empty path in the "camera_result_path" extra leads to decoding. A
                    // missing intent, a missing extra or an empty string all fall through.
                    if (str != null && str.length() != 0) {
                        NavigationState navigationState = (NavigationState) this.launcher;
                        Context context2 = (Context) this.context;
                        DecodeQrImage decodeQrImage = new DecodeQrImage(context2, str, navigationState);
                        // The decode runs as a coroutine in the captured scope, so invoke returns
                        // before the image is read.
                        Z4.y_2.q((kotlinx.coroutines.CoroutineScope) this.state, null, null, (Function2) (scope, c) -> decodeQrImage.invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return unitLaunch;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                JobDetail jobDetail = ((ItemUiState) this.context).jobDetail;
                // A null jobDetail yields an empty list, so the column gets zero rows instead of
                // failing.
                List listItems = (List) (jobDetail != null ? jobDetail.itemTypes : EmptyList.INSTANCE);
                LazyColumn2.items(listItems.size(), new ListIndexLambda(1, listItems), new ComposableLambdaImpl(-632812321, new LocationListItem(listItems, (FormViewModel) this.launcher, (o0.V_2) this.state, 0), true));
                return unitLaunch;
        }
    }
}
