package o;

import androidx.compose.ui.Modifier;

/** Written (the first commit names it and holds no file of it): what o/NodeChain.createLayoutInfo tells of its chain: its modifier element, a flag, its head and its context. */
public final class LayoutInfo {
    public final Modifier.Element element;
    public final boolean flag;
    public final Measurable2 head;
    public final MeasureContext context;

    public LayoutInfo(Modifier.Element element, boolean flag, Measurable2 head, MeasureContext context) {
        this.element = element;
        this.flag = flag;
        this.head = head;
        this.context = context;
    }
}
