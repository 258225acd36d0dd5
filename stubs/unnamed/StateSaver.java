// compose-runtime-saveable's Saver under an invented name: plain stand-in (nothing is saved across recreation, see SnapshotHelpers).
package unnamed;

public interface StateSaver {
}