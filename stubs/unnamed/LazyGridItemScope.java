/* Stand-in for Compose foundation's LazyGridItemScope under its short name: what a lazy grid's item content gets as its receiver. */
package unnamed;

public interface LazyGridItemScope {
}
