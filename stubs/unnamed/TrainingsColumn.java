// compose-foundation's RowScope under an invented name (a card's row content): weighted = Modifier.weight(1f), kept as data; nh4 (the stand-in scope) implements it.
package unnamed;

public interface TrainingsColumn {
    default Modifier weighted(i73 modifier) {
        return (Modifier) modifier.d(new gn2(1.0F, true));
    }
}
