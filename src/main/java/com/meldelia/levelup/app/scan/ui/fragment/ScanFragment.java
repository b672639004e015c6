/*
 * Gives the scan screen a plain FrameLayout as its container and turns the scan's outcome into the
 * activity's result. A decoded code finishes the activity with RESULT_OK and the text under
 * Intent.EXTRA_TEXT. Stopping finishes it without setting a result.
 */
package com.meldelia.levelup.app.scan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.zxing.Result;

/**
 * Scans a QR code and hands its text back as the activity's result, under
 * {@link Intent#EXTRA_TEXT}.
 */
public final class ScanFragment extends AbstractScanFragment {

	private FrameLayout container = null;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup parent,
			final Bundle savedInstanceState) {
		container = new FrameLayout(getActivity());
		return container;
	}

	@Override
	public FrameLayout getContainer() {
		return container;
	}

	@Override
	public void handleResult(final Result result) {
		getActivity().setResult(Activity.RESULT_OK,
				new Intent().putExtra(Intent.EXTRA_TEXT, result.getText()));
		getActivity().finish();
	}

	@Override
	public void stopScanning() {
		// With no setResult, the caller sees the activity's default result: RESULT_CANCELED and no
		// intent.
		getActivity().finish();
	}
}
