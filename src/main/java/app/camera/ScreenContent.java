/*
 * Composes one of two screen fragments, chosen by the constructor through variant. Variant 0 draws
 * a full-size image preview on a black-background fill, with zoom and tap gesture handlers and a
 * close mark at the top end. Any other value draws a row of labelled action icons that depend on
 * the order status held in triggerCapture. Both forms share the same fields: capture and onCapture
 * hold a close callback and an image string in one, and a view model and a callback in the other.
 * Each invoke emits one layout node, keeps its callbacks in composer slots and pairs every group
 * start with an end.
 */
package app.camera;

import layout.FillElement;

import app.cargo.ui.CameraIcons;
import app.cargo.ui.DetailScreenKt;
import app.cargo.ui.EmailIcons;
import app.cargo.ui.OrderStatusUtils;
import app.cargo.ui.StatusIcons;

import app.order.OrderDetailViewModel;
import app.order.OrderUiState;
import app.order.ViewModelAction;

import app.layout.Arrangements;
import app.layout.BoxLayouts;
import containers.RowLayouts;
import app.layout.RowMeasurePolicy;

import app.printer.ResetStateAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import app.ui.Colors;
import app.ui.SolidColor;

import app.dorlevia.form.FormValueForwarder;

import app.support.ComposeHelpers;

import images.ImageViews;

import input.PointerInput;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import app.ui.ContentScale;
import app.ui.ContentScales;
import app.ui.MeasurePolicy;

import material.TextComponents;

import node.NodeFactory;
import app.node.NodeSetter;
import node.UiNode;
import app.node.UiNodeSetters;

import o0.Composer;
import runtime.ComposerEmpty;
import app.compose.ComposerSlot;
import app.compose.CompositionContext;
import o0.MutableState;
import node.NodeUpdater;

import androidx.compose.ui.graphics.Shape;

import spacing.Spacing;

