package com.meldelia.levelup.app.scan.ui.widget;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Shows the preview of the camera it is given, once its surface exists.
 */
@SuppressWarnings("deprecation")
public final class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

	private Camera camera = null;

	private boolean surfaceExists = false;

	/**
	 * @param context
	 *            The activity's {@link Context}.
	 */
	public CameraPreview(final Context context) {
		super(context);
		getHolder().addCallback(this);
	}

	/**
	 * Stops the preview of the camera held so far and starts that of the new one.
	 * 
	 * @param newCamera
	 *            The camera to show, or null to show none.
	 */
	public void setCamera(final Camera newCamera) {
		if (camera != null) {
			camera.stopPreview();
		}
		camera = newCamera;
		startPreview();
	}

	private void startPreview() {
		if (camera != null && surfaceExists) {
			try {
				camera.setPreviewDisplay(getHolder());
				camera.startPreview();
			} catch (final IOException e) {
				Log.e("CameraPreview", "The preview display could not be set", e);
			}
		}
	}

	@Override
	public void surfaceCreated(final SurfaceHolder holder) {
		surfaceExists = true;
		startPreview();
	}

	@Override
	public void surfaceChanged(final SurfaceHolder holder, final int format, final int width,
			final int height) {
		// The camera keeps its own preview size.
	}

	@Override
	public void surfaceDestroyed(final SurfaceHolder holder) {
		surfaceExists = false;
		if (camera != null) {
			camera.stopPreview();
		}
	}
}
