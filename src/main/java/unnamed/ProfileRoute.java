package unnamed;

import java.util.Objects;

/** The navigation route of a profile's screen (the code names no route class for it): the profile's id. */
public final class ProfileRoute {
    public final String profileId;

    public ProfileRoute(String profileId) {
        this.profileId = profileId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileRoute && Objects.equals(profileId, ((ProfileRoute) other).profileId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(profileId);
    }
}
