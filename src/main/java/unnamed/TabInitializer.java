package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged saveable initialisers; kind 14 is the favourites tab's chosen type, live channels at first. */
public final class TabInitializer implements Function0 {
    public final int kind;

    public TabInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return CommonOps.mutableStateOf("canli");
    }
}
