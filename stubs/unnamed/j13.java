/* Stand-in for the type of the entries an owner keeps (see EntryListOwner). */
package unnamed;

public interface j13 {
}
