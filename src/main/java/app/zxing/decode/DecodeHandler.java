/*
 * Decodes camera preview frames into barcodes on the looper this handler is bound to and reports
 * the outcome to the capture activity's handler. A decode message carries the frame bytes plus its
 * width and height. The frame is rotated, wrapped as a luminance source by the activity's camera
 * manager, and read by a MultiFormatReader set up with the given hints. Success sends
 * decode_succeeded with the result and a thumbnail bundle, failure sends decode_failed, and a quit
 * message stops all further processing.
 */
package app.zxing.decode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.chill.box.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.zenvaria.fairy.zxing.android.CaptureActivity;

import java.io.ByteArrayOutputStream;
import java.util.Map;

// 接收和处理解码消息
public final class DecodeHandler extends Handler {
	private static final String TAG = DecodeHandler.class.getSimpleName();

	private final CaptureActivity activity; // 活动对象
	private final MultiFormatReader reader; // 一维和二维条形码的解码器
	private boolean alive = true; // 判断handler是否处于活动状态的标志

	DecodeHandler(CaptureActivity activity, Map<DecodeHintType, Object> hints) {
		reader = new MultiFormatReader();
		reader.setHints(hints);
		this.activity = activity;
	}

	// Handler方法 接收消息并处理
	// 自己处理的消息 : R.id.decode;R.id.quit
	@Override
	public void handleMessage(Message message) {
		// After quit, any messages still queued are ignored.
		if (!alive) {
			return;
		}

		switch (message.what) {
		case R.id.decode:
			// 解码数据
			decode((byte[]) message.obj, message.arg1, message.arg2);
			break;
		case R.id.quit:
			// 退出
			alive = false;
			// myLooper is the looper of the thread running this handler, so quitting ends that
			// thread's message loop.
			Looper.myLooper().quit();
			break;
		}
	}

	// 解码
	// message.what : R.id.decode;
	private void decode(byte[] data, int width, int height) { // 一维和二维
		long start = System.currentTimeMillis();
		Result rawResult = null;
		// 将图像数据顺时针旋转90度，旋转后宽高互换
		byte[] rotatedData = new byte[data.length];
		// Source pixel (x, y) lands at row x, column height-1-y of a height-wide image. With width
		// 4 and height 3, pixel (0,0) goes to index 2. The source is then built with width and
		// height swapped to match.
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++)
				rotatedData[x * height + height - y - 1] = data[x + y * width];
		}

		// 为二值位图源构造新的平面源
		PlanarYUVLuminanceSource source = activity.getCameraManager().buildLuminanceSource(rotatedData, height,
				width);
		// A null source skips decoding, and the frame is reported as a failure.
		if (source != null) {
			// 获取图像
			BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
			// reset runs in finally so the reader carries no state from this frame whether
			// decoding succeeded or threw. A ReaderException just leaves rawResult null.
			try {
				// 解码
				rawResult = reader.decodeWithState(bitmap);
			} catch (ReaderException re) {
				// 解码错误
			} finally {
				// 重置解码器
				reader.reset();
			}
		}

		// 解析成功处理
		Handler handler = activity.getHandler();
		if (rawResult != null) {
			long end = System.currentTimeMillis();
			String found = "Found barcode in " + (end - start) + " ms";
			// 解析成功
			if (handler != null) {
				// 获取一个消息
				Message message = Message.obtain(handler, R.id.decode_succeeded, rawResult);
				// 设置图像信息的信息捆绑
				Bundle bundle = new Bundle();
				// 添加图像缩略图和缩放因子
				bundleThumbnail(source, bundle);
				// 设置数据信息
				message.setData(bundle);
				message.sendToTarget(); // 定义够消息之后发送
			}
		} else {
			// 解析错误
			if (handler != null) {
				// 发送解析错误信息
				Message message = Message.obtain(handler, R.id.decode_failed);
				message.sendToTarget();
			}
		}
	}

	// 将缩略图以JPEG形式及缩放因子放入bundle
	private static void bundleThumbnail(PlanarYUVLuminanceSource source, Bundle bundle) {
		int[] pixels = source.renderThumbnail();
		int thumbnailWidth = source.getThumbnailWidth();
		Bitmap bitmap = Bitmap.createBitmap(pixels, 0, thumbnailWidth, thumbnailWidth, source.getThumbnailHeight(),
				Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The thumbnail is stored as JPEG bytes at quality 50 under "barcode_bitmap".
		bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
		bundle.putByteArray("barcode_bitmap", out.toByteArray());
		// The scale factor is thumbnail width over source width; for example, 200 over 800 gives
		// 0.25.
		bundle.putFloat("barcode_scaled_factor", (float) thumbnailWidth / source.getWidth());
	}
}
