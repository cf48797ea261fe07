package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The channel line shown when a channel opens: number and country joined, missing parts left out. */
public class LabelFormatterTest {
    @Test
    public void joinsNumberAndCountryLeavingOutMissingParts() {
        assertEquals("Kanal 5 \u00b7 TR", LabelFormatter.formatChannelLabel(5, "TR"));
        assertEquals("TR", LabelFormatter.formatChannelLabel(null, "TR"));
        assertEquals("", LabelFormatter.formatChannelLabel(null, ""));
    }
}
