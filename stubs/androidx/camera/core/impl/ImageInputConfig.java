// Stand-in for CameraX's ImageInputConfig (CameraX isn't served here): a use case config's input image format
// option, read under the names the first commit's PreviewConfig (o/KeyedItemProvider) calls: INDEX_OPTION =
// OPTION_INPUT_FORMAT, getIndex = getInputFormat.
package androidx.camera.core.impl;

import o.OptionKeyImpl;

public interface ImageInputConfig extends ReadableConfig {
    Config.Option<Integer> INDEX_OPTION = new OptionKeyImpl<>("camerax.core.imageInput.inputFormat", Integer.class, null);

    int getIndex();
}
