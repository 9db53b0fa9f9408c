/*
 * Builds one view model per instance from dependencies held on the EpodApplication, with the kind
 * of model fixed by the integer given at construction. Each index from 0 to 10 maps to exactly one
 * view model type, and any other index falls to the default branch, which builds a ScanViewModel.
 * Most models take the result of getTmsRepository, usually with getSessionStore. Indexes 0, 8 and
 * 9 instead need the syncManager field, and index 5 also needs tmsRepositoryAlt. When one of those
 * fields is null, O4.p_2.l is called with a name and then null is thrown, so the call ends with a
 * NullPointerException if O4.p_2.l returns.
 */
package app.navigation;

import app.api.WorkOrderRepository;

import com.fenvirix.movetrack.epod.EpodApplication;

import app.dorlevia.form.ScanFormViewModel;

import app.item.FormViewModel;

import app.order.DeliveryViewModel;
import app.order.OrderDetailViewModel;
import app.order.OrderListViewModel;
import app.order.OrderViewModel;
import app.order.ReceiptViewModel;
import app.order.ReturnFormViewModel;
import app.order.ScanViewModel;

import app.printer.LocationReportViewModel;
import app.printer.MainViewModel;

import app.qrlogin.NavigationState;

import app.remote2.RemoteApi;

import app.session.SessionHolder;

public final class ViewModelInitializers implements N4.c_2 {
    /**
     * Selects the branch in l and is fixed for the object's life, so each instance always builds
     * the same view model type.
     */
    public final int caseIndex;
    /**
     * Every dependency is read from here on each call to l, not at construction, so fields set on
     * the application after this object is made are still seen.
     */
    public final EpodApplication app;

    public ViewModelInitializers(EpodApplication application, int index) {
        this.caseIndex = index;
        this.app = application;
    }

    @Override
    public final Object l(Object obj) {
        int index = caseIndex;
        // The argument is cast to Z1.b_2 only to be passed to O4.p_2.f; no branch reads anything
        // else from it.
        Z1.b_2 initializerScope = (Z1.b_2) obj;
        switch (index) {
            case 0:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication = app;
                // syncManager is read as a plain field that may be unset, so it is null-checked
                // here rather than obtained through a getter.
                WorkOrderRepository workOrderRepository = epodApplication.syncManager;
                if (workOrderRepository != null) {
                    return new NavigationState(workOrderRepository, epodApplication.getSessionStore());
                }
                // Reached only when syncManager is null; the name given is movetrackRepository,
                // not the field's own name.
                O4.p_2.l("movetrackRepository");
                throw null;
            case 1:
                O4.p_2.f(initializerScope, "$this$initializer");
                return new DeliveryViewModel(app.getTmsRepository());
            case 2:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication2 = app;
                return new OrderViewModel(epodApplication2.getTmsRepository(), epodApplication2.getSessionStore());
            case 3:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication3 = app;
                return new ReturnFormViewModel(epodApplication3.getTmsRepository(), epodApplication3.getSessionStore());
            case 4:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication4 = app;
                return new ReceiptViewModel(epodApplication4.getTmsRepository(), epodApplication4.getSessionStore());
            case 5:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication5 = app;
                RemoteApi tmsRepository = epodApplication5.getTmsRepository();
                SessionHolder sessionStore = epodApplication5.getSessionStore();
                // Index 5 is the only case needing two remote APIs: the getter result plus the
                // tmsRepositoryAlt field, and only the field is null-checked.
                RemoteApi remoteApi = epodApplication5.tmsRepositoryAlt;
                if (remoteApi != null) {
                    return new LocationReportViewModel(tmsRepository, sessionStore, remoteApi);
                }
                // A null tmsRepositoryAlt is reported under the name accountRepository.
                O4.p_2.l("accountRepository");
                throw null;
            case 6:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication6 = app;
                return new ScanFormViewModel(epodApplication6.getTmsRepository(), epodApplication6.getSessionStore());
            case 7:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication7 = app;
                return new MainViewModel(epodApplication7.getTmsRepository(), epodApplication7.getSessionStore());
            case 8:
                O4.p_2.f(initializerScope, "$this$initializer");
                // Index 8 passes only syncManager, with no session store.
                WorkOrderRepository workOrderRepository2 = app.syncManager;
                if (workOrderRepository2 != null) {
                    return new FormViewModel(workOrderRepository2);
                }
                O4.p_2.l("movetrackRepository");
                throw null;
            case 9:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication8 = app;
                WorkOrderRepository workOrderRepository3 = epodApplication8.syncManager;
                if (workOrderRepository3 != null) {
                    return new OrderListViewModel(workOrderRepository3, epodApplication8.getSessionStore());
                }
                O4.p_2.l("movetrackRepository");
                throw null;
            case 10:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication9 = app;
                return new OrderDetailViewModel(epodApplication9.getTmsRepository(), epodApplication9.getSessionStore());
            // Every index outside 0 to 10, negatives included, lands here and produces a
            // ScanViewModel.
            default:
                O4.p_2.f(initializerScope, "$this$initializer");
                EpodApplication epodApplication10 = app;
                return new ScanViewModel(epodApplication10.getTmsRepository(), epodApplication10.getSessionStore());
        }
    }
}
