/* Stand-in for a library marker object the minifier merged into IptvUiUtil: only its identity counts. */
package unnamed;

public final class Sentinel {
}
