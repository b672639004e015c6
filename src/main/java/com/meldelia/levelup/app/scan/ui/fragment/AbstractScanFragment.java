/*
 * Base fragment for a camera scan screen. Once its view exists it adds a CameraPreview to the
 * subclass's container. On resume it starts loader 0, the camera loader, through
 * CameraLoaderCallbacks, and on pause it destroys both loaders. The package-private camera and
 * previewView fields are shared state that the callback classes read and write.
 */
package com.meldelia.levelup.app.scan.ui.fragment;

import android.hardware.Camera;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;

import com.google.zxing.Result;
import com.meldelia.levelup.app.scan.ui.widget.CameraPreview;

public abstract class AbstractScanFragment extends Fragment {

	Camera camera = null;

	CameraPreview previewView = null;

	public AbstractScanFragment() {
		super();
	}

	public abstract FrameLayout getContainer();

	public abstract void handleResult(Result result);

	public abstract void stopScanning();

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// This must be set before loader 0 delivers a camera, because CameraLoaderCallbacks calls
		// setCamera on it without a null check; onViewCreated runs before onResume, so that order
		// holds.
		previewView = new CameraPreview(getActivity());
		getContainer().addView(previewView);
	}

	@Override
	public void onResume() {
		super.onResume();
		getLoaderManager().initLoader(0, null, new CameraLoaderCallbacks(this));
	}

	@Override
	public void onPause() {
		super.onPause();
		// Decoding loader 1 is destroyed before camera loader 0. Both resets clear the fragment's
		// camera, and the null check in each means only the first one that finds it set acts.
		getLoaderManager().destroyLoader(1);
		getLoaderManager().destroyLoader(0);
	}
}
