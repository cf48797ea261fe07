package unnamed;

import java.util.List;

/**
 * The first state of the guide's category selection (kind 11): the favourites when there are
 * any, else all channels.
 */
public final class ValueFactory implements ClickAction {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return StateFactories.mutableStateOf(((List) this.value).isEmpty() ? "__hepsi" : "__favori");
    }
}
