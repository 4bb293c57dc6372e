/*
 * Callback for failures that receives only the Throwable and no player reference.
 */
package listener;

public interface OnErrorListener {
    void onError(Throwable t);

}
