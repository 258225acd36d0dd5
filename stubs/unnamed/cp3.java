// compose-foundation's PaddingValues(start, top, end, bottom) under its obfuscated name: plain data in dp.
package unnamed;

public final class cp3 implements ap3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cp3(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
