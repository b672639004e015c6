/*
 * Bridges camera frames to decoding: each preview frame calls initLoader for id 1 with a fresh
 * ResultLoaderCallbacks, and once loader 1 exists LoaderManager reuses it instead of creating
 * another.
 */
package com.meldelia.levelup.app.scan.ui.fragment;

import android.hardware.Camera;

final class PreviewFrameCallback implements Camera.PreviewCallback {

	final AbstractScanFragment fragment;

	PreviewFrameCallback(final AbstractScanFragment frag) {
		fragment = frag;
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void onPreviewFrame(final byte[] data, final Camera camera) {
		// Start decoding from the camera preview.
		fragment.getLoaderManager().initLoader(1, null,
				new ResultLoaderCallbacks(fragment));
	}
}
