package o;

/**
 * Stand-in: the state interface that the first commit's WarnEnable names and no file holds (its library isn't in this
 * build); only what WarnEnable uses.
 */
public interface OobeAnalyticsState {
}
