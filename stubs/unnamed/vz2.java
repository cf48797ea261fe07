/* Stand-in for androidx lifecycle's ViewModelProvider.create: {@code c} is the provider of an owner with the default factory and no extras. */
package unnamed;

public final class vz2 {
    public static a4 c(yz2 owner, xz2 factory, int defaults) {
        return new a4(owner.e(), (defaults & 2) != 0 ? NewInstanceFactory.INSTANCE : factory, j20.b);
    }
}
