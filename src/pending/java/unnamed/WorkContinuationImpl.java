/*
 * Gathers the string ids of a batch of work requests. Each request's a field is turned into a
 * string and added, in request order, to both ids and allIds, so right after construction the two
 * lists hold the same entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkContinuationImpl
{
    public static final String TAG = zw2.h("WorkContinuationImpl");
    public final ArrayList allIds;
    public final ig6 workManager;
    public boolean isStopped;
    public final ArrayList ids;
    public final List workRequests;
    
    public WorkContinuationImpl(final ig6 workManager, final List workRequests) {
        this.workManager = workManager;
        this.workRequests = workRequests;
        // ids is presized to the number of requests, because each request adds exactly one id.
        this.ids = new ArrayList(workRequests.size());
        this.allIds = new ArrayList();
        for (int i = 0; i < workRequests.size(); ++i) {
            final String string = ((cm3)workRequests.get(i)).a.toString();
            string.getClass();
            this.ids.add(string);
            this.allIds.add(string);
        }
    }
    
    /**
     * Always returns a new empty set. The argument is only checked for null, and is never read or
     * added to the set.
     */
    public static HashSet newIdSet(final WorkContinuationImpl workContinuationImpl) {
        final HashSet set = new HashSet();
        workContinuationImpl.getClass();
        return set;
    }
}
