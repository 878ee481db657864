/*
 * Gives each data binding variable or bindable property name a fixed integer id, the key that
 * generated bindings and observables use when they set variables and report changes. Ids run from
 * 0 to 44 in alphabetical order of name, with _all first, so adding a name in the middle renumbers
 * every name after it.
 */
package com.evrazo.core.databinding;

@SuppressWarnings("WeakerAccess")
public class BR {
  /**
   * The data binding library reserves zero: notifying a change with this id tells listeners that
   * every property may have changed, not just one.
   */
  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int _all = 0;

  /**
   * These fields are static final int constants, so the compiler copies their values into the code
   * that uses them. Any class that reads an id must therefore be recompiled whenever the numbering
   * changes.
   */
  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int acceptListener = 1;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int article = 2;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int backgroundColorId = 3;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int callback = 4;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int cancelListener = 5;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int clearListener = 6;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int clickListener = 7;

  /**
   * colonWidth is 8 here, but DataBinderMapperImpl's own lookup table lists it as 1, so ids from
   * this class cannot be used as keys into that table.
   */
  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int colonWidth = 8;

  /**
   * date, itemWidth, primaryTextSize, secondaryTextSize, textColor and timer are the other names
   * that table also lists, each under a smaller number than the one here.
   */
  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int date = 9;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int game = 10;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int header = 11;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int invite = 12;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int item = 13;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int itemWidth = 14;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int leagueItem = 15;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int lineupPlayer = 16;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int lineupSquad = 17;

  /**
   * Ids are keyed by name only, so every layout or observable class that declares a variable or
   * property called listener shares the value 18.
   */
  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int listener = 18;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int manager = 19;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int nextListener = 20;

  /**
   * pager, player and playerProfile run from 21 to 23 in order, which shows that the numbering
   * follows the names and not any grouping by feature.
   */
  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int pager = 21;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int player = 22;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int playerProfile = 23;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int points = 24;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int position = 25;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int primaryTextSize = 26;

  /**
   * There are no gaps: each integer from 0 to 44 is used exactly once, so the number of names
   * equals the last id plus one.
   */
  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int profileMode = 27;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int ranking = 28;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int result = 29;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int search = 30;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int seasonState = 31;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int secondaryTextSize = 32;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int sortState = 33;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int squad = 34;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int squadProfile = 35;

  /**
   * textColor (36) and textColorId (37) are separate names with separate ids, even though one
   * begins the other; the shorter name sorts first.
   */
  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int textColor = 36;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int textColorId = 37;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int timer = 38;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int title = 39;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int tutorial = 40;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int upcoming = 41;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int user = 42;

  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int value = 43;

  /**
   * viewModel has the highest id, 44, because it sorts last; a new name sorting after it would
   * take 45 without shifting any other id.
   */
  @SuppressWarnings({
    "_all",
    "PointlessBooleanExpression",
    "NullableProblems"
  })
  public static final int viewModel = 44;
}
