/*
 * Renders an item's detail content from $itemJson and the two callbacks: a title and tag code, a
 * delete label, a line of up to eight annotations, a photo count, and an edit button. Every shown
 * value is derived again from the JSON on each invoke. Each callback is wrapped in a ThunkInvoker
 * that is handed to composer.a0 only when composer.f reports the callback or composer.G() yields
 * o0.l_2.a. Otherwise the object returned by composer.G() is reused.
 */
package app.item;

import kotlin.Unit;

import androidx.compose.ui.graphics.ColorKt;

import Y.N_2;
import Y.O_2;
import Y.P_2;

import app.util.HashUtils;
import app.camera.ProtoHelpers;
import app.camera.ThunkInvoker;
import app.text.StringConcat;

import app.theme.ColorConstants;
import app.theme.ColorPalette;
import app.theme.Dimens;

import app.cargo.ui.JobScreensKt;
import app.cargo.ui.JsonFieldReader;

import l0.C0_2;

import o0.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor takes the item JSON, the delete callback, the type name and the edit callback in
 * that order. This differs from the field order, so argument positions must be checked when
 * building an instance.
 */
public final class ItemDetailContent implements Function3 {
    public final JsonObject $itemJson;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final String $typeName;

    public ItemDetailContent(JsonObject jsonObject, Function0 function0, String str, Function0 function02) {
        this.$itemJson = jsonObject;
        this.$onDelete = function0;
        this.$typeName = str;
        this.$onEdit = function02;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Y.v_2 cardScope = (Y.v_2) p0;
        o0.p_2 composer = (o0.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
        // When the flags have 0x10 set and 0x01 clear and composer.x() is true, only composer.L()
        // runs and nothing below is emitted. For example, changed 16 gives 16 & 0x11 = 16; values
        // such as 17 or 0 take the full path.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            A0.h_2 verticalAlignment = A0.b_2.S;
            A0.o_2 rowModifier = A0.o_2.I;
            O_2 rowMeasurePolicy = N_2.a(Y.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.m();
            A0.r_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            // composer.O picks between composer.l(nodeFactory) and composer.d0(). The same branch
            // appears for the column and the button row below, each with its own measure policy,
            // locals and key hash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            o0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            o0.d_2.Q(setLocals, rowLocals, composer);
            Y0.h_2 setKeyHash = Y0.i_2.f;
            // The key hash goes to HashUtils only when composer.O is set or the value from
            // composer.G() differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                HashUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            o0.d_2.Q(setModifier, rowMaterialized, composer);
            A0.r_2 weightModifier = P_2.a(1.0F);
            Y.u_2 columnMeasurePolicy = Y.s_2.a(Y.j.c, A0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.m();
            A0.r_2 columnMaterialized = A0.a_2.d(weightModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, composer);
            o0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                HashUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.Q(setModifier, columnMaterialized, composer);
            String typeName = this.$typeName;
            // An empty $typeName falls back to a label built from ItemTypeId, which defaults to 0
            // when absent. For example, an empty name with ItemTypeId 42 passes
            // concatStringInt(prefix, 42); any non-empty name is used as is.
            int length = typeName.length();
            JsonObject itemJson = this.$itemJson;
            C0_2.b(length == 0 ? ProtoHelpers.concatStringInt("物品 #", JsonFieldReader.getInt(itemJson, "ItemTypeId", 0)) : typeName,
                    null, ColorKt.Color(4281545523L), ColorPalette.titleSize, null, m1.k_2.N, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // TagCode is passed straight to C0_2.b with the secondary text colour and the caption
            // size.
            String tagCode = JsonFieldReader.getString(itemJson, "TagCode");
            long tagColor = ColorConstants.secondaryText;
            long smallSize = ColorPalette.captionSize;
            C0_2.b(tagCode, null, tagColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.p(true);
            long deleteColor = ColorKt.Color(4293227379L);
            composer.Q(971294100);
            Function0 onDelete = this.$onDelete;
            boolean deleteChanged = composer.f(onDelete);
            Object deleteAction = composer.G();
            o0.P_2 emptySlot = o0.l_2.a;
            // A new ThunkInvoker(onDelete, 21) is built and stored through composer.a0 only when
            // composer.f(onDelete) is true or composer.G() returned o0.l_2.a. Otherwise the
            // earlier wrapper is reused.
            if (deleteChanged || deleteAction == emptySlot) {
                deleteAction = new ThunkInvoker(onDelete, 21);
                composer.a0(deleteAction);
            }
            Function0 deleteClick = (Function0) deleteAction;
            composer.p(false);
            // The delete label gets deleteClick through rowModifier, so a tap runs the wrapper
            // rather than $onDelete directly.
            C0_2.b("\u522a\u9664",
                    androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.d(rowModifier, false, null, deleteClick, 7),
                            Dimens.dp(8, composer)),
                    deleteColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131056);
            composer.p(true);
            // Fields Annot1 .. Annot8
            IntProgression annotIndexes = new T4.d_2(1, 8, 1);
            // The list is presized from the 1..8 progression, which gives eight slots. Each index
            // i becomes the key "Annot" + i, so the list holds the eight values in index order.
            ArrayList annots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotIndexes, 10));
            Iterator iterator = annotIndexes.iterator();
            while (iterator.hasNext()) {
                annots.add(JsonFieldReader.getString(itemJson, "Annot" + ((IntIterator) iterator).nextInt()));
            }
            // Only non-empty annotations are kept, in their original order. For example, Annot1
            // "A", Annot3 "B" and the rest empty give [A, B].
            ArrayList filledAnnots = new ArrayList<>();
            for (Object annot : annots) {
                if (((String) annot).length() > 0) {
                    filledAnnots.add(annot);
                }
            }
            composer.Q(-1801037436);
            // When every annotation is empty, neither the spacer nor the text is emitted.
            // Otherwise the kept values go to B4.o_2.x with the separator and then to C0_2.b in
            // caption size.
            if (!filledAnnots.isEmpty()) {
                Y.c_2.a(androidx.compose.foundation.layout.c_2.c(rowModifier, Dimens.dp(8, composer)), composer);
                C0_2.b(B4.o_2.x(filledAnnots, "  ·  ", null, null, null, 62), null, ColorKt.Color(4284900966L),
                        ColorPalette.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
            }
            composer.p(false);
            // A PhotoUrls value that is missing or is not a JSON array yields EmptyList, which
            // leaves out the photo count line.
            Object photoUrlsElement = itemJson.get("PhotoUrls");
            JsonArray photoUrlsArray;
            if (photoUrlsElement instanceof JsonArray) {
                photoUrlsArray = (JsonArray) photoUrlsElement;
            } else {
                photoUrlsArray = null;
            }
            List photoUrls;
            if (photoUrlsArray != null) {
                ArrayList urls = new ArrayList<>();
                photoUrls = urls;
                // Each element's JSON text is used, so a string element still carries its quote
                // characters until the loop below removes them. Non-string elements such as
                // numbers keep their text.
                for (JsonElement element : (List<JsonElement>) photoUrlsArray) {
                    // Strip the surrounding quote characters of the JSON string
                    String raw = element.toString();
                    char[] quoteChars = {'"'};
                    Intrinsics.checkNotNullParameter(raw, "<this>");
                    // The trim works in two phases. First, start moves past leading quotes until a
                    // non-quote is found; then end moves back past trailing quotes. For example,
                    // a.jpg wrapped in quotes (7 chars) ends with start 1 and end 5, giving a.jpg.
                    int end = raw.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    // A value made only of quotes, such as two quote characters, ends with start 2
                    // and end 1. subSequence(2, 2) then yields an empty string, which is still
                    // added.
                    while (start <= end) {
                        char charAt = raw.charAt(!startFound ? start : end);
                        int matchIndex = 0;
                        // With a single entry in quoteChars, this search leaves matchIndex at 0
                        // when charAt is a double quote and at -1 otherwise.
                        while (true) {
                            if (matchIndex >= 1) {
                                matchIndex = -1;
                                break;
                            }
                            if (charAt == quoteChars[matchIndex]) {
                                break;
                            }
                            matchIndex++;
                        }
                        boolean match = matchIndex >= 0;
                        if (!startFound) {
                            if (!match) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!match) {
                            break;
                        }
                        end--;
                    }
                    String url = raw.subSequence(start, end + 1).toString();
                    if (url != null) {
                        urls.add(url);
                    }
                }
            } else {
                photoUrls = EmptyList.INSTANCE;
            }
            composer.Q(-1801025123);
            // Only the number of URLs is used. For example, three entries give
            // StringConcat.surround(3, prefix, suffix); an empty list skips both the spacer and
            // the text.
            if (!photoUrls.isEmpty()) {
                Y.c_2.a(androidx.compose.foundation.layout.c_2.c(rowModifier, Dimens.dp(8, composer)), composer);
                C0_2.b(StringConcat.surround(photoUrls.size(), "照片 ", " 張"), null, ColorKt.Color(4288256409L),
                        ColorPalette.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
            }
            composer.p(false);
            Y.c_2.a(androidx.compose.foundation.layout.c_2.c(rowModifier, Dimens.dp(10, composer)), composer);
            Y.b_2 startArrangement = Y.j.a;
            float spacing = Dimens.dp(12, composer);
            // The button row spaces its children by 12 dp through Y.g_2 and repeats the node
            // set-up used for the first row.
            O_2 buttonRowPolicy = N_2.a(new Y.g_2(spacing), A0.b_2.R, composer, 0);
            int buttonRowKeyHash = composer.P;
            f0_2 buttonRowLocals = composer.m();
            A0.r_2 buttonRowMaterialized = A0.a_2.d(rowModifier, composer);
            Y0.n_2 buttonRowFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(buttonRowFactory);
            } else {
                composer.d0();
            }
            o0.d_2.Q(Y0.i_2.e, buttonRowPolicy, composer);
            o0.d_2.Q(Y0.i_2.d, buttonRowLocals, composer);
            Y0.h_2 buttonRowSetKeyHash = Y0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                HashUtils.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            o0.d_2.Q(Y0.i_2.c, buttonRowMaterialized, composer);
            composer.Q(971323571);
            Function0 onEdit = this.$onEdit;
            boolean editChanged = composer.f(onEdit);
            Object editAction = composer.G();
            // This follows the same rule as the delete wrapper, keyed on composer.f(onEdit), with
            // tag 22.
            if (editChanged || editAction == emptySlot) {
                editAction = new ThunkInvoker(onEdit, 22);
                composer.a0(editAction);
            }
            Function0 editClick = (Function0) editAction;
            composer.p(false);
            JobScreensKt.cameraButton((N4.a_2) editClick, composer, 6);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
