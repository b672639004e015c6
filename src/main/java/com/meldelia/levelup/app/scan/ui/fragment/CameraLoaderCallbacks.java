/*
 * Drives loader 0, which yields a Camera. onCreateLoader builds a CameraLoader on the application
 * context. onLoadFinished stores the camera on the fragment, sets orientation, flash and focus,
 * and installs PreviewFrameCallback so that frames start decoding. onLoaderReset detaches the
 * camera from the preview and forgets it, and a null camera ends scanning through stopScanning.
 */
package com.meldelia.levelup.app.scan.ui.fragment;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.app.LoaderManager;
import android.view.Surface;
import android.view.WindowManager;

import com.meldelia.levelup.app.scan.ui.loader.CameraLoader;
import com.meldelia.levelup.core.util.SdkChecks;

final class CameraLoaderCallbacks implements LoaderManager.LoaderCallbacks {

	final AbstractScanFragment fragment;

	CameraLoaderCallbacks(final AbstractScanFragment frag) {
		fragment = frag;
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void onLoadFinished(final Loader loader, final Object data) {
		switch (loader.getId()) {
		case 0:
			if (fragment.camera != null) {
				// A second delivery while a camera is still held is treated as a broken lifecycle
				// rather than silently replacing the first camera.
				throw new IllegalStateException();
			}

			fragment.camera = (Camera) data;
			if (fragment.camera != null) {
				// Match the preview orientation to the display rotation.
				final int rotation = ((WindowManager) fragment.getActivity()
						.getSystemService(Context.WINDOW_SERVICE))
						.getDefaultDisplay().getRotation();
				// The orientation is (90 minus the rotation in degrees) mod 360: ROTATION_180
				// gives 90 - 180 = -90, which is 270, and ROTATION_90 gives 0.
				switch (rotation) {
				case Surface.ROTATION_0:
					fragment.camera.setDisplayOrientation(90);
					break;
				case Surface.ROTATION_90:
					fragment.camera.setDisplayOrientation(0);
					break;
				case Surface.ROTATION_180:
					fragment.camera.setDisplayOrientation(270);
					break;
				case Surface.ROTATION_270:
					fragment.camera.setDisplayOrientation(180);
					break;
				default:
					fragment.camera.setDisplayOrientation(0);
					break;
				}

				fragment.previewView.setCamera(fragment.camera);

				// Parameters are read, changed and written back in one setParameters call; edits
				// to params have no effect until then.
				final Camera.Parameters params = fragment.camera
						.getParameters();
				params.setFlashMode(Parameters.FLASH_MODE_OFF);
				// Continuous-picture focus is requested only where SdkChecks allows it; otherwise
				// the focus mode is left as the camera reports it.
				if (SdkChecks.supportsContinuousPictureFocus()) {
					params.setFocusMode(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
				}
				fragment.camera.setParameters(params);

				// Installed after configuration, so the first frame starts decoding with the
				// camera already set up.
				fragment.camera.setPreviewCallback(new PreviewFrameCallback(
						fragment));
			} else {
				// Loader 0 delivered no camera, so the subclass is told to stop and no preview
				// callback is installed.
				fragment.stopScanning();
				return;
			}
			return;
		default:
			// Only id 0 is used with these callbacks, so any other id means a wiring error.
			throw new AssertionError();
		}
	}

	@Override
	public final Loader<Camera> onCreateLoader(final int id, final Bundle bundle) {
		switch (id) {
		case 0:
			return new CameraLoader(fragment.getActivity().getApplicationContext());
		default:
			throw new AssertionError();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void onLoaderReset(final Loader loader) {
		switch (loader.getId()) {
		case 0:

			// Guarded because loader 1's reset may already have cleared the camera during onPause.
			if (fragment.camera != null) {
				fragment.previewView.setCamera(null);
				fragment.camera = null;
			}

			return;
		default:
			throw new AssertionError();
		}
	}
}
