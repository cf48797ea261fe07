package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda ({@code ComposableLambdaImpl(key, tracked, block)}): the runtime's composable
 * lambda runs the decompiled {@code block} in its own restart group, handing it the {@link Composer}
 * wrapper in place of the runtime's composer. The block is a Kotlin function type of the arity it is
 * called with: (composer, changed), (p1, composer, changed), ... up to three leading parameters.
 * It can be invoked with the wrapper (by the decompiled code) or with the runtime's composer.
 */
public final class ComposableBlock implements Function2, Function3, Function4, Function5, TwoArgLambda, ThreeArgLambda, ScopedComposableBlock, FunctionBase, ContentSlot, Action, ComposableBody {
    public final ComposableLambdaImpl lambda;
    /** The number of parameters the block takes, composer and changed flags included. */
    public final int arity;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
        this.arity = arityOf(block);
    }

    /** A block implements one Kotlin function type; Kotlin checks that arity when it casts a lambda. */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    /** rememberComposableLambda: the lambda remembered at this place of the composition, given the current block. */
    public static ComposableBlock remember(int key, Object block, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableBlock) value).lambda.update(new Body(block));
        }
        return (ComposableBlock) value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer wrapper = Composer.of(composer);
        Object result = ((Function2) lambda).invoke(wrapper.real, changed);
        wrapper.sync();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        Composer wrapper = Composer.of(composer);
        Object result = ((Function3) lambda).invoke(p1, wrapper.real, changed);
        wrapper.sync();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer wrapper = Composer.of(composer);
        Object result = ((Function4) lambda).invoke(p1, p2, wrapper.real, changed);
        wrapper.sync();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer wrapper = Composer.of(composer);
        Object result = ((Function5) lambda).invoke(p1, p2, p3, wrapper.real, changed);
        wrapper.sync();
        return result;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The block as the runtime calls it: turns the runtime's composer into the wrapper. */
    static final class Body implements Function2, Function3, Function4, Function5, FunctionBase {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public final int getArity() {
            return arityOf(block);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public final Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, Composer.of(composer), changed);
        }

        // The runtime compares blocks to decide whether the lambda changed: the same block is no change.
        @Override
        public final boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** Composes the block (composer, changed). */
    public final Object render(UiComposer composer, int changed) {
        return invoke(composer, changed);
    }
}
