/*
 * Layout modifier that animates a child's size and position during an enter or exit transition.
 * The lookahead pass records the child's measured size in lastSize. The main pass animates from
 * that size, clamps the result to the constraints, and places the child at an aligned offset plus
 * animated offsets. The alignment spec is picked once when a transition starts and cleared when
 * current and target states match again, and onReset forgets the recorded size.
 */
package unnamed;

public final class TransitionSizeModifier extends LayoutModifierBase {
    public ItemState transition;
    public AnimationRef sizeAnimation;
    public AnimationRef offsetAnimation;
    public AnimationRef exitOffsetAnimation;
    public EnterData enterData;
    public ExitData exitData;
    public ActionRequest isTransitionEnabled;
    public TransitionData transitionData;

    /**
     * Packed width and height from the last lookahead pass; measure uses it as the base size
     * whenever IntSize.isSpecified accepts it.
     */
    public long lastSize;
    /**
     * Alignment spec for the running transition; it is null while the transition is settled.
     */
    public TransitionSpec cachedKey;
    /**
     * sizeSpec goes to the size animation and offsetSpec to the exit-offset animation; both are
     * built around this modifier.
     */
    public final SpecFunction sizeSpec;
    public final SpecFunction offsetSpec;

    public TransitionSizeModifier(ItemState transition, AnimationRef sizeAnimation, AnimationRef offsetAnimation,
            AnimationRef exitOffsetAnimation, EnterData enterData, ExitData exitData,
            ActionRequest isTransitionEnabled, TransitionData transitionData) {
        super(1);
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.exitOffsetAnimation = exitOffsetAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.isTransitionEnabled = isTransitionEnabled;
        this.transitionData = transitionData;
        // Marker value for a size that has not been measured yet.
        this.lastSize = -9223372034707292160L;
        ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
        this.sizeSpec = new SpecFunction(this, 0);
        this.offsetSpec = new SpecFunction(this, 1);
    }

    @Override
    public final void onReset() {
        // Forgets the lookahead size, so a reset node takes its base size from a fresh
        // measurement.
        this.lastSize = -9223372034707292160L;
    }

    /**
     * While the segment runs from PreEnter to Visible, the enter spec wins over the exit spec;
     * otherwise the exit spec wins, and null comes back when neither holder has state data.
     */
    public final TransitionSpec findActiveKey() {
        if (this.transition.getSegment().isTransitioning(EnterState.PreEnter, EnterState.Visible)) {
            StateData enterStateData = this.enterData.holder.stateData;
            if (enterStateData != null) {
                return enterStateData.spec;
            }
            StateData exitStateData = this.exitData.holder.stateData;
            if (exitStateData != null) {
                return exitStateData.spec;
            }
        } else {
            StateData exitStateData = this.exitData.holder.stateData;
            if (exitStateData != null) {
                return exitStateData.spec;
            }
            StateData enterStateData = this.enterData.holder.stateData;
            if (enterStateData != null) {
                return enterStateData.spec;
            }
        }
        return null;
    }

