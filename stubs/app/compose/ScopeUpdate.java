// androidx.compose.runtime.ScopeUpdateScope under the name the service screen uses (its block field); o0.j0 extends it
package app.compose;

public abstract class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
