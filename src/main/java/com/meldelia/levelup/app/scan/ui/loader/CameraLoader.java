package com.meldelia.levelup.app.scan.ui.loader;

import android.content.Context;
import android.hardware.Camera;
import android.support.v4.content.AsyncTaskLoader;

/**
 * Opens the back camera in the background and delivers it, or null where none can be opened.
 * The camera is released when the loader is reset.
 */
@SuppressWarnings("deprecation")
public final class CameraLoader extends AsyncTaskLoader<Camera> {

	private Camera camera = null;

	/**
	 * @param context
	 *            The application {@link Context}.
	 */
	public CameraLoader(final Context context) {
		super(context);
	}

	@Override
	protected void onStartLoading() {
		if (camera != null) {
			deliverResult(camera);
		} else {
			forceLoad();
		}
	}

	@Override
	public Camera loadInBackground() {
		try {
			return Camera.open();
		} catch (final RuntimeException e) {
			// In use by another app, or not allowed.
			return null;
		}
	}

	@Override
	public void deliverResult(final Camera data) {
		if (isReset()) {
			// Opened after the loader was reset: nobody holds it.
			if (data != null) {
				data.release();
			}
			return;
		}
		camera = data;
		super.deliverResult(data);
	}

	@Override
	protected void onReset() {
		if (camera != null) {
			camera.release();
			camera = null;
		}
	}
}
