/*
 * One Function1 class that stands in for many small callbacks. The constructor stores a kind and a
 * captured target, and invoke switches on the kind to cast both the argument and the target. These
 * callbacks forward location fixes, react to permission results, trim text input into order UI
 * state, draw signature strokes, build serial descriptors and label descriptor elements. Callbacks
 * with side effects return Unit; kinds 3 and 10 return a String.
 */
package app.location;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.content.IntentSender;
import android.widget.Toast;

import com.fenvirix.movetrack.epod.location.EpodLocationService;

import core.ErrorLogger;
import kotlin.Unit;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorKinds;
import descriptors.ParseResult;
import descriptors.SerialDescriptorBuilder;

import drawing.SketchScope;

import flow.ObservableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.TimedPoint;

import app.cargo.ui.EpodServiceLauncher;
import app.cargo.ui.SerialDescriptors;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import serializers.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import lang.KClassRef;
import lang.PolymorphicBase;

import app.order.ReceiptUiState;
import app.order.DeliveryConfirmUiState;
import app.order.OrderViewModel;
import app.order.ReceiptViewModel;
import app.order.ScanStateHolder;
import app.order.SignStroke;

import androidx.activity.result.IntentSenderRequest;

import serializers.DescriptorHolder;
import serializers.EnumMap;
import serializers.TripleSerializer;

import streams.StreamHolder;

import text.regex.StringUtils;

import theme.ColorConstants;

// One class serves several callbacks; kind selects which one and target is its captured object.
public final class EpodCallback implements N4.c_2 {
    public final int kind;
    public final Object target;

