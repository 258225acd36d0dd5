/*
 * Holds the state of a list screen whose items load in the background, with a selected entry and a
 * loading flag. Every change to the shared state holder c is a retry loop: read the current s20,
 * build an updated copy through s20.g, and repeat until state.i accepts the old and new pair. The
 * constructor puts the name into the state, sets loading, and then starts the background work.
 * handleEvent reacts to four event types: text input goes to super.g, a selection updates the
 * state, a pick emits a KeyedResult tagged with the title, and a loaded list replaces items and
 * clears loading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenViewModel extends ViewModelBase
{
    public final ArrayList items;
    public final String title;
    public final ScreenRepository repository;
    
    /**
     * name and title must not be null, because getClass() throws NullPointerException on null. The
     * loading flag is set before the work built from m(this, null, 28) is launched, so the state
     * shows loading before any result can arrive.
     */
    public ScreenViewModel(final String name, final AppEnvironment args, final String title, final ScreenRepository repository) {
        super(new s20(), args);
        name.getClass();
        title.getClass();
        this.title = title;
        this.repository = repository;
        this.items = new ArrayList();
        final k45 state = this.c;
        Object old;
        s20 current;
        do {
            old = state.getValue();
            current = (s20)old;
            current.getClass();
        } while (!state.i(old, s20.g(current, false, null, h20.c(((s20)this.c.getValue()).g, null, name, 61), null, 11)));
        this.setLoading(true);
        final gi0 scope = fa6.a(this);
        final t31 dispatcher = y71.a;
        lg3.z(scope, p21.j, null, new m(this, null, 28), 2);
    }
    
    /**
     * A null event throws at event.getClass(). An event that matches none of the four types falls
     * through to lr0.a().
     */
    public final void handleEvent(final r20 event) {
        event.getClass();
        if (event instanceof n20) {
            final String text = ((n20)event).a;
            super.g(new j(27, text, this));
        }
        else {
            final k45 state = super.c;
            if (event instanceof o20) {
                Object old;
                s20 current;
                h20 selected;
                do {
                    old = state.getValue();
                    current = (s20)old;
                    current.getClass();
                    selected = ((o20)event).a;
                    selected.getClass();
                } while (!state.i(old, s20.g(current, false, null, selected, null, 11)));
                return;
            }
            if (event instanceof p20) {
                final h20 item = ((p20)event).a;
                // The result pairs the title fixed at construction with the chosen item, so the
                // receiver can tell which screen sent it.
                super.f(new KeyedResult(this.title, item));
                return;
            }
            if (event instanceof q20) {
                this.setLoading(false);
                final List loaded = ((q20)event).a;
                final ArrayList elements = this.items;
                // Clearing before addAll means items holds only the latest load, so repeated q20
                // events never pile up entries. Loading is switched off first, so the state still
                // leaves the loading mode if the list is empty.
                elements.clear();
                elements.addAll(loaded);
                Object old2;
                s20 current2;
                do {
                    old2 = state.getValue();
                    current2 = (s20)old2;
                    current2.getClass();
                } while (!state.i(old2, s20.g(current2, false, yi0.x0(elements), null, null, 5)));
                return;
            }
            lr0.a();
        }
    }
    
    /**
     * Sets only the loading flag. The holder super.c is read again on each pass of the loop, so a
     * concurrent update is retried and not overwritten.
     */
    public final void setLoading(final boolean loading) {
        k45 state;
        Object old;
        s20 current;
        do {
            state = super.c;
            old = state.getValue();
            current = (s20)old;
            current.getClass();
        } while (!state.i(old, s20.g(current, loading, null, null, null, 14)));
    }
}
