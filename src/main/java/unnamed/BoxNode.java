/*
 * Tracks one UI node under an integer slot key of a BoxNodeTable. emitRect turns the given
 * coordinates into a RectEntry stamped with the table's current frameStamp and passes it to the
 * sink. unlink detaches this node from whichever chain holds it: the slot's chain, whose head
 * lives in the slot map, or the table's loose list. When the node was the only one left under its
 * key, unlink also drops the node's rect from its owner's rect manager.
 */
package unnamed;

/**
 * Узел, зарегистрированный под ключом слота. Узлы с одним ключом связаны
 * в список через [next]; узлы вне таблицы слотов лежат в общем списке таблицы.
 */
public final class BoxNode {
    public final BoxNodeTable table;
    public final UiNode node;
    public final int key;
    public final ResultSink sink;
    public long cachedA;
    public long cachedB;
    /**
     * Long.MIN_VALUE is below every other long, so any real timestamp compares greater than this
     * starting value.
     */
    public long lastTimestamp = Long.MIN_VALUE;
    public BoxNode next;

    public BoxNode(BoxNodeTable table, int key, UiNode node, ResultSink sink) {
        this.table = table;
        this.key = key;
        this.node = node;
        this.sink = sink;
    }

    /**
     * Формирует [RectEntry] для узла (со сдвигом, если координатор узла не внешний)
     * и передаёт его в [sink]; для неприсоединённого узла ничего не делает.
     */
    public void emitRect(long j, long j2, long j3, long j4, float[] fArr) {
        long stamp = this.table.frameStamp;
        UiNode node = this.node;
        Coordinator coordinator = NodeUtils.requireCoordinator(node, 2);
        LayoutNodeRef layoutNode = NodeUtils.requireLayoutNode(node);
        boolean attached = layoutNode.isAttached();
        NodeChain chain = layoutNode.nodes;
        RectEntry entry;

        // A detached layout node yields no entry, so the sink is not called.
        if (!attached) {
            entry = null;
        } else if (chain.outer != coordinator) {
            // j packs two ints, x in the high 32 bits and y in the low 32 bits; each int is
            // widened to float and its bits are repacked the same way.
            long xBits = Float.floatToRawIntBits((int) (j >> 32));
            long offset = Float.floatToRawIntBits((int) (j & 0xffffffffL)) & 0xffffffffL | xBits << 32;
            long position = coordinator.position;
            Coordinator outer = chain.outer;
            long shifted = OffsetMath.round(outer.localPositionOf(coordinator, offset));
            // The second value is shifted plus the coordinator's position, added half by half as
            // ints with no carry between halves. For example, if shifted holds (15, 25) and
            // position holds (3, 4), the result holds (18, 29). In this branch j2 is replaced by
            // that sum.
            entry = new RectEntry(shifted,
                    0xffffffffL & (int) (shifted & 0xffffffffL) + (int) (position & 0xffffffffL)
                    | (long) ((int) (shifted >> 32) + (int) (position >> 32)) << 32, j3, j4, stamp, fArr, node);
        } else {
            // For the outer coordinator the inputs pass through unchanged.
            entry = new RectEntry(j, j2, j3, j4, stamp, fArr, node);
        }

        if (entry == null) {
            return;
        }
        this.sink.accept(entry);
    }

    /**
     * Снимает себя из списка своего слота или из общего списка таблицы.
     */
    public void unlink() {
        BoxNodeTable table = this.table;
        SlotMap slots = table.slots;
        int slot = this.key;
        // Removing the slot yields the chain head; the code puts it back below unless this node
        // was that head.
        BoxNode box = (BoxNode) slots.remove(slot);
        found:
        {
            if (box != null) {
                if (box != this) {
                    // Чужой головной узел возвращается в слот, затем ищем себя в его цепочке.
                    int index = slots.insertIndexOf(slot);
                    Object[] values = slots.values;
                    Object previous = values[index];
                    slots.keys[index] = slot;
                    values[index] = box;
                    // Walks the chain from the head. Reaching the end without finding this node
                    // falls through to the loose-list search.
                    while (true) {
                        BoxNode following = box.next;
                        if (following == null) {
                            break found;
                        }
                        if (following == this) {
                            box.next = this.next;
                            this.next = null;
                            return;
                        }
                        box = following;
                    }
                }
                // This node was the head, so its successor, if any, becomes the new head under the
                // same key.
                BoxNode following = this.next;
                this.next = null;
                if (following != null) {
                    int index = slots.insertIndexOf(slot);
                    Object[] values = slots.values;
                    Object previous = values[index];
                    slots.keys[index] = slot;
                    values[index] = following;
                    return;
                }
                // With no successor the key is now empty, so a tracked layout node has its rect
                // removed by nodeId.
                LayoutNodeRef layoutNode = NodeUtils.requireLayoutNode(this.node.node);
                if (layoutNode.tracked) {
                    OwnerLookup.requireOwner(layoutNode).getRectManager().rects.removeRect(layoutNode.nodeId, false);
                }
                return;
            }
        }
        // Reached when the slot had no head, or when the slot's chain did not contain this node.
        BoxNode box2 = table.looseHead;
        if (box2 == this) {
            table.looseHead = box2.next;
            this.next = null;
            return;
        }
        // previous trails box2 by one step, so a match can be spliced out by linking previous to
        // the match's next.
        BoxNode candidate = box2 != null ? box2.next : null;
        while (true) {
            BoxNode previous = box2;
            box2 = candidate;
            if (box2 == null) {
                break;
            }
            if (box2 == this) {
                if (previous != null) {
                    previous.next = box2.next;
                }
                this.next = null;
                return;
            }
            candidate = box2.next;
        }
    }
}
