/*
 * Four shared change-list operations that the composer applies to its node tree and slot table,
 * chosen by variant. Variant 0 creates a node from a factory, stores it in the anchored group,
 * inserts it top-down and descends into it. Variant 1 climbs back up and inserts the anchored node
 * bottom-up. Variants 2 and 3 write a value into a slot of the anchored group or the current group
 * and clean up the value it replaces.
 */
package unnamed;

public final class StackOpcode extends Operation {
    public static final StackOpcode LOAD_TOP;
    public static final StackOpcode LOAD_SECOND;
    public static final StackOpcode STORE_TOP;
    public static final StackOpcode STORE_SECOND;

    /**
     * Selects the branch in execute and getAnchor; each of the values 0 to 3 is used by exactly
     * one of the constants.
     */
    public final int variant;

    static {
        // The first two arguments to Operation match what each variant reads: one int for all of
        // them, two objects for variants 0 and 2, and one object for variants 1 and 3.
        LOAD_TOP = new StackOpcode(1, 2, 0);
        LOAD_SECOND = new StackOpcode(1, 1, 1);
        STORE_TOP = new StackOpcode(1, 2, 2);
        STORE_SECOND = new StackOpcode(1, 1, 3);
    }

    public StackOpcode(int variant, int opcode, int i) {
        super(variant, opcode);
        this.variant = i;
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remember, OperationContext context) {
        switch (this.variant) {
            case 0:
                Object node = ((ClickAction) args.getObject(0)).invoke();
                SlotAnchor anchor = (SlotAnchor) args.getObject(1);
                int index = args.getInt(0);
                // getClass() makes a null anchor fail before the slot table is touched.
                anchor.getClass();
                slots.updateNode(slots.anchorIndex(anchor), node);
                applier.insertTop(index, node);
                // Descending into the new node makes later insertions target its children until
                // the applier is moved up again, as variant 1 does first.
                applier.down(node);
                break;
            case 1:
                SlotAnchor anchor2 = (SlotAnchor) args.getObject(0);
                int index2 = args.getInt(0);
                // The applier returns to the parent before the node is inserted at index, so the
                // insertion happens on the parent.
                applier.up();
                anchor2.getClass();
                applier.insertBottom(index2, slots.nodeAt(slots.anchorIndex(anchor2)));
                break;
            case 2:
                Object value = args.getObject(0);
                SlotAnchor anchor3 = (SlotAnchor) args.getObject(1);
                int index3 = args.getInt(0);
                // A remembered value being stored moves from abandoning to remembering before it
                // is written.
                if (value instanceof RememberedObject) {
                    RememberedObject remembered = (RememberedObject) value;
                    remember.remembering.add(remembered);
                    remember.abandoning.remove(remembered);
                }
                // setSlot returns the value it replaced: a remembered object is handed to forget
                // and a releasable node is released, so the old value is cleaned up only after the
                // new one is in place.
                Object previous = slots.setSlot(slots.anchorIndex(anchor3), index3, value);
                if (previous instanceof RememberedObject) {
                    remember.forget((RememberedObject) previous);
                } else if (previous instanceof ReleasableNode) {
                    ((ReleasableNode) previous).release();
                }
                break;
            default:
                Object value2 = args.getObject(0);
                int index4 = args.getInt(0);
                if (value2 instanceof RememberedObject) {
                    RememberedObject remembered2 = (RememberedObject) value2;
                    remember.remembering.add(remembered2);
                    remember.abandoning.remove(remembered2);
                }
                // Works like variant 2 but targets the slot table's current group instead of an
                // anchor.
                Object previous2 = slots.setSlot(slots.currentGroup, index4, value2);
                if (previous2 instanceof RememberedObject) {
                    remember.forget((RememberedObject) previous2);
                } else if (previous2 instanceof ReleasableNode) {
                    ((ReleasableNode) previous2).release();
                }
                break;
        }
    }

    @Override
    public final SlotAnchor getAnchor(OperationArgs args) {
        // Only the node variants report an anchor, the one they read from their objects; the
        // slot-writing variants defer to Operation.
        switch (this.variant) {
            case 0:
                return (SlotAnchor) args.getObject(1);
            case 1:
                return (SlotAnchor) args.getObject(0);
            default:
                return super.getAnchor(args);
        }
    }
}
