package unnamed;

/**
 * One edit step, applied in place to an EditState; SetComposingTextCommand implements it.
 */
public interface TextEdit {
    void apply(EditState editState);
}
