/*
 * Answers each inset query by converting the type mask with InsetTypes.toPlatform and asking the
 * wrapped platform WindowInsets, then wrapping any Insets result in InsetValues; CONSUMED wraps
 * the platform's consumed insets with no host.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class Api30WindowInsets extends BaseWindowInsetsImpl {
	public static final WindowInsetsWrapper CONSUMED = WindowInsetsWrapper.wrap(WindowInsets.CONSUMED, null);

	public Api30WindowInsets(WindowInsetsWrapper host, WindowInsets insets) {
		super(host, insets);
	}


	@Override
	public InsetValues getInsets(int type) {
		Insets insets = platformInsets.getInsets(InsetTypes.toPlatform(type));
		return InsetValues.of(insets);
	}


	@Override
	public InsetValues getInsetsIgnoringVisibility(int type) {
		return InsetValues.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(type)));
	}


	@Override
	public boolean isVisible(int type) {
		boolean visible = platformInsets.isVisible(InsetTypes.toPlatform(type));
		return visible;
	}
}
