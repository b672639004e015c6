package com.meldelia.levelup.core.model;

/**
 * The cause a user donates to, and the share of each payment that goes to it.
 */
public final class CauseAffiliation {

	private final Long causeId;

	private final double percentDonation;

	/**
	 * @param causeId
	 *            The cause's ID, or null.
	 * @param percentDonation
	 *            The share donated.
	 */
	public CauseAffiliation(final Long causeId, final double percentDonation) {
		this.causeId = causeId;
		this.percentDonation = percentDonation;
	}

	/**
	 * @return the cause's ID, or null.
	 */
	public Long getCauseId() {
		return causeId;
	}

	/**
	 * @return the share donated.
	 */
	public double getPercentDonation() {
		return percentDonation;
	}
}
