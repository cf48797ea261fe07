package unnamed;

import java.util.List;

public final class ListSupplier extends LambdaBase implements ClickAction {
    public final int kind;
    public final List items;

    public ListSupplier(int paramInt, List paramObject) {
        super(0);
        this.kind = paramInt;
        this.items = paramObject;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        return this.items;
    }
}
