/*
 * Mutable pair of a long time and a float value, with value-based equality and hashing and a
 * readable toString.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DataPointAtTime)) return false;

        DataPointAtTime that = (DataPointAtTime) obj;
        if (this.time != that.time) return false;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode below.
        return Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    public final int hashCode() {
        int timeHash = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + timeHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        sb.append(this.dataPoint);
        sb.append(")");
        return sb.toString();
    }
}
