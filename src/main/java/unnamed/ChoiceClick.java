package unnamed;

import kotlin.Unit;

/** A click that hands one value to a choice callback (a More dialog entry hands its section). */
public final class ChoiceClick implements NoArgLambda {
    public final ShortNameFunction1 onChoose;
    public final Object value;

    public ChoiceClick(ShortNameFunction1 onChoose, Object value) {
        this.onChoose = onChoose;
        this.value = value;
    }

    @Override
    public final Object b() {
        onChoose.a(value);
        return Unit.INSTANCE;
    }
}
