/*
 * Draws the cargo receiving screen: an order detail card, a photo gallery with per-photo status
 * badges, a count header, two footer action buttons, an overlay message and several dialogs.
 * UploadScreen is the entry point; it collects UiState from the view model, reads it during each
 * pass and hands slices of it to OrderDetailPanel, PhotoGallery and CountSummary, while every user
 * action goes back to ScanFormViewModel through a cached callback. Each function follows one
 * composer protocol: open a restart group, work out which arguments changed, then either skip or
 * emit nodes in strict start/end order, and finally register a restart callback. The start and end
 * calls must stay balanced, because the composer walks its slots by position.
 */
package app.cargo.ui;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.activity.ResultLauncher;
import app.camera.ComposeLambdaInvoker;
import app.camera.ProtoHelpers;
import app.camera.ThunkInvoker;
import app.checks.Equality;
import app.collections.ListBuilders;
import app.collections.ListChunks;
import app.coroutines.CoroutineContextRef;
import app.corners.CornerShapes;
import app.dorlevia.form.ComposableSingletons;
import app.dorlevia.form.ComposeActionBlock;
import app.dorlevia.form.ComposeContentBlock;
import app.printer.ComposeDispatchLambda;
import app.dorlevia.form.ComposeTextBlock;
import app.dorlevia.form.ComposeTextWrapper;
import app.dorlevia.form.DialogContent;
import app.dorlevia.form.FormAction;
import app.dorlevia.form.FormActionHandler;
import app.dorlevia.form.FormCallback;
import app.dorlevia.form.FormContentRenderer;
import app.dorlevia.form.UiState;
import app.dorlevia.form.PhotoItem;
import app.dorlevia.form.ScanFormViewModel;
import app.font.FontWeightValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gradient.Gradients;
import app.graphics.GradientBrush;
import app.graphics.GraphicsDefaults;
import app.graphics.PaintBrush;
import app.graphics.PaintColor;
import app.graphics.SolidBrush;
import app.image.FileImageKt;
import app.input.KeyboardConfig;
import app.input.TextFields;
import app.dorlevia.form.ComposeWrapper;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeModifiers;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasure;
import app.layout.RowPolicies;
import app.layout.RowScopeImpl;
import app.layout.SpacedBy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.material.Dialogs;
import app.material.Labels;
import app.material.Menus;
import app.measure.ContentScales;
import app.measure.ContentScaling;
import app.measure.MeasureRule;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.dorlevia.form.ComposeBoolWrapper;
import app.dorlevia.form.ComposeIntWrapper;
import app.printer.ComposeMultiLambda;
import app.printer.FormActionHandler2;
import app.printer.ResetStateAction;
import app.printer.TextStateSetter;
import app.printer.TopBarContent;
import app.result.ResultContract;
import app.runtime.ComposerSlots;
import app.runtime.CoroutineScopeHolder;
import app.runtime.LocalValueMap;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.runtime.RestartScope;
import app.runtime.RuntimeFunctions;
import app.runtime.SlotMarker;
import app.runtime.UiComposer;
import app.shapes.RectShape;
import app.spacing.Paddings;
import app.support.ComposeHelpers;
import app.textstyle.TextLook;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.theme.TextSizes;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlign;
import app.ui.ModifierChain;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.VerticalAlign;
import app.units.UnitValue;

public abstract class CargoScreens {

