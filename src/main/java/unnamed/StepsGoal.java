/*
 * Completion goal that holds a step count and compares by value: two instances are equal exactly
 * when their counts match, and the hash is the count itself, so equal goals always hash alike.
 */
package unnamed;

import androidx.health.connect.client.records.ExerciseCompletionGoal;

public final class StepsGoal extends ExerciseCompletionGoal {
    public final int steps;

    public StepsGoal(int n) {
        this.steps = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Qualified: the base class's own nested StepsGoal would shadow the plain name.
        if (!(object instanceof unnamed.StepsGoal)) {
            return false;
        }
        int n = ((unnamed.StepsGoal)object).steps;
        return this.steps == n;
    }

    @Override
    public final int hashCode() {
        return this.steps;
    }

    @Override
    public final String toString() {
        return SpacerHelper.append(new StringBuilder("StepsGoal(steps="), this.steps, ')');
    }
}
