/*
 * Draws a login screen from the StateHolder in navigationState.uiState, plus a reusable input row,
 * LoginTextField, that the screen calls twice: once for the supervisor number and once for the
 * password. Edits from those rows go back to NavigationState through onSupervisorNoChange and
 * onPasswordChange, and LoginScreen reads the new values from state on its next pass. Each effect
 * and callback object is cached through composer.G() and composer.a0(). It is rebuilt only when
 * its slot still holds the sentinel o0.l_2.a or when one of its captured inputs reports a change.
 * What the card shows depends on isLoggedIn and isLoading: the password row appears only before
 * login, and the LogoutAction text only after it. Both functions finish by handing scope.d an
 * object that holds their arguments and their original changed bits.
 */
package app.cargo.ui;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import platform.AndroidCompositionLocals_androidKt;

import app.dorlevia.form.ClickActionHandler;
import app.camera.ProtoHelpers;
import app.events.LogoutAction;
import app.item.ColorKt;
import app.item.DimensKt;
import app.item.TextSizeKt;
import app.printer.OrderScreen;
import app.printer.ComposableCallAdapter;
import app.printer.PrinterActionHandler;
import app.printer.LocationPermissionEffect;
import app.printer.StringLambda;
import app.qrlogin.ErrorEffect;
import app.qrlogin.LoginTextFieldRetry;
import app.qrlogin.NavigationState;
import app.qrlogin.StateHolder;

import java.util.ArrayList;

