/*
 * Three-argument composable bodies selected by kind. Kinds 0 to 5 draw a fixed button label inside
 * a TextButton receiver: "確定" (confirm), "取消" (cancel) or "刪除" (delete). Kind 6 emits one layout
 * node with a box measure policy and runs the passed inner content inside it. The static instances
 * let ComposableSingletons wrap each variant once.
 */
package app.dorlevia.form;

import app.layout.BoxPolicies;
import app.layout.ButtonRowScope;

import base.EmptyResult;

import checks.NullChecks;


import material.AlertDialogs;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import runtime.LocalMap;
import runtime.NodeUpdates;
import app.runtime.UiComposer;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.Modifiers;

import util.Mixers;

public final class TextButtonContent implements N4.f_2 {

    /**
     * One instance for each kind, created at class load. The numbers passed here must match the
     * invoke branches, or a constant draws the wrong content.
     */
    public static final TextButtonContent saveConfirmLabel = new TextButtonContent(0);
    public static final TextButtonContent scanConfirmLabel = new TextButtonContent(1);
    public static final TextButtonContent scanCancelLabel = new TextButtonContent(2);
    public static final TextButtonContent saveCancelLabel = new TextButtonContent(3);
    public static final TextButtonContent deleteLabel = new TextButtonContent(4);
    public static final TextButtonContent deleteCancelLabel = new TextButtonContent(5);
    public static final TextButtonContent boxContent = new TextButtonContent(6);

    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonRowScope textButton = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // The third argument holds the change flags; only the bits in 0x11 matter for the
                // skip check below.
                int intValue = ((Number) obj3).intValue();
                NullChecks.requireParam(textButton, "$this$TextButton");
                // Draws unless the masked flags equal 16 and the composer can skip. For example,
                // flags 16 with skipping allowed skip the group, while flags 17 draw.
                if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                    AlertDialogs.text("確定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
            case 1: {
                ButtonRowScope textButton = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.requireParam(textButton, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                    // Kinds 0 and 1 draw the same "確定" label, and kinds 2, 3 and 5 the same "取消";
                    // they differ only in which singleton wraps them.
                    AlertDialogs.text("確定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
            case 2: {
                ButtonRowScope textButton = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.requireParam(textButton, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                    AlertDialogs.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
            case 3: {
                ButtonRowScope textButton = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.requireParam(textButton, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                    AlertDialogs.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
            case 4: {
                ButtonRowScope textButton = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.requireParam(textButton, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                    AlertDialogs.text("刪除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
            case 5: {
                ButtonRowScope textButton = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.requireParam(textButton, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                    AlertDialogs.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
            default: {
                kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.requireParam(inner, "inner");
                // If the caller left both bits in 6 clear, this records 4 when inner changed and 2
                // when it did not, so the skip check can use it. For example, flags 0 with an
                // unchanged inner become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(inner) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, that is bit 16 plus the "unchanged"
                // 2, and the composer can skip. A changed inner sets 4, which gives 20 masked to
                // 16 and forces drawing.
                if ((intValue & 0x13) != 18 || !composer.isSkipping()) {
                    // Builds the modifier by applying c_2.b with 1.0f to BaseModifier, then
                    // materializes it against this composer.
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 1.0f);
                    MeasureRule measureRule = BoxPolicies.policyFor(Alignments.defaultBox, false);
                    int keyHash = composer.keyHash;
                    LocalMap localMap = composer.localMap();
                    ModifierChain materialized = Modifiers.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // The node is opened before the setters run, so they apply to it. A new node
                    // is created only while inserting; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, measureRule, composer);
                    NodeUpdates.set(NodeSetters.setLocalMap, localMap, composer);
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), keyHash)) {
                        Mixers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(NodeSetters.setModifier, materialized, composer);
                    // inner runs between startNode and endNode, so what it emits is placed inside
                    // this node. Only the bits in 14 of the flags are passed to it.
                    inner.invoke(composer, intValue & 14);
                    // Pairs with the startNode call above.
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            }
        }
        return EmptyResult.INSTANCE;
    }
}
