/*
 * Extends g73 with one getter returning an ep4 spec.
 */
package unnamed;

public interface SpecProvider extends g73 {
	ep4 getSpec();
}
