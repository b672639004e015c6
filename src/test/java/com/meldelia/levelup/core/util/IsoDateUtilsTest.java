/*
 * Checks that IsoDateUtils formats an instant with a numeric offset in a chosen zone, parses such
 * text back, and throws ParseException on other layouts.
 */
package com.meldelia.levelup.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.ParseException;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class IsoDateUtilsTest {

	@Test
	public void formatsInZoneAndParsesBack() throws ParseException {
		final Date date = new Date(1700000000000L);
		final String text = IsoDateUtils.formatDate(date,
				TimeZone.getTimeZone("America/New_York"));
		assertEquals("2023-11-14T17:13:20-0500", text);
		// Parsing in UTC yields the same instant because the offset in the text decides it; the
		// text shows New York standard time, five hours behind UTC.
		assertEquals(date, IsoDateUtils.parseDate(text, IsoDateUtils.getUtcTimeZone()));
	}

	@Test
	public void unparseableDateThrows() {
		assertThrows(ParseException.class,
				() -> IsoDateUtils.parseDate("14 Nov 2023", IsoDateUtils.getUtcTimeZone()));
	}
}
