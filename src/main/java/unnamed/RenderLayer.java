/*
 * Keeps a render node's transform, size, pivot and registration with its host view in step.
 * getMatrix rebuilds a 4x4 transform from the node's translation, rotation and scale only while
 * matrixDirty is set. getInverseMatrix caches the inverse of that transform in a second array.
 * setSize and invalidateLayer register the layer in the host's dirty list, and draw pushes size,
 * pivot, density and layout direction into layerState, records the node and then drops the
 * registration again.
 */
package unnamed;

import android.os.Build;
import android.view.ViewParent;

public final class RenderLayer implements DrawLayer {
    /**
     * Holds the render node and the position, size, pivot and outline values last pushed to it;
     * draw and updatePosition compare against these to skip writes that change nothing.
     */
    public LayerState layerState;
    public final ScopeHolder scopeHolder;
    public final HostComposeView hostView;
    public TwoArgFunction drawCallback;
    public ClickAction frameCallback;
    public ShapeBase graphicsContext;
    public boolean layerDirty;
    public ScreenDensity density;
    public LayoutDirectionKind layoutDirection;
    /**
     * True while the layer sits in one of the host's dirty lists; only updateDrawRegistration
     * changes it.
     */
    public boolean isLayerActive;
    public boolean isReleased;
    public int layerFlags;
    public long size;
    public final CanvasBuffer pendingLayers;
    public long scaleFactor;
    public final float[] matrix;
    /**
     * While set, the next getMatrix call rebuilds matrix from the render node; the rebuild clears
     * it.
     */
    public boolean matrixDirty;
    /**
     * Starts true and is reset after each rebuild to whether the matrix is identity;
     * getInverseMatrix then skips inversion.
     */
    public boolean matrixValid;
    public float[] inverseMatrix;
    public boolean inverseDirty;
    public boolean pendingOutline;
    /**
     * Installed as layerState.drawBlock on every draw.
     */
    public final SwitchLambda invalidateAction;

    public RenderLayer(
            LayerState layerState, ScopeHolder scopeHolder, HostComposeView hostView, TwoArgFunction drawCallback,
            ClickAction frameCallback) {
        this.layerState = layerState;
        this.scopeHolder = scopeHolder;
        this.hostView = hostView;
        this.drawCallback = drawCallback;
        this.frameCallback = frameCallback;
        this.size = 9223372034707292159L;
        this.matrix = MatrixFactory.create();
        this.density = Densities.defaultDensity();
        this.layoutDirection = LayoutDirectionKind.Ltr;
        this.pendingLayers = new CanvasBuffer();
        this.scaleFactor = PivotOrigin.DEFAULT;
        this.matrixValid = true;
        this.invalidateAction = new SwitchLambda(14, this);
    }

    /**
     * Creates the inverse array on first use and refills it only while inverseDirty is set;
     * otherwise the cached array comes back as it is. Returns null when the matrix cannot be
     * inverted.
     */
    public final float[] getInverseMatrix() {
        float[] matrix = this.inverseMatrix;
        if (matrix == null) {
            matrix = MatrixFactory.create();
            this.inverseMatrix = matrix;
        }
        if (!this.inverseDirty) {
            // NaN in the first cell marks a matrix that could not be inverted
            if (Float.isNaN(matrix[0])) {
                return null;
            }
        } else {
            this.inverseDirty = false;
            float[] currentMatrix = getMatrix();
            // an identity matrix is its own inverse
            if (this.matrixValid) {
                return currentMatrix;
            }
            if (!MatrixMath.invert(currentMatrix, matrix)) {
                // The marker makes later calls return null without retrying the inversion until
                // inverseDirty is set again.
                matrix[0] = Float.NaN;
                return null;
            }
        }
        return matrix;
    }

