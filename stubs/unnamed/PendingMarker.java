// The receiver of ComponentFactory's merged lambda kind 0 (another area's lambda, R8-merged), which sets its done flag: only that flag.
package unnamed;

public class PendingMarker {
    public boolean done;
}
