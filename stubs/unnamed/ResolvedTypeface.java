/* Stand-in for the typeface a Compose UI text TypefaceResult holds, under its merged name. */
package unnamed;

public interface ResolvedTypeface {
}
