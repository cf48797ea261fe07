/* Stand-in for emoji2's MetadataRepo: the emoji metadata a loader hands to its callback. */
package unnamed;

public final class Signal {
}