import theme.Dimens;
import theme.FontSizes;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import vector.PathDefaults;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import vector.VectorPathBuilder;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: the preview constructor sets 0 and the order-detail
     * constructor sets 1, and invoke sends every non-zero value to the action row.
     */
    public final int variant;
    /**
     * Holds a Function0 close callback for variant 0 and an OrderDetailViewModel for variant 1;
     * invoke casts it according to variant, so a mismatched value throws ClassCastException.
     */
    public final Object capture;
    /**
     * In variant 1 this state must hold an OrderUiState, whose status is read three times; in
     * variant 0 it is one of the two states passed to the gesture handlers and the image
     * transform.
     */
    public final MutableState triggerCapture;
    public final MutableState triggerRefocus;
    /**
     * Image source string for variant 0 and Function1 callback for variant 1.
     */
    public final Object onCapture;

    public ScreenContent(Function0 function0, MutableState mutableState, MutableState mutableState2, String str) {
        this.variant = 0;
        this.capture = function0;
        this.triggerCapture = mutableState;
        this.triggerRefocus = mutableState2;
        this.onCapture = str;
    }

    public ScreenContent(OrderDetailViewModel viewModel, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.capture = viewModel;
        this.onCapture = function1;
        this.triggerCapture = mutableState;
        this.triggerRefocus = mutableState2;
    }

    /**
     * Expects the Composer as obj and an Integer flags value as obj2; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object onCaptureValue = this.onCapture;
        Object captureValue = this.capture;
        MutableState mutableState = this.triggerRefocus;
        Object composerSlot = ComposerEmpty.INSTANCE;
        MutableState mutableState2 = this.triggerCapture;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and the composer reports it can
                    // skip, the earlier output is kept and the whole body is skipped.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        long backgroundColor = ColorUtils.fromArgb(4278190080L);
                        Shape shape = ColorUtils.RECTANGLE_SHAPE;
                        // The full-size fill element gets a background colour from
                        // ColorUtils.fromArgb with the rectangle shape; the close mark reuses the
                        // same shape.
                        Modifier background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
                        composer.startReplaceGroup(-1219446789);
                        Object zoomBlock = composer.rememberedValue();
                        // ComposerEmpty.INSTANCE marks a slot that has not been written yet, so
                        // the zoom handler is built on the first composition and reused on every
                        // later pass; no key is checked.
                        if (zoomBlock == composerSlot) {
                            zoomBlock = new StateUpdater((o0.V_2) mutableState2, (o0.V_2) mutableState);
                            composer.updateRememberedValue(zoomBlock);
                        }
                        Function2 zoomHandler = (Function2) zoomBlock;
                        // Each startReplaceGroup is closed by end(false) before the next sibling
                        // group opens; an unmatched start or end would shift the composer's slot
                        // positions.
                        composer.end(false);
                        Modifier zoomable = PointerInput.pointerInput(background, unit, zoomHandler);
                        composer.startReplaceGroup(-1219434832);
                        Function0 onClose = (Function0) captureValue;
                        boolean closeChanged = composer.changed(onClose);
                        Object tapBlock = composer.rememberedValue();
                        // Rebuilt when onClose differs from the value seen last time, so the tap
                        // handler never keeps calling an older close callback.
                        if (closeChanged || tapBlock == composerSlot) {
                            tapBlock = new StateCollector((o0.V_2) mutableState2, (o0.V_2) mutableState, onClose);
                            composer.updateRememberedValue(tapBlock);
                        }
                        Function2 tapHandler = (Function2) tapBlock;
                        composer.end(false);
                        // The tap handler is layered on top of the zoom modifier, and both use
                        // Unit as their key, so neither pointer block restarts because of a key
                        // change.
                        Modifier gestures = PointerInput.pointerInput(zoomable, unit, tapHandler);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        // The gesture chain is materialized here but applied last, after the
                        // measure policy, locals and key hash are set.
                        Modifier materialized = ComposedModifiers.materialize(gestures, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // Inserting means this slot is being composed for the first time, so a new
                        // node is created from the factory; otherwise the existing node is reused
                        // and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash setter runs only when inserting or when the remembered
                        // value differs from keyHash, so an unchanged key is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ContentScale contentScale = ContentScales.FIT;
                        composer.startReplaceGroup(1386399955);
                        Object transformBlock = composer.rememberedValue();
                        if (transformBlock == composerSlot) {
                            // The image transform closes over the same two states given to the
                            // gesture handlers and, like the zoom handler, is built only once.
                            transformBlock = new ComposeBlockInvoker(mutableState2, mutableState, 0);
                            composer.updateRememberedValue(transformBlock);
                        }
                        Function1 transform = (Function1) transformBlock;
                        composer.end(false);
                        Modifier transformed = androidx.compose.ui.graphics.a_2.a(fillElement, transform);
                        // The image uses fillElement plus the transform and is scaled with FIT;
                        // onCapture is cast to String here, so variant 0 needs the string
                        // constructor.
                        ImageViews.image((String) onCaptureValue, "\u5716\u7247\u9810\u89bd", transformed, contentScale, composer, 1573296);
                        long textColor = Colors.WHITE;
                        long fontSize = FontSizes.ICON;
                        // The close mark is aligned to TOP_END, inset by 30, sized 40 and given
                        // its own background colour in the shared rectangle shape.
                        Modifier closeBackground = androidx.compose.foundation.a_2.b(SizeModifiers.sized(40, Spacing.inset(30, boxScope.a(Alignments.TOP_END), composer), composer),
                                ColorUtils.fromArgbInt(1711276032), shape);
                        composer.startReplaceGroup(1386420349);
                        boolean closeClickChanged = composer.changed(onClose);
                        Object closeBlock = composer.rememberedValue();
                        // Like the tap handler, the close click is keyed on onClose, so a new
                        // callback instance gets a fresh ThunkInvoker.
                        if (closeClickChanged || closeBlock == composerSlot) {
                            closeBlock = new ThunkInvoker(onClose, 0);
                            composer.updateRememberedValue(closeBlock);
                        }
                        Function0 closeClick = (Function0) closeBlock;
                        composer.end(false);
                        // The mark's text size comes from Dimens.scaled(22) and applyHeight(10),
                        // and its modifier chain carries closeClick through the close background.
                        TextComponents.text("\u2715",
                                ProtoHelpers.applyHeight(10, composer, androidx.compose.foundation.a_2.d(closeBackground, false, null, closeClick, 7),
                                Dimens.scaled(22, composer)), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131056);
                        // end(true) closes the node opened by startReusableNode, so the image and
                        // the close mark above become its children.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row modifier is built from ModifierCompanion with 1.0f; the node is
                        // created and its setters run in the same order as in the preview branch.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.HORIZONTAL, Alignments.TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // Each optional action sits in its own replace group, which opens and
                        // closes whether or not its condition holds, so the slot layout stays
                        // stable when the status changes.
                        composer.startReplaceGroup(521569011);
                        // The camera action appears only when OrderStatusUtils.allowsActions
                        // accepts the current status; each check reads the status from the state
                        // again.
                        if (OrderStatusUtils.allowsActions(((OrderUiState) mutableState2.getValue()).status)) {
                            ImageVector cameraIcon = CameraIcons.photoCamera;
                            // Build the icon once and cache it.
                            if (cameraIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                        96);
                                int fillType = PathDefaults.FILL_TYPE;
                                long black = Colors.BLACK;
                                SolidColor fill = new SolidColor(black);
                                ArrayList nodes = new ArrayList(32);
                                // The first path is a circle: from (12,12) the relative move goes
                                // to (8.8,12), the first arc of radius 3.2 ends at (15.2,12), and
                                // the second arc returns to (8.8,12).
                                nodes.add(new MoveTo(12.0f, 12.0f));
                                nodes.add(new RelativeMoveTo(-3.2f, 0.0f));
                                nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                                nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                                ImageVectorBuilder.addPath(builder, nodes, fill);
                                SolidColor fill2 = new SolidColor(black);
                                // The second path outlines the camera body, a rounded rectangle
                                // spanning x 2 to 22 and y 4 to 20 with a raised part from x 9 to
                                // 15 at y 2, then adds a circle of radius 5 centred on (12,12)
                                // through the reflective curves.
                                VectorPathBuilder path = new VectorPathBuilder(0);
                                path.moveTo(9.0f, 2.0f);
                                path.lineTo(7.17f, 4.0f);
                                path.lineTo(4.0f, 4.0f);
                                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.verticalLineToRelative(12.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(16.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(22.0f, 6.0f);
                                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.horizontalLineToRelative(-3.17f);
                                path.lineTo(15.0f, 2.0f);
                                path.lineTo(9.0f, 2.0f);
                                path.close();
                                path.moveTo(12.0f, 17.0f);
                                path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                                path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                                path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill2);
                                cameraIcon = builder.build();
                                // Storing the built vector in CameraIcons.photoCamera lets later
                                // compositions skip building the path.
                                CameraIcons.photoCamera = cameraIcon;
                            }
                            composer.startReplaceGroup(521572337);
                            Object cameraBlock = composer.rememberedValue();
                            if (cameraBlock == composerSlot) {
                                // The camera click is remembered once, with no key, and wraps
                                // triggerRefocus in a ResetStateAction.
                                cameraBlock = new ResetStateAction((o0.V_2) mutableState, 21);
                                composer.updateRememberedValue(cameraBlock);
                            }
                            Function0 onCameraClick = (Function0) cameraBlock;
                            composer.end(false);
                            DetailScreenKt.LabeledIcon(M0.f_2.of(cameraIcon.vector), "\u62cd\u7167", N4.a_2.of(onCameraClick), composer, 432);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(521578205);
                        // The message action is hidden only for the exact status string PLANNED,
                        // compared with areEqual, so a null status still shows it.
                        if (!Intrinsics.areEqual(((OrderUiState) mutableState2.getValue()).status, "PLANNED")) {
                            ImageVector emailIcon = EmailIcons.email;
                            if (emailIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                VectorPathBuilder path = new VectorPathBuilder(0);
                                path.moveTo(20.0f, 4.0f);
                                path.lineTo(4.0f, 4.0f);
                                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                path.lineTo(2.0f, 18.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(16.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(22.0f, 6.0f);
                                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.close();
                                // The inner stroke forms the envelope flap: from (20,8) the
                                // relative steps reach (12,13) and (4,8), then (4,6), (12,11) and
                                // (20,6), and the final step up by 2 returns to (20,8).
                                path.moveTo(20.0f, 8.0f);
                                path.lineToRelative(-8.0f, 5.0f);
                                path.lineToRelative(-8.0f, -5.0f);
                                path.lineTo(4.0f, 6.0f);
                                path.lineToRelative(8.0f, 5.0f);
                                path.lineToRelative(8.0f, -5.0f);
                                path.verticalLineToRelative(2.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                emailIcon = builder.build();
                                EmailIcons.email = emailIcon;
                            }
                            composer.startReplaceGroup(521581159);
                            OrderDetailViewModel viewModel = (OrderDetailViewModel) captureValue;
                            // changedInstance keys the message callback on the view model object,
                            // so a new view model gets a new ViewModelAction.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object messageBlock = composer.rememberedValue();
                            if (viewModelChanged || messageBlock == composerSlot) {
                                messageBlock = new ViewModelAction(viewModel, 4);
                                composer.updateRememberedValue(messageBlock);
                            }
                            Function0 onMessageClick = (Function0) messageBlock;
                            composer.end(false);
                            DetailScreenKt.LabeledIcon(M0.f_2.of(emailIcon.vector), "\u767c\u9001\u4fe1\u606f", N4.a_2.of(onMessageClick), composer, 48);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(521583751);
                        // The special-status action uses the same allowsActions test as the camera
                        // action, so for any given status both appear or both are hidden.
                        if (OrderStatusUtils.allowsActions(((OrderUiState) mutableState2.getValue()).status)) {
                            ImageVector statusIcon = StatusIcons.icon();
                            composer.startReplaceGroup(521586953);
                            Function1 onSpecial = (Function1) onCaptureValue;
                            // The single | runs both changed calls on every pass, so the composer
                            // records both inputs; the callback is rebuilt when either the
                            // Function1 or the state object changes.
                            boolean specialChanged = composer.changed(onSpecial) | composer.changed(mutableState2);
                            Object specialBlock = composer.rememberedValue();
                            if (specialChanged || specialBlock == composerSlot) {
                                specialBlock = new FormValueForwarder(3, onSpecial, (o0.V_2) mutableState2);
                                composer.updateRememberedValue(specialBlock);
                            }
                            Function0 onSpecialClick = (Function0) specialBlock;
                            composer.end(false);
                            DetailScreenKt.LabeledIcon(M0.f_2.of(statusIcon.vector), "\u7279\u6b8a\u72c0\u6cc1", N4.a_2.of(onSpecialClick), composer, 48);
                        }
                        composer.end(false);
                        // Closes the row node; the three conditional groups above have already
                        // been closed with end(false).
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
