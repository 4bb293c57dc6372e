/*
 * Declares file operations keyed by FileType: look up a file by name, get a storage file, delete,
 * rename, set writability and get a cache root path.
 */
package file.store;

import android.content.Context;

import java.io.File;

public interface FileStore {
    File getFileByName(FileType cache, String fileName);

    boolean deleteFile(File file);

    File getStorageFile(FileType cache);

    boolean setFileWritable(File file, boolean isWritable);

    boolean renameFile(String old, String now);

    String getCacheRoot(Context context);
}
