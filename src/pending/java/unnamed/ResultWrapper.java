/*
 * j02 subclass that only forwards its n02 source to the parent constructor.
 */
package unnamed;

public final class ResultWrapper extends j02 {
    public ResultWrapper(n02 source) {
        super(source);
    }
}
