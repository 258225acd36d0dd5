/*
 * Function object whose b runs one of two jobs chosen by kind. Kinds 0 and 1 turn a density into a
 * packed offset value, and kind 2 fills a lazy list scope with entries from a LazyListSource, then
 * passes a ScrollHelper to hq2.U. The field names do not match the constructors' parameter names,
 * so read the assignments: the first constructor always sets kind 2, and the second takes kind
 * from its caller.
 */
package unnamed;

import java.util.List;

public final class LayoutLambda implements py1 {
    public final int kind;
    public final float scale;
    public final Object source;
    public final float offset;
    public final Object items;
    public final int startIndex;

    /**
     * Stores offset in scale, count in startIndex, builder in items and sign in offset.
     */
    public LayoutLambda(LazyListSource lazyListSource, float offset, int count, py1 builder, float sign) {
        this.kind = 2;
        this.source = lazyListSource;
        this.scale = offset;
        this.startIndex = count;
        this.items = builder;
        this.offset = sign;
    }

    @Override
    public final Object b(Object input) {
        int kind = this.kind;
        int count = this.startIndex;
        float scale = this.scale;
        float offset = this.offset;
        Object items = this.items;
        Object source = this.source;
        switch (kind) {
            case 0:
            {
                nm animatable = (nm) source;
                List list = (List) items;
                z51 density = (z51) input;
                density.getClass();
                float shift = density.y(scale);
                // The float is offset times (list.size() - count) times animatable.d(), plus the
                // value density.y gives for scale. It is cut to int and placed in the upper 32
                // bits. Example: offset 10, size 5, count 2, d() 0.5 and shift 4 give 19, stored
                // as 19L << 32.
                return new gd2(((long) (int) (offset * (float) (list.size() - count) * ((Number) animatable.d()).floatValue() + shift)) << 32);
            }
            // Same computation as kind 0.
            case 1:
            {
                nm animatable = (nm) source;
                List list = (List) items;
                z51 density = (z51) input;
                density.getClass();
                float shift = density.y(scale);
                return new gd2(((long) (int) (offset * (float) (list.size() - count) * ((Number) animatable.d()).floatValue() + shift)) << 32);
            }
            default:
            {
                LazyListSource listSource = (LazyListSource) source;
                py1 itemBuilder = (py1) items;
                hq2 scope = (hq2) input;
                scope.getClass();
                List entries = listSource.g;
                KeyFactory keyFactory = new KeyFactory(14);
                int size = entries.size();
                // Keys, item types and content are all built from the same entries list, so the
                // size passed to V is that list's size.
                ItemContent keys = new ItemContent(24, keyFactory, entries);
                ItemType types = new ItemType(17, entries);
                ItemBuilder content = new ItemBuilder(entries, listSource, this.scale, this.startIndex, itemBuilder, 1);
                // V receives the list entries before the footer built from offset is passed to
                // hq2.U.
                scope.V(size, keys, types, new bm0(content, true, 2039820996));
                ScrollHelper footer = new ScrollHelper(offset);
                hq2.U(scope, new bm0(footer, true, 880956683));
                return f46.a;
            }
        }
    }

    /**
     * Stores bottomPad in scale and the scale parameter in offset; kind comes straight from the
     * caller.
     */
    public LayoutLambda(float bottomPad, nm alpha, float scale, List items, int startIndex, int kind) {
        this.kind = kind;
        this.scale = bottomPad;
        this.source = alpha;
        this.offset = scale;
        this.items = items;
        this.startIndex = startIndex;
    }
}
