/*
 * Captures a button's subtitle, enabled flag, badge modifier, badge click action and changed
 * flags. On invoke it calls one of two DeliveryScreens buttons with these values and the given
 * composer. Both branches pass the same arguments, so kind alone picks the target.
 */
package app.order;

import A4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.cargo.ui.DeliveryScreens;

// Re-invokes DeliveryScreens.choiceCard (kind 0) or DeliveryScreens.optionButton (other kinds) with updated changed flags.
public final class FieldComposable implements Function2 {

    public final String subtitle;
    public final A0.r_2 badgeModifier;
    public final N4.a_2 onBadgeClick;
    public final int changedFlags;
    public final boolean enabled;
    public final int kind;

    /**
     * The parameter order differs from the field order: changed comes fifth and kind comes last,
     * and callers must follow this order.
     */
    public FieldComposable(String subtitle, boolean enabled, A0.r_2 badgeModifier, N4.a_2 onBadgeClick, int changed, int kind) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.badgeModifier = badgeModifier;
        this.onBadgeClick = onBadgeClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        // Only kind 0 selects choiceCard; every other value, not just 1, goes to optionButton.
        switch (this.kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2)c;
                ((Integer)changed).intValue();

                DeliveryScreens.choiceCard(
                    this.subtitle, this.enabled, this.badgeModifier, this.onBadgeClick,
                    composer, o0.d_2.U(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                o0.p_2 composer = (o0.p_2)c;
                ((Integer)changed).intValue();

                DeliveryScreens.optionButton(
                    this.subtitle, this.enabled, this.badgeModifier, this.onBadgeClick,
                    composer, o0.d_2.U(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
