// compose-ui's Color (boxed) under an invented name: value is the packed color; fj0 (its obfuscated name) extends it.
package unnamed;

public class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
