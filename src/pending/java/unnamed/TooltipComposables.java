/*
 * Composable functions that drive the composer xz1 directly. Tooltip wraps content in a surface
 * from n85.a with default shape and colors, TooltipPopup shows content through ih.c with a
 * transition over the state's transitionState, and rememberTooltipPositionProvider caches a
 * LoadingController. Both composables build flag words from the incoming changed bits, take a skip
 * branch when those flags show nothing new, and set an update lambda on the restart group with the
 * resolved arguments.
 */
package unnamed;

public abstract class TooltipComposables {

	public static final cp3 TooltipPadding;

	static {
		TooltipPadding = new cp3(8.0F, 4.0F, 8.0F, 4.0F);
	}

	/**
	 * Tooltip container: a surface holding the given content.
	 */
	public static final void Tooltip(final ct5 state, i73 modifier, float spacing, ValueFactory shape, long ambientColor, long spotColor, EmptyStateCallback content, xz1 composer, final int changed) {

		{
			composer.d0(-343758958);

			// Track which parameters changed since the last composition.
			int dirty;
			if ((changed & 6) == 0) {
				// With no 0x6 bits in changed, the state is checked with g or i (chosen by bit
				// 0x8) and dirty gains 4 or 2; otherwise changed is used as is.
				dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}

			// Parameters between state and content get constant bits here instead of a composer
			// check; 0x2db0 adds 0x2000 when changed has no 0x6000 bits.
			int withDefaults = dirty | 0xdb0;
			if ((changed & 0x6000) == 0) {
				withDefaults = dirty | 0x2db0;
			}

			if ((0x30000 & changed) == 0) {
				withDefaults |= 0x10000;
			}

			int flags = 0x6c00000 | ((0x180000 & changed) == 0 ? withDefaults | 0x80000 : withDefaults);

			if ((0x30000000 & changed) == 0) {
				flags |= composer.i(content) ? 536870912 : 268435456;
			}

			i73 usedModifier;
			ValueFactory usedShape;
			// 306783378 is 0x12492492: the second argument is false only when bit 0 is clear and
			// each masked 3-bit group holds 2, the value the checks above write when g or i
			// returns false.
			if (composer.T(flags & 1, (0x12492493 & flags) != 306783378)) {
				composer.Y();
				int effectiveFlags;
				// With bit 1 of changed set and C false, the caller's arguments stand; otherwise
				// spacing, shape, both colors and the modifier take their defaults.
				if ((changed & 1) != 0 && !composer.C()) {
					composer.W();
					effectiveFlags = flags & ~0x3fe000;
					usedModifier = modifier;
					usedShape = shape;
				} else {
					// Default parameter values.
					spacing = xs5.a;
					usedShape = jt4.a(ObjectsKt.tooltipShapeToken, composer);
					ambientColor = vj0.d(ObjectsKt.tooltipContentColorToken, composer);
					spotColor = vj0.d(ObjectsKt.tooltipContainerColorToken, composer);
					effectiveFlags = flags & ~0x3fe000;
					usedModifier = f73.b;
				}
				composer.r();

				composer.c0(-1719831991);
				composer.q(false);

				EmptyStateCallback surfaceContent = ListUtils.rememberComposableLambda(-1573998995, new TooltipContentLambda(spacing, ambientColor, content), composer);
				// Shifting by 9 realigns this function's flag groups to n85.a's argument
				// positions; only groups 0xe000 and 0x70000 of the shifted value are forwarded.
				int shifted = effectiveFlags >> 9;
				n85.a(
						usedModifier, usedShape, spotColor, 0L, 0.0F, 0.0F,
						surfaceContent,
						composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72
				);
			} else {
				// On the skip path the incoming modifier and shape go unchanged to the restart
				// lambda.
				composer.W();
				usedModifier = modifier;
				usedShape = shape;
			}

			a94 endRestartGroup = composer.u();
			if (endRestartGroup != null) {
				// The lambda receives the original changed value, so a rerun starts from the same
				// flag bits.
				endRestartGroup.d = new TooltipUpdateLambda(state, usedModifier, spacing, usedShape, ambientColor, spotColor, content, changed);
			}

		}
	}

