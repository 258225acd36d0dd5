// material3's MotionSchemeKeyTokens under its obfuscated name (the two used).
package unnamed;

public enum z73 {
    FastEffects,
    FastSpatial
}
