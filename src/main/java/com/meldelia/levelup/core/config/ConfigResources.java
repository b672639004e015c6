/*
 * Int constants for configuration that repeat all six ApiResources names with the same values and
 * add one more.
 */
package com.meldelia.levelup.core.config;

/**
 * LevelUp Configuration resources.
 */
// CHECKSTYLE:OFF
@SuppressWarnings("javadoc")
public final class ConfigResources {
    // CHECKSTYLE:ON
    public static final int levelup_api_authority = 2131558497;

    public static final int levelup_api_key = 2131558498;

    public static final int levelup_api_scheme = 2131558499;

    public static final int levelup_braintree_clientside_encryption_key = 2131558511;

    /**
     * The only field here with no counterpart in ApiResources.
     */
    public static final int levelup_content_provider_authority = 2131558570;

    public static final int levelup_monetary_value_format = 2131558677;

    public static final int levelup_monetary_value_no_decimal_format = 2131558678;
}
