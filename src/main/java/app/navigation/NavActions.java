/*
 * Supplies single-argument callbacks that all act on one shared navigator, with the branch fixed
 * by the index given at construction. Indexes 0 and 1 configure an I_2 options builder. Most other
 * indexes append the received id to a route prefix that matches a pattern registered in
 * AppNavGraph, such as tms_details/ for tms_details/{orderId}. Indexes 3 and 9 call m on the
 * navigator instead. Every branch returns F_2.a.
 */
package app.navigation;

import A4.F_2;

import d2.E_2;
import d2.I_2;

import app.dorlevia.form.LmeFormRecord;

import java.util.List;

import app.cargo.ui.PendingRecordHolder;

public final class NavActions implements N4.c_2 {
    public final int caseIndex;
    public final E_2 navigator;

    public NavActions(E_2 appNavigator, int index) {
        this.caseIndex = index;
        this.navigator = appNavigator;
    }

    @Override
    public final Object l(Object obj) {
        int index = caseIndex;
        E_2 appNavigator = navigator;
        switch (index) {
            case 0:
                I_2 navOptionsBuilder = (I_2) obj;
                O4.p_2.f(navOptionsBuilder, "$this$navigate");
                // StartupActions index 0 uses this index when passing the login route, so the
                // options set here go with that call; g().S and Z4.q_2(1) are passed through as
                // given.
                navOptionsBuilder.a(appNavigator.g().S, new Z4.q_2(1));
                navOptionsBuilder.b = true;
                return F_2.a;
            case 1:
                I_2 navOptionsBuilder2 = (I_2) obj;
                // Same as index 0 but with Z4.q_2(2) and no O4.p_2.f call on the argument;
                // LoginRedirectEffect uses this index.
                navOptionsBuilder2.a(appNavigator.g().S, new Z4.q_2(2));
                navOptionsBuilder2.b = true;
                return F_2.a;
            case 2:
                String str = (String) obj;
                O4.p_2.f(str, "id");
                // For id "A1" this passes "tms_sign/A1", matching tms_sign/{orderId}; the null and
                // 6 are the same in every route branch.
                E_2.l(appNavigator, "tms_sign/".concat(str), null, 6);
                return F_2.a;
            case 3:
                // The list is only passed to O4.p_2.f, and its contents are ignored.
                O4.p_2.f((List) obj, "it");
                appNavigator.m();
                return F_2.a;
            case 4:
                String str2 = (String) obj;
                O4.p_2.f(str2, "orderId");
                E_2.l(appNavigator, "tms_details/".concat(str2), null, 6);
                return F_2.a;
            case 5:
                String str3 = (String) obj;
                O4.p_2.f(str3, "orderId");
                E_2.l(appNavigator, "tms_view_detail/".concat(str3), null, 6);
                return F_2.a;
            case 6:
                String str4 = (String) obj;
                O4.p_2.f(str4, "jobId");
                E_2.l(appNavigator, "mt_job/".concat(str4), null, 6);
                return F_2.a;
            case 7:
                String str5 = (String) obj;
                O4.p_2.f(str5, "orderId");
                // Indexes 4, 7 and 8 all build the same tms_details route.
                E_2.l(appNavigator, "tms_details/".concat(str5), null, 6);
                return F_2.a;
            case 8:
                String str6 = (String) obj;
                O4.p_2.f(str6, "orderId");
                E_2.l(appNavigator, "tms_details/".concat(str6), null, 6);
                return F_2.a;
            case 9:
                LmeFormRecord lmeFormRecord = (LmeFormRecord) obj;
                O4.p_2.f(lmeFormRecord, "record");
                // The record goes into the static X6.a before m runs, so it is already in place by
                // then; a later record overwrites it.
                PendingRecordHolder.pending = lmeFormRecord;
                appNavigator.m();
                return F_2.a;
            // Any index above 9 builds a tms_view_detail route, like index 5.
            default:
                String str7 = (String) obj;
                O4.p_2.f(str7, "id");
                E_2.l(appNavigator, "tms_view_detail/".concat(str7), null, 6);
                return F_2.a;
        }
    }
}
