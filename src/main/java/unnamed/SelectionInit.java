package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged saveable initialisers; kind 25 is a grid's chosen category, all items at first. */
public final class SelectionInit implements Function0 {
    public final int kind;

    public SelectionInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return CommonOps.mutableStateOf("__hepsi");
    }
}
