// kotlinx.coroutines' internal CLOSED segment symbol under an invented holder: a marker object.
package unnamed;

public final class SegmentMarkers {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private SegmentMarkers() {
    }
}
