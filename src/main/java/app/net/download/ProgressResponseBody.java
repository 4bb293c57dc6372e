/*
 * Wraps a response body so that each read of its source posts the running byte count to a
 * FileDownloader.ProgressListener on the main thread. Length and content type are delegated to the
 * wrapped body. source() wraps the real source once and caches it. Each read sends a ProgressModel
 * message to a Handler bound to the main looper, which passes the values on to the listener.
 */
package app.net.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final static String CLASS_NAME = ProgressResponseBody.class.getName();

    public final static int MSG_PROGRESS = 0x0001;
    private Handler handler;
    //实际的待包装响应体
    private ResponseBody body;
    //包装完成的BufferedSource
    private BufferedSource bufferedSource;
    //进度回调接口
    private FileDownloader.ProgressListener listener;

    public ProgressResponseBody(ResponseBody responseBody, FileDownloader.ProgressListener listener) {
        this.body=responseBody;
        this.listener=listener;
        // The field is always null at this point, so each instance creates its own handler.
        if (handler==null){
            handler=new ProgressHandler();
        }
    }

    /**
     * 重写调用实际的响应体的contentLength
     */
    @Override
    public long contentLength() {
        return body.contentLength();
    }

    /**
     * 重写调用实际的响应体的contentType
     */
    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    /**
     * 重写进行包装source
     */
    @Override
    public BufferedSource source() {
        // Caching keeps a single buffer and a single byte counter. Wrapping again would restart
        // the count at zero.
        if (bufferedSource==null){
            bufferedSource= Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    /**
     * 读取，回调进度接口
     */
    private Source wrapSource(Source source) {
        Source forwarding = new ForwardingSource(source) {
            //当前读取字节数
            long bytesRead = 0L;
            @Override
            public long read( Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                //增加当前读取的字节数，如果读取完成了read会返回-1
                bytesRead += read != -1 ? read : 0;
                Message message = Message.obtain();
                message.what = MSG_PROGRESS;
                // Example: with a declared length of 5000, reads of 2048, 2048 and 904 post counts
                // 2048, 4096 and 5000, and only the last is marked done. The following -1 read
                // posts 5000 marked done again.
                message.obj = new ProgressModel(bytesRead, contentLength(), read == -1 || bytesRead == contentLength());

                // One message is posted per read, including the end-of-stream read, so the
                // listener can see done more than once.
                handler.sendMessage(message);

                return read;
            }
        };
        return forwarding;
    }


    class ProgressHandler extends Handler {
        public ProgressHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_PROGRESS) {

                ProgressModel pm = (ProgressModel) msg.obj;

                // With no listener, the messages are still posted but then dropped here.
                if (listener != null) {
                    listener.onProgress(pm.getCurrentLength(), pm.getTotalLength(), pm.isDone());
                }
            }
        }
    }}
