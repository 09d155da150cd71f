/*
 * Builds the player components in a fixed order: video, audio, text, metadata, motion, then image.
 * The video and audio components share this factory's context, codec adapter factory and codec
 * selector. The audio component also gets a freshly built audio sink, and the text and metadata
 * components use the given handler's looper.
 */
package media;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class DefaultComponentsFactory implements ComponentsFactory {
    private final CodecAdapterFactory tokenOptions;
    private final Context context;
    private int retryCount;
    private long timeoutMillis;
    private boolean paused;
    private boolean collecting;
    private boolean closed;
    private CodecSelector exec;

    public DefaultComponentsFactory(Context context) {
        this.context = context;
        this.tokenOptions = new CodecAdapterFactory(context);
        this.retryCount = 0;
        // Default of 5000 milliseconds; of the components built here, only the video component
        // receives it.
        this.timeoutMillis = 5000;
        this.exec = CodecSelector.DEFAULT;
    }

    @Override
    public final Component[] createComponents(Handler handler, VideoListener videoListener, AudioListener audioListener, TextOutput textOutput, MetadataOutput metadataOutput) {
        final List<Component> list = new ArrayList<>();
        list.add(new VideoComponent(this.context, this.tokenOptions, this.exec, this.timeoutMillis, false, handler, videoListener));
        // The audio sink may only be built once from its builder.
        AudioSink.Builder builder = new AudioSink.Builder(this.context);
        builder.enableFloatOutput = false;
        builder.enableParameters = false;
        // The builder is fresh here, so the check passes. It is marked built before its defaults
        // are filled, so a second build from the same builder would throw.
        if (builder.built) {
            throw new IllegalStateException();
        }
        builder.built = true;
        // Only unset parts get defaults, so values already placed on the builder are kept.
        if (builder.processorChain == null) {
            builder.processorChain = new AudioSink.DefaultProcessorChain();
        }
        if (builder.capabilitiesProvider == null) {
            builder.capabilitiesProvider = new CapabilitiesProvider(builder.context);
        }
        AudioSink sink = new AudioSink(builder, (byte) 0);
        list.add(new AudioComponent(this.context, this.tokenOptions, this.exec, false, handler, audioListener, sink));
        list.add(new TextComponent(textOutput, handler.getLooper()));
        list.add(new MetadataComponent(metadataOutput, handler.getLooper()));
        list.add(new MotionComponent());
        list.add(new ImageComponent(ImageDecoders.Factory.DEFAULT));
        // A zero-length array argument lets toArray allocate an array of the exact size, keeping
        // the list order.
        return list.toArray(new Component[0]);
    }
}
