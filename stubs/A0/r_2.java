// androidx.compose.ui.Modifier: a library modifier under the type name the code uses (j = then)
package A0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 implements Modifier, app.ui.ClickHandler, bridges.W, app.ui.ModifierChain {
    final Modifier modifier;

    protected r_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The bridge for a library modifier (or the modifier itself if it already is one). */
    public static r_2 of(Modifier modifier) {
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        return modifier == Modifier.Companion ? o_2.I : new r_2(modifier);
    }

    /** A modifier argument for a library call: null stands for Modifier (the companion). */
    public static Modifier un(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) bridges.W.un(modifier);
    }

    /** then */
    public r_2 j(Modifier other) {
        return of(modifier.then(un(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public r_2 then(Modifier other) {
        return j(other);
    }

    @Override
    public Object unwrap() {
        return modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 ? modifier.equals(((r_2) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
