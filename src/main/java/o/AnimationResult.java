/*
 * An immutable pair of an animation's final state and the reason it ended. Its only behaviour is a
 * readable toString.
 */
package o;

public final class AnimationResult<T, V extends Animatable>
{
	private final AnimationState<T, V> endState;
	private final o.EndReason endReason;

	public AnimationResult(AnimationState<T, V> endState, o.EndReason endReason)
	{
		this.endState = endState;
		this.endReason = endReason;
	}

	@Override
	public final String toString()
	{
		// Prints the end reason before the end state, each through its own toString.
		return new StringBuilder().append("AnimationResult(endReason=").append(endReason).append(", endState=").append(endState).append(')').toString();
	}
}
