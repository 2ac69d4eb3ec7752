/*
 * Creates two f0.q_2 objects from consecutive ints picked by index: 1, 2 and 3 give 8/9, 10/11 and
 * 12/13, and any other index gives 6/7.
 */
package app.filemanager.ui;

public final class StatePair
{
	public final f0.q_2 first;
	public final f0.q_2 second;

	public StatePair(final int index)
	{
		switch (index)
		{
		case 1:
			first = new f0.q_2(8);
			second = new f0.q_2(9);
			break;
		case 2:
			first = new f0.q_2(10);
			second = new f0.q_2(11);
			break;
		case 3:
			first = new f0.q_2(12);
			second = new f0.q_2(13);
			break;
		default:
			first = new f0.q_2(6);
			second = new f0.q_2(7);
		}
	}
}
