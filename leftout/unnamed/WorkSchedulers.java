/*
 * Reschedules stored work specs onto a list of schedulers. rescheduleWorkItems runs three queries
 * in one database transaction and stamps the first two result sets with the current time through
 * updateLastScheduled. It then hands the combined first two sets to limited schedulers and the
 * third set to the others.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public abstract class WorkSchedulers {
    public static final int DEFAULT_FLAG = 0;

    static {
        AppContext.createTag("Schedulers");
    }

    /**
     * Every entry gets the same System.currentTimeMillis() value, read once. An empty list skips
     * the time read and the store entirely.
     */
    public static void updateLastScheduled(WorkSpecStore store, KindedProvider clock, List list) {
        if (list.size() > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                store.markScheduled(((WorkSpecEntry) it.next()).id, currentTimeMillis);
            }
        }
    }

    public static void rescheduleWorkItems(WorkConfig config, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list returns before the database is touched.
        if (list != null && list.size() != 0) {
            WorkSpecStore store = workDatabase.g();
            workDatabase.beginTransaction();
            List limitedSpecs;
            List unlimitedSpecs;
            try {
                DatabaseHandle db = store.database;
                DatabaseHandle db2 = store.database;
                List extraSpecs = (List) ScrollAnimator.performQuery(db, true, false, new QueryLambda(24));
                updateLastScheduled(store, config.clock, extraSpecs);
                limitedSpecs = (List) ScrollAnimator.performQuery(db2, true, false, new SpecQueryLambda(0));
                updateLastScheduled(store, config.clock, limitedSpecs);
                // The first query's specs are appended after the second's, so limited schedulers
                // see both sets in one array, all already stamped.
                limitedSpecs.addAll(extraSpecs);
                unlimitedSpecs = (List) ScrollAnimator.performQuery(db2, true, false, new QueryLambda(27));
                workDatabase.setTransactionSuccessful();
            } finally {
                // endTransaction in finally rolls the transaction back if an exception came before
                // setTransactionSuccessful. The exception then propagates before any scheduling.
                workDatabase.endTransaction();
            }
            // With one limited and one unlimited scheduler, the limited one gets only the combined
            // array and the other gets only the third query's array. An empty array is never
            // passed to a scheduler.
            if (limitedSpecs.size() > 0) {
                WorkSpecEntry[] limitedArray = (WorkSpecEntry[]) limitedSpecs.toArray(new WorkSpecEntry[limitedSpecs.size()]);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    WorkScheduler scheduler = (WorkScheduler) it.next();
                    if (scheduler.isLimited()) {
                        scheduler.schedule(limitedArray);
                    }
                }
            }
            if (unlimitedSpecs.size() > 0) {
                WorkSpecEntry[] unlimitedArray = (WorkSpecEntry[]) unlimitedSpecs.toArray(new WorkSpecEntry[unlimitedSpecs.size()]);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    WorkScheduler scheduler = (WorkScheduler) it2.next();
                    if (!scheduler.isLimited()) {
                        scheduler.schedule(unlimitedArray);
                    }
                }
            }
        }
    }
}
