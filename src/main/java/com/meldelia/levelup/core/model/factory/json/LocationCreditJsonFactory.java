/*
 * Parses a LocationCredit from a JSON object under the key credit, wrapping its two amounts in
 * MonetaryValue.
 */
package com.meldelia.levelup.core.model.factory.json;

import com.meldelia.levelup.core.model.LocationCredit;
import com.meldelia.levelup.core.model.MonetaryValue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Constructs {@link LocationCredit} instances from their JSON representations.
 */
public final class LocationCreditJsonFactory extends
		AbstractJsonModelFactory<LocationCredit> {

	/**
	 * Creates a {@link LocationCreditJsonFactory}.
	 */
	public LocationCreditJsonFactory() {
		super("credit");
	}

	@Override
	protected final LocationCredit createFrom(final JSONObject json)
			throws JSONException {

		// optLong falls back to 0 when the field is absent, so merchant-funded credit is optional.
		final MonetaryValue merchantFundedCreditAmount = new MonetaryValue(
				json.optLong("merchant_funded_credit_amount"));

		// total_amount is required: getLong throws JSONException if it is missing or not a number,
		// which createFrom declares. For example, {"total_amount": 500} yields merchant 0 and
		// total 500.
		final MonetaryValue totalAmount = new MonetaryValue(
				json.getLong("total_amount"));

		return new LocationCredit(merchantFundedCreditAmount, totalAmount);
	}
}
