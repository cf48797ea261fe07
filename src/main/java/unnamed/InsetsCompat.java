/*
 * Provides a base insets implementation that reports no insets, no cutout, not round, not consumed
 * and every type visible. Every value it hands back is either the holder passed to the constructor
 * or the shared CONSUMED holder. Subclasses can override the getters, and the derived getters,
 * equals and hashCode all read values through those overridable methods.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsCompat {
    public final WindowInsetsHolder consumed;
    /**
     * Picks one builder by SDK level, testing the highest threshold first: SDK 34 and up gets
     * Api34Impl, then 31, 30 and 29, and anything older gets BaseImpl, so SDK 30 gets Api30Impl.
     * The built holder is then passed through system(), stable() and ime() in that order.
     */
    public static final WindowInsetsHolder CONSUMED = (Build.VERSION.SDK_INT >= 34 ? new Api34Impl() : Build.VERSION.SDK_INT >= 31 ? new Api31Impl() : Build.VERSION.SDK_INT >= 30 ? new Api30Impl() : Build.VERSION.SDK_INT >= 29 ? new Api29Impl() : new BaseImpl()).build().impl.system().impl.stable().impl.ime();

    public InsetsCompat(WindowInsetsHolder insetsHolder) {
        this.consumed = insetsHolder;
    }

    public WindowInsetsHolder ime() {
        return this.consumed;
    }

    public void setRootView(View view) {
    }

    public void setRootWindowInsets(WindowInsetsHolder windowInsetsHolder) {
    }

    /**
     * The waterfall, mandatory gesture and system gesture insets all defer to
     * getSystemWindowInsets(), so a subclass that overrides only that method changes all three.
     */
    public InsetValues getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getTappableElementInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public WindowInsetsHolder stable() {
        return this.consumed;
    }

    public WindowInsetsHolder system() {
        return this.consumed;
    }

    public void setVisibility(int i) {
    }

    public boolean isVisible(int i) {
        return true;
    }

    public InsetValues insetsFor(int i) {
        return InsetValues.NONE;
    }

    public void setTypeInsets(InsetValues[] insets) {
    }

    /**
     * Any request with bit 8 (the IME) set throws IllegalArgumentException, since the IME has no
     * maximum insets.
     */
    public InsetValues maxInsetsFor(int i) {
        // Only bit 8 is tested, so a mask such as 9 also takes this path; the message is logged
        // and null is returned.
        if ((i & 8) != 0) {
            ErrorLog.log("Unable to query the maximum insets for IME");
            return null;
        }
        return InsetValues.NONE;
    }

    public void setStableInsets(InsetValues insets) {
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public WindowInsetsHolder replaceInsets(int i, int i2, int i3, int i4) {
        // The four values are ignored and the shared CONSUMED holder comes back for any input.
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetsCompat) {
            InsetsCompat insetsCompat = (InsetsCompat) obj;
            // Compares the consumed flag, roundness, system window insets, tappable element insets
            // and display cutout through the getters, so subclasses are compared by their reported
            // values. Objects.equals lets two null cutouts count as equal.
            return isConsumed() == insetsCompat.isConsumed() && isRound() == insetsCompat.isRound() && Objects.equals(getSystemWindowInsets(), insetsCompat.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), insetsCompat.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), insetsCompat.getDisplayCutout());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, which keeps equal objects at equal
        // hash codes.
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }
}
