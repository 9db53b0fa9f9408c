// androidx.compose.runtime.internal.ComposableLambdaImpl: the library lambda hands its Composer to the project's block as an o0.p_2
package w0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Goes straight into library calls as a Function2/3/4/5 whose last two arguments are the
 * composer and the changed flags.
 */
public class a_2 implements Function2, Function3, Function4, Function5, bridges.W, app.lambda.ComposableContent {
    final ComposableLambda lambda;
    Block current;

    public a_2(int key, Object block, boolean tracked) {
        this.current = Block.of(block);
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, current);
    }

    /** Takes the block of a later composition, as ComposableLambdaImpl.update does. */
    public void update(Object block) {
        if (current.block != block) {
            current = Block.of(block);
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(current);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    /** invoke(composer, changed) under the name the code calls */
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under the name the code calls */
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object unwrap() {
        return lambda;
    }

    /**
     * The project's block, called with the library's composer wrapped. One class per arity: the
     * library checks the block's arity before calling it, and a class implementing several
     * FunctionN counts as the lowest.
     */
    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** A row or column scope from the library, as the Y.P_2 / Y.v_2 bridge the code casts it to. */
        static Object scope(Object p1) {
            if (p1 instanceof androidx.compose.foundation.layout.RowScope && !(p1 instanceof Y.P_2)) {
                return new Y.P_2((androidx.compose.foundation.layout.RowScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.layout.ColumnScope && !(p1 instanceof Y.v_2)) {
                return new Y.v_2((androidx.compose.foundation.layout.ColumnScope) p1);
            }
            return p1;
        }

        static Block of(Object block) {
            if (block instanceof Function2) {
                return new Block2(block);
            }
            if (block instanceof Function3) {
                return new Block3(block);
            }
            if (block instanceof Function4) {
                return new Block4(block);
            }
            return new Block5(block);
        }
    }

    static final class Block2 extends Block implements Function2 {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(o0.p_2.of(composer), changed);
        }
    }

    static final class Block3 extends Block implements Function3 {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), o0.p_2.of(composer), changed);
        }
    }

    static final class Block4 extends Block implements Function4 {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, o0.p_2.of(composer), changed);
        }
    }

    static final class Block5 extends Block implements Function5 {
        Block5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(scope(p1), p2, p3, o0.p_2.of(composer), changed);
        }
    }
}
