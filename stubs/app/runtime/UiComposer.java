// androidx.compose.runtime.Composer under the name CargoScreens uses (fields inserting/compoundKeyHash): the o0.p_2 bridge; o0.Composer extends it
package app.runtime;

public abstract class UiComposer extends o0.p_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
