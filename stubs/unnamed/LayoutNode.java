/*
 * Stand-in for Compose UI's layout node (LayoutNode, the ComposeUiNode the decompiled Layout code
 * creates): a node of the tree a composition builds. It keeps what lets a run read the screen and
 * act on it: its text, its modifier (whose elements hold the click, long-click, key, value-change and
 * focus handlers) and its children. Nothing is measured or drawn; the measure policy, the locals and
 * the key hash the layout code sets are kept as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public ModifierElement modifier = EmptyModifier.INSTANCE;
    /** The text shown by this node (a Text, or a text field's value), or null. */
    public String text;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** Whether this node holds the focus of its tree. */
    public boolean focused;

    public final void setModifier(ModifierElement modifier) {
        this.modifier = modifier;
        for (ModifierElement element : elements()) {
            if (element instanceof FocusElement && ((FocusElement) element).requester != null) {
                ((FocusElement) element).requester.node = this;
            }
        }
    }

    /** The elements of the modifier, outermost first. */
    public final List<ModifierElement> elements() {
        ArrayList<ModifierElement> elements = new ArrayList<>();
        modifier.collect(elements);
        return elements;
    }

    /** The first modifier element of {@code type}, or null. */
    public final <T> T element(Class<T> type) {
        for (ModifierElement element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Moves the focus of the whole tree to this node. */
    public final void requestFocus() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        root.clearFocus();
        focused = true;
        focusEvent(FocusStateValue.Active);
    }

    private void clearFocus() {
        if (focused) {
            focused = false;
            focusEvent(FocusStateValue.Inactive);
        }
        for (LayoutNode child : children) {
            child.clearFocus();
        }
    }

    /** Tells the focus event listeners among the elements (a text field's input) the node's new focus state. */
    private void focusEvent(FocusStateValue state) {
        for (ModifierElement element : elements()) {
            if (element instanceof FocusEventListener) {
                ((FocusEventListener) element).onFocusEvent(state);
            }
        }
    }

    public final void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public final void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode removed = children.remove(index);
            removed.parent = null;
            // A removed node gives up the focus it holds.
            removed.clearFocus();
        }
    }

    public final void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }
}
