/*
 * Serializable navigation route carrying the profile id for the notes screen; equality, hashing
 * and text form depend on that id alone.
 */
package unnamed;

@SerializableRoute
public final class NotesScreenRoute {

    public static final NotesScreenRouteCompanion Companion = new NotesScreenRouteCompanion();

    public final String profileId;

    /**
     * Decoding constructor: bit 1 of seenFields records that profileId was present, and without it
     * the missing field is reported through ContentScaffold.throwMissingFields with the
     * serializer's descriptor.
     */
    public NotesScreenRoute(int seenFields, String profileId) {
        if (1 == (seenFields & 1)) {
            this.profileId = profileId;
        } else {
            ContentScaffold.throwMissingFields(seenFields, 1, NotesScreenRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesScreenRoute)) {
            return false;
        }
        NotesScreenRoute other = (NotesScreenRoute) obj;
        return Equality.areEqual(this.profileId, other.profileId);
    }

    @Override
    public final int hashCode() {
        return this.profileId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("NotesScreen(profileId=", this.profileId, ")");
    }

    /**
     * Direct constructor for building the route in code, with no field-presence check.
     */
    public NotesScreenRoute(String profileId) {
        this.profileId = profileId;
    }
}
