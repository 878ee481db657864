/*
 * Holds the integer ids that bindings use to name layout variables in setVariable and
 * notifyPropertyChanged. The stats binding in this package compares against the literals 27, 31,
 * 34 and 35, which match profileMode, seasonState, squad and squadProfile here; renumbering these
 * fields without changing those literals would stop setVariable from recognising the variables.
 */
package com.evrazo.efl.fantasy;

/**
 * Data-binding property ids for the app, numbered alphabetically from zero with _all as 0; the
 * same ids as the other modules' BR classes, so viewModel is 44 everywhere.
 */
public class BR {
	/**
	 * Id 0 is the one passed when every property should be treated as changed at once.
	 */
	public static final int _all = 0;

	public static final int acceptListener = 1;

	public static final int article = 2;

	public static final int backgroundColorId = 3;

	public static final int callback = 4;

	public static final int cancelListener = 5;

	public static final int clearListener = 6;

	public static final int clickListener = 7;

	public static final int colonWidth = 8;

	public static final int date = 9;

	public static final int game = 10;

	public static final int header = 11;

	public static final int invite = 12;

	public static final int item = 13;

	public static final int itemWidth = 14;

	public static final int leagueItem = 15;

	public static final int lineupPlayer = 16;

	public static final int lineupSquad = 17;

	public static final int listener = 18;

	public static final int manager = 19;

	public static final int nextListener = 20;

	public static final int pager = 21;

	public static final int player = 22;

	public static final int playerProfile = 23;

	public static final int points = 24;

	public static final int position = 25;

	public static final int primaryTextSize = 26;

	public static final int profileMode = 27;

	public static final int ranking = 28;

	public static final int result = 29;

	public static final int search = 30;

	public static final int seasonState = 31;

	public static final int secondaryTextSize = 32;

	public static final int sortState = 33;

	public static final int squad = 34;

	public static final int squadProfile = 35;

	public static final int textColor = 36;

	public static final int textColorId = 37;

	public static final int timer = 38;

	public static final int title = 39;

	public static final int tutorial = 40;

	public static final int upcoming = 41;

	public static final int user = 42;

	public static final int value = 43;

	/**
	 * The last and highest id, so the ids in this class run from 0 to 44 with no gaps.
	 */
	public static final int viewModel = 44;
}
