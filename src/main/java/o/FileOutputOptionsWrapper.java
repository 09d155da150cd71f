/*
 * Public wrapper around file-based output options that hands file access, equality and hashing to
 * the wrapped FileOutputBase. The nested Builder sets the file on an options builder inherited
 * from its superclass and wraps the built options. Two wrappers are therefore equal exactly when
 * their underlying options are equal.
 */
package o;

import java.io.File;

public final class FileOutputOptionsWrapper extends ConicConverter
{
    final FileOutputBase options;
    
    public FileOutputOptionsWrapper(final FileOutputBase options) {
        super(options);
        this.options = options;
    }
    
    /** The file the recording is written to (read by the first commit's o/CaptureResultSaver). */
    public File getFile() {
        return this.options.getFile();
    }

    @Override
    public final String toString() {
        // Shows the public class name in place of the internal one; only the first occurrence is
        // replaced.
        return this.options.toString().replaceFirst("FileOutputOptionsInternal", "FileOutputOptions");
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileOutputOptionsWrapper)) {
            return false;
        }
        final FileOutputOptionsWrapper fileOutputOptionsWrapper = (FileOutputOptionsWrapper)o;
        return this.options.equals(fileOutputOptionsWrapper.options);
    }
    
    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }
    
    abstract static class FileOutputBase extends ConicConverter.Options
    {
        abstract File getFile();
        
        public abstract static class FileOutputBuilder extends ConicConverter.Options.Builder<FileOutputBuilder>
        {
            FileOutputBuilder() {
            }
            
            abstract FileOutputBuilder setFile(final File p0);
            
            public abstract FileOutputBase build();
        }
    }
    
    public static final class Builder extends ConicConverter.Builder<FileOutputOptionsWrapper, FileOutputOptionsWrapper.Builder>
    {
        /**
         * Field initializers run after the superclass constructor, so this cast sees
         * optionsBuilder as that constructor left it; it must be a FileOutputBuilder or building
         * throws ClassCastException.
         */
        public final FileOutputBase.FileOutputBuilder fileBuilder = (FileOutputBase.FileOutputBuilder)optionsBuilder;
        
        public Builder(final File file) {
            super(new OptionsHolder.Builder());
            this.fileBuilder.setFile(file);
        }

        public FileOutputOptionsWrapper build() {
            return new FileOutputOptionsWrapper(this.fileBuilder.build());
        }
    }
}
