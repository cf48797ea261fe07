/*
 * Lookup table sized to the number of CategoryKind values; it maps ordinals 0, 1 and 2 to switch
 * case numbers 1, 2 and 3, and any other slots stay 0.
 */
package unnamed;

public abstract class ItemKindSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] map = new int[CategoryKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = map;
    }
}
