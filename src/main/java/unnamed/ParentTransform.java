/*
 * Computes the matrix that maps a view's coordinates to window coordinates by walking up its
 * parent chain. calculate() starts from identity, and applyTransform() recurses to the topmost
 * View first, which is placed with getLocationInWindow. Each view below it then adds its negated
 * scroll, its left and top offset, and its own matrix when that is not identity. offsets is reused
 * as the scratch matrix for each step and indices as the location buffer, so their earlier
 * contents are overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ParentTransform implements MatrixCalculator {
    public final float[] offsets;
    public final int[] indices;

    public ParentTransform(float[] fArr) {
        this.offsets = fArr;
        this.indices = new int[2];
    }

    public ParentTransform(int i, int i4) {
        this.indices = new int[]{i, i4};
        this.offsets = new float[]{0.0f, 1.0f};
    }

    public ParentTransform(int i, int i4, int i5) {
        this.indices = new int[]{i, i4, i5};
        this.offsets = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * splits and ratios are read pairwise up to the size of splits, so ratios must hold at least
     * as many entries; a null entry in either list fails on unboxing.
     */
    public ParentTransform(ArrayList splits, ArrayList ratios) {
        int size = splits.size();
        this.indices = new int[size];
        this.offsets = new float[size];
        for (int i = 0; i < size; i++) {
            this.indices[i] = (Integer) splits.get(i);
            this.offsets[i] = (Float) ratios.get(i);
        }
    }

    @Override
    public final void calculate(View view, float[] matrix) {
        MatrixOps.reset(matrix);
        applyTransform(view, matrix);
    }

    public final void applyTransform(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        float[] fArr = this.offsets;
        // The parent is applied before this view's own steps, so the chain composes from the root
        // down. For a root at window (100, 50) scrolled 30 down and a child with top 20, the y
        // offset is 50 - 30 + 20 = 40.
        if (parent instanceof View) {
            applyTransform((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(fArr);
            MatrixOps.translate(fArr, scrollX, scrollY);
            MatrixMath.multiply(matrix, fArr);
            float fLeft = view.getLeft();
            float fTop = view.getTop();
            MatrixOps.reset(fArr);
            MatrixOps.translate(fArr, fLeft, fTop);
            MatrixMath.multiply(matrix, fArr);
        } else {
            int[] iArr = this.indices;
            view.getLocationInWindow(iArr);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(fArr);
            MatrixOps.translate(fArr, scrollX, scrollY);
            MatrixMath.multiply(matrix, fArr);
            float f = iArr[0];
            float f4 = iArr[1];
            MatrixOps.reset(fArr);
            MatrixOps.translate(fArr, f, f4);
            MatrixMath.multiply(matrix, fArr);
        }
        Matrix matrix2 = view.getMatrix();
        // An identity view matrix, meaning no translation, rotation or scale is set on the view,
        // adds nothing, so it is skipped.
        if (matrix2.isIdentity()) {
            return;
        }
        AndroidMatrix.toValues(matrix2, fArr);
        MatrixMath.multiply(matrix, fArr);
    }
}