    /**
     * The matrix applies scale, then the z, y and x rotations about the pivot, and adds the
     * translation. Each value is a product of sines and cosines of the three angles.
     */
    public final float[] getMatrix() {
        boolean dirty = this.matrixDirty;
        float[] matrix = this.matrix;
        if (dirty) {
            LayerState layerState = this.layerState;
            long pivot = layerState.pivotOffset;
            LayerRenderNode renderNode = layerState.renderNode;
            // an unspecified pivot falls back to the centre of the layer
            if ((0x7FFFFFFF7FFFFFFFL & pivot) == 9205357640488583168L) {
                pivot = OffsetMath.centerOf(ViewUtils.toFloatSize(this.size));
            }
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL));
            float translationX = renderNode.getTranslationX();
            float translationY = renderNode.getTranslationY();
            float rotationX = renderNode.getRotationX();
            float rotationY = renderNode.getRotationY();
            float rotationZ = renderNode.getRotationZ();
            float scaleX = renderNode.getScaleX();
            float scaleY = renderNode.getScaleY();
            // rotation about the x axis
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // These are translationY turned by the x rotation; the 0.0F terms are the z component
            // of the translation vector (translationX, translationY, 0).
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            // rotation about the y axis
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float finalX = rotatedZ * sinY + translationX * cosY;
            float finalZ = rotatedZ * cosY + -translationX * sinY;
            // rotation about the z axis
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            // Entries 0 to 11 hold the rotated and scaled axes, and 12 to 14 hold the translation.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0f;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0f;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0f;
                float negPivotX = -pivotX;
                // Translation is pivot minus the transformed pivot plus the translation, which
                // keeps the pivot fixed. For example, with no rotation, scaleX 2, pivotX 10 and
                // translationX 0, m00 is 2 and this entry is 2*-10 + 0 + 10 = -10. The point x =
                // 10 then maps to 2*10 - 10 = 10.
                matrix[12] = m00 * negPivotX - pivotY * m10 + finalX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + finalZ;
                matrix[15] = 1.0f;
            }
            this.matrixDirty = false;
            this.matrixValid = ApiHolder.isIdentity(matrix);
        }
        return matrix;
    }

    /**
     * Does nothing while the layer is already registered or after release; otherwise it asks the
     * host view to redraw and registers the layer.
     */
    public final void invalidateLayer() {
        if (!this.isLayerActive && !this.isReleased) {
            HostComposeView view = this.hostView;
            view.invalidate();
            updateDrawRegistration(true);
        }
    }

    /**
     * packedPosition holds x in its high 32 bits and y in its low 32 bits. The node is moved only
     * when the position differs from the one stored in layerState.
     */
    public final void updatePosition(long packedPosition) {
        HostComposeView view = this.hostView;
        if (view.isTrackingLayers) {
            view.notifyLayerChange(-4.0f);
        }
        LayerState layerState = this.layerState;
        if (!IntOffsets.equal(layerState.position, packedPosition)) {
            layerState.position = packedPosition;
            layerState.renderNode.setPosition(
                    (int) (packedPosition >> 32),
                    (int) (packedPosition & 0xFFFFFFFFL),
                    layerState.size);
        }
        // On API 26 and later, only the parent is told that the host changed, via
        // onDescendantInvalidated; without a parent nothing more happens. Older versions
        // invalidate the host view itself.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(view, view);
                return;
            }
            return;
        }
        view.invalidate();
    }

    public final void setSize(long packedSize) {
        long currentSize = this.size;
        // An unchanged size returns at once, so repeated calls neither notify the host nor
        // register the layer.
        if (IntSizes.equal(packedSize, currentSize)) {
            return;
        }
        HostComposeView view = this.hostView;
        if (view.isTrackingLayers) {
            view.notifyLayerChange(-4.0f);
        }
        this.size = packedSize;
        invalidateLayer();
    }

    /**
     * While the host is drawing content, an activation goes to postponedDirtyLayers, which is
     * created on first need. A deactivation in that state removes the layer from neither list.
     * Otherwise the layer is added to or removed from dirtyLayers, and a removal also clears it
     * from any postponed list.
     */
    public final void updateDrawRegistration(boolean isActive) {
        if (isActive != this.isLayerActive) {
            this.isLayerActive = isActive;
            HostComposeView view = this.hostView;
            boolean drawWhenPaused = view.isDrawingContent;

            if (!isActive) {
                if (!drawWhenPaused) {
                    view.dirtyLayers.remove(this);
                    LayerList stack = view.postponedDirtyLayers;
                    if (stack != null) {
                        stack.remove(this);
                    }
                }
            } else if (!drawWhenPaused) {
                view.dirtyLayers.add(this);
            } else {
                LayerList stack = view.postponedDirtyLayers;
                if (stack == null) {
                    stack = new LayerList();
                    view.postponedDirtyLayers = stack;
                }
                stack.add(this);
            }
        }
    }

    public final void draw() {
        // Unregistered layers skip drawing, and the registration is dropped at the end, so each
        // invalidation yields one draw.
        if (!this.isLayerActive) {
            return;
        }

        // ── size / scaleFactor check ──
        long scale = this.scaleFactor;
        // When a scale factor is set, the pivot becomes that fraction of the new size; for
        // example, factors 0.5 and 0.5 with size 200 by 100 give pivot (100, 50). This must run
        // before layerState.size is updated below, because after that the sizes match and this
        // step would be skipped.
        if (scale != PivotOrigin.DEFAULT) {
            long pivotPacked = this.layerState.size;
            if (!IntSizes.equal(pivotPacked, this.size)) {
                LayerState lc = this.layerState;

                float newW = Float.intBitsToFloat((int) (scale >> 32))
                        * (int) (this.size >> 32); // scaleFactorX * width
                float newH = Float.intBitsToFloat((int) (scale & 0xFFFFFFFFL))
                        * (int) (this.size & 0xFFFFFFFFL); // scaleFactorY * height

                long oldPacked = lc.pivotOffset;
                long newPacked = ((long) Float.floatToRawIntBits(newW) << 32)
                        | ((long) Float.floatToRawIntBits(newH) & 0xFFFFFFFFL);

                if (!Offsets.equal(oldPacked, newPacked)) {
                    lc.pivotOffset = newPacked;
                    lc.renderNode.setPivotOffset(newPacked);
                }
            }
        }

        // ── update layerState (re-applies size/density/layoutDirection to node) ──
        LayerState lc = this.layerState;
        ScreenDensity density = this.density;
        LayoutDirectionKind layoutDir = this.layoutDirection;
        long packedSize = this.size;
        long pivotPacked = lc.size;
        LayerRenderNode node = lc.renderNode;

        // A new size moves the node again with that size, and for one particular outlineTopLeft
        // value the outline is marked dirty and rebuilt.
        if (!IntSizes.equal(pivotPacked, packedSize)) {
            lc.size = packedSize;
            long posPacked = lc.position;
            node.setPosition((int) (posPacked >> 32), (int) (posPacked & 0xFFFFFFFFL), packedSize);
            long pivotVal = lc.outlineTopLeft;
            if (pivotVal == 9205357640488583168L) {
                lc.outlineDirty = true;
                lc.updateOutline();
            }
        }
        lc.density = density;
        lc.layoutDirection = layoutDir;
        lc.drawBlock = this.invalidateAction;
        // Recording happens after density, layout direction and drawBlock are set on layerState,
        // so the node records with the current values.
        node.record(density, layoutDir, lc, lc.recordBlock);

        this.updateDrawRegistration(false);
    }
}
