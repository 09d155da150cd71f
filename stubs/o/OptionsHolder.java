package o;

import android.location.Location;
import java.io.File;

/**
 * Stand-in (CameraX isn't served): the value class that CameraX generates for a file recording's options
 * (FileOutputOptionsWrapper.FileOutputBase: the file, with no location and no size or duration limit unless set),
 * with its builder, which FileOutputOptionsWrapper.Builder starts from.
 */
final class OptionsHolder extends FileOutputOptionsWrapper.FileOutputBase {
    private final File file;
    private final Location location;
    private final long primaryLimit;
    private final long secondaryLimit;

    private OptionsHolder(File file, Location location, long primaryLimit, long secondaryLimit) {
        this.file = file;
        this.location = location;
        this.primaryLimit = primaryLimit;
        this.secondaryLimit = secondaryLimit;
    }

    @Override
    File getFile() {
        return file;
    }

    @Override
    Location getLocation() {
        return location;
    }

    @Override
    long getPrimaryLimit() {
        return primaryLimit;
    }

    @Override
    long getSecondaryLimit() {
        return secondaryLimit;
    }

    @Override
    public String toString() {
        return "FileOutputOptionsInternal{file=" + file + ", location=" + location + ", primaryLimit=" + primaryLimit
                + ", secondaryLimit=" + secondaryLimit + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OptionsHolder)) {
            return false;
        }
        OptionsHolder other = (OptionsHolder) o;
        return file.equals(other.file) && java.util.Objects.equals(location, other.location)
                && primaryLimit == other.primaryLimit && secondaryLimit == other.secondaryLimit;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(file, location, primaryLimit, secondaryLimit);
    }

    static final class Builder extends FileOutputOptionsWrapper.FileOutputBase.FileOutputBuilder {
        private File file;
        private Location location;
        private long primaryLimit;
        private long secondaryLimit;

        @Override
        FileOutputOptionsWrapper.FileOutputBase.FileOutputBuilder setFile(File file) {
            if (file == null) {
                throw new NullPointerException("Null file");
            }
            this.file = file;
            return this;
        }

        @Override
        FileOutputOptionsWrapper.FileOutputBase.FileOutputBuilder resetPrimaryLimit() {
            primaryLimit = 0L;
            return this;
        }

        @Override
        FileOutputOptionsWrapper.FileOutputBase.FileOutputBuilder resetSecondaryLimit() {
            secondaryLimit = 0L;
            return this;
        }

        @Override
        public FileOutputOptionsWrapper.FileOutputBase build() {
            // Only the file is checked here, so limits never set stay 0 and the location stays
            // null; a builder generated by AutoValue instead throws at build for any required
            // property left unset, primitive ones included, and names each of them.
            if (file == null) {
                throw new IllegalStateException("Missing required properties: file");
            }
            return new OptionsHolder(file, location, primaryLimit, secondaryLimit);
        }
    }
}
