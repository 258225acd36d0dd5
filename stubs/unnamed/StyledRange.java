// compose-ui's AnnotatedString.Range (an annotation over start..end) and its builder's MutableRange under an invented name: toRange gives the range (an open end, Integer.MIN_VALUE, closed at the text's length).
package unnamed;

public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyledRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public StyledRange toRange(int length) {
        return new StyledRange(item, start, end == Integer.MIN_VALUE ? length : end);
    }
}
