// A library marker interface that DurationFormatter's merged roles implement; no members are called.
package unnamed;

public interface jb0 {
}
