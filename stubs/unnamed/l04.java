// compose-foundation's platform prefetch scheduler holder under an obfuscated name: a = the scheduler given for every view, none here (so the view's own, fk, is used).
package unnamed;

public final class l04 {
    public static final j04 a = null;

    private l04() {
    }
}
