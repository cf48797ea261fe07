package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextEditTest {
    @Test
    public void composingTextReplacesItsRegionAndPlacesTheCursor() {
        // Typing "kanal" with a keyboard that composes: the second command replaces the first one's region.
        EditState field = new EditState("tv ", 3, 3);
        new CompositeHandler(new TextEdit[] {
                new SetComposingTextCommand("kan", 1), new SetComposingTextCommand("kanal", 1)}).apply(field);
        assertEquals("tv kanal", field.toString());
        assertEquals(3, field.composingStart);
        assertEquals(8, field.composingEnd);
        assertEquals(8, field.selectionStart);

        // Position 0 puts the cursor before the new text; an empty text drops the composing region.
        new SetComposingTextCommand("x", 0).apply(field);
        assertEquals("tv x", field.toString());
        assertEquals(3, field.selectionEnd);
        new SetComposingTextCommand("", 1).apply(field);
        assertEquals("tv ", field.toString());
        assertEquals(-1, field.composingStart);
    }
}
