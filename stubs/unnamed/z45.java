// A composition-local type under an obfuscated name (the files declare locals as z45): a LocalRef, implemented by StaticLocal.
package unnamed;

public interface z45 extends LocalRef {
}
