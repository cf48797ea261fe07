/*
 * Stand-in for Compose UI's ImageVector.Builder.GroupParams: an open group of the vector being built.
 * Bits of the last argument mark defaulted parameters, as Kotlin's synthetic constructor does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GroupParams {
    /** name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children */
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaults) {
        this.a = (defaults & 1) != 0 ? "" : name;
        this.b = (defaults & 2) != 0 ? 0.0f : rotation;
        this.c = (defaults & 4) != 0 ? 0.0f : pivotX;
        this.d = (defaults & 8) != 0 ? 0.0f : pivotY;
        this.e = (defaults & 16) != 0 ? 1.0f : scaleX;
        this.f = (defaults & 32) != 0 ? 1.0f : scaleY;
        this.g = (defaults & 64) != 0 ? 0.0f : translationX;
        this.h = (defaults & 128) != 0 ? 0.0f : translationY;
        this.i = (defaults & 256) != 0 ? CollectionsKt.emptyList() : clipPathData;
        this.j = new ArrayList();
    }
}
