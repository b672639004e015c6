/*
 * Checks the JSON and cursor model factories and the provider Uri builder against small hand-built
 * inputs. The JSON cases fix which fields default when missing and which throw. The cursor case
 * reads two rows in turn from the same factory. The Uri case pins the authority the test build
 * configures.
 */
package com.meldelia.levelup.core.model.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.MatrixCursor;
import android.net.Uri;

import com.meldelia.levelup.core.model.CauseAffiliation;
import com.meldelia.levelup.core.model.LocationCredit;
import com.meldelia.levelup.core.model.factory.cursor.CauseAffiliationCursorFactory;
import com.meldelia.levelup.core.model.factory.json.CauseAffiliationJsonFactory;
import com.meldelia.levelup.core.model.factory.json.LocationCreditJsonFactory;
import com.meldelia.levelup.core.storage.provider.ProviderUriBuilder;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ModelFactoriesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void causeAffiliationFromJson() throws JSONException {
		final CauseAffiliationJsonFactory factory = new CauseAffiliationJsonFactory();
		final CauseAffiliation full = factory.from(new JSONObject(
				"{\"cause_affiliation\": {\"cause_id\": 12, \"percent_donation\": 0.5}}"));
		assertEquals(Long.valueOf(12), full.getCauseId());
		assertEquals(0.5, full.getPercentDonation(), 0);

		// An empty object under the type key still builds: the missing cause ID comes back as -1
		// and the share as 0.
		final CauseAffiliation empty = factory.from(new JSONObject("{\"cause_affiliation\": {}}"));
		assertEquals(Long.valueOf(-1), empty.getCauseId());
		assertEquals(0, empty.getPercentDonation(), 0);
	}

	@Test
	public void locationCreditFromJson() throws JSONException {
		final LocationCredit credit = new LocationCreditJsonFactory().from(new JSONObject(
				"{\"credit\": {\"total_amount\": 500}}"));
		// A missing merchant_funded_credit_amount defaults to 0, while total_amount is read as
		// given.
		assertEquals(0, credit.getMerchantFundedCreditAmount().getAmount());
		assertEquals(500, credit.getTotalAmount().getAmount());
	}

	@Test
	public void missingTotalAmountOrTypeKeyThrows() {
		final LocationCreditJsonFactory factory = new LocationCreditJsonFactory();
		// A missing total_amount throws, and so does a missing "credit" key, because from calls
		// getJSONObject on the type key.
		assertThrows(JSONException.class, () -> factory.from(new JSONObject(
				"{\"credit\": {\"merchant_funded_credit_amount\": 100}}")));
		assertThrows(JSONException.class, () -> factory.from(new JSONObject(
				"{\"total_amount\": 500}")));
	}

	@Test
	public void causeAffiliationFromCursor() {
		final MatrixCursor cursor = new MatrixCursor(new String[] { "id", "percent_donation" });
		cursor.addRow(new Object[] { 7L, 0.25 });
		cursor.addRow(new Object[] { null, 0.75 });
		final CauseAffiliationCursorFactory factory = new CauseAffiliationCursorFactory(context);

		// from reads only the cursor's current row, so the cursor is moved before each call; the
		// cause ID comes from the "id" column.
		cursor.moveToFirst();
		final CauseAffiliation withId = factory.from(cursor);
		assertEquals(Long.valueOf(7), withId.getCauseId());
		assertEquals(0.25, withId.getPercentDonation(), 0);

		cursor.moveToNext();
		final CauseAffiliation withoutId = factory.from(cursor);
		// A null "id" gives a null cause ID, unlike the JSON factory's -1 for a missing field.
		assertNull(withoutId.getCauseId());
		assertEquals(0.75, withoutId.getPercentDonation(), 0);
	}

	@Test
	public void causeAffiliationUriCarriesAuthority() {
		// The Uri joins the content scheme, the configured authority and the cause_affiliation
		// path.
		assertEquals(Uri.parse("content://com.meldelia.levelup.provider/cause_affiliation"),
				ProviderUriBuilder.buildCauseAffiliationUri(context));
	}
}
