// Health Connect client's converter of a long metric (AggregateMetric.longMetric's, the identity) under an invented name: a served AggregateMetric.Converter.FromLong.
package unnamed;

import androidx.health.connect.client.aggregate.AggregateMetric;

public final class MetricConverter implements AggregateMetric.Converter.FromLong<Long> {
    @Override
    public Long invoke(Long value) {
        return value;
    }
}
