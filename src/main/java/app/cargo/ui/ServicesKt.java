/*
 * Builds a service screen as a tree of layout nodes on the given Composer: an outer box, a padded
 * column with a bold title, an image drawn from a resource painter, and a card column holding two
 * headings and two rows of service tiles. ServicesContent emits the screen and calls ServiceItem
 * once per tile. The first tile gets onOpenTmsMain as its callback and the second onOpenSecondary
 * (the LME page, 收貨檢驗); the other five get an icon from PlaceholderIcons.placeholder() and no
 * callback. Both functions merge the caller's changed
 * bits with their own comparisons, skip the body when nothing changed, and register a restart
 * block at the end. Every startNode is matched, in nesting order, by an endReplaceableGroup(true).
 */
package app.cargo.ui;

import layout.FillElement;
import app.camera.ProtoHelpers;
import app.camera.ThunkInvoker;
import o0.Composer;
import app.compose.ComposerKt;
import app.compose.ComposerSlot;
import app.compose.CompositionContext;
import app.compose.Painter;
import app.compose.ScopeUpdate;
import app.dialog.AlertDialogs;
import app.dialog.DialogLabel;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.PathBuilder;
import app.icons.VectorDefaults;
import app.layout.ColumnMeasurePolicy;
import app.layout.ComposeArrangement;
import app.layout.ComposeDefaults;
import app.layout.ComposeDimension;
import app.layout.ComposeRememberKt;
import app.layout.ComposeRememberStateKt;
import app.layout.ComposeState;
import app.layout.ComposeSurfaceKt;
import app.layout.RowMeasurePolicy;
import app.printer.ComposableCallAdapter;
import app.printer.ComposeActionLambda;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.theme.NodeFactory;
import app.theme.NodeSetter;
import app.theme.ThemeShape;
import app.theme.ThemeSlots;
import app.ui.ClickHandler;
import app.ui.ColorKt;
import app.ui.Colors;
import app.ui.ContentScale;
import app.ui.ContentScales;
import app.ui.FontWeights;
import app.ui.HorizontalAlignment;
import app.ui.MeasurePolicy;
import app.ui.Modifier;
import app.ui.ModifierCompanions;
import app.ui.ModifierKt;
import app.ui.PaddingHelper;
import app.ui.SolidColor;
import app.ui.VerticalAlignment;
import app.util.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract so it cannot be instantiated; it only carries the two static functions.
 */
