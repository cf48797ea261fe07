/* Stand-in for Compose UI text's TypefaceResult under its merged name: whether it is still loading, and the typeface it holds. */
package unnamed;

public interface TypefaceResult {
    boolean isLoading();

    ResolvedTypeface getNode();
}
