// androidx.compose.runtime.ScopeUpdateScope under the name CargoScreens uses (block set through the field updateScope); o0.j0 extends it
package app.runtime;

public abstract class RestartScope extends app.compose.ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateScope;
}
