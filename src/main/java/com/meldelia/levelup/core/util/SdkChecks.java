package com.meldelia.levelup.core.util;

import android.os.Build;

/**
 * Checks of the platform's API level.
 */
public final class SdkChecks {

	/**
	 * @return true from Gingerbread (API 9) on, where a DateFormat's time zone is set directly;
	 *         before it, through a Calendar.
	 */
	public static boolean supportsDateFormatTimeZone() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
	}

	/**
	 * @return true where the camera has FOCUS_MODE_CONTINUOUS_PICTURE (Ice Cream Sandwich, API 14,
	 *         on).
	 */
	public static boolean supportsContinuousPictureFocus() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
	}
}
