// compose-animation-core's default animation specs under an obfuscated holder: c = the default spring of the animate*AsState calls, an i35 with no motion token (animation-core's spring()).
package unnamed;

public final class vp0 {
    public static final i35 c = new i35(null);

    private vp0() {
    }
}
