// kotlin's Ref.FloatRef (a captured mutable float) under an invented name: a box holding value (the backup's progress total, a scroll's consumed delta).
package unnamed;

public final class AnimationConfig {
    public float value;
}
