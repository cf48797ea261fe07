/*
 * Two-argument callback that casts its first argument to UiComposer and renders the stored
 * TextFieldConfig and modifier with it. The renderer is chosen by kind: 0 calls
 * TextFieldViews.show, and any other value calls ViewUtils.showTextField. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements TwoArgFunction {
	public final int kind;
	public final TextFieldConfig owner;
	public final ViewModifier modifier;
	public final int changed;

	public DispatchLambda(TextFieldConfig textFieldConfig, ViewModifier modifier, int changed, int kind) {
		this.kind = kind;

		this.owner = textFieldConfig;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		int kind = this.kind;

		Object voidResult = Unit.INSTANCE;

		// The low bit is set before the value goes to RequestSender.updateFlags, so a stored 4 is
		// passed in as 5.
		int changed = RequestSender.updateFlags(this.changed | 1);
		final ViewModifier modifier = this.modifier;
		final TextFieldConfig owner = this.owner;

		UiComposer uiComposer = (UiComposer) composer;
		((Integer) flags).getClass();

		switch (kind) {
			case 0:
				TextFieldViews.show(owner, modifier, uiComposer, changed);
				return voidResult;

			default:
				ViewUtils.showTextField(owner, modifier, uiComposer, changed);
				return voidResult;
		}
	}
}