    @Override
    public final MeasureResult measure(MeasureScope mainAxisSize, Measurable measurable, long constraints) {
        // A settled transition clears the cached spec. A running one computes it only when none is
        // cached, so the spec chosen at the start lasts the whole transition, falling back to
        // FileUtils.defaultSpec.
        if (this.transition.transitionState.getCurrentState() == this.transition.targetState.getValue()) {
            this.cachedKey = null;
        } else if (this.cachedKey == null) {
            TransitionSpec activeKey = findActiveKey();
            this.cachedKey = activeKey == null ? FileUtils.defaultSpec : activeKey;
        }
        boolean lookingAhead = mainAxisSize.isLookingAhead();
        Alignment alignmentLines = Alignment.empty;
        // The lookahead pass lays the child out at its own size and only records that size.
        if (lookingAhead) {
            Placeable placeable = measurable.measure(constraints);
            // Width in the high 32 bits, height in the low 32 bits.
            long measuredSize = (long) placeable.width << 32 | placeable.height & 4294967295L;
            this.lastSize = measuredSize;
            // For example, 120×40 packs to (120 << 32) | 40; masking the height stops a negative
            // int from spilling into the width half.
            return mainAxisSize.layout((int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), alignmentLines,
                    new PlacementAction(placeable, 3));
        }
        if ((Boolean) this.isTransitionEnabled.invoke()) {
            TransitionData data = this.transitionData;
            AnimationRef primaryAnimation = data.primaryAnimation;
            AnimationRef secondaryAnimation = data.secondaryAnimation;
            ItemState regularTransition = data.transition;
            EnterData enter = data.enterData;
            EnterHolder enterHolder = enter.holder;
            ExitData exit = data.exitData;
            AnimationRef originAnimation = data.originAnimation;
            // The primary and secondary animations each take two StateValueMapper selectors over
            // the enter and exit data; a missing animation leaves its result null.
            AnimationResult primaryResult = primaryAnimation != null
                    ? primaryAnimation.animate(new StateValueMapper(enter, exit, 0), new StateValueMapper(enter, exit, 1))
                    : null;
            AnimationResult secondaryResult = secondaryAnimation != null
                    ? secondaryAnimation.animate(new StateValueMapper(enter, exit, 2), new StateValueMapper(enter, exit, 3))
                    : null;
            OriginValue entryValue;
            // The origin choice mirrors findActiveKey: while the current state is PreEnter the
            // enter origin is preferred, otherwise the exit origin, and it is null when neither
            // holder has one.
            if (regularTransition.transitionState.getCurrentState() == EnterState.PreEnter) {
                OriginData enterOrigin = enterHolder.originData;
                if (enterOrigin != null) {
                    entryValue = new OriginValue(enterOrigin.origin);
                } else {
                    OriginData exitOrigin = exit.holder.originData;
                    entryValue = exitOrigin != null ? new OriginValue(exitOrigin.origin) : null;
                }
            } else {
                OriginData exitOrigin = exit.holder.originData;
                if (exitOrigin != null) {
                    entryValue = new OriginValue(exitOrigin.origin);
                } else {
                    OriginData enterOrigin = enterHolder.originData;
                    entryValue = enterOrigin != null ? new OriginValue(enterOrigin.origin) : null;
                }
            }
            AnimationResult originResult = originAnimation != null
                    ? originAnimation.animate(Alignments.originTransitionSpec,
                            new ItemContentHolder(entryValue, enter, exit, 5))
                    : null;
            // Bundles the three animation results for the placement lambda.
            ItemContentHolder animatedValues = new ItemContentHolder(primaryResult, secondaryResult, originResult, 4);
            Placeable placeable2 = measurable.measure(constraints);
            long measuredSize2 = (long) placeable2.width << 32 | placeable2.height & 4294967295L;
            // The base size is the lookahead size when one was recorded, else this pass's
            // measurement.
            long baseSize = IntSize.isSpecified(this.lastSize) ? this.lastSize : measuredSize2;
            AnimationRef sizeAnimationRef = this.sizeAnimation;
            AnimationResult sizeResult = sizeAnimationRef != null
                    ? sizeAnimationRef.animate(this.sizeSpec, new OffsetLambda(this, baseSize, 0))
                    : null;
            // The animated size, or the measured size when there is no size animation, is
            // constrained to the incoming constraints and becomes the laid-out size.
            long constrainedSize = ConstraintsFactory.constrain(constraints,
                    sizeResult != null ? ((DurationHolder) sizeResult.getValue()).packedValue : measuredSize2);
            AnimationRef offsetAnimationRef = this.offsetAnimation;
            long offset = offsetAnimationRef != null
                    ? ((IntOffset) offsetAnimationRef.animate(Alignments.offsetTransitionSpec,
                            new OffsetLambda(this, baseSize, 1)).getValue()).packedValue
                    : 0L;
            AnimationRef exitAnimationRef = this.exitOffsetAnimation;
            long exitOffset = exitAnimationRef != null
                    ? ((IntOffset) exitAnimationRef.animate(this.offsetSpec, new OffsetLambda(this, baseSize, 2))
                            .getValue()).packedValue
                    : 0L;
            TransitionSpec transitionSpec = this.cachedKey;
            // The cached spec aligns the base size within the constrained size, left to right, and
            // the exit offset is added; without a spec only the exit offset remains.
            long alignedOffset = IntOffset.plus(
                    transitionSpec != null ? transitionSpec.align(baseSize, constrainedSize, LayoutDirection.Ltr) : 0L,
                    exitOffset);
            // Placement receives the aligned offset and the separately animated offset as two
            // values.
            return mainAxisSize.layout((int) (constrainedSize >> 32), (int) (constrainedSize & 4294967295L),
                    alignmentLines, new TransitionLambda(placeable2, alignedOffset, offset, animatedValues));
        } else {
            // With transitions disabled, the child is measured and placed at its own size with no
            // animation.
            Placeable placeable3 = measurable.measure(constraints);
            return mainAxisSize.layout(placeable3.width, placeable3.height, alignmentLines,
                    new PlacementAction(placeable3, 4));
        }
    }
}
