/*
 * Holds three fixed integer constants, consecutive from 2131034112, inlined into callers.
 */
package com.meldelia.levelup.ui;

public final class MiscResourceIds {
    public static final int attributions = 2131034112;
    public static final int beep = 2131034113;
    public static final int levelup_cache_preseed = 2131034114;
}