public abstract class ServicesKt {
    /**
     * Emits the whole screen into composer. The low bits of changed describe the two callbacks,
     * three bits per parameter starting at bit 1. They are merged with the composer's own
     * comparisons into dirty2, which drives both the skip decision and the flags forwarded to the
     * first tile.
     */
    public static final void ServicesContent(Function0 onOpenTmsMain, Function0 onOpenSecondary, Composer composer, int changed) {
        // Only onOpenTmsMain is null-checked; onOpenSecondary is used as passed.
        Intrinsics.checkNotNullParameter(onOpenTmsMain, "onOpenTmsMain");
        composer.startRestartGroup(-1227662266);
        int dirty;
        // If the caller left both bits of mask 6 clear, the composer compares onOpenTmsMain by
        // instance and records 4 for changed or 2 for unchanged; otherwise the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenTmsMain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same for onOpenSecondary one slot higher: mask 48, with 32 for changed and 16 for
        // unchanged.
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.changedInstance(onOpenSecondary) ? 32 : 16) : dirty;
        // Mask 19 covers bit 0 and the low bit of each slot, and 18 means both callbacks were
        // reported unchanged with bit 0 clear. Example: changed 0 with both instances equal gives
        // dirty2 = 2 | 16 = 18, so the body is skipped if composer.skipping() also agrees.
        if ((dirty2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = ComposerSlot.EMPTY;
            // The wrapped callback is recreated only when onOpenSecondary changes.
            composer.startReplaceGroup(1633023768);
            // Mask 112 is the onOpenSecondary slot, and the value 32 means it changed, so a new
            // ThunkInvoker replaces the remembered one. On first composition the slot holds
            // ComposerSlot.EMPTY, so the wrapper is created either way.
            int invalid = (dirty2 & 112) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new ThunkInvoker(onOpenSecondary, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onOpenCallback = (Function0) remembered;
            composer.endReplaceableGroup(false);
            // Passing the remembered wrapper keeps the same instance across recompositions while
            // onOpenSecondary is unchanged, so BackPressHandler sees a stable argument.
            BackPressHandler.handle(false, onOpenCallback, composer, 0);
            Modifier modifier = Modifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            long background = ColorKt.color(4294310138L);
            ThemeShape shape = ColorKt.scanner;
            ClickHandler rootModifier = androidx.compose.foundation.a_2.b(fillElement, background, shape);
            MeasurePolicy rootPolicy = ComposeState.measurePolicy(ModifierCompanions.TOP_START, false);
            // The compound hash key and composition context are read before startNode and written
            // onto the node once it exists; the same read, start, set sequence repeats for every
            // layout node below.
            int compoundHashKey = composer.compoundKeyHash;
            CompositionContext context = composer.compositionContext();
            ClickHandler materialized = ModifierKt.materialize(rootModifier, composer);
            NodeFactory factory = ThemeSlots.newNode;
            composer.startNode();
            // On first composition a new node comes from the factory; on later passes the existing
            // node at this position is reused, so the setters below must run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeSlots.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setDensity = ThemeSlots.setDensity;
            ComposerKt.set(setDensity, context, composer);
            NodeSetter setKey = ThemeSlots.setKey;
            // The key setter runs only when the node is new or the remembered value no longer
            // equals compoundHashKey, so the key is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                HashUtils.reconcileKey(compoundHashKey, composer, compoundHashKey, setKey);
            }
            NodeSetter setModifier = ThemeSlots.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            // The column that holds all visible content is built from the same fill element as the
            // root, with 20 passed to PaddingHelper.padding.
            ClickHandler columnModifier = PaddingHelper.padding(20, DensityUtils.withDensity(ComposeSurfaceKt.fillMaxSize(fillElement), DensityUtils.densityOf(composer)), composer);
            ComposeArrangement top = ComposeDefaults.TOP;
            HorizontalAlignment start = ModifierCompanions.START;
            ColumnMeasurePolicy columnPolicy = ComposeRememberKt.columnMeasurePolicy(top, start, composer, 0);
            compoundHashKey = composer.compoundKeyHash;
            context = composer.compositionContext();
            materialized = ModifierKt.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setDensity, context, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                HashUtils.reconcileKey(compoundHashKey, composer, compoundHashKey, setKey);
            }
            ComposerKt.set(setModifier, materialized, composer);
            long l6 = ColorKt.color(4281545523L);
            long l7 = ColorPalette.TITLE;
            FontWeights fontWeight = FontWeights.BOLD;
            // The title string goes first, followed by a modifier from a_2.k, two color values and
            // the bold weight that is reused later for the card heading.
            AlertDialogs.show(
                    "服務中心",
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, Dimens.dp(20, composer), 7),
                    l6,
                    l7,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200070,
                    0,
                    131024
            );
            ClickHandler bannerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1f);
            // bannerHeight is used twice, for the box modifier and for the image's own modifier,
            // so changing it here changes both.
            float bannerHeight = 200;
            ClickHandler bannerBoxModifier = androidx.compose.foundation.layout.c_2.c(bannerModifier, bannerHeight);
            MeasurePolicy bannerPolicy = ComposeState.measurePolicy(ModifierCompanions.CENTER, false);
            compoundHashKey = composer.compoundKeyHash;
            context = composer.compositionContext();
            materialized = ModifierKt.materialize(bannerBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, bannerPolicy, composer);
            ComposerKt.set(setDensity, context, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                HashUtils.reconcileKey(compoundHashKey, composer, compoundHashKey, setKey);
            }
            ComposerKt.set(setModifier, materialized, composer);
            // The painter is looked up from a fixed resource id and drawn with the Fit content
            // scale and a text description.
            Painter banner = PainterResources.painterResource(2131165308, composer, 0);
            ContentScale fit = ContentScales.Fit;
            ImageDrawer.draw(
                    banner,
                    "橫幅",
                    androidx.compose.foundation.layout.c_2.c(modifier, bannerHeight),
                    null,
                    fit,
                    0f,
                    null,
                    composer,
                    25008);
            // Closes the banner box; the spacer and card that follow are siblings of the box
            // inside the padded column.
            composer.endReplaceableGroup(true);
            ComposeSurfaceKt.spacer(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(30, composer)), composer);
            // The card modifier is built inside out: applyPadding with 16 on the base, then the
            // surface color and the root's shape, then applyHeight with 30 and a dp(20) value.
            ClickHandler composable = ProtoHelpers.applyHeight(
                    30,
                    composer,
                    androidx.compose.foundation.a_2.b(
                            ProtoHelpers.applyPadding(16, androidx.compose.foundation.layout.c_2.b(modifier, 1f), composer),
                            Colors.surface,
                            shape
                    ),
                    Dimens.dp(20, composer)
            );
            ColumnMeasurePolicy cardPolicy = ComposeRememberKt.columnMeasurePolicy(top, start, composer, 0);
            compoundHashKey = composer.compoundKeyHash;
            context = composer.compositionContext();
            materialized = ModifierKt.materialize(composable, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, cardPolicy, composer);
            ComposerKt.set(setDensity, context, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                HashUtils.reconcileKey(compoundHashKey, composer, compoundHashKey, setKey);
            }
            ComposerKt.set(setModifier, materialized, composer);
            long l8 = ColorKt.color(4281545523L);
            long l9 = ColorPalette.SUBTITLE;
            AlertDialogs.show(
                    "常用服務",
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, Dimens.dp(10, composer), 7),
                    l8,
                    l9,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200070,
                    0,
                    131024
            );
            long l10 = ColorKt.color(4288256409L);
            long l11 = ColorPalette.BODY;
            AlertDialogs.show(
                    "您配置的常用服務將展示在首頁上",
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, Dimens.dp(30, composer), 7),
                    l10,
                    l11,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    131056
            );
            ClickHandler firstRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1f);
            // Both tile rows use a 40 dp spacing object and top alignment; the second row builds
            // its own ComposeDimension with the same value.
            float dp = Dimens.dp(40, composer);
            ComposeDimension spacing = new ComposeDimension(dp);
            VerticalAlignment rowAlignment = ModifierCompanions.TOP;
            RowMeasurePolicy firstRowPolicy = ComposeRememberStateKt.rowMeasurePolicy(spacing, rowAlignment, composer, 0);
            compoundHashKey = composer.compoundKeyHash;
            context = composer.compositionContext();
            materialized = ModifierKt.materialize(firstRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, firstRowPolicy, composer);
            ComposerKt.set(setDensity, context, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                HashUtils.reconcileKey(compoundHashKey, composer, compoundHashKey, setKey);
            }
            ComposerKt.set(setModifier, materialized, composer);
            // The shipping icon is built once and cached.
            ImageVector localShipping = IconHolder.localShipping;
            // IconHolder.localShipping is a static field, so the vector built here outlives this
            // composition and is shared by every later call.
            if (localShipping == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                // The path covers a 24 by 24 viewport: one outer outline, circles of radius 1.5
                // around (6, 17) and (18, 17), and a four-sided shape starting at (19.5, 9.5),
                // each ended with close.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0F, 8.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(17.0F, 4.0F);
                path.lineTo(3.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-5.0F);
                path.lineToRelative(-3.0F, -4.0F);
                path.close();
                path.moveTo(6.0F, 18.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                path.moveTo(19.5F, 9.5F);
                path.lineToRelative(1.96F, 2.5F);
                path.lineTo(17.0F, 12.0F);
                path.lineTo(17.0F, 9.5F);
                path.horizontalLineToRelative(2.5F);
                path.close();
                path.moveTo(18.0F, 18.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                // All four subpaths share the black SolidColor fill as a single path.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                localShipping = builder.build();
                IconHolder.localShipping = localShipping;
            }
            // dirty2 << 6 & 0x380 moves the onOpenTmsMain slot (bits 1 to 3) into ServiceItem's
            // third slot (bits 7 to 9), and 48 fills the label slot so ServiceItem skips its
            // changed(label) check. Example: a changed onOpenTmsMain sets bit value 4, which
            // becomes 256, and ServiceItem then rebuilds its click wrapper.
            ServiceItem(localShipping, "Movana", onOpenTmsMain, composer, dirty2 << 6 & 0x380 | 48);
            // dirty2 << 3 & 0x380 moves the onOpenSecondary slot (bits 4 to 6) into the same third slot.
            ServiceItem(PlaceholderIcons.placeholder(), "收貨檢驗", onOpenSecondary, composer, dirty2 << 3 & 0x380 | 48);
            // Flags 432 equal 384 | 48, filling the label and onClick slots, so for these tiles
            // ServiceItem compares only the icon.
            ServiceItem(PlaceholderIcons.placeholder(), "空白", null, composer, 432);
            ServiceItem(PlaceholderIcons.placeholder(), "空白", null, composer, 432);
            // Ends the first row; the spacer and second row that follow stay inside the card
            // column.
            composer.endReplaceableGroup(true);
            ComposeSurfaceKt.spacer(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.dp(20, composer)), composer);
            ClickHandler composable2 = androidx.compose.foundation.layout.c_2.b(modifier, 1f);
            float dp2 = Dimens.dp(40, composer);
            RowMeasurePolicy secondRowPolicy = ComposeRememberStateKt.rowMeasurePolicy(new ComposeDimension(dp2), rowAlignment, composer, 0);
            compoundHashKey = composer.compoundKeyHash;
            context = composer.compositionContext();
            materialized = ModifierKt.materialize(composable2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, secondRowPolicy, composer);
            ComposerKt.set(setDensity, context, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                HashUtils.reconcileKey(compoundHashKey, composer, compoundHashKey, setKey);
            }
            ComposerKt.set(setModifier, materialized, composer);
            ServiceItem(PlaceholderIcons.placeholder(), "空白", null, composer, 432);
            ServiceItem(PlaceholderIcons.placeholder(), "空白", null, composer, 432);
            ServiceItem(PlaceholderIcons.placeholder(), "空白", null, composer, 432);
            // These four ends close, in order, the second row, the card column, the padded column
            // and the root box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        // When endRestartGroup returns a scope, its block receives the original changed value, not
        // dirty2, together with both callbacks.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallAdapter(changed, 0, onOpenTmsMain, onOpenSecondary);
        }
    }

    /**
     * Emits one tile: a column holding a box with the icon, a spacer and a call showing the label.
     * Icon and label are compared with changed, onClick by instance, in the same three-bit slot
     * layout as ServicesContent, at masks 6, 48 and 384.
     */
    public static final void ServiceItem(ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(899036403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Mask 147 is bit 0 plus the low bit of each of the three slots, and 146 means all three
        // were reported unchanged. A tile called with 432 and an unchanged icon gets dirty2 = 434,
        // and 434 & 147 = 146, so it can be skipped.
        if ((dirty2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            ClickHandler sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, Dimens.dp(140, composer));
            // This group brackets the onClick branch, so switching between a null and a non-null
            // callback only replaces the slots inside it.
            composer.startReplaceGroup(-1118618439);
            ClickHandler clickModifier;
            // Items without a callback are not clickable.
            if (onClick != null) {
                composer.startReplaceGroup(-1118617213);
                // Mask 0x380 is the onClick slot and 256 its changed bit; placeholder tiles pass
                // null and take the other branch, so no wrapper is remembered for them.
                int invalid = (dirty2 & 0x380) == 256 ? 1 : 0;
                Object it = composer.rememberedValue();
                if (invalid != 0 || it == ComposerSlot.EMPTY) {
                    it = new ThunkInvoker(onClick, 3);
                    composer.updateRememberedValue(it);
                }
                Function0 clickCallback = (Function0) it;
                composer.endReplaceableGroup(false);
                clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, clickCallback, 7);
            } else {
                clickModifier = modifier;
            }
            composer.endReplaceableGroup(false);
            // The size modifier comes first in the chain; for a null onClick the bare
            // Modifier.INSTANCE is chained after it.
            ClickHandler itemModifier = sizeModifier.then(clickModifier);
            HorizontalAlignment centerHorizontally = ModifierCompanions.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ComposeRememberKt.columnMeasurePolicy(ComposeDefaults.TOP, centerHorizontally, composer, 48);
            int compoundHashKey = composer.compoundKeyHash;
            CompositionContext context = composer.compositionContext();
            ClickHandler materialized = ModifierKt.materialize(itemModifier, composer);
            NodeFactory factory = ThemeSlots.newNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeSlots.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setDensity = ThemeSlots.setDensity;
            ComposerKt.set(setDensity, context, composer);
            NodeSetter setKey = ThemeSlots.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                HashUtils.reconcileKey(compoundHashKey, composer, compoundHashKey, setKey);
            }
            NodeSetter setModifier = ThemeSlots.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            ClickHandler composable = androidx.compose.foundation.layout.c_2.f(modifier, Dimens.dp(60, composer));
            MeasurePolicy iconBoxPolicy = ComposeState.measurePolicy(ModifierCompanions.CENTER, false);
            compoundHashKey = composer.compoundKeyHash;
            context = composer.compositionContext();
            ClickHandler iconBoxModifier = ModifierKt.materialize(composable, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, iconBoxPolicy, composer);
            ComposerKt.set(setDensity, context, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                HashUtils.reconcileKey(compoundHashKey, composer, compoundHashKey, setKey);
            }
            ComposerKt.set(setModifier, iconBoxModifier, composer);
            long tint = ColorKt.color(4283800190L);
            // The mask forwards the icon slot (0xe) and label slot (0x70) of dirty2 unchanged,
            // because icon and label are also this call's first two arguments, and 0xc00 fills the
            // two lower bits of the fourth argument's slot, tint.
            DialogLabel.show(
                    icon,
                    label,
                    androidx.compose.foundation.layout.c_2.f(modifier, Dimens.dp(50, composer)),
                    tint,
                    composer,
                    dirty2 & 0xe | 0xc00 | dirty2 & 0x70,
                    0
            );
            // Closes the icon box; the spacer and label call below are siblings inside the tile
            // column.
            composer.endReplaceableGroup(true);
            ComposeSurfaceKt.spacer(
                    androidx.compose.foundation.layout.c_2.c(
                            modifier,
                            Dimens.dp(10, composer)
                    ),
                    composer
            );
            // dirty2 >> 3 & 0xe moves the label slot down to slot 0, since label is the first
            // argument here; a changed label sets bit value 32, which becomes 4.
            AlertDialogs.show(
                    label,
                    null,
                    ColorKt.color(4281545523L),
                    ColorPalette.BODY,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    dirty2 >> 3 & 0xe | 0xd80,
                    0,
                    131058
            );
            // Closes the tile column opened by the first startNode.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block keeps icon, label, onClick and the caller's original changed bits.
        scope.block = new ComposeActionLambda(icon, label, onClick, changed, 0);
    }
}
