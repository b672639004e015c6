package com.meldelia.levelup.core.config;

/**
 * LevelUp Cache resources.
 */
// CHECKSTYLE:OFF
@SuppressWarnings("javadoc")
public final class CacheResources {
    // CHECKSTYLE:ON
    public static final int levelup_cache_preseed = 2131034114;
}
