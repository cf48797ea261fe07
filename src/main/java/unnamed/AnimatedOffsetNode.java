/*
 * Measures one child as a square thumb inside a switch-shaped track and places it at a computed
 * offset. Each measure pass picks a target size from the expanded and compact flags and from
 * whether the child reports a non-zero intrinsic size. It then derives a target offset and
 * launches ThumbAnimationJob coroutines whenever either target differs from the one held by
 * sizeAnimatable or offsetAnimatable. The child is measured at the size animation's current value
 * when that animation exists. Intrinsic queries go to default helpers, and attaching the node
 * starts a NodeCoroutine in its coroutine scope.
 */
package unnamed;

public final class AnimatedOffsetNode extends ModifierNode implements MeasuringNode {
    public boolean compact;
    public FloatAnimation offsetAnimatable;
    public boolean expanded;
    public float lastSize;
    public float lastOffset;
    public ThumbState stateHolder;
    public ThumbInteraction transitionSpec;
    public FloatAnimation sizeAnimatable;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return ComposeHelpers.defaultMaxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return ComposeHelpers.defaultMaxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return ComposeHelpers.defaultMinIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int size) {
        return ComposeHelpers.defaultMinIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        float outlineWidth = BorderUtils.trackOutlineWidth;
        // The child counts as having an icon only when both its maximum intrinsic height and
        // width, queried at the incoming maximum constraints, are non-zero; a child with zero
        // intrinsic size gives false.
        boolean hasIcon = measurable.maxIntrinsicHeight(ConstraintsUtil.maxHeight(constraints)) != 0
                && measurable.maxIntrinsicWidth(ConstraintsUtil.maxWidth(constraints)) != 0;
        // Expanded overrides everything else; otherwise a child without an icon in the non-compact
        // state gets unselectedHandleWidth, and every other case gets selectedHandleWidth.
        float size = context.toPx(expanded ? BorderUtils.pressedHandleWidth : !hasIcon && !compact ? SwitchDims.unselectedHandleWidth : SwitchDims.selectedHandleWidth);
        FloatAnimation sizeAnimation = sizeAnimatable;
        // While a size animation exists, its current value drives the measured size instead of the
        // target; the int cast truncates it toward zero.
        int sizePx = (int) (sizeAnimation != null ? ((Number) sizeAnimation.currentValue()).floatValue() : size);
        if (sizePx < 0) {
            Errors.illegalArgument("width and height must be >= 0");
        }
        PlacedItem placeable = measurable.measure(ConstraintsFactory.fixed(sizePx, sizePx, sizePx, sizePx));
        // The default offset centres the thumb on the track height: half of switchHeight minus the
        // target size converted back to dp.
        float offset = context.toPx((SwitchDims.switchHeight - context.toDp(size)) / 2.0f);
        // Far-end offset: the track width minus the selected handle width minus thumbPadding,
        // converted to pixels.
        float maxOffset = context.toPx((SwitchDims.switchWidth - SwitchDims.selectedHandleWidth) - SwitchDims.thumbPadding);
        boolean pressed = expanded;
        // Thumb position depends on the pressed and checked state
        if (pressed && compact) {
            // Pressed and compact pulls maxOffset in by the outline width; pressed alone sits one
            // outline width from the start; compact alone uses maxOffset; neither keeps the
            // centred value.
            offset = maxOffset - context.toPx(outlineWidth);
        } else if (pressed && !compact) {
            offset = context.toPx(outlineWidth);
        } else if (compact) {
            offset = maxOffset;
        }
        FloatAnimation sizeTarget = sizeAnimatable;
        Float targetSize = sizeTarget != null ? (Float) sizeTarget.targetState.getValue() : null;
        // The float comparison is exact: a missing animation or any different target launches a
        // new job, while an equal target on a later pass launches nothing.
        if (targetSize == null || targetSize.floatValue() != size) {
            KotlinUtils.launch(coroutineScope(), null, new ThumbAnimationJob(this, size, null, 0), 3);
        }
        FloatAnimation offsetTarget = offsetAnimatable;
        Float targetOffset = offsetTarget != null ? (Float) offsetTarget.targetState.getValue() : null;
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            KotlinUtils.launch(coroutineScope(), null, new ThumbAnimationJob(this, offset, null, 1), 3);
        }
        // The first size and offset are recorded only while both fields are NaN; once set, this
        // method does not overwrite them.
        if (Float.isNaN(lastSize) && Float.isNaN(lastOffset)) {
            lastSize = size;
            lastOffset = offset;
        }
        // ThumbPlacement receives the computed target offset, and the layout reports a sizePx
        // square with an empty map.
        ThumbPlacement placement = new ThumbPlacement(placeable, this, offset);
        return context.layout(sizePx, sizePx, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final void onAttach() {
        KotlinUtils.launch(coroutineScope(), null, new NodeCoroutine(this, null, 12), 3);
    }
}
