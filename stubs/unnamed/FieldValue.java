/* Stand-in for Compose UI's TextFieldValue as the selection code reads it: the packed selection range. */
package unnamed;

public interface FieldValue {
    long getSelection();
}
