/*
 * A Runnable that, when run, passes its stored Transition and index to the static
 * Transition.dispatch.
 */
package o;

final class SceneRunnable
		implements Runnable
{
	final Transition transition;
	final int index;

	@Override
	public final void run()
	{
		Transition.dispatch(transition, index);
	}

	SceneRunnable(Transition trans, int x)
	{
		transition = trans;
		index = x;
	}
}
