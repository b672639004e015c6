/*
 * Shows ScanFragment as the whole content of the screen, adding it once when the activity is first
 * created.
 */
package com.meldelia.levelup.app.scan.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.meldelia.levelup.app.scan.ui.fragment.ScanFragment;

/**
 * The app's screen: shows {@link ScanFragment}.
 */
public final class ScanActivity extends FragmentActivity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the fragment manager restores the fragment itself, so adding it again
		// would stack a second one.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new ScanFragment()).commit();
		}
	}
}
