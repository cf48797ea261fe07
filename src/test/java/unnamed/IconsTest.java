package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IconsTest {
    private static sx2 path(gw0 icon, int index) {
        return (sx2) icon.root.children.get(index);
    }

    @Test
    public void iconsAreBuiltFromTheirSvgPaths() {
        sx2 play = path(Icons.playIcon, 0);
        assertEquals(Arrays.asList(new PathCommand('M', new float[]{7.0f, 4.5f}), new PathCommand('v', new float[]{15.0f}),
                new PathCommand('l', new float[]{12.5f, -7.5f}), new PathCommand('z', new float[0])), play.pathData);
        assertNotNull(play.fill);
        assertNull(play.stroke);

        // Numbers run together ("6 .8-4.4"), and the pairs after a move are lines.
        sx2 star = path(Icons.starIcon, 0);
        assertEquals(new PathCommand('l', new float[]{6.0f, 0.8f}), star.pathData.get(2));
        assertEquals(new PathCommand('l', new float[]{-4.4f, 4.1f}), star.pathData.get(3));
        sx2 close = path(Icons.closeIcon, 0);
        assertEquals(new PathCommand('L', new float[]{6.0f, 18.0f}), close.pathData.get(3));
        assertNull(close.fill);
        assertEquals(1.8f, close.strokeLineWidth, 0.0f);

        // A circle is two arcs; the share icon keeps its four paths in order.
        assertEquals(new PathCommand('a', new float[]{6.5f, 6.5f, 0.0f, 1.0f, 0.0f, 13.0f, 0.0f}), path(Icons.searchIcon, 0).pathData.get(1));
        assertEquals(4, Icons.shareIcon.root.children.size());
        assertEquals(24.0f, Icons.shareIcon.viewportWidth, 0.0f);
    }
}
