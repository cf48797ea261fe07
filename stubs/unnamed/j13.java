/* Stand-in for the type of the entries an owner keeps (see yy0). */
package unnamed;

public interface j13 {
}