public abstract class LoginScreenKt {
    /**
     * Every parameter before composer owns three bits of changed, starting at bit 1: icon uses
     * bits 1-3, value bits 4-6, placeholder bits 7-9, and so on up to onValueChange at bits 22-24.
     * Bit 0 is never set from an argument. In defaults, bit 1<<i marks parameter i as omitted: 8
     * is enabled, 16 is isPassword, 32 is keyboardType and 64 is maxLength.
     */
    public static final void LoginTextField(M0.f_2 icon, String value, String placeholder, boolean enabled, boolean isPassword, int keyboardType, int maxLength, N4.c_2 onValueChange, o0.p_2 composer, int changed, int defaults) {
        composer.S(1245404181);
        // A triplet the caller already filled in (nonzero) is kept as it is. Otherwise
        // composer.f(icon) chooses between 4 and 2, and the later checks treat 4 as a change.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(icon) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        // When an argument is omitted, its triplet is set to 6 (3072 = 6 << 9), the same value
        // callers use for literal arguments. An omitted parameter therefore never counts as a
        // change.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int isPasswordDefault = defaults & 16;
        if (isPasswordDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(isPassword) ? 16384 : 8192;
        }
        int keyboardTypeDefault = defaults & 32;
        if (keyboardTypeDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 131072 : 65536;
        }
        // maxLength's triplet (bits 19-21) is forced to 6 (1572864 = 6 << 18) whatever the caller
        // passed, so maxLength never makes this call count as changed.
        int dirtyWithMaxLength = dirty | 1572864;
        int dirtyAll = (12582912 & changed) == 0 ? dirtyWithMaxLength | (composer.h(onValueChange) ? 8388608 : 4194304) : dirtyWithMaxLength;
        // The mask 0x492493 picks the low bit of each of the eight triplets plus bit 0. The result
        // equals 0x492492 only when every triplet reads 2 or 6 and bit 0 is clear. Only then, and
        // only if composer.x() also holds, does composer.L() replace the whole body.
        if ((dirtyAll & 4793491) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only after the dirty bits are settled. Example: the password
            // call passes enabled=false with defaults 72 (8 | 64), so enabled becomes true here,
            // while isPassword=true and keyboardType=7 are kept.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            A0.o_2 modifierCompanion = A0.o_2.I;
            // The outer container's modifier chains a full-width fill, the scaled sizes 50 and 90,
            // ProtoHelpers.applyPadding(50, …), a fixed color and H0.J_2.a. The icon and the inner
            // container below are emitted inside it.
            A0.r_2 fieldModifier = androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(50,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0f), 0.0f, 0.0f, 0.0f, DimensKt.scaledDp(50, composer), 7), DimensKt.scaledDp(90, composer)), composer), H0.J_2.d(4294375158L),
                    H0.J_2.a);
            A0.i_2 boxAlignment = A0.b_2.L;
            W0.I_2 outerMeasurePolicy = Y.o_2.e(boxAlignment, false);
            int outerKeyHash = composer.P;
            o0.f0_2 outerLocals = composer.m();
            A0.r_2 outerModifier = A0.a_2.d(fieldModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            // The same emit sequence is used for every container in this file. composer.U() opens
            // it, and composer.O chooses between composer.l(nodeFactory) and composer.d0(). The
            // measure policy, locals, key hash and modifier are then applied in that order through
            // the Y0.i_2 setters, and a later composer.p(true) closes the container.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, outerMeasurePolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, outerLocals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            // The key hash is written only when composer.O is set or when the stored value no
            // longer equals outerKeyHash, which avoids a redundant write on every pass.
            if (composer.O || !O4.p_2.a(composer.G(), Integer.valueOf(outerKeyHash))) {
                B.e_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, outerModifier, composer);
            long iconTint = H0.J_2.d(4288585374L);
            A0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    DimensKt.scaledDp(40, composer), 0.0f, 0.0f, 0.0f, 14), DimensKt.scaledDp(40, composer));
            // dirtyAll & 14 passes icon's own triplet on to the callee. 3120 = 48 | 3072 marks the
            // callee's parameters 1 and 3 (the null and iconTint) as 6.
            l0.H_2.a(icon, null, iconModifier, iconTint, composer, dirtyAll & 14 | 3120, 0);
            // The inner container holds the placeholder and the text field. It is padded by
            // scaledDp(120) and scaledDp(20) so that it sits clear of the icon drawn at
            // scaledDp(40).
            A0.r_2 innerBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                    DimensKt.scaledDp(120, composer), 0.0f, DimensKt.scaledDp(20, composer), 0.0f, 10);
            W0.I_2 innerMeasurePolicy = Y.o_2.e(boxAlignment, false);
            int innerKeyHash = composer.P;
            o0.f0_2 innerLocals = composer.m();
            A0.r_2 innerModifier = A0.a_2.d(innerBoxModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, innerMeasurePolicy, composer);
            o0.d_2.Q(setLocals, innerLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), Integer.valueOf(innerKeyHash))) {
                B.e_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, innerModifier, composer);
            composer.Q(-138741589);
            // Placeholder text is shown only while the field is empty.
            if (value.length() == 0) {
                // dirtyAll >> 6 & 14 moves placeholder's triplet (bits 7-9) down to the callee's
                // first parameter. 3456 = 384 | 3072 marks the color at index 2 and the size at
                // index 3 as 6.
                l0.C0_2.b(placeholder, null, H0.J_2.d(4289638062L), o3.u3_2.c(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, dirtyAll >> 6 & 14 | 3456, 3072, 122866);
            }
            // This closes the composer.Q(-138741589) group whether or not the placeholder branch
            // ran, so the group is always balanced.
            composer.p(false);
            h1.H_2 textStyle = new h1.H_2(ColorKt.InputText, o3.u3_2.c(16), null, null, 0L, 0, 0L, 16777212);
            // isPassword alone chooses the transformation: a new n1.t_2 when true, otherwise the
            // shared n1.G_2.I. keyboardType (1 by default, 7 from the password row) goes into
            // d0.S_2.
            n1.H_2 visualTransformation = isPassword ? new n1.t_2() : n1.G_2.I;
            d0.S_2 keyboardOptions = new d0.S_2(keyboardType, 123);
            H0.Q_2 cursorBrush = new H0.Q_2(ColorKt.Primary);
            A0.r_2 textFieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            composer.Q(-138731342);
            int callbackInvalid = ((29360128 & dirtyAll) == 8388608 ? 1 : 0) | ((3670016 & dirtyAll) == 1048576 ? 1 : 0);
            Object rememberedCallback = composer.G();
            // maxLength is reassigned to 30 before it is used. TextChangeCallback and the restart
            // object at the end therefore both receive 30, whatever the caller passed (both calls
            // in this file pass 0).
            maxLength = 30;
            if (callbackInvalid != 0 || rememberedCallback == o0.l_2.a) {
                rememberedCallback = new StringLambda(30, onValueChange, 2);
                composer.a0(rememberedCallback);
            }
            N4.c_2 valueChangeCallback = (N4.c_2) rememberedCallback;
            composer.p(false);
            // dirtyAll >> 3 & 14 moves value's triplet to the callee's index 0. dirtyAll & 7168
            // passes enabled's triplet (bits 10-12) through unshifted, because enabled is
            // parameter 3 on both sides.
            d0.g_2.a(value, valueChangeCallback, textFieldModifier, enabled, false, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, cursorBrush, null, composer,
                    dirtyAll >> 3 & 14 | 100860288 | dirtyAll & 7168, 24576, 46736);
            // These two closing calls match the composer.U() of the inner container and then that
            // of the outer one, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        // This runs on both the skipped and the full path. The LoginTextFieldRetry stored in
        // scope.d keeps the original changed and defaults, so a rerun applies the same default
        // rules again.
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginTextFieldRetry(icon, value, placeholder, enabled, isPassword, keyboardType, maxLength, onValueChange, changed, defaults);
        }
    }

    /**
     * onLoggedIn owns triplet bits 1-3 and navigationState bits 4-6. The check (dirty & 19) == 18
     * lets the body be skipped only when both triplets read 2 or 6, bit 0 is clear and
     * composer.x() holds.
     */
    public static final void LoginScreen(N4.a_2 onLoggedIn, NavigationState navigationState, o0.p_2 composer, int changed) {
        O4.p_2.f(onLoggedIn, "onLoggedIn");
        composer.S(-1677153943);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onLoggedIn) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(navigationState) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Every field below is read afresh through state.getValue(); nothing is copied out of
            // the StateHolder in advance.
            o0.V_2 state = o0.d_2.u(navigationState.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.G();
            o0.P_2 empty = o0.l_2.a;
            if (rememberedScope == empty) {
                e5.c_2 newScope = o0.d_2.y(composer);
                o0.w_2 scopeHolder = new o0.w_2(newScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            e5.c_2 coroutineScope = ((o0.w_2) rememberedScope).I;
            long primaryColor = ColorKt.Primary;
            String message = ((StateHolder) state.getValue()).message;
            composer.Q(-1863972425);
            // ErrorEffect captures state, context and navigationState, so all three take part in
            // the rebuild check. A change in any one of them replaces the stored effect.
            boolean messageEffectInvalid = composer.f(state) | composer.h(context) | composer.h(navigationState);
            Object rememberedMessageEffect = composer.G();
            if (messageEffectInvalid || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new ErrorEffect(state, context, navigationState, null);
                composer.a0(rememberedMessageEffect);
            }
            N4.e_2 messageEffect = (N4.e_2) rememberedMessageEffect;
            composer.p(false);
            // message is passed to o0.d_2.e together with the effect, which ties the effect to the
            // current message value.
            o0.d_2.e(messageEffect, message, composer);
            Boolean loginResult = ((StateHolder) state.getValue()).loginResult;
            composer.Q(-1863966281);
            boolean resultEffectChanged = composer.f(state) | composer.h(navigationState);
            // onLoggedIn is not compared through the composer. Its own triplet is tested directly:
            // a value of 4 means the caller passed a different onLoggedIn, and 2 or 6 means it did
            // not. Both SuccessEffect and, later, LoginAction use this value.
            int onLoggedInBits = dirty & 14;
            boolean resultEffectInvalid = resultEffectChanged | onLoggedInBits == 4;
            Object rememberedResultEffect = composer.G();
            if (resultEffectInvalid || rememberedResultEffect == empty) {
                rememberedResultEffect = new SuccessEffect(navigationState, onLoggedIn, state, null);
                composer.a0(rememberedResultEffect);
            }
            N4.e_2 resultEffect = (N4.e_2) rememberedResultEffect;
            composer.p(false);
            o0.d_2.e(resultEffect, loginResult, composer);
            // resultContract and scanCallback go into n3.v6.a. The returned qrScessionLauncher is
            // captured later by LauncherAction, the click handler on the corner scan button.
            V1.I_2 resultContract = new V1.I_2(3);
            composer.Q(-1863957412);
            boolean scanCallbackInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(navigationState);
            Object rememberedScanCallback = composer.G();
            if (scanCallbackInvalid || rememberedScanCallback == empty) {
                // SessionEffect captures coroutineScope, context and navigationState, so a new
                // scope or context rebuilds it.
                rememberedScanCallback = new LocationPermissionEffect(coroutineScope, context, navigationState, 2);
                composer.a0(rememberedScanCallback);
            }
            N4.c_2 scanCallback = (N4.c_2) rememberedScanCallback;
            composer.p(false);
            d.i_2 qrScessionLauncher = n3.v6.a(resultContract, scanCallback, composer);
            A0.o_2 modifierCompanion = A0.o_2.I;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            G3.a_2 rectangleShape = H0.J_2.a;
            // The root container fills the screen with primaryColor and the rectangular H0.J_2.a.
            // The header image, the content container and the scan button are all drawn inside it.
            A0.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, primaryColor, rectangleShape);
            A0.i_2 screenAlignment = A0.b_2.I;
            W0.I_2 screenMeasurePolicy = Y.o_2.e(screenAlignment, false);
            int screenKeyHash = composer.P;
            o0.f0_2 screenLocals = composer.m();
            A0.r_2 screenMaterialized = A0.a_2.d(screenModifier, composer);
            Y0.j.F.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, screenMeasurePolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, screenLocals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            if (composer.O || !O4.p_2.a(composer.G(), Integer.valueOf(screenKeyHash))) {
                B.e_2.t(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, screenMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The header image is loaded from a drawable resource id and drawn full-width with
            // contentScale W0.j.c and the ratio 4.1f. Because it sits behind the content container
            // in the same root box, the card can overlap it.
            L0.b_2 headerPainter = n3.y6.a(2131165324, composer, 0);
            W0.i_2 contentScale = W0.j.c;
            n3.j5_2.a(headerPainter, null,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 4.1f),
                    null, contentScale, 0.0f, null, composer, 25008);
            A0.i_2 contentAlignment = A0.b_2.M;
            // The content container is aligned inside the root box by contentAlignment and sized
            // by scaledDp(700). It later holds both the card column and the scan button.
            A0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(contentAlignment), DimensKt.scaledDp(700, composer));
            W0.I_2 contentMeasurePolicy = Y.o_2.e(screenAlignment, false);
            int contentKeyHash = composer.P;
            o0.f0_2 contentLocals = composer.m();
            A0.r_2 contentMaterialized = A0.a_2.d(contentModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, contentMeasurePolicy, composer);
            o0.d_2.Q(setLocals, contentLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), Integer.valueOf(contentKeyHash))) {
                B.e_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, contentMaterialized, composer);
            // The shadow and the background use the same corner shape, c0.e_2.a(scaledDp(20)),
            // computed twice so that both outlines match.
            A0.r_2 shadowModifier = n3.n0_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 6, c0.e_2.a(DimensKt.scaledDp(20, composer)), 28);
            long cardColor = H0.t_2.c;
            A0.r_2 cardModifier = z.n_2.a(55, androidx.compose.foundation.a_2.b(shadowModifier, cardColor, c0.e_2.a(DimensKt.scaledDp(20, composer))), composer);
            Y.u_2 columnMeasurePolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            o0.f0_2 columnLocals = composer.m();
            A0.r_2 columnMaterialized = A0.a_2.d(cardModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, composer);
            o0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, columnMaterialized, composer);
            long titleSize = o3.u3_2.c(23);
            m1.k_2 titleWeight = m1.k_2.N;
            // 200070 = 6 + 384 + 3072 + 196608 marks the callee's parameters 0, 2, 3 and 5 (text,
            // color, size and weight) as 6. The modifier at index 1 is left to the callee's own
            // check.
            l0.C0_2.b("Cargoflow \u767b \u5165",
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, DimensKt.scaledDp(20, composer), 0.0f, 0.0f, DimensKt.scaledDp(40, composer), 6), primaryColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.Q(-1151607395);
            // The error text is emitted only while errorMessage is non-empty. The composer.Q and
            // composer.p(false) pair encloses this conditional in both outcomes.
            if (((StateHolder) state.getValue()).errorMessage.length() > 0) {
                String errorMessage = ((StateHolder) state.getValue()).errorMessage;
                long errorColor = ColorKt.ErrorText;
                long errorSize = TextSizeKt.Body;
                l0.C0_2.b(errorMessage,
                        androidx.compose.foundation.layout.a_2.k(modifierCompanion, DimensKt.scaledDp(20, composer), 0.0f, 0.0f, DimensKt.scaledDp(20, composer), 6),
                        errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.p(false);
            // Vector icons are built once and cached.
            M0.f_2 personIcon = app.cargo.ui.J7.a;
            // J7.a is a static field, so the path is built only on the first pass that finds it
            // null. After that, every composition reuses the icon.
            if (personIcon == null) {
                M0.e_2 personBuilder = new M0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int personFillType = M0.I_2.a;
                H0.Q_2 personFill = new H0.Q_2(H0.t_2.b);
                M0.g_2 pathBuilder = new M0.g_2(0);
                pathBuilder.g(12.0f, 12.0f);
                pathBuilder.b(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.h(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.h(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.h(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.a();
                pathBuilder.g(12.0f, 14.0f);
                pathBuilder.b(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.j(2.0f);
                pathBuilder.d(16.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.b(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.a();
                // The path nodes gathered in pathBuilder.I are added to personBuilder together
                // with personFill. b() then produces the icon that is stored back in J7.a.
                M0.e_2.a(personBuilder, pathBuilder.I, personFill);
                personIcon = personBuilder.b();
                app.cargo.ui.J7.a = personIcon;
            }
            String supervisorNo = ((StateHolder) state.getValue()).supervisorNo;
            // The supervisor row is enabled only while the user is neither logged in nor loading,
            // so it is locked during a request and after a successful login.
            boolean supervisorEnabled = !((StateHolder) state.getValue()).isLoggedIn && !((StateHolder) state.getValue()).isLoading;
            composer.Q(-1151586725);
            boolean supervisorCallbackInvalid = composer.h(navigationState);
            Object rememberedSupervisorCallback = composer.G();
            // The callback bound to navigationState and the descriptor
            // onSupervisorNoChange(String) depends only on navigationState. It is cast to N4.c_2
            // and becomes the row's onValueChange.
            if (supervisorCallbackInvalid || rememberedSupervisorCallback == empty) {
                rememberedSupervisorCallback = new Z0.m_2(1, navigationState, NavigationState.class, "onSupervisorNoChange",
                        "onSupervisorNoChange(Ljava/lang/String;)V", 0, 4);
                composer.a0(rememberedSupervisorCallback);
            }
            O4.m_2 supervisorCallback = (O4.m_2) rememberedSupervisorCallback;
            composer.p(false);
            // changed 384 marks placeholder (index 2) as 6. defaults 112 = 16 | 32 | 64 keeps
            // supervisorEnabled but replaces the passed false, 0 and 0 with isPassword false,
            // keyboardType 1 and maxLength 30.
            LoginTextField(personIcon, supervisorNo, "\u8acb\u8f38\u5165\u76e3\u7763\u7de8\u865f", supervisorEnabled, false, 0, 0, (N4.c_2) supervisorCallback, composer, 384, 112);
            composer.Q(-1151583491);
            // The password row exists only before login. After login, the card goes straight from
            // the supervisor row to the button.
            if (!((StateHolder) state.getValue()).isLoggedIn) {
                M0.f_2 lockIcon = app.cargo.ui.I7.a;
                if (lockIcon == null) {
                    M0.e_2 lockBuilder = new M0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int lockFillType = M0.I_2.a;
                    H0.Q_2 lockFill = new H0.Q_2(H0.t_2.b);
                    M0.g_2 pathBuilder = new M0.g_2(0);
                    pathBuilder.g(18.0f, 8.0f);
                    pathBuilder.d(-1.0f);
                    pathBuilder.e(17.0f, 6.0f);
                    pathBuilder.b(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    ArrayList nodes = pathBuilder.I;
                    nodes.add(new M0.q_2(7.0f, 3.24f, 7.0f, 6.0f));
                    pathBuilder.j(2.0f);
                    pathBuilder.e(6.0f, 8.0f);
                    pathBuilder.b(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.j(10.0f);
                    pathBuilder.b(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.d(12.0f);
                    pathBuilder.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.e(20.0f, 10.0f);
                    pathBuilder.b(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.g(12.0f, 17.0f);
                    pathBuilder.b(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.h(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.h(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.h(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.g(15.1f, 8.0f);
                    pathBuilder.e(8.9f, 8.0f);
                    pathBuilder.e(8.9f, 6.0f);
                    pathBuilder.b(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    pathBuilder.b(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    pathBuilder.j(2.0f);
                    pathBuilder.a();
                    // The lock path appends one M0.q_2 node directly to nodes, which is the same
                    // list as pathBuilder.I, so that node ends up in the finished icon together
                    // with the builder calls.
                    M0.e_2.a(lockBuilder, nodes, lockFill);
                    lockIcon = app.cargo.ui.I7.a = lockBuilder.b();
                }
                String password = ((StateHolder) state.getValue()).password;
                composer.Q(-1151572681);
                boolean passwordCallbackInvalid = composer.h(navigationState);
                Object rememberedPasswordCallback = composer.G();
                if (passwordCallbackInvalid || rememberedPasswordCallback == empty) {
                    Z0.m_2 newPasswordCallback = new Z0.m_2(1, navigationState, NavigationState.class, "onPasswordChange",
                            "onPasswordChange(Ljava/lang/String;)V", 0, 5);
                    composer.a0(newPasswordCallback);
                    rememberedPasswordCallback = newPasswordCallback;
                }
                O4.m_2 passwordCallback = (O4.m_2) rememberedPasswordCallback;
                composer.p(false);
                // defaults 72 = 8 | 64 turns the passed enabled=false into true, so this row is
                // always enabled. changed 221568 = 384 + 24576 + 196608 marks placeholder,
                // isPassword and keyboardType as 6.
                LoginTextField(lockIcon, password, "\u8acb\u8f38\u5165\u5bc6\u78bc", false, true, 7, 0, (N4.c_2) passwordCallback, composer, 221568, 72);
            }
            composer.p(false);
            // isLoading alone controls the button. It is disabled while a request runs, whether or
            // not the user is logged in.
            boolean buttonEnabled = !((StateHolder) state.getValue()).isLoading;
            c0.d_2 buttonShape = ProtoHelpers.resolveAlignment(8, composer);
            l0.p_2 buttonColors = l0.q_2.a(primaryColor, cardColor, 0L, 0L, composer, 12);
            A0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                    DimensKt.scaledDp(90, composer));
            composer.Q(-1151568711);
            // LoginAction captures onLoggedIn, navigationState and state. It is rebuilt when
            // onLoggedIn's triplet reads 4 or when either of the other two reports a change.
            boolean loginClickInvalid = onLoggedInBits == 4 | composer.f(state) | composer.h(navigationState);
            Object rememberedLoginClick = composer.G();
            if (loginClickInvalid || rememberedLoginClick == empty) {
                rememberedLoginClick = new ClickActionHandler(onLoggedIn, navigationState, state, 1);
                composer.a0(rememberedLoginClick);
            }
            N4.a_2 loginClick = (N4.a_2) rememberedLoginClick;
            composer.p(false);
            // ButtonLabel(state, 1) is wrapped by w0.f_2.b under a fixed key. 805306368 = 6 << 27
            // marks that wrapped content, the callee's parameter 9, as 6.
            l0.o0_2.b(loginClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, w0.f_2.b(1867165787, new OrderScreen(state, 1), composer), composer,
                    805306368, 480);
            composer.Q(-1151541243);
            if (((StateHolder) state.getValue()).isLoggedIn) {
                // Before the logout text, a container of height scaledDp(20) separates it from the
                // button.
                Y.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, DimensKt.scaledDp(20, composer)), composer);
                long logoutColor = H0.J_2.d(4290822336L);
                long logoutSize = TextSizeKt.Body;
                A0.g_2 logoutAlignment = A0.b_2.W;
                HorizontalAlignElement element = new HorizontalAlignElement(logoutAlignment);
                composer.Q(-1151529038);
                boolean logoutClickInvalid = composer.h(navigationState);
                Object rememberedLogoutClick = composer.G();
                if (logoutClickInvalid || rememberedLogoutClick == empty) {
                    // LogoutAction captures only navigationState, so it is the only input that can
                    // rebuild it. The text is aligned inside the column by
                    // HorizontalAlignElement(A0.b_2.W).
                    rememberedLogoutClick = new LogoutAction(2, navigationState);
                    composer.a0(rememberedLogoutClick);
                }
                N4.a_2 logoutClick = (N4.a_2) rememberedLogoutClick;
                composer.p(false);
                l0.C0_2.b("\u767b \u51fa", androidx.compose.foundation.a_2.d(element, false, null, logoutClick, 7), logoutColor, logoutSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            }
            composer.p(false);
            // This closes the card column. The content container stays open, so the scan button
            // below is placed inside it, aligned by A0.b_2.K next to the card.
            composer.p(true);
            A0.r_2 scanButtonSize = androidx.compose.foundation.layout.c_2.f(boxScope.a(A0.b_2.K), DimensKt.scaledDp(120, composer));
            float scanCornerRadius = DimensKt.scaledDp(26, composer);
            float noCorner = 0;
            // Of the four corner sizes given to c0.d_2, only the fourth is scanCornerRadius and
            // the other three are 0. The shape is applied before primaryColor and the rectangular
            // H0.J_2.a background.
            A0.r_2 scanButtonBackground = androidx.compose.foundation.a_2.b(n3.m0_2.a(scanButtonSize,
                    new c0.d_2(new c0.b_2(noCorner), new c0.b_2(noCorner), new c0.b_2(noCorner), new c0.b_2(scanCornerRadius))), primaryColor, rectangleShape);
            composer.Q(-3313518);
            // LauncherAction captures qrScessionLauncher and context, so a new launcher from
            // n3.v6.a or a new context replaces it.
            boolean scanClickInvalid = composer.h(qrScessionLauncher) | composer.h(context);
            Object rememberedScanClick = composer.G();
            if (scanClickInvalid || rememberedScanClick == empty) {
                rememberedScanClick = new PrinterActionHandler(qrScessionLauncher, 5, context);
                composer.a0(rememberedScanClick);
            }
            N4.a_2 scanClick = (N4.a_2) rememberedScanClick;
            composer.p(false);
            A0.r_2 scanButtonModifier = androidx.compose.foundation.a_2.d(scanButtonBackground, false, null, scanClick, 7);
            W0.I_2 scanMeasurePolicy = Y.o_2.e(contentAlignment, false);
            int scanKeyHash = composer.P;
            o0.f0_2 scanLocals = composer.m();
            A0.r_2 scanMaterialized = A0.a_2.d(scanButtonModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, scanMeasurePolicy, composer);
            o0.d_2.Q(setLocals, scanLocals, composer);
            if (composer.O || !O4.p_2.a(composer.G(), Integer.valueOf(scanKeyHash))) {
                B.e_2.t(scanKeyHash, composer, scanKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, scanMaterialized, composer);
            // The scan icon follows the same caching rule through the static field N7.a, so its
            // long path is built at most while that field is null.
            M0.f_2 qrIcon = app.cargo.ui.N7.a;
            if (qrIcon == null) {
                M0.e_2 qrBuilder = new M0.e_2("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int qrFillType = M0.I_2.a;
                H0.Q_2 qrFill = new H0.Q_2(H0.t_2.b);
                M0.g_2 pathBuilder = new M0.g_2(0);
                pathBuilder.g(9.5f, 6.5f);
                pathBuilder.j(3.0f);
                pathBuilder.d(-3.0f);
                pathBuilder.j(-3.0f);
                pathBuilder.c(9.5f);
                pathBuilder.g(11.0f, 5.0f);
                pathBuilder.c(5.0f);
                pathBuilder.j(6.0f);
                pathBuilder.d(6.0f);
                pathBuilder.i(5.0f);
                pathBuilder.e(11.0f, 5.0f);
                pathBuilder.a();
                pathBuilder.g(9.5f, 14.5f);
                pathBuilder.j(3.0f);
                pathBuilder.d(-3.0f);
                pathBuilder.j(-3.0f);
                pathBuilder.c(9.5f);
                pathBuilder.g(11.0f, 13.0f);
                pathBuilder.c(5.0f);
                pathBuilder.j(6.0f);
                pathBuilder.d(6.0f);
                pathBuilder.i(13.0f);
                pathBuilder.e(11.0f, 13.0f);
                pathBuilder.a();
                pathBuilder.g(17.5f, 6.5f);
                pathBuilder.j(3.0f);
                pathBuilder.d(-3.0f);
                pathBuilder.j(-3.0f);
                pathBuilder.c(17.5f);
                pathBuilder.g(19.0f, 5.0f);
                pathBuilder.d(-6.0f);
                pathBuilder.j(6.0f);
                pathBuilder.d(6.0f);
                pathBuilder.i(5.0f);
                pathBuilder.e(19.0f, 5.0f);
                pathBuilder.a();
                pathBuilder.g(13.0f, 13.0f);
                pathBuilder.d(1.5f);
                pathBuilder.j(1.5f);
                pathBuilder.c(13.0f);
                pathBuilder.i(13.0f);
                pathBuilder.a();
                pathBuilder.g(14.5f, 14.5f);
                pathBuilder.c(16.0f);
                pathBuilder.i(16.0f);
                pathBuilder.d(-1.5f);
                pathBuilder.i(14.5f);
                pathBuilder.a();
                pathBuilder.g(16.0f, 13.0f);
                pathBuilder.d(1.5f);
                pathBuilder.j(1.5f);
                pathBuilder.c(16.0f);
                pathBuilder.i(13.0f);
                pathBuilder.a();
                pathBuilder.g(13.0f, 16.0f);
                pathBuilder.d(1.5f);
                pathBuilder.j(1.5f);
                pathBuilder.c(13.0f);
                pathBuilder.i(16.0f);
                pathBuilder.a();
                pathBuilder.g(14.5f, 17.5f);
                pathBuilder.c(16.0f);
                pathBuilder.i(19.0f);
                pathBuilder.d(-1.5f);
                pathBuilder.i(17.5f);
                pathBuilder.a();
                pathBuilder.g(16.0f, 16.0f);
                pathBuilder.d(1.5f);
                pathBuilder.j(1.5f);
                pathBuilder.c(16.0f);
                pathBuilder.i(16.0f);
                pathBuilder.a();
                pathBuilder.g(17.5f, 14.5f);
                pathBuilder.c(19.0f);
                pathBuilder.i(16.0f);
                pathBuilder.d(-1.5f);
                pathBuilder.i(14.5f);
                pathBuilder.a();
                pathBuilder.g(17.5f, 17.5f);
                pathBuilder.c(19.0f);
                pathBuilder.i(19.0f);
                pathBuilder.d(-1.5f);
                pathBuilder.i(17.5f);
                pathBuilder.a();
                pathBuilder.g(22.0f, 7.0f);
                pathBuilder.d(-2.0f);
                pathBuilder.i(4.0f);
                pathBuilder.d(-3.0f);
                pathBuilder.i(2.0f);
                pathBuilder.d(5.0f);
                pathBuilder.i(7.0f);
                pathBuilder.a();
                pathBuilder.g(22.0f, 22.0f);
                pathBuilder.j(-5.0f);
                pathBuilder.d(-2.0f);
                pathBuilder.j(3.0f);
                pathBuilder.d(-3.0f);
                pathBuilder.j(2.0f);
                pathBuilder.c(22.0f);
                pathBuilder.a();
                pathBuilder.g(2.0f, 22.0f);
                pathBuilder.d(5.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.c(4.0f);
                pathBuilder.j(-3.0f);
                pathBuilder.c(2.0f);
                pathBuilder.i(22.0f);
                pathBuilder.a();
                pathBuilder.g(2.0f, 2.0f);
                pathBuilder.j(5.0f);
                pathBuilder.d(2.0f);
                pathBuilder.i(4.0f);
                pathBuilder.d(3.0f);
                pathBuilder.i(2.0f);
                pathBuilder.c(2.0f);
                pathBuilder.a();
                M0.e_2.a(qrBuilder, pathBuilder.I, qrFill);
                qrIcon = qrBuilder.b();
                app.cargo.ui.N7.a = qrIcon;
            }
            // The icon is sized by scaledDp(64) and tinted with cardColor. 3120 marks the callee's
            // parameters 1 and 3 (the content description and the tint) as 6.
            l0.H_2.a(qrIcon, "\u6383\u63cf\u4e8c\u7dad\u78bc",
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, DimensKt.scaledDp(64, composer)), cardColor, composer, 3120, 0);
            // These close the scan container, then the content container, then the root container,
            // in reverse order of their composer.U() calls. Removing one of them would leave the
            // group structure unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // As in LoginTextField, this runs on both paths. The ComposableCallAdapter stored in
        // scope.d keeps the original changed together with onLoggedIn and navigationState.
        o0.j0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallAdapter(changed, 3, onLoggedIn, navigationState);
        }
    }
}
