/*
 * Converts a packed size to whole pixels and stores it as an offset (mode 0), or builds a
 * magnifier modifier element (any other mode) that uses a mode-0 instance sharing the same
 * offsetState as its size callback.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierLayer implements SceneKey {
    public final int mode;
    public final PixelDensity offsetMapper;
    public final MutableValue offsetState;

    public MagnifierLayer(PixelDensity offsetMapper, MutableValue offsetState, int mode) {
        this.mode = mode;
        this.offsetMapper = offsetMapper;
        this.offsetState = offsetState;
    }

@Override
    public final Object invoke(Object l) {
        int mode = this.mode;
        MutableValue offsetState = this.offsetState;
        PixelDensity offsetMapper = this.offsetMapper;
        switch (mode) {
            case 0:
                PackedSize size = (PackedSize)l;
                // The high 32 bits hold x's float bits and the low 32 bits hold y's. Each is
                // converted to an integer pixel count.
                int x = offsetMapper.toPx(Float.intBitsToFloat((int)(size.packed >> 32)));
                int y = offsetMapper.toPx(Float.intBitsToFloat((int)(size.packed & 0xffffffffL)));
                // Masking y stops a negative y from sign-extending into x's bits. For example, x =
                // 10 and y = 20 give (10 << 32) | 20 = 42949672980.
                long packed = ((long)x << 32) | (y & 0xffffffffL);
                offsetState.setValue(new PixelOffset(packed));
                return Unit.INSTANCE;
            default:
                Function0 source = (Function0)l;
                AnchorLambda anchorLambda = new AnchorLambda(source, 3);
                MagnifierLayer magnifierLayer = new MagnifierLayer(offsetMapper, offsetState, 0);
                // Throws before any element is built when the magnifier is unavailable.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 gets its own factory, and every later level uses the other one.
                MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.api28 : MagnifierFactory.api29Plus;
                return MagnifierSupport.isSupported() ? new MagnifierNodeElement(anchorLambda, magnifierLayer, factory) : BaseModifier.INSTANCE;
        }
    }
}
