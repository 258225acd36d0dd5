// compose-runtime's slot-table source-information record of an anchored group under an invented name: plain stand-in, only the type.
package unnamed;

public class AnchorData {
}
