package o;

/**
 * The host of o/ClickHandler's two buttons: prepare() runs on each click, then the clicked button's action starts.
 */
public abstract class ButtonActionHost {
    public Action primaryAction;
    public Action secondaryAction;

    public abstract void prepare();

    public interface Action {
        void start();
    }
}
