// kotlin.jvm.internal.TypeIntrinsics under its obfuscated name; M = throwCce; c = compose's Animatable(float); h = the chart library's line chart, a stand-in node that keeps its points (both merged here too).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class a26 {
    private a26() {
    }

    /** Throws the ClassCastException for value not being a typeName. */
    public static void M(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }

    /** Animatable(initial) of a float. */
    public static nm c(float initial) {
        return new nm(initial);
    }

    /**
     * The chart library's line chart (its layers, axes, scroll and the lower bound), merged here, as a stand-in (the chart
     * library is not on the class path; nothing is drawn): a "Chart" node that keeps the points of its line layers, their
     * labels on the value axis and the lower bound; its text is the labels joined.
     */
    public static void h(i73 modifier, java.util.List<?> layers, boolean b1, long l1, rn scroll, t81 startAxis, b22 bottomAxis, Object o1,
            z52 axis, Object o2, float f1, Object o3, Object o4, Object o5, Object o6, double d1, double minValue, xz1 composer, int changed) {
        java.util.List<Object> points = new java.util.ArrayList<>();
        for (Object layer : layers) {
            points.addAll(((xs2) layer).data);
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object point : points) {
            labels.add(String.valueOf(axis.label.b(((Number) point).doubleValue())));
        }
        UiNode.emit(composer, "Chart", modifier == null ? f73.b : modifier, null, "text", String.join(", ", labels), "points", points,
                "labels", labels, "min", minValue);
    }
}
