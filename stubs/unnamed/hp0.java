// A library state holder that DurationFormatter keeps one static of; nothing reads it: plain stand-in.
package unnamed;

public class hp0 {
}
