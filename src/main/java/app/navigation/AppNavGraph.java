/*
 * Registers every route of the app on the C_2 graph builder passed to l, pairing each route string
 * with the content that renders it. Screen builders and two N4.a_2 actions arrive through the
 * constructor and are only stored there. l reads them and wraps each in a content object bound to
 * the shared navigator. Routes carrying an id, such as mt_job/{jobId} and the tms_ routes ending
 * in {orderId}, also get a one-entry argument list. Its type comes from a fresh SessionHolder
 * builder or, if that leaves it null, from M_2.d. The call returns F_2.a after all routes are
 * added.
 */
package app.navigation;

import A4.F_2;

import d2.C_2;
import d2.E_2;
import d2.K_2;
import d2.M_2;

import java.util.List;

import app.cargo.ui.E6;

import app.session.SessionHolder;

public final class AppNavGraph implements N4.c_2 {
    public final Z1.c_2 loginScreen;
    public final E_2 navigator;
    public final Z1.c_2 mainScreen;
    public final Z1.c_2 jobScreen;
    public final Z1.c_2 detailsScreen;
    public final Z1.c_2 viewDetailScreen;
    public final Z1.c_2 completeScreen;
    public final Z1.c_2 signScreen;
    public final Z1.c_2 precautionsScreen;
    public final Z1.c_2 disclaimerScreen;
    public final Z1.c_2 settingScreen;
    /**
     * Shared by both the setting and tabbar routes.
     */
    public final N4.a_2 settingAction;
    /**
     * Shared by both the tabbar and index routes.
     */
    public final N4.a_2 tabbarAction;
    public final Z1.c_2 searchScreen;
    public final Z1.c_2 scanScreen;

    /**
     * Parameter order differs from field order: the navigator comes second, and the two actions
     * come before the search and scan builders.
     */
    public AppNavGraph(Z1.c_2 screenBuilder, E_2 appNavigator, Z1.c_2 screenBuilder2, Z1.c_2 screenBuilder3, Z1.c_2 screenBuilder4, Z1.c_2 screenBuilder5, Z1.c_2 screenBuilder6, Z1.c_2 screenBuilder7, Z1.c_2 screenBuilder8, Z1.c_2 screenBuilder9, Z1.c_2 screenBuilder10, N4.a_2 function0, N4.a_2 function02, Z1.c_2 screenBuilder11, Z1.c_2 screenBuilder12) {
        this.loginScreen = screenBuilder;
        this.navigator = appNavigator;
        this.mainScreen = screenBuilder2;
        this.jobScreen = screenBuilder3;
        this.detailsScreen = screenBuilder4;
        this.viewDetailScreen = screenBuilder5;
        this.completeScreen = screenBuilder6;
        this.signScreen = screenBuilder7;
        this.precautionsScreen = screenBuilder8;
        this.disclaimerScreen = screenBuilder9;
        this.settingScreen = screenBuilder10;
        this.settingAction = function0;
        this.tabbarAction = function02;
        this.searchScreen = screenBuilder11;
        this.scanScreen = screenBuilder12;
    }

