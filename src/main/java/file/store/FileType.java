package file.store;

/**
 * The kind of storage a FileStore lookup is for. Nothing in the tree implements FileStore or names
 * a kind yet, so none is declared.
 */
public enum FileType {
}