    public EpodCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * A mismatch between kind and the argument or target type fails with a ClassCastException at
     * the cast. Kinds above 12 all fall to the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the location callback used by LocationListenerAdapter; each mapped fix
                // is passed on to the service.
                LocationFix locationFix = (LocationFix) obj;
                int i = EpodLocationService.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(locationFix, "fix");
                ((EpodLocationService) this.target).onLocationReceived(locationFix);
                return Unit.INSTANCE;
            case 1:
                TimedPoint timedPoint = (TimedPoint) obj;
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "grants");
                boolean z = true;
                // Either precise or approximate location is enough. A grant counts only when its
                // value is Boolean.TRUE, so a missing key or false counts as denied.
                if (!Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) && !Intrinsics.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    z = false;
                }
                Context context = (Context) this.target;
                if (z) {
                    try {
                        int i2 = EpodLocationService.DEFAULT_FLAGS;
                        EpodServiceLauncher.start(context);
                    } catch (Throwable th) {
                        // A failure to start the service is only logged. The permission callback
                        // never throws because of it.
                        ErrorLogger.capture(th);
                    }
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT. The message tells the user that background
                    // location was not started because permission is missing.
                    Toast.makeText(context, "未取得定位權限，背景定位未啟動", 0).show();
                }
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Integer) obj).intValue();
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) this.target;
                // Builds a label such as "id: kotlin.String" from the element name and its
                // descriptor's serial name. An index outside the arrays throws.
                return builtDescriptor.elementNames[intValue] + ": " + builtDescriptor.elementDescriptors[intValue].serialName();
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ObservableState mutableStateFlow = (ObservableState) (Object) ((OrderViewModel) this.target).state;
                // Input is cut to at most 300 characters before it is stored; a 350-character
                // paste keeps its first 300. copy$default with mask 7935 keeps the other fields of
                // the current state.
                mutableStateFlow.update(null, DeliveryConfirmUiState.copy((DeliveryConfirmUiState) mutableStateFlow.getValue(), null, null, null, false, null, null, null, StringUtils.take(str, 300), false, false, null, false, 7935));
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((Function1) this.target).invoke(StringUtils.take(str2, 300));
                return Unit.INSTANCE;
            case 6:
                IntentSender intentSender = (IntentSender) obj;
                // The launcher receives the sender wrapped in a request with no fill-in intent and
                // zero flags.
                Intrinsics.checkNotNull(intentSender);
                ((ActivityResultLauncher) this.target).launch(new IntentSenderRequest(intentSender, null, 0, 0));
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ObservableState mutableStateFlow2 = (ObservableState) (Object) ((ReceiptViewModel) this.target).state;
                // Edits are dropped while the state does not accept input, so the field keeps its
                // old value.
                if (((ReceiptUiState) mutableStateFlow2.getValue()).hasOptionSixChecked()) {
                    // Keep only digits, at most four of them.
                    StringBuilder sb3 = new StringBuilder();
                    int length2 = str3.length();
                    for (int i4 = 0; i4 < length2; i4++) {
                        char charAt2 = str3.charAt(i4);
                        if (Character.isDigit(charAt2)) {
                            sb3.append(charAt2);
                        }
                    }
                    String sb4 = sb3.toString();
                    Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                    // For example, "12-a345" becomes "12345" and then "1234". Input with no digits
                    // stores an empty string.
                    String digits = StringUtils.take(sb4, 4);
                    mutableStateFlow2.update((Object) null, ReceiptUiState.copy((ReceiptUiState) mutableStateFlow2.getValue(), null, null, null, null, digits, false, null, false, false, 495));
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Strokes are drawn in list order, and each one as straight segments between
                // consecutive points. A stroke with one point or none draws nothing.
                Iterator it = ((List) ((ScanStateHolder) this.target).state.getValue()).iterator();
                while (it.hasNext()) {
                    SignStroke signStroke = (SignStroke) it.next();
                    int size = signStroke.points.size();
                    for (int i5 = 1; i5 < size; i5++) {
                        long j = ColorConstants.INK;
                        long j2 = TimedPoint.packed(signStroke.points.get(i5 - 1));
                        long j3 = TimedPoint.packed(signStroke.points.get(i5));
                        // Segments without a recorded width use 3.
                        float f = 3.0f;
                        if (i5 >= 0) {
                            List list = signStroke.widths;
                            if (i5 < list.size()) {
                                // The width is taken at the index of the segment's end point. With
                                // three points and two widths, the first segment uses widths[1]
                                // and the second uses 3.
                                f = ((Number) list.get(i5)).floatValue();
                            }
                        }
                        // Every segment uses the fixed INK color.
                        SketchScope.line(drawScope, j, j2, j3, f, 1, 480);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((DescriptorHolder) this.target).getClass();
                return Unit.INSTANCE;
            case 10:
                int intValue2 = ((Integer) obj).intValue();
                EnumMap enumMap = (EnumMap) this.target;
                // Same label format as kind 3, with the name and descriptor read from the enum
                // map.
                return enumMap.names[intValue2] + ": " + enumMap.descriptorAt(intValue2).serialName();
            case 11:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                // The elements are added in the order first, second, third, and that order fixes
                // their indexes in the descriptor.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "first", tripleSerializer.first.b());
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "second", tripleSerializer.second.b());
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "third", tripleSerializer.third.b());
                return Unit.INSTANCE;
            case 12:
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "type", BuiltinSerializersKt.serializer(KClassRef.INSTANCE).b());
                StringBuilder sb5 = new StringBuilder("kotlinx.serialization.Polymorphic<");
                kotlinx.serialization.d_2 polymorphicSerializer = (kotlinx.serialization.d_2) this.target;
                sb5.append(((PolymorphicBase) polymorphicSerializer.a).simpleName());
                sb5.append('>');
                // The value element is contextual and named after the base class, for example
                // "kotlinx.serialization.Polymorphic<Order>".
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "value", SerialDescriptors.buildSerialDescriptor(sb5.toString(), DescriptorKinds.CONTEXTUAL, new ParseResult[0]));
                return Unit.INSTANCE;
            default:
                ((StreamHolder) this.target).failed = true;
                return Unit.INSTANCE;
        }
    }
}
