/*
 * Carries one progress snapshot from the download thread to the main-thread handler in
 * ProgressResponseBody: the bytes read so far, the total length, and whether reading has finished.
 */
package app.net.download;

import android.util.Log;

import java.io.Serializable;

public class ProgressModel implements Serializable {
    //当前读取字节长度
    private long currentLength;
    //总字节长度
    private long totalLength;
    //是否读取完成
    boolean isDone;

    /**
     * contentLength is whatever the response body reports, which OkHttp gives as -1 when the
     * length is unknown.
     */
    public ProgressModel(long totalBytesRead, long contentLength, boolean done) {
        Log.e("zxh", "urrentBytes ProgressModel totalBytesRead:"+totalBytesRead+",currentLength:"+ currentLength );
        this.currentLength = totalBytesRead;
        this.totalLength = contentLength;
        this.isDone = done;
    }

    public long getCurrentLength() {
        return currentLength;
    }

    public void setCurrentLength(long currentLength) {
        this.currentLength = currentLength;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public void setDone(boolean done) {
        this.isDone = done;
    }

    public boolean isDone() {
        return isDone;
    }
}
