// compose-foundation's rememberLazyListState(firstVisibleItemIndex) under an invented holder: a remembered ListScrollState.
package unnamed;

/**
 * This stub keeps no saved state, unlike compose's version.
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState rememberListState(int firstVisible, int changed, xz1 composer) {
        // Plain remember, where compose's rememberSaveable also restores the state after activity
        // recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new ListScrollState(firstVisible);
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }
}
