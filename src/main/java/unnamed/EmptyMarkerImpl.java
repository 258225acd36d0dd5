/*
 * Memberless Marker implementation, for places that need some Marker instance.
 */
package unnamed;

public final class EmptyMarkerImpl implements Marker {}
