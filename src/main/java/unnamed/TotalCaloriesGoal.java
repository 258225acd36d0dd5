/*
 * Exercise completion goal that holds a total Energy. Equality and hashing depend only on that
 * Energy, so two goals with equal energy are equal.
 */
package unnamed;

import androidx.health.connect.client.records.ExerciseCompletionGoal;
import androidx.health.connect.client.units.Energy;

public final class TotalCaloriesGoal extends ExerciseCompletionGoal {
    public final Energy totalCalories;

    public TotalCaloriesGoal(Energy totalCalories) {
        this.totalCalories = totalCalories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalCaloriesGoal)) {
            return false;
        }
        TotalCaloriesGoal totalCaloriesGoal = (TotalCaloriesGoal) other;
        // A null totalCalories throws NullPointerException here and in hashCode.
        if (this.totalCalories.equals(totalCaloriesGoal.totalCalories)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.totalCalories.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is TotalCaloriesBurnedGoal, not the class name.
        return "TotalCaloriesBurnedGoal(totalCalories=" + this.totalCalories + ")";
    }
}
