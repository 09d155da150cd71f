// Stand-in for CameraX's MutableTagBundle (CameraX isn't served here): a tag bundle that tags are
// put into while a capture request is built.
package androidx.camera.core.impl;

public final class MutableTagBundle extends TagBundle {
    public void putTag(String key, Object value) {
        tags.put(key, value);
    }
}
