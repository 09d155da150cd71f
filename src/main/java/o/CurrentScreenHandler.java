/*
 * Callback, also a Continuation, run with the current screen.
 */
package o;

public interface CurrentScreenHandler extends Continuation {

    void onCurrentScreen();
}
