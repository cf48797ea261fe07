/* Stand-in for Compose runtime's SaveableStateRegistry under another name (see m81). */
package unnamed;

public interface b92 extends m81 {
}
