// compose-animation's SharedTransitionScope (sharedElement, sharedBounds, rememberSharedContentState) under an invented name, as a plain stand-in: the shared element's key kept on the modifier as data; nothing is animated.
package unnamed;

public class SharedTransitionHelper {
    public static String rememberKey(String key, xz1 composer) {
        return key;
    }

    public static AnyModifier sharedElement(SharedTransitionHelper scope, i73 modifier, Object key, AnimatedScope animatedScope,
            Object o1, int defaults) {
        return (AnyModifier) modifier.d(new ModifierData("sharedElement", key));
    }

    public static AnyModifier sharedBounds(SharedTransitionHelper scope, i73 modifier, Object key, AnimatedScope animatedScope,
            Object o1, int defaults) {
        return (AnyModifier) modifier.d(new ModifierData("sharedBounds", key));
    }
}
