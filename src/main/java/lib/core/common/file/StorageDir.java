package lib.core.common.file;

import java.io.File;

/**
 * Folders the app writes under the storage root; each dir ends with a separator so names can be
 * appended directly.
 */
public enum StorageDir {
    ROOT("fairy" + File.separator),
    APP_CRASH("crash" + File.separator);

    public final String dir;

    StorageDir(String dir) {
        this.dir = dir;
    }
}
