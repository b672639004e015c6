/*
 * Parses a CauseAffiliation from a JSON object, giving the key cause_affiliation to the base
 * factory.
 */
package com.meldelia.levelup.core.model.factory.json;

import com.meldelia.levelup.core.model.CauseAffiliation;

import org.json.JSONObject;

/**
 * Constructs {@link CauseAffiliation} instances from their JSON
 * representations.
 */
public final class CauseAffiliationJsonFactory extends
		AbstractJsonModelFactory<CauseAffiliation> {

	/**
	 * Creates an {@link CauseAffiliationJsonFactory}.
	 */
	public CauseAffiliationJsonFactory() {
		super("cause_affiliation");
	}

	@Override
	protected final CauseAffiliation createFrom(final JSONObject json) {

		// A missing or non-numeric cause_id becomes -1 and a missing percent_donation becomes 0,
		// so {"percent_donation": 5} yields (-1, 5.0); unlike the cursor factory, no null id
		// arises here.
		final long causeId = json.optLong("cause_id", -1);
		final double percentDonation = json.optDouble("percent_donation", 0);

		return new CauseAffiliation(causeId, percentDonation);
	}
}
