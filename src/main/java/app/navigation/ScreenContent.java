/*
 * Two-argument composable content whose branch comes from the constructor: 0 calls I6.a, 1 calls
 * o3.h_2.c, and any other index calls ScanScreens.content. Each branch passes the stored changed
 * bits, with the low bit set, through o0.d_2.U.
 */
package app.navigation;

import A4.F_2;

import app.cargo.ui.I6;

import scan.ScanScreens;

import ui.ComposableLambdas;

public final class ScreenContent implements N4.e_2 {
    public final int caseIndex;
    public final int changedBits;

    /**
     * This form always picks the ScanScreens branch; the static ComposableLambdas.screenContent is
     * read but not kept.
     */
    public ScreenContent(int changed) {
        this.caseIndex = 2;
        w0.a_2 composableLambda = ComposableLambdas.screenContent;
        this.changedBits = changed;
    }

    public ScreenContent(int changed, int index) {
        this.caseIndex = index;
        this.changedBits = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = F_2.a;
        int changed = this.changedBits;
        int index = this.caseIndex;
        o0.p_2 composer = (o0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (index) {
            case 0:
                num.intValue();
                // Setting the low bit turns a stored 4 into 5 before U is applied.
                I6.a(o0.d_2.U(changed | 1), composer);
                return unit;
            case 1:
                num.intValue();
                o3.h_2.c(o0.d_2.U(changed | 1), composer);
                return unit;
            default:
                // getClass throws on a null Integer, just as intValue does in the other branches.
                num.getClass();
                int changedFlags = o0.d_2.U(changed | 1);
                w0.a_2 composableLambda = ComposableLambdas.screenContent;
                ScanScreens.content(changedFlags, composer);
                return unit;
        }
    }
}
