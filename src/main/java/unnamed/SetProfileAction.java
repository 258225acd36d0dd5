package unnamed;

/**
 * Represents a profile action that sets a specified `UserProfile`.
 * <p>
 * The action targets "ADD_TRAINING_SCREEN_VIEW_MODEL".
 *
 * @property profile The user profile instance to be set.
 */
public final class SetProfileAction extends BaseAction {

	public final UserProfile profile;

	public SetProfileAction(UserProfile profile) {
		super();

		// A null profile throws NullPointerException here, so hashCode can call profile.hashCode()
		// without a check.
		profile.getClass();
		this.profile = profile;
	}

	@Override
	public final String target() {
		return "ADD_TRAINING_SCREEN_VIEW_MODEL";
	}

	@Override
	public final boolean equals(Object obj) {

		if (this != obj) {
			if (obj instanceof SetProfileAction) {
				SetProfileAction setProfileAction = (SetProfileAction) obj;

				if (ObjectsKt.areEqual(this.profile, setProfileAction.profile)) {
					return true;
				}
			}
			return false;
		}
		return true;  // Same reference, so the objects are equal
	}

	@Override
	public final int hashCode() {
		// Depends only on profile, matching equals; the constant shifts every hash by the same
		// amount.
		return this.profile.hashCode() - 672244123;
	}

	@Override
	public final String toString() {
		return "SetProfile(target=ADD_TRAINING_SCREEN_VIEW_MODEL, profile=" + this.profile + ")";
	}

}
