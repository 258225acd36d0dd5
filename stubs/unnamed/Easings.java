// compose-animation-core's easing curves under an invented holder, as plain stand-ins: standard is FastOutSlowInEasing, by name.
package unnamed;

public final class Easings {
    public static final Object standard = "FastOutSlowInEasing";

    private Easings() {
    }
}
