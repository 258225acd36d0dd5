/*
 * Loads the anthropometry rows of one profile whose date lies within an inclusive range, oldest
 * first, and returns them as a list of entities. The connection arrives as the untyped argument to
 * invoke. The statement is prepared, its three placeholders are bound, and column positions are
 * looked up by name once. Each row is then stepped through and mapped. The statement is closed
 * whether or not mapping fails, and any throwable leaves unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

public final class AnthropometryQuery implements Callback {
    public final String profileId;
    public final long startTime;
    public final long endTime;

    /**
     * The parameter order (start, end, profile) differs from the field order, so callers must pass
     * the bounds first.
     */
    public AnthropometryQuery(long startTime, long endTime, String profileId) {
        this.profileId = profileId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            String profileId = this.profileId;
            long startTime = this.startTime;
            long endTime = this.endTime;
            // An input that is not a SqlConnection fails this cast, and the ClassCastException
            // propagates unwrapped through the outer catch.
            SqlConnection connection = (SqlConnection) input;
            SqlStatement statement = connection.prepare("\n            SELECT * \n            FROM anthropometry \n            WHERE profileId = ? AND date BETWEEN ? AND ? ORDER BY date ASC\n        ");
            ArrayList<AnthropometryEntity> res;
            try {
                // Placeholders are numbered from 1 in the order they appear in the query. If
                // startTime is greater than endTime, BETWEEN matches no row and the result is an
                // empty list.
                statement.bindText(1, profileId);
                statement.bindLong(2, startTime);
                statement.bindLong(3, endTime);
                // Positions are resolved by name once, before stepping, so the loop does not
                // depend on the column order that SELECT * yields.
                int idIndex = DbUtils.columnIndex(statement, "id");
                int profileIdIndex = DbUtils.columnIndex(statement, "profileId");
                int dateIndex = DbUtils.columnIndex(statement, "date");
                int bodyWeightIndex = DbUtils.columnIndex(statement, "bodyWeight");
                int bicepsLeftIndex = DbUtils.columnIndex(statement, "bicepsLeft");
                int bicepsRightIndex = DbUtils.columnIndex(statement, "bicepsRight");
                int wristLeftIndex = DbUtils.columnIndex(statement, "wristLeft");
                int wristRightIndex = DbUtils.columnIndex(statement, "wristRight");
                int hipLeftIndex = DbUtils.columnIndex(statement, "hipLeft");
                int hipRightIndex = DbUtils.columnIndex(statement, "hipRight");
                int calfLeftIndex = DbUtils.columnIndex(statement, "calfLeft");
                int calfRightIndex = DbUtils.columnIndex(statement, "calfRight");
                int weightMeasureUnitIndex = DbUtils.columnIndex(statement, "weightMeasureUnit");
                int sizeMeasureUnitIndex = DbUtils.columnIndex(statement, "sizeMeasureUnit");
                res = new ArrayList<>();
                // The loop ends when step reports no further row, so a query with no matches
                // returns an empty list rather than null.
                while (statement.step()) {
                    String id = statement.getText(idIndex);
                    String rowProfileId = statement.getText(profileIdIndex);
                    long date = statement.getLong(dateIndex);
                    // Each optional measurement is read as text only when its column is not NULL,
                    // and null is passed on otherwise.
                    String bodyWeight = statement.isNull(bodyWeightIndex) ? null : statement.getText(bodyWeightIndex);
                    String bicepsLeft = statement.isNull(bicepsLeftIndex) ? null : statement.getText(bicepsLeftIndex);
                    String bicepsRight = statement.isNull(bicepsRightIndex) ? null : statement.getText(bicepsRightIndex);
                    String wristLeft = statement.isNull(wristLeftIndex) ? null : statement.getText(wristLeftIndex);
                    String wristRight = statement.isNull(wristRightIndex) ? null : statement.getText(wristRightIndex);
                    String hipLeft = statement.isNull(hipLeftIndex) ? null : statement.getText(hipLeftIndex);
                    String hipRight = statement.isNull(hipRightIndex) ? null : statement.getText(hipRightIndex);
                    String calfLeft = statement.isNull(calfLeftIndex) ? null : statement.getText(calfLeftIndex);
                    String calfRight = statement.isNull(calfRightIndex) ? null : statement.getText(calfRightIndex);
                    // The id, profile, date and both unit columns are read without a NULL check.
                    String weightMeasureUnit = statement.getText(weightMeasureUnitIndex);
                    String sizeMeasureUnit = statement.getText(sizeMeasureUnitIndex);
                    res.add(new AnthropometryEntity(id, rowProfileId, date, bodyWeight, bicepsLeft, bicepsRight, wristLeft, wristRight, hipLeft, hipRight, calfLeft, calfRight, weightMeasureUnit, sizeMeasureUnit));
                }
            } finally {
                // Closing in finally releases the statement even when binding or reading throws,
                // and that exception still propagates.
                statement.close();
            }
            return res;
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is demanded, and
        // the erased cast does no check at run time.
        throw (T) thrown;
    }
}
