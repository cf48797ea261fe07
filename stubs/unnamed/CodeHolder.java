/* Stand-in for Compose UI's AndroidPointerIconType: a system pointer icon type (1000 default, 1002 hand, 1007 crosshair, 1008 text). */
package unnamed;

public final class CodeHolder {
    public final int type;

    public CodeHolder(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CodeHolder && ((CodeHolder) other).type == type;
    }

    @Override
    public final int hashCode() {
        return type;
    }
}
