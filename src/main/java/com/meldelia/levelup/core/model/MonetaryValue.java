package com.meldelia.levelup.core.model;

/**
 * An amount of money in minor units, such as cents.
 */
public final class MonetaryValue {

	private final long amount;

	/**
	 * @param amount
	 *            The amount in minor units.
	 */
	public MonetaryValue(final long amount) {
		this.amount = amount;
	}

	/**
	 * @return the amount in minor units.
	 */
	public long getAmount() {
		return amount;
	}
}
