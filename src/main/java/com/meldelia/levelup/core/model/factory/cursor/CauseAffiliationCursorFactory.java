/*
 * Builds CauseAffiliation models from cursor rows, reading the id and percent_donation columns by
 * name.
 */
package com.meldelia.levelup.core.model.factory.cursor;

import android.content.Context;
import android.database.Cursor;

import com.meldelia.levelup.core.model.CauseAffiliation;
import com.meldelia.levelup.core.storage.provider.ProviderUriBuilder;

/**
 * Creates a {@link CauseAffiliation} instance from a {@link Cursor}.
 */
public final class CauseAffiliationCursorFactory extends
		AbstractCursorModelFactory<CauseAffiliation> {

	/**
	 * Creates a new instance
	 * 
	 * @param context
	 *            The application {@link Context}
	 */
	public CauseAffiliationCursorFactory(final Context context) {
		// The content URI given to the base class comes from ProviderUriBuilder for cause
		// affiliations.
		super(context, ProviderUriBuilder.buildCauseAffiliationUri(context));
	}

	@Override
	protected final CauseAffiliation createFrom(final Cursor cursor) {

		final Long causeId;
		// A SQL NULL id becomes a null Long rather than a number, keeping it distinct from a
		// stored 0.
		if (cursor.isNull(cursor.getColumnIndex("id"))) {
			causeId = null;
		} else {
			causeId = cursor.getLong(cursor.getColumnIndex("id"));
		}

		// The donation is read as a double with no null check, unlike the id.
		final double percentDonation = cursor.getDouble(cursor
				.getColumnIndex("percent_donation"));

		return new CauseAffiliation(causeId, percentDonation);
	}
}
