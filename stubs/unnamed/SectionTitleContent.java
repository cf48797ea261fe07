/* Stand-in for a material3 merged content lambda; kind 1 is a section's column content: the title function applied to the column's scope. */
package unnamed;

public final class SectionTitleContent implements ThreeArgLambda {
    public final int kind;
    public final ShortNameFunction1 title;
    public final SectionStyle style;

    public SectionTitleContent(int kind, ShortNameFunction1 title, SectionStyle style) {
        this.kind = kind;
        this.title = title;
        this.style = style;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return title.a(scope);
    }
}
