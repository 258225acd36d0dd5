// material3's MotionSchemeKeyTokens under its obfuscated name (the three used).
package unnamed;

public enum z73 {
    FastEffects,
    FastSpatial,
    DefaultEffects
}
