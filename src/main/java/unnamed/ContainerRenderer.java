/*
 * Emits a single layout node tagged "Container" when the composer decides the group must run, and
 * otherwise skips the group. The node's modifier combines a delegate reading visualState's value,
 * a value derived from modifierState, and scrollState. The node is created on first insertion or
 * reused afterwards. Its measure policy, local map, key hash and modifier are set before
 * contentBuilder runs as its children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContainerRenderer implements TwoArgFunction {
    public final MutableValue visualState;
    public final Function0 modifierState;
    public final ScrollController scrollState;
    public final ComposableBlock contentBuilder;

    public ContainerRenderer(MutableValue visualState, Function0 modifierState, ScrollController scrollState, ComposableBlock contentBuilder) {
        this.visualState = visualState;
        this.modifierState = modifierState;
        this.scrollState = scrollState;
        this.contentBuilder = contentBuilder;
    }

@Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeComposer composer = (NodeComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when changed's low two bits equal 2 (for example
        // changed = 2 or 6). shouldExecute then chooses between running the body and
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier tagged = TagModifiers.testTag(BaseModifier.INSTANCE, "Container");
            StateDelegate valueRef = new StateDelegate(this.visualState, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
            DerivedValue derived = StateUtils.derive(this.modifierState);
            UiModifier modifier = ComposeUtils.chain(tagged, new StateElement(valueRef, this.scrollState, derived, 5));
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.defaultAlignment, true);
            int keyHash = ComposeUtils.compositeKeyHash(composer);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeApi.companion.getClass();
            Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // A new node is built only while inserting. Otherwise the existing node is reused so
            // the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value,
            // which avoids rewriting an unchanged hash.
            if (composer.inserting || !ComposeUtils.equalsValue(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            Integer zero = 0;
            // Children are emitted between startReusableNode and endNode, with a changed flag of
            // 0.
            this.contentBuilder.invoke(composer, zero);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
