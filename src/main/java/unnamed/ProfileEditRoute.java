package unnamed;

import java.util.Objects;

/** The navigation route of the profile editor: the profile's id, or null for a new profile. */
@oq4
public final class ProfileEditRoute {
    public final String profileId;

    public ProfileEditRoute(String profileId) {
        this.profileId = profileId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileEditRoute && Objects.equals(profileId, ((ProfileEditRoute) other).profileId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(profileId);
    }

    @Override
    public String toString() {
        return "ProfileEditRoute(profileId=" + profileId + ")";
    }
}
