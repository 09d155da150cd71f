package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PathIteratorConfig {
    public final Context context;
    public Executor executor;
    public isTVDevice<ChapterTocFrame> listener;
    final ConicConverter converter;
    public final internalPathIteratorNext next;
    public boolean paused = false;
    boolean running = false;

    public PathIteratorConfig(Context context, internalPathIteratorNext next, ConicConverter converter) {
        this.context = r8lambdaDhvsFEnWMMxm9GESQg_0D0GOVJc.IconCompatParcelizer(context);
        this.next = next;
        this.converter = converter;
    }
}
