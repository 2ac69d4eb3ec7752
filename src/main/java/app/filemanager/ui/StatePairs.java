/*
 * Holds four shared StatePair instances built once at class load; index 0 takes StatePair's
 * default branch.
 */
package app.filemanager.ui;

public abstract class StatePairs
{
	public static final StatePair defaultPair = new StatePair(
			0);
	public static final StatePair pairOne = new StatePair(
			1);
	public static final StatePair pairTwo = new StatePair(
			2);
	public static final StatePair pairThree = new StatePair(
			3);
}
