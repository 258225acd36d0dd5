// A library marker interface that MultiPolicy's merged roles implement; no members are called.
package unnamed;

public interface wy2 {
}
