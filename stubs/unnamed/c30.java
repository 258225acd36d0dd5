// An unidentified item of the app's indexed list (IndexedList) under an obfuscated name: plain stand-in, only the type.
package unnamed;

public class c30 {
}