    /**
     * Gradient button with a centred white label that runs onClick when tapped. Like every
     * function here, changed packs a three-bit slot per argument: str sits in 0xe and onClick in
     * 0x70. A slot left at zero means the caller gave no verdict, so the composer compares the
     * argument itself and records 4 for different or 2 for same, shifted into place for later
     * slots (32 or 16 here). Bit 0 is kept apart and must be clear for any skip.
     */
    public static final void GradientActionButton(String str, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(692664813);
        int dirty;
        // A non-zero slot means the caller already knows this argument's status, so the comparison
        // is skipped and the caller's bits are kept; UploadScreen passes 6 for its literal labels,
        // which are therefore never compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skipping needs both "same" bits (2 and 16), a clear bit 0 and a composer that allows
        // skipping. Example: changed = 6 with the same onClick gives dirty = 6 | 16 = 22, and 22 &
        // 0x13 = 18, so the old button stays; a new onClick gives 6 | 32 = 38, 38 & 0x13 = 2, and
        // the button is rebuilt.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // Jumps past this group's slots, leaving the node emitted on an earlier pass and its
            // cached click wrapper untouched.
            composer.skipToGroupEnd();
        } else {
            // The rounded clip at radius 20 comes first in the chain, ahead of the two-colour
            // gradient brush built below.
            ModifierChain clipped = ProtoHelpers.applyPadding(20,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, 1.0F),
                    Dimens.scaled(88, composer)), composer);
            PaintColor[] colors = new PaintColor[2];
            long startColor = GraphicsDefaults.colorFromLong(4279983177L);
            colors[0] = new PaintColor(startColor);
            long endColor = GraphicsDefaults.colorFromLong(4281301604L);
            colors[1] = new PaintColor(endColor);
            List colorList = ListBuilders.listOf(colors);
            ModifierChain background = androidx.compose.foundation.a_2.a(clipped, new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0));
            // The click wrapper is cached in this group's slot and rebuilt only when the onClick
            // slot reads 32 ("different") or on first composition, when the slot still holds
            // ComposerSlots.EMPTY. Reusing one instance keeps the modifier chain's inputs
            // identical between passes.
            composer.startReplaceGroup(-1283154288);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new ThunkInvoker(onClick, 16);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // end(false) closes the replace group opened for the cached wrapper; it has to run
            // before the node below starts, or the node would be recorded inside that group.
            composer.end(false);
            ModifierChain clickable = androidx.compose.foundation.a_2.d(background, false, null, clickAction, 7);
            MeasureRule measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compoundKey = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(clickable, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // The node protocol shared by every layout in this file: capture the compound key and
            // current locals, materialize the modifier, then create a fresh node on first
            // composition (composer.inserting) or reuse the existing one, and push measure policy,
            // locals, key hash and modifier into it. Children follow, and end(true) closes the
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node gets no redundant update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // dirty & 0xe forwards str's status bits to the text call's first slot, so an
            // unchanged label can skip there too; 0xd80 fills the third and fourth slots for the
            // constant colour and size.
            Labels.text(str, null, PaintColor.WHITE, TextSizes.BODY, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.end(true);
        }
        // When the composer hands back a restart scope, it stores a callback holding these
        // arguments and the original changed bits, so a later invalidation can re-run only this
        // button.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambdaInvoker(str, N4.a_2.of(onClick), changed, 1);
        }
    }

    /**
     * Round close control with a bold × in the centre. It has one argument, so only slot 0xe is
     * tracked; PhotoItem passes 0, which leaves the comparison of the delete action to this
     * function.
     */
    public static final void CloseButton(Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1255439263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the skip test needs just bits 0 and 1: the action slot must read
        // 2 and bit 0 must be clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE,
                    Dimens.scaled(40, composer)), CornerShapes.CIRCLE), GraphicsDefaults.colorFromLong(3437574453L), GraphicsDefaults.RECTANGLE_SHAPE);
            composer.startReplaceGroup(873143653);
            // The cache is keyed on the action slot reading 4; a tile that hands in a new delete
            // action therefore gets a new click wrapper rather than one that still calls the old
            // action.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new ThunkInvoker(onClick, 18);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            ModifierChain clickable = androidx.compose.foundation.a_2.d(background, false, null, clickAction, 7);
            // Centred box alignment keeps the × in the middle of the circle.
            MeasureRule measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compoundKey = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(clickable, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            Labels.text("\u00d7", null, PaintColor.WHITE, TextSizes.CAPTION, null, FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBoolWrapper(N4.a_2.of(onClick), changed, 0);
        }
    }

    /**
     * Caption above caller-supplied content, padded by 10 and given weight 1 inside a row. Its row
     * scope comes from RowScopeImpl.INSTANCE and occupies a hidden first slot (0xe), so str sits
     * in 0x70 and content in 0x380. Every caller passes 438 (0x1B6), which fills all three slots:
     * 438 & 0x93 = 146, so the section is not redrawn whenever the composer may skip.
     */
    public static final void LabeledSection(String str, ComposableContent content, UiComposer composer, int changed) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        composer.startRestartGroup(418471275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // RowScopeImpl.weight makes sense only inside a row; every call in this file is placed
            // inside a row node, and two sections in one row share its width equally.
            ModifierChain padded = Paddings.all(10, RowScopeImpl.weight(1.0F), composer);
            ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            long labelColor = GraphicsDefaults.colorFromLong(4283986023L);
            long labelSize = TextSizes.CAPTION;
            FontWeightValue labelWeight = FontWeightValue.SEMI_BOLD;
            // dirty >> 3 & 0xe moves str's status bits from this function's second slot down to
            // the first slot of the text call; 0x30d80 fills the slots of the modifier, colour,
            // size and weight arguments.
            Labels.text(str, androidx.compose.foundation.layout.a_2.k(root, 0.0F, 0.0F, 0.0F, Dimens.scaled(10, composer), 7), labelColor, labelSize,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0,
                    131024);
            // The content runs after the caption so the column keeps caption on top; dirty >> 6 &
            // 0xe hands it the bits of its own slot as its changed value.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeTextWrapper(str, (w0.a_2) content, changed, 0);
        }
    }

    // Order detail panel: client, order type, job, warrant and container fields plus the action buttons.
    public static final void OrderDetailPanel(UiState formState, ScanFormViewModel viewModel, Function0 onOpenHistory, UiComposer composer, int changed) {
        // formState is compared by instance through changedInstance, so a new UiState object
        // from the view model redraws the panel even when its fields are equal.
        composer.startRestartGroup(-1868652584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(formState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenHistory) ? 256 : 128;
        }
        // UploadScreen fills the viewModel and onOpenHistory slots but leaves formState's slot at
        // 0, so that comparison always happens here; a skip still needs all three "same" bits (2,
        // 16, 128).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain cardModifier = Paddings.all(24,
                    androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(28, androidx.compose.foundation.layout.c_2.b(root, 1.0F),
                    composer), PaintColor.WHITE, GraphicsDefaults.RECTANGLE_SHAPE), composer);
            // The card is one column node holding four row nodes; each row must be closed with
            // end(true) before the next row starts, or the next row would be emitted as a child of
            // the previous one.
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            RuntimeFunctions.setNodeProperty(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeFunctions.setNodeProperty(setModifier, columnMaterialized, composer);
            // The first and second rows each hold two weighted sections, so their fields split the
            // row evenly.
            ModifierChain firstRowModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlign top = Alignments.TOP;
            RowMeasure firstRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int firstRowKey = composer.compoundKeyHash;
            LocalValueMap firstRowLocals = composer.currentLocalMap();
            ModifierChain firstRowMaterialized = ModifierMaterializer.materialize(firstRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, firstRowPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, firstRowLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), firstRowKey)) {
                ComposeHelpers.updateCompositeKeyHash(firstRowKey, composer, firstRowKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, firstRowMaterialized, composer);
            // ComposableLambdas.remember caches each section's content under its fixed key, so
            // LabeledSection sees the same content instance across passes. Each
            // FormContentRenderer gets formState, viewModel and a per-section integer.
            LabeledSection("Client", ComposableLambdas.remember(-121394019, new FormContentRenderer(formState, viewModel, 0), composer), composer, 438);
            LabeledSection("Order Type", ComposableLambdas.remember(1240556422, new FormContentRenderer(formState, viewModel, 1), composer), composer, 438);
            composer.end(true);
            ModifierChain secondRowModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            RowMeasure secondRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int secondRowKey = composer.compoundKeyHash;
            LocalValueMap secondRowLocals = composer.currentLocalMap();
            ModifierChain secondRowMaterialized = ModifierMaterializer.materialize(secondRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, secondRowPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, secondRowLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), secondRowKey)) {
                ComposeHelpers.updateCompositeKeyHash(secondRowKey, composer, secondRowKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, secondRowMaterialized, composer);
            LabeledSection("Job No", ComposableLambdas.remember(-636036026, new FormContentRenderer(formState, viewModel, 2), composer), composer, 438);
            LabeledSection("Warrant No", ComposableLambdas.remember(-1766687505, new FormContentRenderer(formState, viewModel, 3), composer), composer, 438);
            composer.end(true);
            ModifierChain thirdRowModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            RowMeasure thirdRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int thirdRowKey = composer.compoundKeyHash;
            LocalValueMap thirdRowLocals = composer.currentLocalMap();
            ModifierChain thirdRowMaterialized = ModifierMaterializer.materialize(thirdRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, thirdRowPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, thirdRowLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), thirdRowKey)) {
                ComposeHelpers.updateCompositeKeyHash(thirdRowKey, composer, thirdRowKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, thirdRowMaterialized, composer);
            // The third row has one section; the weight-1 spacer claims the other half, so
            // Container No keeps the same width as the fields in the rows above.
            LabeledSection("Container No", ComposableLambdas.remember(-1387585179, new FormContentRenderer(formState, viewModel, 4), composer), composer, 438);
            Spacers.spacer(RowScopeImpl.weight(1.0F), composer);
            composer.end(true);
            ModifierChain buttonRowModifier = Paddings.all(10, androidx.compose.foundation.layout.c_2.b(root, 1.0F), composer);
            // The button row arranges its children toward the end and centres them vertically,
            // inside 10 units of padding.
            RowMeasure buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.END, Alignments.CENTER_VERTICALLY, composer, 54);
            int buttonRowKey = composer.compoundKeyHash;
            LocalValueMap buttonRowLocals = composer.currentLocalMap();
            ModifierChain buttonRowMaterialized = ModifierMaterializer.materialize(buttonRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, buttonRowPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, buttonRowLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonRowKey)) {
                ComposeHelpers.updateCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, buttonRowMaterialized, composer);
            // The editing flag picks one of two button pairs. Each branch opens its own replace
            // group with a distinct key, so when editing flips, the composer drops the old
            // branch's slots instead of reading the other branch's cached handlers as its own.
            boolean isEditing = formState.isEditing;
            Object empty = ComposerSlots.EMPTY;
            if (!isEditing) {
                composer.startReplaceGroup(1954262812);
                composer.startReplaceGroup(-1876618944);
                // The history handler is rebuilt only when onOpenHistory's slot reads 256; the
                // view-model handlers below are keyed directly by changedInstance(viewModel)
                // instead of by slot bits.
                int historyChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object historyAction = composer.rememberedValue();
                if (historyChanged != 0 || historyAction == empty) {
                    historyAction = new ThunkInvoker(onOpenHistory, 15);
                    composer.updateRememberedValue(historyAction);
                }
                Function0 onHistoryClick = (Function0) historyAction;
                composer.end(false);
                // SelectableButton's second argument selects the gradient look, so in each pair
                // the right-hand button (編輯 or 保存) is highlighted and the left one is outlined. 54
                // fills the slots of the literal label and the constant flag.
                SelectableButton("載入記錄", false, onHistoryClick, composer, 54);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.j(root, Dimens.scaled(14, composer)), composer);
                composer.startReplaceGroup(-1876614426);
                boolean editChanged = composer.changedInstance(viewModel);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    editAction = new FormActionHandler(viewModel, 0);
                    composer.updateRememberedValue(editAction);
                }
                Function0 onEditClick = (Function0) editAction;
                composer.end(false);
                SelectableButton("編輯", true, onEditClick, composer, 54);
                // Closes the branch group on both paths; the matching end keeps the group count
                // even whichever pair was drawn.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1954546803);
                composer.startReplaceGroup(-1876610905);
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new FormActionHandler(viewModel, 1);
                    composer.updateRememberedValue(cancelAction);
                }
                Function0 onCancelClick = (Function0) cancelAction;
                composer.end(false);
                SelectableButton("取消", false, onCancelClick, composer, 54);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.j(root, Dimens.scaled(14, composer)), composer);
                composer.startReplaceGroup(-1876606164);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new FormActionHandler(viewModel, 2);
                    composer.updateRememberedValue(saveAction);
                }
                Function0 onSaveClick = (Function0) saveAction;
                composer.end(false);
                SelectableButton("保存", true, onSaveClick, composer, 54);
                composer.end(false);
            }
            // Closes the button row and then the card column, in that order.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeMultiLambda(formState, viewModel, onOpenHistory, changed);
        }
    }

    /**
     * Gradient header bar with a bold title on the left and two labelled counts on the right,
     * split by a thin divider. The counts are compared with changedInt; UploadScreen passes 0, so
     * both are checked on every pass. Example: imageCount moves from 4 to 5 while uploadedCount
     * stays, so dirty = 4 | 16 = 20, and 20 & 0x13 = 16, not 18, so the header is rebuilt.
     */
    public static final void CountSummary(int imageCount, int uploadedCount, UiComposer composer, int changed) {
        composer.startRestartGroup(36026823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(imageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(uploadedCount) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            PaintColor[] colors = new PaintColor[2];
            long headerStart = ColorPalette.HEADER_START;
            colors[0] = new PaintColor(headerStart);
            long headerEnd = ColorPalette.HEADER_END;
            colors[1] = new PaintColor(headerEnd);
            // The two header colours come from ColorPalette and form the gradient behind the row;
            // padding values 18 and 22 are applied around it.
            ModifierChain headerModifier = ProtoHelpers.applyHeight(18, composer, androidx.compose.foundation.a_2.a(fullWidth, Gradients.fromColors(ListBuilders.listOf(colors))),
                    Dimens.scaled(22, composer));
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN with a weight-1 title column pushes the counts row to the far edge;
            // the title takes whatever width the counts leave.
            RowMeasure headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocalMap();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, headerPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            RuntimeFunctions.setNodeProperty(setLocals, headerLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeFunctions.setNodeProperty(setModifier, headerMaterialized, composer);
            ModifierChain titleModifier = RowScopeImpl.weight(1.0F);
            ColumnMeasure titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int titleKey = composer.compoundKeyHash;
            LocalValueMap titleLocals = composer.currentLocalMap();
            ModifierChain titleMaterialized = ModifierMaterializer.materialize(titleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, titlePolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, titleLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeHelpers.updateCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, titleMaterialized, composer);
            Labels.text("LME 收貨記錄", null, PaintColor.WHITE, TextSizes.TITLE, null, FontWeightValue.BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.end(true);
            float spacing = Dimens.scaled(14, composer);
            // Children of the counts row are spaced by 14 scaled units and centred vertically, so
            // the divider sits evenly between the two pairs.
            RowMeasure countsPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(spacing), centerVertically, composer, 48);
            int countsKey = composer.compoundKeyHash;
            LocalValueMap countsLocals = composer.currentLocalMap();
            ModifierChain countsMaterialized = ModifierMaterializer.materialize(root, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, countsPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, countsLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), countsKey)) {
                ComposeHelpers.updateCompositeKeyHash(countsKey, composer, countsKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, countsMaterialized, composer);
            // KeyValueRow gets 6 so its literal caption is not compared, while the number text
            // built by String.valueOf is compared on each pass.
            KeyValueRow("圖片", String.valueOf(imageCount), composer, 6);
            // Thin vertical divider between the two counts.
            BoxLayouts.box(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(root,
                    Dimens.scaled(1, composer)), Dimens.scaled(28, composer)), GraphicsDefaults.colorFromInt(1040187391), GraphicsDefaults.RECTANGLE_SHAPE), composer);
            KeyValueRow("已上傳", String.valueOf(uploadedCount), composer, 6);
            composer.end(true);
            // Closes the counts row, then the header row.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeActionBlock(imageCount, uploadedCount, changed);
        }
    }

    /**
     * Caption and bold value side by side, spaced by 8 scaled units and aligned to the bottom, so
     * the smaller caption shares its bottom edge with the larger value.
     */
    public static final void KeyValueRow(String str, String str2, UiComposer composer, int changed) {
        composer.startRestartGroup(-1642709956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign bottom = Alignments.BOTTOM;
            HorizontalArrangement start = Arrangements.START;
            float spacing = Dimens.scaled(8, composer);
            SpacedBy spacedBy = new SpacedBy(spacing);
            ModifierRoot root = ModifierRoot.INSTANCE;
            RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(spacedBy, bottom, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(root, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            Labels.text(str, null, GraphicsDefaults.colorFromLong(3523215359L), TextSizes.CAPTION, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            // Each label forwards its own string's slot: the caption uses the first slot directly,
            // and the value's bits are shifted down from the second slot by three.
            Labels.text(str2, null, PaintColor.WHITE, TextSizes.BODY, null, FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps both strings and the caller's bits, so this row can be
            // re-run alone.
            scope.updateScope = new ComposeTextBlock(changed, 1, str, str2);
        }
    }

    /**
     * White card that lists formState.imageList as a grid under a title. Rows come from
     * ListChunks.chunked; photoIndex counts across all rows, so each tile gets its position in the
     * whole list, not within its row. Example: with rows of three, the first photo of the second
     * row gets index 3 and shows as #4.
     */
    public static final void PhotoGallery(UiState formState, ScanFormViewModel viewModel, Function1 onPhotoClick, UiComposer composer, int changed) {
        composer.startRestartGroup(815050482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(formState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPhotoClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain cardModifier = Paddings.all(24,
                    androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(28, androidx.compose.foundation.layout.c_2.b(root, 1.0F),
                    composer), PaintColor.WHITE, GraphicsDefaults.RECTANGLE_SHAPE), composer);
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            RuntimeFunctions.setNodeProperty(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeFunctions.setNodeProperty(setModifier, columnMaterialized, composer);
            ModifierChain titleRowModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            RowMeasure titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int titleRowKey = composer.compoundKeyHash;
            LocalValueMap titleRowLocals = composer.currentLocalMap();
            ModifierChain titleRowMaterialized = ModifierMaterializer.materialize(titleRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, titleRowPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, titleRowLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleRowKey)) {
                ComposeHelpers.updateCompositeKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, titleRowMaterialized, composer);
            Labels.text("已加入的圖片", null, GraphicsDefaults.colorFromLong(4279582515L), TextSizes.SUBTITLE, null, FontWeightValue.BOLD,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.end(true);
            // An 18-unit spacer separates the title row from the first photo row.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(root, Dimens.scaled(18, composer)), composer);
            List photos = formState.imageList;
            // The rows and tiles are emitted in list order with no per-item key, so removing a
            // photo moves later photos onto the nodes and cached handlers of their neighbours;
            // PhotoItem keys its handlers on the item and index for that reason.
            composer.startReplaceGroup(-381659730);
            Iterator rowIterator = ListChunks.chunked(photos).iterator();
            int photoIndex = 0;
            while (rowIterator.hasNext()) {
                List row = (List) rowIterator.next();
                ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int rowKey = composer.compoundKeyHash;
                LocalValueMap rowLocals = composer.currentLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
                RuntimeFunctions.setNodeProperty(setLocals, rowLocals, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                RuntimeFunctions.setNodeProperty(setModifier, rowMaterialized, composer);
                composer.startReplaceGroup(1143030181);
                Iterator itemIterator = row.iterator();
                while (itemIterator.hasNext()) {
                    // Status bits are moved into PhotoItem's slots: viewModel's 0x70 shifted left
                    // 3 becomes 0x380, PhotoItem's third slot, and onPhotoClick's 0x380 shifted
                    // left 6 becomes 0xe000, its fifth. Example: viewModel same (16) and
                    // onPhotoClick different (256) give 128 | 16384. photoItem, index and the new
                    // modifier keep slot 0 and are compared inside PhotoItem.
                    PhotoItem((PhotoItem) itemIterator.next(), photoIndex, viewModel, Paddings.all(10, RowScopeImpl.weight(1.0F), composer), onPhotoClick, composer,
                            dirty << 3 & 0x380 | 0xe000 & dirty << 6);
                    // Incremented after each tile, so the counter carries over from one row to the
                    // next.
                    photoIndex++;
                }
                composer.end(false);
                composer.startReplaceGroup(1143043526);
                // Pad short rows so every row keeps three equal slots.
                int emptySlots = 3 - row.size();
                // A full row gives 3 - 3 = 0 and adds nothing; a row of one gets two weight-1
                // spacers, so the lone tile stays a third wide instead of stretching. A row longer
                // than three gives a negative count and the loop does not run.
                for (int slot = 0; slot < emptySlots; slot++) {
                    Spacers.spacer(androidx.compose.foundation.layout.a_2.h(RowScopeImpl.weight(1.0F), Dimens.scaled(10, composer)), composer);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop's replace group, then the card column.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback re-runs the gallery with the same state, view model and click
            // callback.
            scope.updateScope = new ComposeMultiLambda(formState, viewModel, onPhotoClick, changed, 3);
        }
    }

    /**
     * One photo tile: a bordered frame showing the image when a path exists, a status badge at
     * top-left, a close button at top-right while the photo is pending, and a gradient strip at
     * the bottom with its number and any error text. Later children of the frame are drawn over
     * earlier ones.
     */
    public static final void PhotoItem(PhotoItem photoItem, int index, ScanFormViewModel viewModel, ModifierChain modifier, Function1 onPhotoClick, UiComposer composer, int changed) {
        composer.startRestartGroup(484393068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(photoItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPhotoClick) ? 16384 : 8192;
        }
        // Five arguments fill slots 0xe through 0xe000; 0x2493 picks each slot's "same" bit (2,
        // 16, 128, 1024, 8192) plus bit 0, and 9362 is those five bits set with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment topStart = Alignments.TOP_START;
            MeasureRule outerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int outerKey = composer.compoundKeyHash;
            LocalValueMap outerLocals = composer.currentLocalMap();
            // The outer box takes the caller's modifier, which PhotoGallery builds with padding
            // and a row weight, so the tile's width is its share of the row.
            ModifierChain outerMaterialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            RuntimeFunctions.setNodeProperty(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerKey)) {
                ComposeHelpers.updateCompositeKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeFunctions.setNodeProperty(setModifier, outerMaterialized, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The frame is clipped and bordered with the same radius of 18, with a 1-unit border
            // drawn in a fixed colour.
            ModifierChain borderModifier = ComposeBorderKt.border(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(18,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(root, 1.0F), 1.0F),
                    composer), GraphicsDefaults.colorFromLong(4293784303L), GraphicsDefaults.RECTANGLE_SHAPE), Dimens.scaled(1, composer),
                    GraphicsDefaults.colorFromInt(337206601), ProtoHelpers.resolveAlignment(18, composer));
            MeasureRule framePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int frameKey = composer.compoundKeyHash;
            LocalValueMap frameLocals = composer.currentLocalMap();
            ModifierChain frameMaterialized = ModifierMaterializer.materialize(borderModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, framePolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, frameLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), frameKey)) {
                ComposeHelpers.updateCompositeKeyHash(frameKey, composer, frameKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, frameMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(523599211);
            // An empty path leaves the frame blank: the image and its click handler are emitted
            // only for a non-empty path, inside a replace group so switching between the two cases
            // keeps slots aligned.
            int pathLength = photoItem.path.length();
            Object empty = ComposerSlots.EMPTY;
            if (pathLength > 0) {
                ContentScaling crop = ContentScales.CROP;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                composer.startReplaceGroup(523610680);
                // The handler is rebuilt when the photoItem slot reads 4 or the onPhotoClick slot
                // reads 16384; it captures the item, so a tile that now shows another photo must
                // not keep the old one. The two tests are ORed as 0 or 1.
                int clickKey = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
                Object clickHandler = composer.rememberedValue();
                if (clickKey != 0 || clickHandler == empty) {
                    clickHandler = new app.printer.PrinterActionHandler(N4.c_2.of(onPhotoClick), 11, photoItem);
                    composer.updateRememberedValue(clickHandler);
                }
                Function0 onImageClick = (Function0) clickHandler;
                composer.end(false);
                ModifierChain clickableModifier = androidx.compose.foundation.a_2.d(fillSize, false, null, onImageClick, 7);
                // The image is loaded from photoItem.path with CROP scaling, and the cached click
                // wrapper goes into the modifier built just above.
                FileImageKt.fileImage(photoItem.path, null, clickableModifier, crop, composer, 1572912);
            }
            composer.end(false);
            ModifierChain statusModifier = Paddings.all(10, boxScope.a(topStart), composer);
            MeasureRule statusPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int statusKey = composer.compoundKeyHash;
            LocalValueMap statusLocals = composer.currentLocalMap();
            ModifierChain statusMaterialized = ModifierMaterializer.materialize(statusModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, statusPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, statusLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statusKey)) {
                ComposeHelpers.updateCompositeKeyHash(statusKey, composer, statusKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, statusMaterialized, composer);
            // UploadStatusLabel gets photoItem's slot unchanged (dirty & 0xe), so it can skip
            // together with this tile when the item is the same.
            UploadStatusLabel(photoItem, composer, dirty & 0xe);
            composer.end(true);
            ModifierChain deleteModifier = Paddings.all(10, boxScope.a(Alignments.TOP_END), composer);
            MeasureRule deletePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int deleteKey = composer.compoundKeyHash;
            LocalValueMap deleteLocals = composer.currentLocalMap();
            ModifierChain deleteMaterialized = ModifierMaterializer.materialize(deleteModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, deletePolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, deleteLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), deleteKey)) {
                ComposeHelpers.updateCompositeKeyHash(deleteKey, composer, deleteKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, deleteMaterialized, composer);
            // The close button appears only in the case UploadStatusLabel shows as 待上傳: not
            // uploading, not uploaded and an empty error. error must be non-null, since its
            // length() is read directly here and in UploadStatusLabel.
            composer.startReplaceGroup(-1275655334);
            boolean isUploading = photoItem.uploading;
            String errorMsg = photoItem.error;
            // Only photos that are still waiting and have no error can be removed.
            if (!isUploading && !photoItem.uploaded && errorMsg.length() == 0) {
                composer.startReplaceGroup(-1275652314);
                // The delete handler captures index and is rebuilt when the viewModel instance
                // changes or the index slot reads 32. Example: removing the second of four photos
                // moves the former third to index 1; its index slot reads "different", and a new
                // FormAction with index 1 is cached, so its close button deletes the photo now at
                // that position.
                boolean deleteChanged = composer.changedInstance(viewModel) | (dirty & 0x70) == 32;
                Object deleteHandler = composer.rememberedValue();
                if (deleteChanged || deleteHandler == empty) {
                    deleteHandler = new FormAction(index, 1, viewModel);
                    composer.updateRememberedValue(deleteHandler);
                }
                Function0 onDeleteClick = (Function0) deleteHandler;
                composer.end(false);
                // CloseButton receives 0 and compares the action itself; because the instance
                // above is reused between passes, that comparison reports "same" unless the
                // handler was rebuilt.
                CloseButton(onDeleteClick, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The bottom strip is aligned to the frame's bottom centre, clipped to radius 14,
            // padded and filled with a two-colour gradient; as the frame's last child it draws
            // over the image.
            ModifierChain infoModifier = ProtoHelpers.applyPadding(14, Paddings.all(10, androidx.compose.foundation.layout.c_2.b(boxScope.a(Alignments.BOTTOM_CENTER), 1.0F), composer),
                    composer);
            PaintColor[] colors = new PaintColor[2];
            long infoStart = GraphicsDefaults.colorFromInt(336469785);
            colors[0] = new PaintColor(infoStart);
            long infoEnd = GraphicsDefaults.colorFromLong(3087933209L);
            colors[1] = new PaintColor(infoEnd);
            ModifierChain infoBgModifier = ProtoHelpers.applyHeight(10, composer, androidx.compose.foundation.a_2.a(infoModifier, Gradients.fromColors(ListBuilders.listOf(colors))),
                    Dimens.scaled(12, composer));
            MeasureRule infoPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int infoKey = composer.compoundKeyHash;
            LocalValueMap infoLocals = composer.currentLocalMap();
            ModifierChain infoMaterialized = ModifierMaterializer.materialize(infoBgModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, infoPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, infoLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoKey)) {
                ComposeHelpers.updateCompositeKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, infoMaterialized, composer);
            ModifierChain infoRowModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            // SPACE_BETWEEN keeps the number at the start of the row and the error text at the far
            // end.
            RowMeasure infoRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int infoRowKey = composer.compoundKeyHash;
            LocalValueMap infoRowLocals = composer.currentLocalMap();
            ModifierChain infoRowMaterialized = ModifierMaterializer.materialize(infoRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, infoRowPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, infoRowLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoRowKey)) {
                ComposeHelpers.updateCompositeKeyHash(infoRowKey, composer, infoRowKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, infoRowMaterialized, composer);
            // index is 0-based, so index + 1 is passed for the visible number: the first photo
            // shows 1.
            String orderNumberText = ProtoHelpers.concatStringInt("#", index + 1);
            long numberColor = GraphicsDefaults.colorFromLong(3875536895L);
            long smallSize = TextSizes.SMALL;
            Labels.text(orderNumberText, null, numberColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            composer.startReplaceGroup(-1483558794);
            // The error text is added only when error is non-empty; its weight of 1 lets it take
            // the width beside the number, with a start padding of 8 separating them.
            if (errorMsg.length() > 0) {
                long errorTextColor = GraphicsDefaults.colorFromLong(4294956239L);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                ModifierChain errorModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(TextScaleUtils.clampMax(1.0F,
                        Float.MAX_VALUE), false), Dimens.scaled(8, composer), 0.0F, 0.0F, 0.0F, 14);
                Labels.text(photoItem.error, errorModifier, errorTextColor, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3456, 3120, 120816);
            }
            // Closes, in order, the error group, the info row, the info strip, the frame and the
            // outer box; the five calls mirror the five open levels.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PhotoItemRestart(photoItem, index, viewModel, modifier, onPhotoClick, changed);
        }
    }

    /**
     * Text field whose colours and basicTextField flag follow z, with edits sent through
     * onValueChange along with index. The edit wrapper captures both, so it is rebuilt when the
     * callback slot reads 2048 or the index slot reads 256.
     */
    public static final void InputField(String str, boolean z, int index, Function1 onValueChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-115401611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLook textStyle;
            // z picks the text colour here and the fill colour of the field below; the field is
            // clipped and bordered with radius 16 and a 2-unit border.
            textStyle = new TextLook(GraphicsDefaults.colorFromLong(z ? 4280106804L : 4285365621L), TextSizes.TITLE, null, null, 0L, 0, 0L, 16777212);
            KeyboardConfig keyboardOptions = new KeyboardConfig(1, 123);
            SolidBrush cursorBrush = new SolidBrush(GraphicsDefaults.colorFromLong(4279983177L));
            ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.i(ComposeBorderKt.border(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(16,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, 1.0F),
                    Dimens.scaled(62, composer), Float.NaN), composer), GraphicsDefaults.colorFromLong(z ? 4294310647L : 4293849839L), GraphicsDefaults.RECTANGLE_SHAPE),
                    Dimens.scaled(2, composer), GraphicsDefaults.colorFromInt(337206601), ProtoHelpers.resolveAlignment(16, composer)), Dimens.scaled(18, composer), Dimens.scaled(12, composer));
            composer.startReplaceGroup(1953369072);
            int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new app.printer.StringLambda(index, 1, onValueChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 action = (Function1) remembered;
            composer.end(false);
            // dirty & 0xe forwards str; dirty << 6 & 0x1c00 moves z from slot 0x70 to slot 0x1c00,
            // the position where basicTextField takes it as its fourth argument. The other bits
            // are constants.
            TextFields.basicTextField(str, action, fieldModifier, z, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableSingletons.fullWidthBox, composer, dirty & 0xe | 0x6180000 | dirty << 6 & 0x1c00, 221184, 16016);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback holds all four arguments so the field can be re-run without its
            // parent.
            scope.updateScope = new ComposeDispatchLambda(str, z, index, onValueChange, changed);
        }
    }

    /**
     * Top-level screen that wires the view model to every piece above. It reads UiState from one
     * state holder several times per pass, so a new state from the view model invalidates and
     * redraws the screen. Side effects, the result launcher and all actions are created here and
     * passed down as cached callbacks.
     */
    public static final void UploadScreen(ScanFormViewModel viewModel, Function0 onBack, Function0 onOpenHistory, UiComposer composer, int changed) {
        composer.startRestartGroup(-1203241192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenHistory) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // collectAsState returns a holder whose value is the latest UiState; the reads below
            // call state.getValue() at each use rather than keeping one copy.
            MutableValue stateHolder = RuntimeFunctions.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeRemembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (scopeRemembered == empty) {
                CoroutineContextRef coroutineContext = RuntimeFunctions.createCoroutineContext(composer);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(coroutineContext);
                composer.updateRememberedValue(scopeHolder);
            }
            composer.startReplaceGroup(-1916761540);
            Object errorRemembered = composer.rememberedValue();
            if (errorRemembered == empty) {
                // A string state, null at first, kept in the composer so it survives
                // recomposition. It reaches PhotoGallery as the photo-click callback through
                // TextStateSetter, and when it holds a value, ErrorToastPresenter.show is drawn at
                // the end of the screen.
                errorRemembered = RuntimeFunctions.mutableStateOf(null, SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(errorRemembered);
            }
            MutableValue launchError = (MutableValue) errorRemembered;
            composer.end(false);
            UnitValue initialEffect = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1916756270);
            // The record-loading effect is keyed on UnitValue.INSTANCE, a value that never
            // changes, so recomposition alone does not restart it; its block is rebuilt only for a
            // new viewModel instance.
            boolean loadRecordChanged = composer.changedInstance(viewModel);
            Object loadRecordCapture = composer.rememberedValue();
            if (loadRecordChanged || loadRecordCapture == empty) {
                loadRecordCapture = new app.dorlevia.form.SavedRecordLoader(viewModel, null);
                composer.updateRememberedValue(loadRecordCapture);
            }
            Function2 loadRecordBlock = (Function2) loadRecordCapture;
            composer.end(false);
            RuntimeFunctions.launchedEffect(loadRecordBlock, initialEffect, composer);
            // toastMessage is read before the effect and used as its key, so each different
            // message restarts the effect with the latest block.
            String messageKey = ((UiState) stateHolder.getValue()).message;
            composer.startReplaceGroup(-1916748630);
            // The message block captures the state holder, the Android Context from the
            // composition locals and the view model, and is rebuilt if any of them changes.
            boolean messageChanged = composer.changed(stateHolder) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object messageCapture = composer.rememberedValue();
            if (messageChanged || messageCapture == empty) {
                messageCapture = new app.dorlevia.form.ErrorToastPresenter((o0.V_2) stateHolder, context, viewModel, null);
                composer.updateRememberedValue(messageCapture);
            }
            Function2 messageBlock = (Function2) messageCapture;
            composer.end(false);
            RuntimeFunctions.launchedEffect(messageBlock, messageKey, composer);
            ResultContract contract = new ResultContract(3);
            composer.startReplaceGroup(-1916737049);
            boolean resultChanged = composer.changedInstance(viewModel);
            Object resultCapture = composer.rememberedValue();
            // The result callback wraps the view model; the launcher it feeds is later captured by
            // the 拍照 handler, which is why that handler is also keyed on the launcher instance.
            if (resultChanged || resultCapture == empty) {
                resultCapture = new FormCallback(viewModel, 0);
                composer.updateRememberedValue(resultCapture);
            }
            Function1 onResult = (Function1) resultCapture;
            composer.end(false);
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, onResult, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            BoxAlignment topStart = Alignments.TOP_START;
            // The root box fills the screen; its children are the page column and, when present,
            // the overlay, and a box stacks children in emission order, so the overlay covers the
            // page.
            MeasureRule rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int rootKey = composer.compoundKeyHash;
            LocalValueMap rootLocals = composer.currentLocalMap();
            ModifierChain rootMaterialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            ReadableValue state = stateHolder;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            RuntimeFunctions.setNodeProperty(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootKey)) {
                ComposeHelpers.updateCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeFunctions.setNodeProperty(setModifier, rootMaterialized, composer);
            PaintColor[] colors = new PaintColor[3];
            long firstColor = GraphicsDefaults.colorFromLong(4293850865L);
            colors[0] = new PaintColor(firstColor);
            long secondColor = GraphicsDefaults.colorFromLong(4294441464L);
            colors[1] = new PaintColor(secondColor);
            long thirdColor = GraphicsDefaults.colorFromLong(4294112755L);
            colors[2] = new PaintColor(thirdColor);
            // The page column is filled with a three-colour gradient and lays out the top bar,
            // count header, scroll area and footer from top to bottom.
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.fromColors(ListBuilders.listOf(colors)));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnMeasure pagePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int pageKey = composer.compoundKeyHash;
            LocalValueMap pageLocals = composer.currentLocalMap();
            ModifierChain pageMaterialized = ModifierMaterializer.materialize(backgroundModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, pagePolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, pageLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), pageKey)) {
                ComposeHelpers.updateCompositeKeyHash(pageKey, composer, pageKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, pageMaterialized, composer);
            // dirty & 0x70 passes onBack's slot bits to the same slot of topBar; 0xc06 fills the
            // slots of the literal title and the cached bar content.
            TopBarKt.TopBar("收貨檢驗", onBack, null, ComposableLambdas.remember(-279005654, new TopBarContent(1, viewModel), composer), composer,
                    dirty & 0x70 | 0xc06, 4);
            int imageCount = ((UiState) state.getValue()).imageList.size();
            List photos = ((UiState) state.getValue()).imageList;
            int uploadedCount;
            // uploadedCount counts photos whose uploaded flag is set, and an empty list short-cuts
            // to 0. Example: three photos with uploaded true, false, true give imageCount 3 and
            // uploadedCount 2. The pre-increment test throws ArithmeticException if the count ever
            // wraps past Integer.MAX_VALUE into negative values.
            if (photos != null && photos.isEmpty()) {
                uploadedCount = 0;
            } else {
                Iterator photoIterator = photos.iterator();
                uploadedCount = 0;
                while (photoIterator.hasNext()) {
                    if (((PhotoItem) photoIterator.next()).uploaded && ++uploadedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // CountSummary gets 0 and compares both counts itself.
            CountSummary(imageCount, uploadedCount, composer, 0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The middle area takes the column's remaining height through
            // ColumnScopeModifiers.weighted() and scrolls vertically with a remembered scroll
            // state, so long galleries scroll while the header and footer stay put.
            ModifierChain scrollModifier = androidx.compose.foundation.layout.a_2.k(ProtoHelpers.applyHeight(20, composer, ScrollModifiers.verticalScroll(ColumnScopeModifiers.weighted(), ScrollModifiers.rememberScroll(composer)),
                    Dimens.scaled(20, composer)), 0.0F, 0.0F, 0.0F, Dimens.scaled(148, composer), 7);
            HorizontalArrangement startArrangement = Arrangements.START;
            float sectionSpacing = Dimens.scaled(22, composer);
            // Sections in the scroll column are spaced by 22 scaled units, which separates the
            // detail card from the gallery.
            ColumnMeasure scrollPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(sectionSpacing), start, composer, 0);
            int scrollKey = composer.compoundKeyHash;
            LocalValueMap scrollLocals = composer.currentLocalMap();
            ModifierChain scrollMaterialized = ModifierMaterializer.materialize(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, scrollPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, scrollLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), scrollKey)) {
                ComposeHelpers.updateCompositeKeyHash(scrollKey, composer, scrollKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, scrollMaterialized, composer);
            UiState detailState = (UiState) state.getValue();
            // viewModel sits in slot 0xe here but in slot 0x70 of OrderDetailPanel and
            // PhotoGallery, so its bits are shifted left 3; onOpenHistory already shares slot
            // 0x380. Example: dirty = 2 | 16 | 256 gives 16 for viewModel and 256 for history, 272
            // in all, while the UiState slot stays 0 for the panel to compare.
            int viewModelFlags = dirty << 3 & 0x70;
            OrderDetailPanel(detailState, viewModel, onOpenHistory, composer, dirty & 0x380 | viewModelFlags);
            UiState galleryState = (UiState) state.getValue();
            composer.startReplaceGroup(1554788451);
            Object errorSetter = composer.rememberedValue();
            // The setter is created once: it only wraps launchError, which is itself remembered
            // for the life of this screen, so it never needs rebuilding.
            if (errorSetter == empty) {
                errorSetter = new TextStateSetter((o0.V_2) launchError, 1);
                composer.updateRememberedValue(errorSetter);
            }
            Function1 onGalleryClick = (Function1) errorSetter;
            composer.end(false);
            // 0x180 fills the gallery's third slot and includes the 0x80 bit its skip test reads
            // as "same"; that holds because onGalleryClick is never rebuilt. With the viewModel
            // bits added, the gallery can skip whenever the UiState instance is unchanged.
            PhotoGallery(galleryState, viewModel, onGalleryClick, composer, viewModelFlags | 0x180);
            // Closes the scroll column, so the footer below becomes its sibling in the page
            // column.
            composer.end(true);
            ModifierChain footerWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            long footerColor = GraphicsDefaults.colorFromLong(4126537205L);
            RectShape rectangle = GraphicsDefaults.RECTANGLE_SHAPE;
            // The footer column is padded by 20 and stacks the two action buttons with 20 scaled
            // units between them.
            ModifierChain footerModifier = Paddings.all(20, androidx.compose.foundation.a_2.b(footerWidth, footerColor, rectangle), composer);
            float buttonSpacing = Dimens.scaled(20, composer);
            ColumnMeasure footerPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(buttonSpacing), start, composer, 0);
            int footerKey = composer.compoundKeyHash;
            LocalValueMap footerLocals = composer.currentLocalMap();
            ModifierChain footerMaterialized = ModifierMaterializer.materialize(footerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, footerPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, footerLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKey)) {
                ComposeHelpers.updateCompositeKeyHash(footerKey, composer, footerKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, footerMaterialized, composer);
            composer.startReplaceGroup(1554801618);
            // The 拍照 handler captures the view model, the launcher and the Context, and is rebuilt
            // if any of the three instances changes.
            boolean captureChanged = composer.changedInstance(viewModel) | composer.changedInstance(launcher) | composer.changedInstance(context);
            Object captureAction = composer.rememberedValue();
            if (captureChanged || captureAction == empty) {
                captureAction = new app.dorlevia.form.ClickActionHandler(viewModel, launcher, context, 0);
                composer.updateRememberedValue(captureAction);
            }
            Function0 onCapture = (Function0) captureAction;
            composer.end(false);
            // 6 fills the label's slot so the literal text is not compared; only the cached
            // handler is checked.
            GradientActionButton("拍照", onCapture, composer, 6);
            composer.startReplaceGroup(1554811050);
            boolean updateChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object updateAction = composer.rememberedValue();
            // The 更新 handler captures the view model and Context only, so it is keyed on those
            // two.
            if (updateChanged || updateAction == empty) {
                updateAction = new app.printer.PrinterActionHandler(viewModel, 4, context);
                composer.updateRememberedValue(updateAction);
            }
            Function0 onUpdate = (Function0) updateAction;
            composer.end(false);
            GradientActionButton("更新", onUpdate, composer, 6);
            // Closes the footer column and then the page column, leaving the root box open for the
            // overlay.
            composer.end(true);
            composer.end(true);
            String overlayMessage = ((UiState) state.getValue()).uploadingProgress;
            composer.startReplaceGroup(1191992740);
            // The overlay exists only while overlayMessage is non-null; its replace group keeps
            // the slots of the dialogs below aligned when it comes and goes.
            if (overlayMessage != null) {
                // A box over the whole screen centres a rounded message card, clipped to radius 12
                // and padded by 28 and 40, that shows overlayMessage in title-sized white text.
                ModifierChain dimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        GraphicsDefaults.colorFromInt(1711276032), rectangle);
                MeasureRule dimPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                int dimKey = composer.compoundKeyHash;
                LocalValueMap dimLocals = composer.currentLocalMap();
                ModifierChain dimMaterialized = ModifierMaterializer.materialize(dimModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.setNodeProperty(setMeasurePolicy, dimPolicy, composer);
                RuntimeFunctions.setNodeProperty(setLocals, dimLocals, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dimKey)) {
                    ComposeHelpers.updateCompositeKeyHash(dimKey, composer, dimKey, setKeyHash);
                }
                RuntimeFunctions.setNodeProperty(setModifier, dimMaterialized, composer);
                ModifierChain messageModifier = ProtoHelpers.applyHeight(28, composer,
                        androidx.compose.foundation.a_2.b(ClipModifiers.clip(root, CornerShapes.rounded(Dimens.scaled(12, composer))), GraphicsDefaults.colorFromLong(3858759680L),
                        rectangle), Dimens.scaled(40, composer));
                MeasureRule messagePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int messageBoxKey = composer.compoundKeyHash;
                LocalValueMap messageLocals = composer.currentLocalMap();
                ModifierChain messageMaterialized = ModifierMaterializer.materialize(messageModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.setNodeProperty(setMeasurePolicy, messagePolicy, composer);
                RuntimeFunctions.setNodeProperty(setLocals, messageLocals, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), messageBoxKey)) {
                    ComposeHelpers.updateCompositeKeyHash(messageBoxKey, composer, messageBoxKey, setKeyHash);
                }
                RuntimeFunctions.setNodeProperty(setModifier, messageMaterialized, composer);
                Labels.text(overlayMessage, null, PaintColor.WHITE, TextSizes.TITLE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.end(true);
                composer.end(true);
            }
            // Closes the overlay's replace group and then the root box; the dialogs below are
            // emitted outside the box.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1916592835);
            // Three optional dialogs follow, each in its own replace group so showing or hiding
            // one does not shift the cached handlers of the next. The three conditions are tested
            // separately, so more than one dialog can be emitted in the same pass.
            if (((UiState) state.getValue()).showSaveConfirm) {
                composer.startReplaceGroup(-1916590700);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new FormActionHandler(viewModel, 3);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.end(false);
                // The dialog's two button bodies are cached content lambdas around the view model,
                // and the title and text come from ComposableSingletons, so they are shared across
                // calls.
                Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(-170954773, new DialogContent(viewModel, 0), composer), null,
                        ComposableLambdas.remember(1723379113, new DialogContent(viewModel, 1), composer), null, ComposableSingletons.saveTitle,
                        ComposableSingletons.saveMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.end(false);
            composer.startReplaceGroup(-1916575075);
            if (((UiState) state.getValue()).showDeleteConfirm != null) {
                composer.startReplaceGroup(-1916572618);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new FormActionHandler(viewModel, 4);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.end(false);
                // The removal dialog follows the same pattern, keyed on pendingRemoval being
                // non-null and with its own dismiss handler and button bodies.
                Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(-880268766, new DialogContent(viewModel, 2), composer), null,
                        ComposableLambdas.remember(-1491537824, new DialogContent(viewModel, 3), composer), null, ComposableSingletons.deleteTitle,
                        ComposableSingletons.deleteMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.end(false);
            composer.startReplaceGroup(-1916558158);
            if (((UiState) state.getValue()).showScanInput) {
                composer.startReplaceGroup(-1916555758);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new FormActionHandler(viewModel, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.end(false);
                composer.startReplaceGroup(-1916553896);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new FormCallback(viewModel, 1);
                    composer.updateRememberedValue(confirmAction);
                }
                Function1 onConfirm = (Function1) confirmAction;
                composer.end(false);
                // ActionSheet gets 0, so it compares both callbacks itself; both are cached above,
                // so they read as unchanged between passes.
                ActionSheet(onDismiss, onConfirm, composer, 0);
            }
            composer.end(false);
            // Reading launchError here subscribes the screen to it, so a write through the gallery
            // callback recomposes the screen and brings up the presenter. The dismiss action wraps
            // the same remembered state and is created only once.
            String launchedError = (String) launchError.getValue();
            if (launchedError != null) {
                composer.startReplaceGroup(1192059527);
                Object resetAction = composer.rememberedValue();
                if (resetAction == empty) {
                    resetAction = new ResetStateAction((o0.V_2) launchError, 13);
                    composer.updateRememberedValue(resetAction);
                }
                Function0 onErrorDismiss = (Function0) resetAction;
                composer.end(false);
                ErrorToastPresenter.show(launchedError, onErrorDismiss, composer, 48);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeMultiLambda(viewModel, onBack, onOpenHistory, changed, 5);
        }
    }

    /**
     * Dialog that asks for a line of text. The entry lives in a remembered string state that
     * starts empty and is shared by the field body and the confirm body, which hands it to
     * onConfirm. Because the state is remembered inside this call, hiding the dialog removes it
     * from composition and the next showing starts again from an empty string.
     */
    public static final void ActionSheet(Function0 onDismiss, Function1 onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(1765010923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1421049254);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSlots.EMPTY) {
                remembered = RuntimeFunctions.mutableStateOf("", SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            MutableValue inputText = (MutableValue) remembered;
            composer.end(false);
            // dirty & 0xe forwards onDismiss's slot to alertDialog's first slot, where it also
            // takes onDismiss; the other bits are constants for the cached bodies and the shared
            // title.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(1252141619, new app.printer.PrinterStatusContent(N4.c_2.of(onConfirm), (o0.V_2) inputText), composer), null,
                    ComposableLambdas.remember(707269045, new app.dorlevia.form.ComposeSlot(0, onDismiss), composer), null, ComposableSingletons.scanTitle,
                    ComposableLambdas.remember(-110039816, new app.printer.DeliveryPageContent((o0.V_2) inputText, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeWrapper(N4.a_2.of(onDismiss), N4.c_2.of(onConfirm), changed, 0);
        }
    }

    /**
     * Rounded button (radius 16) with two looks chosen by expanded: a gradient fill with no border
     * and white text, or a solid fill with a 1-unit border and another text colour. onToggle runs
     * through a cached wrapper that is rebuilt only when its slot reads 256.
     */
    public static final void SelectableButton(String currentSelection, boolean expanded, Function0 onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(2082960328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain clipped = ProtoHelpers.applyPadding(16,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(Dimens.scaled(112, composer)),
                    Dimens.scaled(60, composer)), composer);
            PaintBrush brush;
            if (expanded) {
                PaintColor[] colors = new PaintColor[2];
                long startColor = GraphicsDefaults.colorFromLong(4279983177L);
                colors[0] = new PaintColor(startColor);
                long endColor = GraphicsDefaults.colorFromLong(4281301604L);
                colors[1] = new PaintColor(endColor);
                List colorList = ListBuilders.listOf(colors);
                brush = new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0);
            } else {
                brush = new SolidBrush(GraphicsDefaults.colorFromLong(4293850096L));
            }
            ModifierChain background = androidx.compose.foundation.a_2.a(clipped, brush);
            composer.startReplaceGroup(869558935);
            // Border width is 0 and the border colour transparent when expanded, so the gradient
            // look shows no outline; the replace group around this read caches nothing.
            float borderWidth = expanded ? 0 : Dimens.scaled(Integer.valueOf(1), composer);
            composer.end(false);
            ModifierChain bordered = ComposeBorderKt.border(background, borderWidth, expanded ? PaintColor.TRANSPARENT : GraphicsDefaults.colorFromInt(521755977),
                    ProtoHelpers.resolveAlignment(16, composer));
            composer.startReplaceGroup(869565287);
            int onToggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onToggleChanged != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new ThunkInvoker(onToggle, 17);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            ModifierChain padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(bordered, false, null,
                    clickAction, 7), Dimens.scaled(20, composer), 0.0F, 2);
            MeasureRule measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compoundKey = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // dirty & 0xe | 0xc00 forwards the label's slot and fills the size slot for
            // TextSizes.ACTION.
            Labels.text(currentSelection, null, expanded ? PaintColor.WHITE : GraphicsDefaults.colorFromLong(4282868568L), TextSizes.ACTION, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeContentBlock(currentSelection, expanded, onToggle, changed, 1);
        }
    }

    /**
     * Field-styled box that opens a dropdown of items when tapped. An expanded flag, kept in a
     * remembered boolean state that starts false, drives the menu. The field shows description, or
     * the placeholder 請選擇 when description is empty, and enabled both tints the field and is
     * passed along with the click action.
     */
    public static final void DropdownSelector(String description, boolean enabled, List items, Function1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1598980355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed("請選擇") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1385140211);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            composer.end(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            MeasureRule outerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int outerKey = composer.compoundKeyHash;
            LocalValueMap outerLocals = composer.currentLocalMap();
            ModifierChain outerMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            RuntimeFunctions.setNodeProperty(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerKey)) {
                ComposeHelpers.updateCompositeKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeFunctions.setNodeProperty(setModifier, outerMaterialized, composer);
            ModifierChain roundedBackground = ComposeBorderKt.border(androidx.compose.foundation.a_2.b(ProtoHelpers.applyPadding(16,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(root, 1.0F),
                    Dimens.scaled(62, composer), Float.NaN), composer), GraphicsDefaults.colorFromLong(enabled ? 4294310647L : 4293849839L), GraphicsDefaults.RECTANGLE_SHAPE),
                    Dimens.scaled(2, composer), GraphicsDefaults.colorFromInt(337206601), ProtoHelpers.resolveAlignment(16, composer));
            composer.startReplaceGroup(610314691);
            // Both the field action and the menu-dismiss action wrap only the expanded state,
            // which is remembered for the life of this call, so each is created once and never
            // rebuilt.
            Object toggleRemembered = composer.rememberedValue();
            if (toggleRemembered == empty) {
                toggleRemembered = new ResetStateAction((o0.V_2) expanded, 11);
                composer.updateRememberedValue(toggleRemembered);
            }
            Function0 onFieldClick = (Function0) toggleRemembered;
            composer.end(false);
            ModifierChain padding = ProtoHelpers.applyHeight(12, composer, androidx.compose.foundation.a_2.d(roundedBackground, enabled, null, onFieldClick, 6), Dimens.scaled(18, composer));
            MeasureRule innerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER_START, false);
            int innerKey = composer.compoundKeyHash;
            LocalValueMap innerLocals = composer.currentLocalMap();
            ModifierChain innerMaterialized = ModifierMaterializer.materialize(padding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(setMeasurePolicy, innerPolicy, composer);
            RuntimeFunctions.setNodeProperty(setLocals, innerLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKey)) {
                ComposeHelpers.updateCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(setModifier, innerMaterialized, composer);
            // Example: description "" shows 請選擇 in the placeholder colour whatever enabled is; a
            // non-empty description uses one colour when enabled and another when not.
            Labels.text(description.length() == 0 ? "請選擇" : description, null,
                    description.length() == 0 ? GraphicsDefaults.colorFromLong(4288129183L) : enabled ? GraphicsDefaults.colorFromLong(4280106804L) : GraphicsDefaults.colorFromLong(4285365621L),
                    TextSizes.TITLE, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.end(true);
            // The expanded value is read after the field node is closed, so the menu is a sibling
            // of the field inside the outer box, and toggling the state recomposes this function.
            boolean expandedValue = (Boolean) expanded.getValue();
            composer.startReplaceGroup(610335236);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = new ResetStateAction((o0.V_2) expanded, 12);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onMenuDismiss = (Function0) dismissRemembered;
            composer.end(false);
            // The menu body is a cached lambda holding items, onSelect and the expanded state, so
            // the item handlers reach the same state that the field action wraps.
            Menus.dropdownMenu(expandedValue, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(690333806, new FormActionHandler2(items, onSelect, expanded, 1), composer), composer, 48, 48);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.printer.PrinterPanelContent(description, enabled, items, onSelect, changed, 1);
        }
    }

    /**
     * Small rounded badge whose colour and text come from the upload fields, tested in a fixed
     * order: uploading wins over uploaded, uploaded wins over a non-empty error, and anything else
     * is 待上傳. Example: uploaded true with a non-empty error still shows 已上傳.
     */
    public static final void UploadStatusLabel(PhotoItem photoItem, UiComposer composer, int changed) {
        composer.startRestartGroup(-2034955156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(photoItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long statusBg;
            String statusText;
            if (photoItem.uploading) {
                statusBg = GraphicsDefaults.colorFromLong(4062287603L);
                statusText = "上傳中";
            } else if (photoItem.uploaded) {
                statusBg = GraphicsDefaults.colorFromLong(4065696382L);
                statusText = "已上傳";
            } else if (photoItem.error.length() > 0) {
                statusBg = GraphicsDefaults.colorFromLong(4075108661L);
                statusText = "錯誤";
            } else {
                statusBg = GraphicsDefaults.colorFromLong(3429595763L);
                statusText = "待上傳";
            }
            // The badge is clipped to radius 10 with the chosen colour behind it, padded by 5 and
            // 12 units, so its size follows the text.
            ModifierChain badgeModifier = ProtoHelpers.applyHeight(5, composer,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(Dimens.scaled(10, composer))), statusBg, GraphicsDefaults.RECTANGLE_SHAPE),
                    Dimens.scaled(12, composer));
            MeasureRule measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKey = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(badgeModifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            Labels.text(statusText, null, PaintColor.WHITE, TextSizes.SMALL, null, FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the photo item and the caller's bits, so the badge can be
            // re-run on its own.
            scope.updateScope = new ComposeIntWrapper(changed, 0, photoItem);
        }
    }
}
