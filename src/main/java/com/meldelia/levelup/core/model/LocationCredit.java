package com.meldelia.levelup.core.model;

/**
 * The credit a user has at a location.
 */
public final class LocationCredit {

	private final MonetaryValue merchantFundedCreditAmount;

	private final MonetaryValue totalAmount;

	/**
	 * @param merchantFundedCreditAmount
	 *            The part of the credit that the merchant funds.
	 * @param totalAmount
	 *            The whole credit.
	 */
	public LocationCredit(final MonetaryValue merchantFundedCreditAmount,
			final MonetaryValue totalAmount) {
		this.merchantFundedCreditAmount = merchantFundedCreditAmount;
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the part of the credit that the merchant funds.
	 */
	public MonetaryValue getMerchantFundedCreditAmount() {
		return merchantFundedCreditAmount;
	}

	/**
	 * @return the whole credit.
	 */
	public MonetaryValue getTotalAmount() {
		return totalAmount;
	}
}
