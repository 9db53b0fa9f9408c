/*
 * Zero-argument callbacks whose behavior is fixed by the constructor used. Kind 0 reports a
 * position to a callback and then clears a flag. Kind 1 looks up the photo slot with that id in
 * the order view model's current UI state, then either updates the slot or launches a
 * StatusUpdater in the view model's scope. Kind 2 returns an array of entry descriptors built from
 * a name and an EnumMap's entry names.
 */
package app.dorlevia.form;

import androidx.lifecycle.M_2;

import app.cargo.ui.SerialDescriptors;
import app.order.OrderDetailViewModel;
import app.order.OrderUiState;
import app.order.PhotoSlot;
import app.order.StatusUpdater;

import base.EmptyResult;

import common.Launcher;
import common.SlotUpdate;

import java.util.Iterator;

import runtime.StateHolder;

import serial.ElementKinds;
import descriptors.ParseResult;

import kotlinx.coroutines.flow.StateFlow;

import serializers.EnumMap;

public final class ActionCallback implements N4.a_2 {

    /**
     * Each constructor sets kind, and target and extra hold different types for each kind, so the
     * casts in invoke depend on it.
     */
    public final int kind;
    public final Object target;
    public final int position;
    public final Object extra;

    public ActionCallback(int position, N4.c_2 callback, StateHolder state) {
        this.kind = 0;
        this.target = callback;
        this.position = position;
        this.extra = state;
    }

    public ActionCallback(int position, OrderDetailViewModel orderDetailViewModel, StateHolder state) {
        this.kind = 1;
        this.extra = state;
        this.target = orderDetailViewModel;
        this.position = position;
    }

    public ActionCallback(int position, String name, EnumMap builder) {
        this.kind = 2;
        this.position = position;
        this.target = name;
        this.extra = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 calls the callback with position first and sets the state holder to false
            // afterwards.
            case 0:
                Integer valueOf = this.position;
                ((N4.c_2) this.target).invoke(valueOf);
                ((StateHolder) this.extra).setValue(Boolean.FALSE);
                return EmptyResult.INSTANCE;
            case 1:
                ((StateHolder) this.extra).setValue(null);
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.target;
                StateFlow uiStateFlow = orderDetailViewModel.uiState;
                String orderId = ((OrderUiState) uiStateFlow.getValue()).orderId;
                Iterator iterator = ((OrderUiState) uiStateFlow.getValue()).slots.iterator();
                PhotoSlot photoSlot = null;
                // Linear search for the first slot whose id equals position. If none matches,
                // photoSlot stays null and the method returns without further action.
                while (true) {
                    if (iterator.hasNext()) {
                        PhotoSlot next = (PhotoSlot) iterator.next();
                        if (next.id == this.position) {
                            photoSlot = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (photoSlot != null) {
                    // An unverified slot gets SlotUpdate(10). A verified slot starts StatusUpdater
                    // with the orderId read before the search.
                    if (!photoSlot.uploadedVerified) {
                        orderDetailViewModel.updateItem(this.position, new SlotUpdate(10));
                    } else {
                        Launcher.launch(M_2.k(orderDetailViewModel), null, null, new StatusUpdater(orderDetailViewModel, orderId, this.position, null), 3);
                    }
                }
                return EmptyResult.INSTANCE;
            default:
                // Builds one descriptor per entry, named target plus "." plus the entry name; for
                // example, target "Status" with entries A and B gives "Status.A" and "Status.B".
                // names needs at least position entries, or indexing fails. This kind returns
                // the array, not EmptyResult.
                int count = this.position;
                ParseResult[] results = new ParseResult[count];
                for (int i = 0; i < count; i++) {
                    results[i] = SerialDescriptors.build((String) this.target + "." + ((EnumMap) this.extra).names[i], ElementKinds.ENTRY, new ParseResult[0]);
                }
                return results;
        }
    }
}
