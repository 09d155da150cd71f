package o;

import android.os.ParcelFileDescriptor;

/**
 * CameraX's file-descriptor recording options (FileDescriptorOutputOptionsInternal, under ConicConverter =
 * OutputOptions): the descriptor, which callers set through the nested builder.
 */
public abstract class ErrorMessage extends ConicConverter.Options {
    public abstract ParcelFileDescriptor getConfig();

    public abstract static class Builder extends ConicConverter.Options.Builder<Builder> {
        public abstract ErrorMessage build();

        public abstract Builder setConfig(ParcelFileDescriptor config);
    }
}
