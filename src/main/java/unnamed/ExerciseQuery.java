/*
 * Runs one SQL statement on the given SQLite connection and turns every result row into an
 * ExerciseEntity. Each equipment id is bound as text to the first placeholders, and size is bound
 * as a long right after the first placeholderCount of them. Columns are looked up by name once,
 * and then each step reads one row. The statement is closed in a finally block, whether reading
 * returns or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The block that ExerciseByEquipmentQuery observes: runs its SQL with the equipment ids bound to the
 * first placeholders and the id count right after them, and reads the exercise rows.
 */
public final class ExerciseQuery implements Callback {
    public final String sql;
    public final List<String> equipmentIds;
    /**
     * Only sets where size is bound (at placeholder placeholderCount + 1), so it should match how
     * many placeholders the ids fill.
     */
    public final int placeholderCount;
    public final int size;

    public ExerciseQuery(String sql, List<String> equipmentIds, int placeholderCount, int size) {
        this.sql = sql;
        this.equipmentIds = equipmentIds;
        this.placeholderCount = placeholderCount;
        this.size = size;
    }

    @Override
    public Object invoke(Object input) {
        SQLiteConnection connection = (SQLiteConnection) input;
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // SQLite placeholders count from 1, so ids ["a", "b"] go to placeholders 1 and 2.
            int index = 1;
            for (String equipmentId : equipmentIds) {
                statement.bindText(index, equipmentId);
                index++;
            }
            // With placeholderCount 2 this is placeholder 3, the one right after the two ids.
            statement.bindLong(1 + placeholderCount, size);
            // Columns are found by name before the loop, so the order of the SELECT's columns does
            // not matter.
            int idIndex = CursorUtil.getColumnIndex(statement, "id");
            int nameIndex = CursorUtil.getColumnIndex(statement, "name");
            int imageIndex = CursorUtil.getColumnIndex(statement, "image");
            int bodyPartIndex = CursorUtil.getColumnIndex(statement, "bodyPart");
            int equipmentIndex = CursorUtil.getColumnIndex(statement, "equipment");
            int valueTypeIndex = CursorUtil.getColumnIndex(statement, "valueType");
            int pairEquipmentIndex = CursorUtil.getColumnIndex(statement, "pairEquipment");
            int muscleGroupsIndex = CursorUtil.getColumnIndex(statement, "muscleGroups");
            int descriptionIndex = CursorUtil.getColumnIndex(statement, "description");
            int notesIndex = CursorUtil.getColumnIndex(statement, "notes");
            int favoriteIndex = CursorUtil.getColumnIndex(statement, "favorite");
            int presetIndex = CursorUtil.getColumnIndex(statement, "preset");
            ArrayList<ExerciseEntity> result = new ArrayList<>();
            // With no rows, the result is an empty list.
            while (statement.step()) {
                // Null-checked text columns become null. A nonzero long becomes true for
                // pairEquipment, favorite and preset. bodyPart and valueType are cast down to int.
                result.add(new ExerciseEntity(
                        statement.getText(idIndex),
                        statement.getText(nameIndex),
                        statement.isNull(imageIndex) ? null : statement.getText(imageIndex),
                        (int) statement.getLong(bodyPartIndex),
                        statement.getText(equipmentIndex),
                        (int) statement.getLong(valueTypeIndex),
                        statement.getLong(pairEquipmentIndex) != 0,
                        statement.isNull(muscleGroupsIndex) ? null : statement.getText(muscleGroupsIndex),
                        statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex),
                        statement.isNull(notesIndex) ? null : statement.getText(notesIndex),
                        statement.getLong(favoriteIndex) != 0,
                        statement.getLong(presetIndex) != 0));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
