package unnamed;

/** New ids for the app's rows: random UUIDs (e01.g). */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generate() {
        return e01.g();
    }

    /** generate under the name SwitchTask calls. */
    public static String newId() {
        return generate();
    }
}
