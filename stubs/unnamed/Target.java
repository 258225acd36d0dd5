// Placeholder for the receiver of DatabaseTask's merged lambda default kind: only the cast.
package unnamed;

public interface Target {
}
