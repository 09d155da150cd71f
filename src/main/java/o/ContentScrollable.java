package o;

public interface ContentScrollable extends ShortSource {
    Transition transition();
}
