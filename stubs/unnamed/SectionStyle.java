/* Stand-in for material3's menu colours: {@code a} container, {@code b}/{@code c} text and icon, {@code d}/{@code e} the same when disabled. */
package unnamed;

public final class SectionStyle {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public SectionStyle(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
