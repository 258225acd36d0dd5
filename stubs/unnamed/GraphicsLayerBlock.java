// compose-ui's graphicsLayer block lambdas (merged by kind) under an invented name, as a plain stand-in: kind 0 sets the layer's alpha, kept as data.
package unnamed;

public final class GraphicsLayerBlock implements Callback {
    public final int kind;
    public final float alpha;

    public GraphicsLayerBlock(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        return f46.a;
    }

    @Override
    public String toString() {
        return "alpha=" + alpha;
    }
}