	/**
	 * Popup showing the tooltip content next to the anchor.
	 *
	 * @param positionProvider the position of the tooltip relative to the anchor.
	 * @param anchor        the composable the tooltip is anchored to.
	 * @param state         the state that controls the popup's visibility.
	 * @param modifier      the modifier to be applied to the tooltip.
	 * @param focusable     whether the popup is focusable.
	 * @param content       the content of the tooltip.
	 */
	public static final void TooltipPopup(qy3 positionProvider, EmptyStateCallback anchor, LoadingController state, i73 modifier, boolean focusable, EmptyStateCallback content, xz1 composer, final int changed) {

		{
			composer.d0(-293753984);

			// Track which parameters changed since the last composition.
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.g(positionProvider) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}

			if ((changed & 0x30) == 0) {
				dirty |= composer.i(anchor) ? 32 : 16;
			}

			int flags = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128) : dirty) | 0xdb6c00;

			if ((0x6000000 & changed) == 0) {
				flags |= composer.i(content) ? 67108864 : 33554432;
			}

			i73 usedModifier;
			// 38347922 is 0x2492492, the same rule as in Tooltip over fewer parameter groups.
			if (composer.T(flags & 1, (0x2492493 & flags) != 38347922)) {
				ItemState transition = ObjectsKt.updateTransition(state.transitionState, "tooltip transition", composer, 48, 0);

				Object it = composer.Q();
				p56 empty = un0.a;
				// Only when the read value is the sentinel un0.a is a new mutable state of null
				// made and passed to l0; otherwise the existing holder is reused.
				if (it == empty) {
					it = StateFactory.mutableStateOf((Object) null);
					composer.l0(it);
				}
				LazyHolder lazyHolder = (LazyHolder) it;

				Object it2 = composer.Q();
				if (it2 == empty) {
					new StateLambda(lazyHolder, 17);
					it2 = new ct5();
					composer.l0(it2);
				}
				ct5 tooltipState = (ct5) it2;

				// The popup content shares the null-initialized holder with content, while the
				// anchor lambda gets the transition and tooltipState.
				EmptyStateCallback popupContent = ListUtils.rememberComposableLambda(-23901870, new CapturedLambda(14, lazyHolder, content), composer);
				ih.c(
						positionProvider,
						ListUtils.rememberComposableLambda(-527401546, new TooltipTransitionLambda(transition, anchor, tooltipState), composer),
						state, popupContent, composer,
						flags & 0xe | 0x6000030 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | 0x380000 & flags | flags & 0x1c00000
				);
				// After drawing, the restart lambda receives the default modifier f73.b and
				// focusable true, whatever the caller passed.
				usedModifier = f73.b;
				focusable = true;
			} else {
				composer.W();
				usedModifier = modifier;
			}

			a94 endRestartGroup = composer.u();
			if (endRestartGroup != null) {
				endRestartGroup.d = new TooltipPopupUpdate(positionProvider, anchor, state, usedModifier, focusable, content, changed);
			}

		}
	}

	public static final LoadingController rememberTooltipPositionProvider(xz1 c) {

		TooltipRepository tooltipRepository = TooltipRepositoryHolder.REPOSITORY;
		// Uses | rather than || so both composer calls run on every pass.
		boolean changed = c.h(false) | c.g(tooltipRepository);
		Object it = c.Q();

		// A new LoadingController is built when either call returned true or the read value is the
		// sentinel un0.a; otherwise the cached object is returned.
		if (changed || it == un0.a) {
			it = new LoadingController(tooltipRepository);
			c.l0(it);
		}

		return (LoadingController) it;
	}

}
