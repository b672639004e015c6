/*
 * Drives loader 1, the decoder. onCreateLoader builds a ResultLoader over the fragment's current
 * camera. onLoadFinished posts the result through a Handler to ResultHandler, and onLoaderReset
 * drops the fragment's camera and detaches it from the preview.
 */
package com.meldelia.levelup.app.scan.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.Loader;
import android.support.v4.app.LoaderManager;

import com.google.zxing.Result;
import com.meldelia.levelup.app.scan.ui.loader.ResultLoader;

final class ResultLoaderCallbacks implements LoaderManager.LoaderCallbacks {

	final AbstractScanFragment fragment;

	private final Handler handler;

	ResultLoaderCallbacks(final AbstractScanFragment frag) {
		fragment = frag;
		// A Handler built without a Looper argument binds to the looper of the thread that
		// constructs this object.
		handler = new Handler(new ResultHandler(this));
	}

	@Override
	public final void onLoadFinished(final Loader loader, final Object data) {
		switch (loader.getId()) {
		case 1:
			// Deliver the result on the handler's thread.
			handler.sendMessage(handler.obtainMessage(0, data));

			return;
		default:
			throw new AssertionError();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public final Loader<Result> onCreateLoader(final int id,
			final Bundle bundle) {

		switch (id) {
		case 1:
			return new ResultLoader(fragment.getActivity().getApplicationContext(),
					fragment.camera);
		default:
			throw new AssertionError();
		}
	}

	@Override
	public final void onLoaderReset(final Loader loader) {
		switch (loader.getId()) {
		case 1:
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
