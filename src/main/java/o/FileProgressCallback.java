/*
 * Callback adapter that passes each (time, it) pair to setAvatarUriString.write, together with the
 * IconCompatParcelizer field of the captured writeFileReport.
 */
package o;

public final class FileProgressCallback implements newSingleThreadExecutor.AudioAttributesCompatParcelizer {
        public final writeFileReport value;

        public FileProgressCallback(writeFileReport fileReport) {
            this.value = fileReport;
        }

        @Override
        public final void IconCompatParcelizer(long time, newFileInputStream it) {
            setAvatarUriString.write(time, it, this.value.IconCompatParcelizer);
        }
    }
