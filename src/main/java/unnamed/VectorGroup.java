/*
 * Group node of a vector image tree. It holds ordered child nodes, applies its own pivot-based
 * transform and optional clip path while drawing them, and keeps a summary of whether all its
 * content shares one solid color. The matrix and the clip path are built lazily in draw() while
 * dirty or pathDirty is set, then reused. addChild() builds the tree: it places the child, folds
 * the child's colors into the summary, registers the invalidator as the child's listener and
 * invalidates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VectorGroup extends VectorNode {
    /**
     * Children are drawn in list order, so later children paint over earlier ones.
     */
    public final ArrayList children = new ArrayList();
    /**
     * Set when the transform must be rebuilt; draw() clears it after recomputing matrix.
     */
    public boolean dirty;
    public float[] matrix;
    public String name;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List pathData;
    public boolean pathDirty;
    public Path clipPath;
    /**
     * colorSafe stays true while every path reached through addChild uses only solid brushes of
     * one RGB color, and tint then holds that color; no method here sets it back to true once it
     * is false.
     */
    public boolean colorSafe;
    public long tint;
    public SceneKey parent;
    /**
     * Given to every added child as its listener.
     */
    public final SwitchLambda invalidator;

    public VectorGroup() {
        this.colorSafe = true;
        this.tint = ColorValues.unspecified;
        int i = VectorConfig.fillType;
        this.pathData = CollectionsKt.emptyList();
        this.pathDirty = true;
        this.invalidator = new SwitchLambda(15, this);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.dirty = true;
    }

    @Override
    public final void draw(CanvasScope scope) {
        // The build order is translate by pivot plus translation, rotate, scale, then translate
        // back by the pivot, so rotation and scaling are centered on the pivot. With pivot (10,
        // 10) and rotation 90, the point (10, 10) is moved to (0, 0), stays there through rotation
        // and scaling, and returns to (10, 10).
        if (this.dirty) {
            float[] fArr = this.matrix;
            if (fArr == null) {
                fArr = MatrixOps.create();
                this.matrix = fArr;
            } else {
                MatrixOps.reset(fArr);
            }
            MatrixOps.translate(fArr, this.pivotX + this.translationX, this.pivotY + this.translationY);
            float f = this.rotation;
            // Rotation about the z axis is applied in place to the first two groups of four
            // entries (0-3 and 4-7); an array shorter than 16 entries is left unrotated.
            if (fArr.length >= 16) {
                // Degrees to radians.
                double d = f * 0.017453292519943295;
                float fSin = (float) Math.sin(d);
                float fCos = (float) Math.cos(d);
                float f2 = fArr[0];
                float f3 = fArr[4];
                float f5 = -fSin;
                float f6 = fArr[1];
                float f7 = fArr[5];
                float f8 = fArr[2];
                float f9 = fArr[6];
                float f10 = fArr[3];
                float f11 = fArr[7];
                fArr[0] = (f2 * fCos) + (f3 * fSin);
                fArr[1] = (fCos * f6) + (fSin * f7);
                fArr[2] = (fCos * f8) + (fSin * f9);
                fArr[3] = (fCos * f10) + (fSin * f11);
                fArr[4] = (f3 * fCos) + (f2 * f5);
                fArr[5] = (f7 * fCos) + (f6 * f5);
                fArr[6] = (f9 * fCos) + (f8 * f5);
                fArr[7] = (fCos * f11) + (f5 * f10);
            }
            float f12 = this.scaleX;
            float f13 = this.scaleY;
            if (fArr.length >= 16) {
                fArr[0] = fArr[0] * f12;
                fArr[1] = fArr[1] * f12;
                fArr[2] = fArr[2] * f12;
                fArr[3] = fArr[3] * f12;
                fArr[4] = fArr[4] * f13;
                fArr[5] = fArr[5] * f13;
                fArr[6] = fArr[6] * f13;
                fArr[7] = fArr[7] * f13;
                // The third group is multiplied by 1, so the z axis keeps its scale.
                fArr[8] = fArr[8] * 1.0f;
                fArr[9] = fArr[9] * 1.0f;
                fArr[10] = fArr[10] * 1.0f;
                fArr[11] = fArr[11] * 1.0f;
            }
            MatrixOps.translate(fArr, -this.pivotX, -this.pivotY);
            this.dirty = false;
        }
        if (this.pathDirty) {
            // Empty path data leaves clipPath as it was, and no clip is applied below because that
            // step checks pathData too.
            if (!this.pathData.isEmpty()) {
                Path path = this.clipPath;
                if (path == null) {
                    path = PathFactory.create();
                    this.clipPath = path;
                }
                PathNodes.toPath(this.pathData, path);
            }
            this.pathDirty = false;
        }
        DrawContext storage = scope.getContext();
        long size = storage.getSize();
        // The canvas is saved before the transform and clip are applied, and the finally block
        // hands storage and the size read above to MergedHelpers.L even if a child throws.
        storage.getCanvas().save();
        try {
            DrawContext target = storage.transform.context;
            float[] fArr2 = this.matrix;
            if (fArr2 != null) {
                target.getCanvas().concat(fArr2);
            }
            Path path2 = this.clipPath;
            if (!this.pathData.isEmpty() && path2 != null) {
                target.getCanvas().clipPath(path2);
            }
            ArrayList arrayList = this.children;
            int count = arrayList.size();
            for (int i = 0; i < count; i++) {
                ((VectorNode) arrayList.get(i)).draw(scope);
            }
        } finally {
            MergedHelpers.L(storage, size);
        }
    }

    @Override
    public final SceneKey getListener() {
        return this.parent;
    }

    @Override
    public final void setListener(SwitchLambda listener) {
        this.parent = listener;
    }

    /**
     * An index below the current size replaces the child there; any larger index appends, so with
     * two children, index 5 lands at position 2.
     */
    public final void addChild(int index, VectorNode child) {
        ArrayList arrayList = this.children;
        if (index < arrayList.size()) {
            arrayList.set(index, child);
        } else {
            arrayList.add(child);
        }
        trackTint(child);
        child.setListener(this.invalidator);
        invalidate();
    }

    public final void updateTint(long j) {
        // Returns early once colorSafe is false or the incoming value is 16; a stored tint of 16
        // is replaced by the first color seen.
        if (!this.colorSafe || j == 16) {
            return;
        }
        long j2 = this.tint;
        if (j2 == 16) {
            this.tint = j;
            return;
        }
        int i = VectorConfig.fillType;
        // Colors are compared by red, green and blue only, so fills that differ just in alpha keep
        // the group color-safe; any RGB difference clears it for good.
        if (ColorValues.red(j2) == ColorValues.red(j) && ColorValues.green(j2) == ColorValues.green(j) && ColorValues.blue(j2) == ColorValues.blue(j)) {
            return;
        }
        this.colorSafe = false;
        this.tint = ColorValues.unspecified;
    }

    /**
     * A path child keeps the group color-safe only if each of its non-null fill and stroke is a
     * SolidBrush of a matching color; a group child passes on its own flag and tint; other node
     * types change nothing.
     */
    public final void trackTint(VectorNode child) {
        if (child instanceof PathNode) {
            PathNode pathNode = (PathNode) child;
            BrushSpec fill = pathNode.fill;
            if (this.colorSafe && fill != null) {
                if (fill instanceof SolidBrush) {
                    updateTint(((SolidBrush) fill).color);
                } else {
                    this.colorSafe = false;
                    this.tint = ColorValues.unspecified;
                }
            }
            BrushSpec stroke = pathNode.stroke;
            if (!this.colorSafe || stroke == null) {
                return;
            }
            if (!(stroke instanceof SolidBrush)) {
                this.colorSafe = false;
                this.tint = ColorValues.unspecified;
                return;
            } else {
                updateTint(((SolidBrush) stroke).color);
                return;
            }
        }
        if (child instanceof VectorGroup) {
            VectorGroup vectorGroup = (VectorGroup) child;
            if (!vectorGroup.colorSafe || !this.colorSafe) {
                this.colorSafe = false;
                this.tint = ColorValues.unspecified;
            } else {
                updateTint(vectorGroup.tint);
            }
        }
    }

    @Override
    public final String toString() {
        // The output is VGroup: followed by the name, then each child as a tab-prefixed line
        // ending in a newline; the first child follows the name directly.
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) arrayList.get(i);
            StringBuilder sb = new StringBuilder("\t");
            sb.append(node.toString());
            sb.append("\n");
            builder.append(sb.toString());
        }
        return builder.toString();
    }
}
