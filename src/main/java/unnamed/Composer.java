/*
 * Wraps a Compose runtime composer so that hand-written composable code can call it through
 * several alias classes, with one wrapper for each runtime composer. Each call goes to the runtime
 * composer, and each call that opens, closes or skips a group or node then runs sync. Sync copies
 * the inserting flag, the composite key hash and the current marker into the fields the alias
 * classes read. Each short or alternate name forwards to one long-named method, so behaviour lives
 * in one place. Callers must still pair every start with its matching end, as the runtime
 * requires.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * The composer the decompiled composables call by hand: a wrapper of the Compose runtime's composer
 * that hands every call on to it. Its other names ({@link UiComposer}, {@link ComposeContext},
 * {@link GroupComposer}, {@link NodeComposer}, {@link ShortNamedComposer}, {@link ComposerHandle}) declare the
 * members their callers use; the fields they read are refreshed after each call that moves the
 * composer. {@link #of} gives the one wrapper of a runtime composer.
 */
public final class Composer extends ShortNamedComposer implements ComposerHandle {
    /**
     * Maps each runtime composer to its single wrapper; WeakHashMap is not thread-safe, so every
     * access below takes the map's lock.
     */
    private static final WeakHashMap<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    /** The runtime's composer. */
    public final androidx.compose.runtime.Composer real;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The wrapper of a runtime composer (the same object each time), or {@code composer} itself when it is one. */
    public static Composer of(Object composer) {
        // A wrapper passed in is returned unchanged and is not synced, so its fields keep their
        // last refreshed values.
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        Composer wrapper;
        // Looking up and inserting under one lock keeps two threads from creating two wrappers for
        // the same runtime composer.
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new Composer(real);
                WRAPPERS.put(real, wrapper);
            }
        }
        // Synced on every lookup because the runtime composer may have moved since this wrapper
        // last saw it, for instance when a runtime composable ran between calls.
        wrapper.sync();
        return wrapper;
    }

    /** Refreshes the fields the decompiled code reads; called after the runtime's composer was used directly. */
    public final void sync() {
        // Each value is copied into every field name that some alias class reads. The marker goes
        // to reader.depth as it is and to insertWriter.depth negated; a marker of 5 gives 5 and
        // -5.
        boolean isInserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        int marker = real.getCurrentMarker();
        inserting = isInserting;
        S = isInserting;
        compoundKeyHash = hash;
        groupKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        T = hash;
        insertWriter.depth = -marker;
        reader.depth = marker;
    }

    // Groups and nodes

    @Override
    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** Ends the restart group; the returned scope runs the block the caller stores in it on recomposition. */
    @Override
    public final RestartScope endRestartGroup() {
        // The runtime gives null when this group needs no restart scope, and the caller then gets
        // null and has no block to store. Otherwise a fresh RestartScope is registered through the
        // runtime's scope.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope(restart);
        return restart;
    }

    @Override
    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /**
     * startGroup opens a replace group, so a group it opens must be closed by end(false), which
     * calls endReplaceGroup.
     */
    @Override
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void end(boolean isNode) {
        // isNode picks which runtime end to call, and it must match whether a node or a replace
        // group was the last one opened.
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    @Override
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void exitToDepth(int marker) {
        // The marker is a value of getCurrentMarker, which sync keeps in reader.depth; every group
        // opened after it is closed.
        real.endToMarker(marker);
        sync();
    }

    @Override
    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public final void skip() {
        skipToGroupEnd();
    }

    @Override
    public final void skipRest() {
        skipToGroupEnd();
    }

    @Override
    public final void startNode() {
        // Node calls follow the runtime's order: startNode or startReusableNode first, then
        // createNode while inserting or useNode otherwise, and end(true) last.
        real.startNode();
        sync();
    }

    @Override
    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public final void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public final void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public final void reuseNode() {
        useNode();
    }

    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // The runtime's parameter order is (parametersChanged, flags), while callers here pass
        // flags first, so the arguments are swapped.
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** shouldExecute, under the name one caller gives it. */
    public final boolean changed(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // Remembered values

    /** The remembered value, or {@link ComposerConstants#EMPTY} for an empty slot. */
    @Override
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        // The runtime's Composer.Empty becomes ComposerConstants.EMPTY so that callers compare
        // against one marker. Neither this method nor updateRememberedValue runs sync.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerConstants.EMPTY : value;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public final Object remembered() {
        return rememberedValue();
    }

    @Override
    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    // Changes of parameters

    @Override
    public final boolean changed(Object value) {
        // Each changed overload records the value in the current slot and returns true when it
        // differs from the value recorded in the last composition. The primitive overloads use the
        // runtime's primitive overloads, so nothing is boxed.
        return real.changed(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    @Override
    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    @Override
    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    // Composition locals

    @Override
    public final Object consume(CompositionLocal local) {
        return real.consume(local);
    }

    @Override
    public final LocalMap currentLocalMap() {
        // A new LocalMap wraps the runtime's map on every call, so two calls never return the same
        // object.
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public final LocalMap currentLocals() {
        return currentLocalMap();
    }

    @Override
    public final LocalMap localValues() {
        return currentLocalMap();
    }

    // The short names

    @Override
    public final boolean U(int flags, boolean parametersChanged) {
        // Each short name forwards to its long-named method, so any change of behaviour belongs in
        // the long one.
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public final Object R() {
        return rememberedValue();
    }

    @Override
    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final Composer d0(int key) {
        return startRestartGroup(key);
    }

    @Override
    public final RestartScope t() {
        return endRestartGroup();
    }

    @Override
    public final void c0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void X() {
        skipToGroupEnd();
    }

    @Override
    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public final boolean h(Object value) {
        return changed(value);
    }

    @Override
    public final boolean f(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean d(int value) {
        return changedInt(value);
    }

    @Override
    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    @Override
    public final boolean e(long value) {
        return changedLong(value);
    }

    @Override
    public final boolean c(float value) {
        return changedFloat(value);
    }

    @Override
    public final void k(Function0 factory) {
        createNode(factory);
    }

    @Override
    public final LocalMap l() {
        return currentLocalMap();
    }

    @Override
    public final void o0() {
        useNode();
    }

    @Override
    public final void f0() {
        startReusableNode();
    }
}
