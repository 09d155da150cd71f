/*
 * Abstract API failure that pairs an exception with a readable message.
 */
package app;

public abstract class ApiError {
	public abstract Exception getException();
	public abstract String getMessage();
}
