/*
 * A BaseHolder subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpHolder extends BaseHolder {}
