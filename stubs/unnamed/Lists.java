// kotlin's List.getOrNull under an invented holder.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
