/*
 * Downloads a URL into a file with OkHttp and reports progress on the main thread. download
 * derives a per-call client from one shared base client, adds a network interceptor that wraps
 * each response body in ProgressResponseBody, and enqueues the call with a FileWriteCallback. As
 * the callback copies the body to its path, every read of the wrapped body posts a progress update
 * to the listener. Error statuses and failed copies are both passed to the callback's onFailure.
 */
package app.net.download;

import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import app.core2.AppManager;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FileDownloader {

	//1、文件下载进度回调接口
	public interface ProgressListener{
		void onProgress(long currentSize,long totalSize,boolean isDone);
	}
	
	//2、文件下载回调接口
	public static class FileWriteCallback implements Callback{
		/**
		 * Target file path. FileOutputStream replaces any file already there.
		 */
		String path;
		public FileWriteCallback(String path){
			this.path=path;
		}
		/**
		 * Also told of an error answer and of a failed read or write, on OkHttp's thread; empty
		 * here, the caller overrides it to learn that no file was written.
		 */
		@Override
		public void onFailure(Call call, IOException e) {
			
		}

		@Override
		public void onResponse(Call call, Response response) throws IOException {
			// For a non-2xx status, the body is closed to free the connection and the response
			// description goes to onFailure. No file is created in this case.
			if (response != null && !response.isSuccessful()) {
				response.body().close();
				onFailure(call, new IOException(response.toString()));
				return;
			}
			if (response != null) {
				InputStream is = null;
				byte[] buffer = new byte[2048];
				int len = 0;
				FileOutputStream fos = null;
				is = response.body().byteStream();
				try {
					File file = new File(path);
					fos = new FileOutputStream(file);
					// Copies in chunks of up to 2048 bytes until read returns -1 at end of stream.
					while ((len = is.read(buffer)) != -1) {
						fos.write(buffer, 0, len);

					}
					fos.flush();
				} catch (IOException e) {
					// The file was already opened, so a partial file can be left at path when this
					// runs.
					onFailure(call, e);
				} finally {
					// The nested finally closes the input stream even if closing the file throws.
					try {
						if (fos != null) fos.close();
					} finally {
						is.close();
					}
				}
			}
		}
	}
	
	//3、OkHttpClient客户端
	private static OkHttpClient client;
	static{
		OkHttpClient.Builder builder=new OkHttpClient.Builder();
		builder.connectTimeout(10000, TimeUnit.MILLISECONDS)
	    .readTimeout( 10000, TimeUnit.MILLISECONDS)
	    .writeTimeout( 10000, TimeUnit.MILLISECONDS);
		client=builder.build();
	}
	
	/**
	 * 下载文件
	 * @param url 资源链接
	 * @param listener 下载进度回调接口
	 * @param writeCallback  文件下载回调接口
	 */
	public static void  download(final String url, final ProgressListener listener, FileWriteCallback writeCallback) {
		// newBuilder shares the base client's connection pool and dispatcher but adds an
		// interceptor bound to this call's listener.
		final OkHttpClient cli = client.newBuilder()
				.addNetworkInterceptor(new Interceptor() {
					@Override
					public Response intercept(Chain chain) throws IOException {
						Response response = chain.proceed(chain.request());
						return response.newBuilder()
								.body(new ProgressResponseBody(response.body(),listener))
								.build();
					}
				}).build();

		try{
			Request request = new Request.Builder()
					.url(url)
					.build();
			cli.newCall(request).enqueue(writeCallback);
		}catch(Throwable e){
			Toast.makeText(AppManager.getInstance().getApplication(), Log.getStackTraceString(e),Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}

	}
}
