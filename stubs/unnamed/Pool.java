// A library object pool of a maximum size under an invented name: plain stand-in that keeps its size (nothing calls it but SharedDefaults' constructor).
package unnamed;

public final class Pool {
    public final int maxSize;

    public Pool(int maxSize) {
        this.maxSize = maxSize;
    }
}
