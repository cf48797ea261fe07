/*
 * Assembles one vector icon. nodes is a stack of GroupParams with root at the bottom, addPath
 * appends a VectorPath to whichever group is on top, and build folds every open group into its
 * parent before wrapping root in a VectorIcon. build sets isBuilt, and both addPath and build
 * check it first, reporting through InlineClassHelperKt.b when it is already set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;

    public final float defaultHeight;

    public final float viewportWidth;

    public final float viewportHeight;

    /**
     * Stack of open groups. Index 0 is always root, because build stops popping at size 1.
     */
    public final ArrayList nodes;
    public final GroupParams root;
    public final boolean autoMirror;

    /**
     * Bits of i2 mark defaulted arguments: 1 makes the name empty, 32 uses ComposeColor.g as tint colour, 64
     * uses blend mode 5, and 128 turns autoMirror off.
     */
    public ImageVectorBuilder(String str, float f, float f2, float f3, float f4, long j, int i, boolean z, int i2) {
        long j2 = (i2 & 32) != 0 ? ComposeColor.g : j;
        str = (i2 & 1) != 0 ? "" : str;
        i = (i2 & 64) != 0 ? 5 : i;
        z = (i2 & 128) != 0 ? false : z;
        this.name = str;
        this.defaultWidth = f;
        this.defaultHeight = f2;
        this.viewportWidth = f3;
        this.viewportHeight = f4;
        this.tintColor = j2;
        this.tintBlendMode = i;
        this.autoMirror = z;
        ArrayList arrayList = new ArrayList();
        this.nodes = arrayList;
        GroupParams groupBuilder = new GroupParams(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
        this.root = groupBuilder;
        arrayList.add(groupBuilder);
    }

    public static void addPath(ImageVectorBuilder imageVectorBuilder, List list, SolidColor fill, SolidColor stroke, int i) {
        int i2 = VectorKt.a;
        // Bits of i choose defaults. 8 drops the fill and 32 drops the stroke. 128 passes 0
        // instead of 1.8 as the float after stroke alpha. 256 and 512 change the next two ints
        // from 1 to 0. Example: i = 8 gives a stroke-only path with 1.8.
        boolean z = (i & 8) != 0 ? false : true;
        boolean z2 = (i & 32) != 0 ? false : true;
        float f = (i & 128) != 0 ? 0.0f : 1.8f;
        int i3 = (i & 256) != 0 ? 0 : 1;
        int i4 = (i & 512) != 0 ? 0 : 1;
        if (imageVectorBuilder.isBuilt) {
            InlineClassHelperKt.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList = imageVectorBuilder.nodes;
        ((GroupParams) arrayList.get(arrayList.size() - 1)).j.add(new VectorPath("", list, 0, z ? fill : null, 1.0f, z2 ? stroke : null, 1.0f, f, i3, i4, 4.0f, 0.0f, 1.0f, 0.0f));
    }

    public final VectorIcon build() {
        if (this.isBuilt) {
            InlineClassHelperKt.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Closes open groups from the innermost outwards. Each popped group becomes an ImageVectorGroup child
        // of its parent until only root is left.
        while (true) {
            ArrayList arrayList = this.nodes;
            if (arrayList.size() <= 1) {
                break;
            }
            if (this.isBuilt) {
                InlineClassHelperKt.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Example: nodes [root, A, B] adds B to A, then A to root, leaving [root].
            GroupParams groupBuilder = (GroupParams) arrayList.remove(arrayList.size() - 1);
            ((GroupParams) arrayList.get(arrayList.size() - 1)).j.add(new ImageVectorGroup(groupBuilder.a, groupBuilder.b, groupBuilder.c, groupBuilder.d, groupBuilder.e, groupBuilder.f, groupBuilder.g, groupBuilder.h, groupBuilder.i, groupBuilder.j));
        }
        GroupParams rootGroup = this.root;
        VectorIcon vector = new VectorIcon(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, new ImageVectorGroup(rootGroup.a, rootGroup.b, rootGroup.c, rootGroup.d, rootGroup.e, rootGroup.f, rootGroup.g, rootGroup.h, rootGroup.i, rootGroup.j), this.tintColor, this.tintBlendMode, this.autoMirror);
        // Set only after the icon exists, so any later addPath or build call reaches the
        // single-use check.
        this.isBuilt = true;
        return vector;
    }
    public final long tintColor;
    public final int tintBlendMode;
    public boolean isBuilt;
}
