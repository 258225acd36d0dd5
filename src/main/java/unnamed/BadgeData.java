package unnamed;

/**
 * The badge of a superset row (CardContent shows the group's count circle and colours its connector lines while there is
 * one); the row reads no member of it.
 */
public final class BadgeData {
}
