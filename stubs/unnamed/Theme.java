// An R8-merged class (kind and flag pick the original; its cases come from other areas: Koin builds kind 0, ViewModelScopeKt locks on kind 28): only the members the code names; EMPTY is compose-runtime's Composer.Empty.
package unnamed;

public final class Theme {
    public static final Theme DEFAULT = new Theme(0, false);
    /** compose-runtime's Composer.Empty (the empty-slot marker) under the name the screens compare with. */
    public static final Object EMPTY = un0.a;

    public final int kind;
    public final boolean flag;

    public Theme(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
