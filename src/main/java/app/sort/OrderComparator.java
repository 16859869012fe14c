package app.sort;

import cache.CacheEntry;
import download.DownloadTask;
import version.Versions;

import java.util.Comparator;

/**
 * Comparator whose ordering is selected by {@code kind}:
 * 0 orders cache entries by timestamp (newest first), 1 orders versions,
 * anything else orders download tasks by priority (highest first) when both have an output.
 */
public final class OrderComparator implements Comparator {
    /**
     * Any value other than 0 or 1 selects the download task ordering.
     */
    public final int kind;

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 0:
                CacheEntry c = (CacheEntry) o;
                CacheEntry c2 = (CacheEntry) o1;
                // Arguments are swapped so larger timestamps sort first; Integer.compare avoids
                // the overflow that subtraction would risk.
                return Integer.compare(c2.timestamp, c.timestamp);
            case 1:
                Versions.Version v1 = (Versions.Version) o;
                Versions.Version v2 = (Versions.Version) o1;
                return Versions.Version.compareVersions(v1, v2);
            default:
                DownloadTask task1 = (DownloadTask) o;
                DownloadTask task2 = (DownloadTask) o1;
                int result = 0;
                // Tasks without an output sort after tasks that have one and compare equal among
                // themselves; priority order is kept among tasks that both have outputs.
                if (task1.getOutput() != null && task2.getOutput() != null) {
                    result = Integer.compare(task2.priority, task1.priority);
                } else if (task1.getOutput() != null) {
                    result = -1;
                } else if (task2.getOutput() != null) {
                    result = 1;
                }
                return result;
        }
    }

    public OrderComparator(int kind) {
        this.kind = kind;
    }
}
