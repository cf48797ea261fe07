/* Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction. */
package unnamed;

public enum mu2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
