// compose-ui's Modifier (a materialized one) under another invented name: AnyModifier extends it, so a stand-in modifier fits.
package unnamed;

public interface MaterializedModifier extends i73 {
}
