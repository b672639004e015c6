package com.meldelia.levelup.core.storage.provider;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.meldelia.levelup.core.config.ConfigResources;

/**
 * Builds the content Uris of the app's provider.
 */
public final class ProviderUriBuilder {

	/**
	 * @param context
	 *            The application {@link Context}.
	 * @return the content Uri of the cause affiliation.
	 */
	public static Uri buildCauseAffiliationUri(final Context context) {
		return new Uri.Builder()
				.scheme(ContentResolver.SCHEME_CONTENT)
				.authority(context.getString(ConfigResources.levelup_content_provider_authority))
				.appendPath("cause_affiliation").build();
	}
}
