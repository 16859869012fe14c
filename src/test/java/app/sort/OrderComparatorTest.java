package app.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cache.CacheEntry;
import download.DownloadTask;
import version.Versions;

public class OrderComparatorTest {

    @SuppressWarnings("unchecked")
    @Test
    public void sortsCacheEntriesNewestFirst() {
        CacheEntry old = new CacheEntry(100);
        CacheEntry newest = new CacheEntry(Integer.MAX_VALUE);
        CacheEntry oldest = new CacheEntry(Integer.MIN_VALUE);
        List<CacheEntry> entries = new ArrayList<>(Arrays.asList(old, oldest, newest));

        entries.sort(new OrderComparator(0));

        assertEquals(Arrays.asList(newest, old, oldest), entries);
    }

    @Test
    public void versionsCompareByNumberAndMissingPartsTie() {
        OrderComparator comparator = new OrderComparator(1);

        assertEquals(-1, comparator.compare(new Versions.Version("1.9"), new Versions.Version("1.10")));
        assertEquals(0, comparator.compare(new Versions.Version("1.2"), new Versions.Version("1.2.0")));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void downloadsSortByPriorityHighestFirst() {
        DownloadTask low = new DownloadTask(new File("a"), 1);
        DownloadTask high = new DownloadTask(new File("b"), 5);
        List<DownloadTask> tasks = new ArrayList<>(Arrays.asList(low, high));

        tasks.sort(new OrderComparator(7));

        assertSame(high, tasks.get(0));
    }

    @Test
    public void downloadWithoutOutputSortsAfterOnesWithOutput() {
        assertEquals(1, new OrderComparator(2).compare(new DownloadTask(null, 1), new DownloadTask(new File("b"), 5)));
    }
}
