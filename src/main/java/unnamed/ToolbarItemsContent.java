/*
 * Lays out one list row with action buttons. The outer node's modifier is full width and uses
 * R.dimen.list_item_height. When showActions is set, it also carries a SwipeGestureHandler keyed
 * to the selected item's id. An inner node holds one action button per entry of items, and after
 * it content is called with holder.d(). Each click handler, offset lambda and the gesture handler
 * are cached through composer.Q and composer.l0, and are rebuilt only when one of their checked
 * inputs reports a change. Remove buttons always appear; edit and copy appear only with
 * showActions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.valvania.trainingdiary.R;

import java.util.Iterator;
import java.util.List;

public final class ToolbarItemsContent implements ez1 {
    public final boolean enabled;
    public final boolean showActions;
    public final ec3 state;
    public final mt0 modifierSource;
    public final nm holder;
    public final float spacing;
    public final py1 onClick;
    public final SelectableItem colors;
    public final ny1 onEdit;
    public final py1 onRemove;
    public final float elevation;
    public final bm0 content;
    public final List items;
    public final boolean compact;
    public final ny1 onCopy;
    public final float iconSize;
    public final ny1 onEditAction;
    public final StateValue onDeleteAction;
    public final float textSize;

    public ToolbarItemsContent(boolean enabled, boolean showActions, ec3 state, mt0 modifierSource, nm holder, float spacing, py1 onClick, SelectableItem colors, ny1 onEdit, py1 onRemove, float elevation, bm0 content, List items, boolean compact, ny1 onCopy, float iconSize, ny1 onEditAction, StateValue onDeleteAction, float textSize) {
        this.enabled = enabled;
        this.showActions = showActions;
        this.state = state;
        this.modifierSource = modifierSource;
        this.holder = holder;
        this.spacing = spacing;
        this.onClick = onClick;
        this.colors = colors;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.elevation = elevation;
        this.content = content;
        this.items = items;
        this.compact = compact;
        this.onCopy = onCopy;
        this.iconSize = iconSize;
        this.onEditAction = onEditAction;
        this.onDeleteAction = onDeleteAction;
        this.textSize = textSize;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        xz1 composer = (xz1) composerArg;
        int intValue = (Integer) changedArg;
        // The second argument is false only when changed masked with 17 is exactly 16. For
        // example, 16 gives false, while 0 or 17 give true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            i73 modifier = f73.b;
            // The modifier starts full width (ey4.e with 1.0) and adds ci6.B with te2.Min only
            // when enabled. ey4.b then receives R.dimen.list_item_height as its third argument
            // before ze2.t adds fj0.i and j03.b0.
            i73 background = ze2.t(ey4.b(ey4.e(modifier, 1.0F).d(this.enabled ? ci6.B(modifier, te2.Min) : modifier), 0.0F,
                    vt0.o(R.dimen.list_item_height, composer), 1), fj0.i, j03.b0);
            boolean showActions = this.showActions;
            nm holder = this.holder;
            py1 onClick = this.onClick;
            SelectableItem colors = this.colors;
            py1 onRemove = this.onRemove;
            // Each cached object below is compared with this value. On a match, or when any
            // checked input changed, a new object is built and stored with l0.
            Object empty = un0.a;
            if (showActions) {
                composer.c0(-1261748275);
                // The selected item's id, or null when state holds null, becomes the key passed to
                // v85.b together with the handler.
                SelectableItem value = (SelectableItem) this.state.getValue();
                String key = value != null ? value.getId() : null;
                mt0 modifierSource = this.modifierSource;
                // The gesture handler is rebuilt when modifierSource, holder, spacing, onClick,
                // colors, onEdit or onRemove reports a change.
                boolean changed = composer.i(modifierSource) | composer.i(holder);
                float spacing = this.spacing;
                boolean changed1 = changed | composer.d(spacing) | composer.g(onClick) | composer.i(colors);
                ny1 onEdit = this.onEdit;
                boolean changed2 = changed1 | composer.g(onEdit) | composer.g(onRemove);
                Object handler = composer.Q();
                if (changed2 || handler == empty) {
                    handler = new SwipeGestureHandler(modifierSource, holder, spacing, onClick, colors, this.elevation, onEdit, onRemove);
                    composer.l0(handler);
                }
                // Only this branch replaces modifier. Without showActions, the plain f73.b is what
                // gets combined below.
                modifier = v85.b(modifier, key, (PointerInputEventHandler) handler);
                composer.q(false);
            } else {
                composer.c0(-1841775135);
                composer.q(false);
            }
            // The sized modifier comes first and the handler-bearing one second; the combined
            // modifier is materialized for the outer node.
            i73 combined = background.d(modifier);
            a13 boxPolicy = p80.d(rv4.l, false);
            // The outer node is aligned with rv4.l. Its policy, locals, hash, key and modifier go
            // through setter objects that the inner node below reuses.
            int hashCode = Long.hashCode(composer.T);
            dt3 locals = composer.m();
            i73 materialized = j03.r(composer, combined);
            ro0 factory = nn0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            em setPolicy = nn0.f;
            yk4.L(setPolicy, composer, boxPolicy);
            em setLocals = nn0.e;
            yk4.L(setLocals, composer, locals);
            Integer hash = hashCode;
            em setHash = nn0.g;
            yk4.L(setHash, composer, hash);
            og setKey = nn0.h;
            yk4.I(composer, setKey);
            em setModifier = nn0.d;
            yk4.L(setModifier, composer, materialized);
            // The inner node uses rv4.n and the modifier from b90.a.b(), and it holds the action
            // buttons.
            v40 innerAlignment = rv4.n;
            i73 innerModifier = b90.a.b();
            a13 innerPolicy = p80.d(innerAlignment, false);
            int innerHash = Long.hashCode(composer.T);
            dt3 innerLocals = composer.m();
            i73 innerMaterialized = j03.r(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            yk4.L(setPolicy, composer, innerPolicy);
            yk4.L(setLocals, composer, innerLocals);
            // on3.u is given innerHash with setHash and setKey, the steps the outer node took
            // through separate yk4.L and yk4.I calls.
            on3.u(innerHash, composer, setHash, composer, setKey);
            yk4.L(setModifier, composer, innerMaterialized);
            composer.c0(-1929619807);
            List items = this.items;
            Iterator iterator = items.iterator();
            // index counts items from 0 and is handed to the edit and copy offset lambdas. It can
            // become negative only after int overflow, and then l00.O() runs before a null throw.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    l00.O();
                    throw null;
                }
                // Each item is an fq3 whose h field holds a SwipeAction. Ordinal 0 draws remove, 1
                // draws edit and 2 draws copy. Any other ordinal calls lr0.a() and returns null
                // from h instead of f46.a.
                int ordinal = ((SwipeAction) ((fq3) item).h).ordinal();
                boolean compact = this.compact;
                float iconSize = this.iconSize;
                if (ordinal != 0) {
                    float textSize = this.textSize;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.c0(1675559158);
                            composer.q(false);
                            lr0.a();
                            return null;
                        }
                        composer.c0(402740050);
                        // Copy is drawn only when showActions is true; otherwise only an empty c0
                        // and q pair is made.
                        if (showActions) {
                            composer.c0(402779606);
                            String label = om4.H(R.string.copy, composer);
                            long color = AppColors.copyColor;
                            ny1 onCopy = this.onCopy;
                            boolean changed = composer.g(onCopy) | composer.g(onRemove);
                            Object click = composer.Q();
                            // ActionClickHandler mode 0 pairs onCopy with onRemove, and it is
                            // rebuilt only when either callback changed.
                            if (changed || click == empty) {
                                click = new ActionClickHandler(onCopy, onRemove, 0);
                                composer.l0(click);
                            }
                            ny1 clickHandler = (ny1) click;
                            // The offset lambda is rebuilt when iconSize, holder, items or this
                            // item's index changes, so each position gets its own LayoutLambda.
                            // Mode 0 is used here and mode 1 for edit.
                            boolean changed1 = composer.d(iconSize) | composer.i(holder) | composer.i(items) | composer.e(index);
                            Object offset = composer.Q();
                            if (changed1 || offset == empty) {
                                offset = new LayoutLambda(iconSize, holder, textSize, items, index, 0);
                                composer.l0(offset);
                            }
                            // compact is forwarded to every actionItem, and each action takes its
                            // colour from AppColors.
                            DiaryComponents.actionItem(R.drawable.ic_copy, label, color, compact, clickHandler, (py1) offset, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(403619520);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(403716488);
                        // Edit follows the same rule as copy: it appears only with showActions and
                        // uses onEditAction with ActionClickHandler mode 1.
                        if (showActions) {
                            composer.c0(403756044);
                            String label = om4.H(R.string.edit, composer);
                            long color = AppColors.editColor;
                            ny1 onEditAction = this.onEditAction;
                            boolean changed = composer.g(onEditAction) | composer.g(onRemove);
                            Object click = composer.Q();
                            if (changed || click == empty) {
                                click = new ActionClickHandler(onEditAction, onRemove, 1);
                                composer.l0(click);
                            }
                            ny1 clickHandler = (ny1) click;
                            boolean changed1 = composer.d(iconSize) | composer.i(holder) | composer.i(items) | composer.e(index);
                            Object offset = composer.Q();
                            if (changed1 || offset == empty) {
                                offset = new LayoutLambda(iconSize, holder, textSize, items, index, 1);
                                composer.l0(offset);
                            }
                            DiaryComponents.actionItem(R.drawable.ic_edit, label, color, compact, clickHandler, (py1) offset, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(404482560);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    // Remove is drawn whatever showActions is, so any item whose ordinal is 0
                    // always yields a button.
                    composer.c0(404577513);
                    String label = om4.H(R.string.remove, composer);
                    long color = AppColors.removeColor;
                    // The click handler combines onClick, colors and onRemove through TriArgLambda
                    // mode 23.
                    boolean changed = composer.g(onClick) | composer.i(colors) | composer.g(onRemove);
                    Object click = composer.Q();
                    if (changed || click == empty) {
                        click = new TriArgLambda(onClick, colors, onRemove, 23);
                        composer.l0(click);
                    }
                    ny1 clickHandler = (ny1) click;
                    // The remove offset depends on iconSize, holder and onDeleteAction, not on
                    // items or the index.
                    boolean changed1 = composer.d(iconSize) | composer.i(holder);
                    StateValue onDeleteAction = this.onDeleteAction;
                    boolean changed2 = changed1 | composer.g(onDeleteAction);
                    Object offset = composer.Q();
                    if (changed2 || offset == empty) {
                        offset = new FloatArgLambda(iconSize, holder, onDeleteAction, 2);
                        composer.l0(offset);
                    }
                    DiaryComponents.actionItem(R.drawable.ic_delete, label, color, compact, clickHandler, (py1) offset, composer, 0);
                    composer.q(false);
                }
                index = next;
            }
            // q(false) pairs with c0(-1929619807), and q(true) pairs with the inner node's f0.
            composer.q(false);
            composer.q(true);
            Object current = holder.d();
            Integer flags = 0;
            // content runs inside the outer node after the inner node closes, receiving holder.d()
            // and flags 0. The next q(true) pairs with the outer f0.
            this.content.h(current, composer, flags);
            composer.q(true);
        } else {
            // When composer.T is false, nothing is emitted and only W() is called. The method
            // still returns f46.a.
            composer.W();
        }
        return f46.a;
    }
}
