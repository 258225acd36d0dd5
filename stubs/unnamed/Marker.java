// The type of marker objects under an invented name (compose's empty-slot marker class, coroutines' channel symbols): no members.
package unnamed;

public interface Marker {
}
