// Health Connect client (HealthConnectClient) as a plain stand-in (the Health Connect app is not on these machines): it keeps the records inserted (under new ids) and the permissions granted (grant, or the platform's grants of the app's health permissions, as on Android 14+), and answers reads (with the read permission of their type), deletes and permission checks from them; the rest of the API is not stood in.
package unnamed;

import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.PermissionController;
import androidx.health.connect.client.permission.HealthPermission;
import androidx.health.connect.client.records.InstantaneousRecord;
import androidx.health.connect.client.records.IntervalRecord;
import androidx.health.connect.client.records.Record;
import androidx.health.connect.client.request.AggregateGroupByDurationRequest;
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest;
import androidx.health.connect.client.request.AggregateRequest;
import androidx.health.connect.client.request.ChangesTokenRequest;
import androidx.health.connect.client.request.ReadRecordsRequest;
import androidx.health.connect.client.response.InsertRecordsResponse;
import androidx.health.connect.client.response.ReadRecordResponse;
import androidx.health.connect.client.response.ReadRecordsResponse;
import androidx.health.connect.client.time.TimeRangeFilter;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HealthClient implements HealthConnectClient {
    /** What the app asks to read: the calories burned, total and active (the manifest's permissions). */
    public static final Set<String> PERMISSIONS = Set.of("android.permission.health.READ_TOTAL_CALORIES_BURNED",
            "android.permission.health.READ_ACTIVE_CALORIES_BURNED");

    public final Map<String, Record> records = new LinkedHashMap<>();
    public final Set<String> granted = new LinkedHashSet<>();
    private final android.content.Context context;

    public HealthClient(android.content.Context context) {
        this.context = context;
    }

    private final PermissionController permissions = new PermissionController() {
        @Override
        public Object getGrantedPermissions(Continuation<? super Set<String>> continuation) {
            Set<String> all = new LinkedHashSet<>(granted);
            for (String permission : PERMISSIONS) {
                if (context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    all.add(permission);
                }
            }
            return all;
        }

        @Override
        public Object revokeAllPermissions(Continuation<? super Unit> continuation) {
            // Clears only the permissions given through grant; unlike Health Connect, which
            // revokes all of the app's permissions, any the platform grants here still count.
            granted.clear();
            return Unit.INSTANCE;
        }
    };

    /** What the Health Connect app's permission screen does when the user allows the permissions. */
    public void grant(Set<String> permissions) {
        granted.addAll(permissions);
    }

    @Override
    public PermissionController getPermissionController() {
        return permissions;
    }

    @Override
    public Object insertRecords(List<? extends Record> list, Continuation<? super InsertRecordsResponse> continuation) {
        // Stores the records without the write-permission check that Health Connect makes before
        // inserting.
        List<String> ids = new ArrayList<>();
        for (Record record : list) {
            String id = UUID.randomUUID().toString();
            records.put(id, record);
            ids.add(id);
        }
        return new InsertRecordsResponse(ids);
    }

    @Override
    public <T extends Record> Object readRecord(KClass<T> type, String id, Continuation<? super ReadRecordResponse<T>> continuation) {
        Record record = records.get(id);
        if (!JvmClassMappingKt.getJavaClass(type).isInstance(record)) {
            throw new IllegalArgumentException("No record " + id);
        }
        return new ReadRecordResponse<>(JvmClassMappingKt.getJavaClass(type).cast(record));
    }

    @Override
    public <T extends Record> Object readRecords(ReadRecordsRequest<T> request, Continuation<? super ReadRecordsResponse<T>> continuation) {
        String permission = HealthPermission.getReadPermission(request.getRecordType());
        if (!((Set<?>) permissions.getGrantedPermissions(null)).contains(permission)) {
            throw new SecurityException("Caller doesn't have " + permission);
        }
        // Ignores the request's page size, page token, sort order and data-origin filter, and
        // never returns a next-page token; Health Connect applies these and splits results into
        // pages.
        List<T> found = new ArrayList<>();
        for (Record record : records.values()) {
            if (matches(record, request.getRecordType(), request.getTimeRangeFilter())) {
                found.add(JvmClassMappingKt.getJavaClass(request.getRecordType()).cast(record));
            }
        }
        return new ReadRecordsResponse<>(found, null);
    }

    @Override
    public Object deleteRecords(KClass<? extends Record> type, List<String> ids, List<String> clientIds, Continuation<? super Unit> continuation) {
        // Deletes by record id only; clientIds is ignored, unlike Health Connect, which also
        // deletes the records with those client ids.
        for (String id : ids) {
            if (JvmClassMappingKt.getJavaClass(type).isInstance(records.get(id))) {
                records.remove(id);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteRecords(KClass<? extends Record> type, TimeRangeFilter filter, Continuation<? super Unit> continuation) {
        records.values().removeIf(record -> matches(record, type, filter));
        return Unit.INSTANCE;
    }

    /** Of the type, and its time (or its interval) within the filter's instants (an open end takes all). */
    private static boolean matches(Record record, KClass<?> type, TimeRangeFilter filter) {
        Instant start = record instanceof IntervalRecord ? ((IntervalRecord) record).getStartTime() : ((InstantaneousRecord) record).getTime();
        Instant end = record instanceof IntervalRecord ? ((IntervalRecord) record).getEndTime() : start;
        return JvmClassMappingKt.getJavaClass(type).isInstance(record)
                && (filter.getStartTime() == null || !start.isBefore(filter.getStartTime()))
                && (filter.getEndTime() == null || !end.isAfter(filter.getEndTime()));
    }

    @Override
    public Object updateRecords(List<? extends Record> list, Continuation<? super Unit> continuation) {
        // Updates, aggregation and change tokens always throw here, unlike Health Connect, which
        // performs them.
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public Object aggregate(AggregateRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public Object aggregateGroupByDuration(AggregateGroupByDurationRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public Object aggregateGroupByPeriod(AggregateGroupByPeriodRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public Object getChangesToken(ChangesTokenRequest request, Continuation<? super String> continuation) {
        throw new UnsupportedOperationException("not stood in");
    }

    @Override
    public Object getChanges(String token, Continuation continuation) {
        throw new UnsupportedOperationException("not stood in");
    }
}