    @Override
    public final Object l(Object obj) {
        C_2 navGraphBuilder = (C_2) obj;
        O4.p_2.f(navGraphBuilder, "$this$NavHost");
        Z1.c_2 screenBuilder = this.loginScreen;
        E_2 appNavigator = this.navigator;
        // The integer on each NavRouteContent picks its branch: 4 is for login and 7 for tms_main,
        // and no two routes in this graph share an index.
        NavRouteContent loginContent = new NavRouteContent(screenBuilder, appNavigator, 4);
        // 254 goes with routes that have no argument list and 252 with those that have one; the
        // integer given to each w0.a_2 is different for every route.
        E6.a(navGraphBuilder, "login", null, new w0.a_2(934567112, loginContent, true), 254);
        Z1.c_2 screenBuilder2 = this.mainScreen;
        NavRouteContent mainContent = new NavRouteContent(screenBuilder2, appNavigator, 7);
        E6.a(navGraphBuilder, "tms_main", null, new w0.a_2(-1344204289, mainContent, true), 254);

        // Each route argument falls back to the default type when the builder leaves it unset.
        SessionHolder jobArgBuilder = new SessionHolder(8);
        // setDefaultValue runs before builder.J is read, and J is then taken as the argument type.
        jobArgBuilder.setDefaultValue();
        K_2 jobArgType = (K_2) ((d2.f_2) jobArgBuilder.builder).J;
        // M_2.d is read once here and reused as the fallback for every argument below.
        K_2 defaultType = M_2.d;
        d2.g_2 jobArg = new d2.g_2(jobArgType == null ? defaultType : jobArgType);
        // The argument name jobId must match the placeholder in mt_job/{jobId}; NavActions index 6
        // builds this route.
        List jobArgs = B4.p_2.d(new d2.e_2("jobId", jobArg));
        NavRouteContent jobContent = new NavRouteContent(this.jobScreen, appNavigator, 8);
        E6.a(navGraphBuilder, "mt_job/{jobId}", jobArgs, new w0.a_2(1016556608, jobContent, true), 252);

        SessionHolder detailsArgBuilder = new SessionHolder(8);
        detailsArgBuilder.setDefaultValue();
        K_2 detailsArgType = (K_2) ((d2.f_2) detailsArgBuilder.builder).J;
        d2.g_2 detailsArg = new d2.g_2(detailsArgType == null ? defaultType : detailsArgType);
        // Every remaining id route names its argument orderId, matching the placeholder in its
        // pattern, and the navigation strings built in NavActions fill that slot.
        List detailsArgs = B4.p_2.d(new d2.e_2("orderId", detailsArg));
        NavRouteContent detailsContent = new NavRouteContent(this.detailsScreen, appNavigator, 9);
        E6.a(navGraphBuilder, "tms_details/{orderId}", detailsArgs, new w0.a_2(-917649791, detailsContent, true), 252);

        SessionHolder viewDetailArgBuilder = new SessionHolder(8);
        viewDetailArgBuilder.setDefaultValue();
        K_2 viewDetailArgType = (K_2) ((d2.f_2) viewDetailArgBuilder.builder).J;
        d2.g_2 viewDetailArg = new d2.g_2(viewDetailArgType == null ? defaultType : viewDetailArgType);
        List viewDetailArgs = B4.p_2.d(new d2.e_2("orderId", viewDetailArg));
        NavRouteContent viewDetailContent = new NavRouteContent(this.viewDetailScreen, appNavigator, 10);
        E6.a(navGraphBuilder, "tms_view_detail/{orderId}", viewDetailArgs, new w0.a_2(1443111106, viewDetailContent, true), 252);

        SessionHolder completeArgBuilder = new SessionHolder(8);
        completeArgBuilder.setDefaultValue();
        K_2 completeArgType = (K_2) ((d2.f_2) completeArgBuilder.builder).J;
        d2.g_2 completeArg = new d2.g_2(completeArgType == null ? defaultType : completeArgType);
        List completeArgs = B4.p_2.d(new d2.e_2("orderId", completeArg));
        NavRouteContent completeContent = new NavRouteContent(this.completeScreen, appNavigator, 0);
        E6.a(navGraphBuilder, "tms_complete/{orderId}", completeArgs, new w0.a_2(-491095293, completeContent, true), 252);

        SessionHolder signArgBuilder = new SessionHolder(8);
        signArgBuilder.setDefaultValue();
        K_2 signArgType = (K_2) ((d2.f_2) signArgBuilder.builder).J;
        d2.g_2 signArg = new d2.g_2(signArgType == null ? defaultType : signArgType);
        List signArgs = B4.p_2.d(new d2.e_2("orderId", signArg));
        NavRouteContent signContent = new NavRouteContent(this.signScreen, appNavigator, 1);
        E6.a(navGraphBuilder, "tms_sign/{orderId}", signArgs, new w0.a_2(1869665604, signContent, true), 252);

        SessionHolder precautionsArgBuilder = new SessionHolder(8);
        precautionsArgBuilder.setDefaultValue();
        K_2 precautionsArgType = (K_2) ((d2.f_2) precautionsArgBuilder.builder).J;
        d2.g_2 precautionsArg = new d2.g_2(precautionsArgType == null ? defaultType : precautionsArgType);
        List precautionsArgs = B4.p_2.d(new d2.e_2("orderId", precautionsArg));
        NavRouteContent precautionsContent = new NavRouteContent(this.precautionsScreen, appNavigator, 2);
        E6.a(navGraphBuilder, "tms_precautions/{orderId}", precautionsArgs, new w0.a_2(-64540795, precautionsContent, true), 252);

        SessionHolder imageTypeArgBuilder = new SessionHolder(8);
        imageTypeArgBuilder.setDefaultValue();
        K_2 imageTypeArgType = (K_2) ((d2.f_2) imageTypeArgBuilder.builder).J;
        d2.g_2 imageTypeArg = new d2.g_2(imageTypeArgType == null ? defaultType : imageTypeArgType);
        List imageTypeArgs = B4.p_2.d(new d2.e_2("orderId", imageTypeArg));
        // tms_image_type has no screen builder of its own; TmsScreenComposable index 0 takes only
        // the navigator.
        TmsScreenComposable imageTypeContent = new TmsScreenComposable(appNavigator, 0);
        E6.a(navGraphBuilder, "tms_image_type/{orderId}", imageTypeArgs, new w0.a_2(-1998747194, imageTypeContent, true), 252);

        SessionHolder disclaimerArgBuilder = new SessionHolder(8);
        disclaimerArgBuilder.setDefaultValue();
        K_2 disclaimerArgType = (K_2) ((d2.f_2) disclaimerArgBuilder.builder).J;
        // The condition is written the other way round but picks the same type as the other
        // routes.
        d2.g_2 disclaimerArg = new d2.g_2(disclaimerArgType != null ? disclaimerArgType : defaultType);
        List disclaimerArgs = B4.p_2.d(new d2.e_2("orderId", disclaimerArg));
        NavRouteContent disclaimerContent = new NavRouteContent(this.disclaimerScreen, appNavigator, 3);
        E6.a(navGraphBuilder, "tms_disclaimer/{orderId}", disclaimerArgs, new w0.a_2(362013703, disclaimerContent, true), 252);

        Z1.c_2 screenBuilder10 = this.settingScreen;
        N4.a_2 function0 = this.settingAction;
        // setting gets the settingScreen builder together with settingAction.
        ViewModelContentComposable settingContent = new ViewModelContentComposable(screenBuilder10, appNavigator, function0);
        E6.a(navGraphBuilder, "setting", null, new w0.a_2(156464883, settingContent, true), 254);
        N4.a_2 function02 = this.tabbarAction;
        // tabbar reuses the settingScreen builder with both actions, so the two routes share one
        // screen builder.
        ViewModelActionsComposable tabbarContent = new ViewModelActionsComposable(screenBuilder10, appNavigator, function0, function02);
        E6.a(navGraphBuilder, "tabbar", null, new w0.a_2(-1777741516, tabbarContent, true), 254);
        // index takes no screen builder, only the navigator and tabbarAction, through a second
        // NavRouteContent constructor.
        NavRouteContent indexContent = new NavRouteContent(appNavigator, function02);
        E6.a(navGraphBuilder, "index", null, new w0.a_2(583019381, indexContent, true), 254);
        NavRouteContent searchContent = new NavRouteContent(this.searchScreen, appNavigator, 5);
        E6.a(navGraphBuilder, "search", null, new w0.a_2(-1351187018, searchContent, true), 254);
        NavRouteContent scanContent = new NavRouteContent(this.scanScreen, appNavigator, 6);
        E6.a(navGraphBuilder, "lme_scan", null, new w0.a_2(1009573879, scanContent, true), 254);
        // lme_edit_history, which StartupActions index 14 navigates to, uses TmsScreenComposable
        // index 1.
        TmsScreenComposable editHistoryContent = new TmsScreenComposable(appNavigator, 1);
        E6.a(navGraphBuilder, "lme_edit_history", null, new w0.a_2(-924632520, editHistoryContent, true), 254);
        return F_2.a;
    }
}
