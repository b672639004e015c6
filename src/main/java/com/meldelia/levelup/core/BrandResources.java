/*
 * Int constants that the class's own doc calls resource IDs, grouped under dock_ and levelup_logo_
 * names; nothing here computes, it only names fixed numbers.
 */
package com.meldelia.levelup.core;

/**
 * Resource IDs.
 */
@SuppressWarnings("javadoc")
public final class BrandResources {

	/**
	 * The eleven dock_ values run consecutively in the alphabetical order of their names, ending
	 * at dock_yellow_submarine.
	 */
	public static final int dock_arctic_teal = 2131230739;

	public static final int dock_atomic_lime = 2131230740;

	public static final int dock_default_scan_color = 2131230741;

	public static final int dock_galactic_blue = 2131230742;

	public static final int dock_mint_julep = 2131230743;

	public static final int dock_ninja_orange = 2131230744;

	public static final int dock_purple_haze = 2131230745;

	public static final int dock_sick_flamingo = 2131230746;

	public static final int dock_soothing_green = 2131230747;

	public static final int dock_tango_red = 2131230748;

	public static final int dock_yellow_submarine = 2131230749;

	/**
	 * The three levelup_logo_ values are consecutive as well, in a separate range from the dock_
	 * values.
	 */
	public static final int levelup_logo_blue = 2131230757;

	public static final int levelup_logo_green = 2131230758;

	public static final int levelup_logo_orange = 2131230759;
}
