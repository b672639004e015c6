package com.meldelia.levelup.core.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * ISO date utilities.
 */
public final class IsoDateUtils {

	/**
	 * @return The UTC time zone.
	 */
	public static TimeZone getUtcTimeZone() {
		// Declared non-null. TimeZone.getTimeZone falls back to GMT for IDs it does not recognise.
		return NullUtils.nonNull(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Parses the given date string and returns the corresponding date.
	 * 
	 * @param date
	 *            The date string.
	 * @param timeZone
	 *            The time zone to parse the date in.
	 * @return the {@link Date}.
	 * @throws ParseException
	 *             if the date string cannot be parsed.
	 */
	public static Date parseDate(final String date, final TimeZone timeZone)
			throws ParseException {
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe.
		// Locale.US keeps the digits ASCII.
		final DateFormat format = new SimpleDateFormat(
				"yyyy-MM-dd'T'HH:mm:ssZZ", Locale.US);
		// The zone has to be set before parsing, or an input without an offset is read in the
		// device default zone.
		applyTimeZone(format, timeZone);
		// DateFormat.parse reads from the start of the string, may stop before the end, and
		// ignores trailing text.
		return NullUtils.nonNull(format.parse(date));
	}

	/**
	 * Returns a date string for the given Date instance and time zone in ISO
	 * format.
	 * 
	 * @param date
	 *            The date.
	 * @param timeZone
	 *            The time zone to format the date in.
	 * @return the date represented as an ISO string.
	 */
	public static String formatDate(final Date date, final TimeZone timeZone) {
		final DateFormat format = new SimpleDateFormat(
				"yyyy-MM-dd'T'HH:mm:ssZZ", Locale.US);
		applyTimeZone(format, timeZone);
		// ZZ writes an offset such as +0000 or -0500, with no colon.
		return NullUtils.nonNull(format.format(date));
	}

	/**
	 * Applies the given time zone to the given formatter.
	 * 
	 * @param format
	 *            The format to change.
	 * @param timeZone
	 *            The time zone to set.
	 */
	private static void applyTimeZone(final DateFormat format, TimeZone timeZone) {
		// The formatter's zone is set by one of two routes, depending on SdkChecks.
		if (SdkChecks.supportsDateFormatTimeZone()) {
			format.setTimeZone(timeZone);
		} else {
			// Otherwise set the time zone through a calendar.
			final Calendar c = Calendar.getInstance(timeZone, Locale.US);
			format.setCalendar(c);
		}
	}
}
