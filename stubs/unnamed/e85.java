// A library event (delivered to mv1 listeners) under its obfuscated name: plain stand-in.
package unnamed;

public class e85 {
}
