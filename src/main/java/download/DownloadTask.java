package download;

import java.io.File;

/**
 * A file download; output is the file it writes, null while it has none.
 */
public final class DownloadTask {
    public final int priority;
    private final File output;

    public DownloadTask(File output, int priority) {
        this.output = output;
        this.priority = priority;
    }

    public File getOutput() {
        return output;
    }
}
