package com.meldelia.levelup.app.scan.ui.loader;

import android.content.Context;
import android.hardware.Camera;
import android.support.v4.content.AsyncTaskLoader;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * Takes the preview frames of a camera one at a time, decodes each in the background, and
 * delivers the first QR code that reads. A null camera delivers nothing.
 */
@SuppressWarnings("deprecation")
public final class ResultLoader extends AsyncTaskLoader<Result> implements Camera.PreviewCallback {

	private final Camera camera;

	/**
	 * The last frame taken, read by the background load.
	 */
	private volatile LuminanceSource frame = null;

	/**
	 * @param context
	 *            The application {@link Context}.
	 * @param camera
	 *            The camera whose frames to decode, or null.
	 */
	public ResultLoader(final Context context, final Camera camera) {
		super(context);
		this.camera = camera;
	}

	@Override
	protected void onStartLoading() {
		if (camera != null) {
			camera.setOneShotPreviewCallback(this);
		}
	}

	@Override
	public void onPreviewFrame(final byte[] data, final Camera cam) {
		// NV21: the luminance plane comes first, one byte a pixel.
		final Camera.Size size = cam.getParameters().getPreviewSize();
		frame = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width,
				size.height, false);
		forceLoad();
	}

	@Override
	public Result loadInBackground() {
		try {
			return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(frame)));
		} catch (final ReaderException e) {
			return null;
		}
	}

	@Override
	public void deliverResult(final Result result) {
		if (result != null) {
			super.deliverResult(result);
		} else if (isStarted()) {
			// No code in that frame: take the next one.
			camera.setOneShotPreviewCallback(this);
		}
	}
}
