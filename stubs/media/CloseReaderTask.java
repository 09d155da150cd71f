// Stand-in for the lambda CameraX's CaptureNode (the first commit's media/CaptureManager) closes its
// postview reader with once the postview surface has terminated (CameraX isn't served here).
package media;

import o.ClosingImageReader;

final class CloseReaderTask implements Runnable {
    private final ClosingImageReader reader;

    CloseReaderTask(ClosingImageReader reader) {
        this.reader = reader;
    }

    @Override
    public void run() {
        if (reader != null) {
            reader.close();
        }
    }
}
