package unnamed;

public final class StepsGoal extends Dimens {
    public final int steps;

    public StepsGoal(int n) {
        this.steps = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StepsGoal)) {
            return false;
        }
        int n = ((StepsGoal)object).steps;
        return this.steps == n;
    }

    @Override
    public final int hashCode() {
        // Goals are equal exactly when their steps are equal, so steps itself is a consistent
        // hash.
        return this.steps;
    }

    @Override
    public final String toString() {
        // Produces, for example, "StepsGoal(steps=8000)".
        return SpacerHelper.append(new StringBuilder("StepsGoal(steps="), this.steps, ')');
    }
}
