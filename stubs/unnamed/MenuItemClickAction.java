/* Stand-in for a material3 merged click lambda; kind 2 is a menu item's click: it calls the item's onClick. */
package unnamed;

public final class MenuItemClickAction implements NoArgLambda {
    public final boolean selected;
    public final NoArgLambda onClick;
    public final int kind;

    public MenuItemClickAction(boolean selected, NoArgLambda onClick, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return onClick.b();
    }
}
