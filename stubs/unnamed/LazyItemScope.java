/* Stand-in for Compose foundation's LazyItemScope: what a lazy list's item content gets as its receiver. */
package unnamed;

public interface LazyItemScope extends ItemScope, ListItemScope, p61 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
