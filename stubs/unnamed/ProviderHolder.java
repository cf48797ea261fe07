/*
 * Stand-in for the supplier a progressive media source keeps its extractor factory in.
 */
package unnamed;

public final class ProviderHolder {
    public final Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }
}
