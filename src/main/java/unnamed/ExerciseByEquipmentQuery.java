/*
 * Builds an observable query for the exercises linked to every equipment id in a list.
 * queryByEquipment assembles the SQL text and hands it with the ids to ExerciseQuery. It then
 * creates a flow on the DAO's database over both tables the query reads, and wraps that flow in a
 * MappedFlow.
 */
package unnamed;

import java.util.List;

public final class ExerciseByEquipmentQuery {
    public final DatabaseHolder database;

    public ExerciseByEquipmentQuery(DatabaseHolder database) {
        this.database = database;
    }

    public final MappedFlow queryByEquipment(List<String> equipmentIds) {
        ExerciseDao dao = this.database.database.exerciseDao();
        int size = equipmentIds.size();
        // getClass() on a null DAO throws NullPointerException here, before any SQL is built.
        dao.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append("\n            SELECT * FROM exercises\n            WHERE id IN (\n                SELECT exerciseId\n                FROM exercise_equipment\n                WHERE equipmentId IN (");
        int placeholderCount = equipmentIds.size();
        SqlText.appendPlaceholders(placeholderCount, builder);
        builder.append(")");
        builder.append("\n");
        builder.append("                    GROUP BY exerciseId");
        // HAVING keeps only exercises matched by as many distinct ids as the trailing parameter
        // holds. For two ids, appendPlaceholders fills the IN list with two placeholders, and a
        // third follows the equals sign.
        DataClassSupport.appendAll(builder, "\n", "                    HAVING COUNT(DISTINCT equipmentId) = ", "?", "\n");
        String sql = builder.append("            )").append("\n").append("        ").toString();

        QueryFlow flow = FlowUtils.createFlow(dao.roomDatabase, false, new String[]{
                "exercises",
                "exercise_equipment"
        }, new ExerciseQuery(sql, equipmentIds, placeholderCount, size));

        return new MappedFlow(flow, 3);
    }
}
