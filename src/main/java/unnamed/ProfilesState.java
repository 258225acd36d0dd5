package unnamed;

import java.util.List;

/**
 * The profiles list's state: loading, the profiles (UserProfile), the one picked, the one whose
 * dialog is open and the message the screen shows once.
 */
public final class ProfilesState extends UiState {
    public final boolean loading;
    public final List profiles;
    public final UserProfile selected;
    public final UserProfile dialog;
    public final String message;

    public ProfilesState(boolean loading, List profiles, UserProfile selected, UserProfile dialog, String message) {
        this.loading = loading;
        this.profiles = profiles;
        this.selected = selected;
        this.dialog = dialog;
        this.message = message;
    }

    /** A copy; every set bit of mask keeps the state's own value: 1 loading, 2 profiles, 4 selected, 8 dialog, 16 message. */
    public static ProfilesState copy$default(ProfilesState state, boolean loading, List profiles, UserProfile selected,
            UserProfile dialog, String message, int mask) {
        return new ProfilesState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.profiles : profiles,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.dialog : dialog,
                (mask & 16) != 0 ? state.message : message);
    }
}
