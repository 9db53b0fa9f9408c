// androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns): the block is set through the field d (or block)
package o0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The library scope is given a block that, on each recomposition, hands the composer on as an
 * o0.p_2 to whatever block {@link #d} then holds.
 */
public final class j0 extends app.runtime.RestartScope implements ScopeUpdateScope {
    public Function2 d;

    j0(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d != null ? d : this.block != null ? this.block : updateScope;
            if (block != null) {
                block.invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
