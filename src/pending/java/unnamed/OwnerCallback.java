/*
 * Serves as one of two callbacks, chosen by the index given at construction.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class OwnerCallback extends ll2 implements py1
{
    public final int index;
    public final bh owner;
    
    public OwnerCallback(final bh owner, final int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }
    
    // Index 0 forwards an accessibility event to the parent view; any other index re-observes a still valid scope.
    @Override
    public final Object b(final Object arg) {
        switch (this.index) {
            default: {
                final xl4 scope = (xl4)arg;
                // The scope is observed again only while its set i still contains it. Once the
                // scope has been removed, the callback returns f46.a and does nothing else.
                if (scope.i.contains(scope)) {
                    this.owner.k.getSnapshotObserver().a.d(scope, this.owner.T, new mg(1, scope, this.owner));
                }
                return f46.a;
            }
            case 0: {
                final AccessibilityEvent accessibilityEvent = (AccessibilityEvent)arg;
                final View view = this.owner.k;
                // Returns the parent's boolean answer. If the owner's view has no parent,
                // getParent() is null and the call throws NullPointerException.
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            }
        }
    }
}
