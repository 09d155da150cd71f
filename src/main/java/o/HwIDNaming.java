/*
 * Stores a params object, a parameters value, a flag and an int array when it is constructed. Each
 * read call turns them into a list with one element per position k in the group, built through a
 * builder.
 */
package o;

import java.util.List;

public final class HwIDNaming implements getHuaweiIdAuthParams.MediaBrowserCompatItemReceiver.IconCompatParcelizer {
    public final getHuaweiIdAuthParams params;
    public final getHuaweiIdAuthParams.RemoteActionCompatParcelizer parameters;
    public final boolean flag;
    public final int[] write;

    public HwIDNaming(getHuaweiIdAuthParams params, getHuaweiIdAuthParams.RemoteActionCompatParcelizer parameters, boolean flag, int[] values) {
        this.params = params;
        this.parameters = parameters;
        this.flag = flag;
        this.write = values;
    }

    @Override
    public final List read(int index, decodeUrlSafeNoPadding group, int[] supports) {
        getHuaweiIdAuthParams gethuaweiidauthparams = this.params;
        getHuaweiIdAuthParams.RemoteActionCompatParcelizer parameters = this.parameters;
        boolean flag = this.flag;
        int[] values = this.write;
        // Captures the stored params so each element can test a format against it later.
        setAccessibilityTraversalBefore<serializeToString> predicate = format -> getHuaweiIdAuthParams.IconCompatParcelizer(gethuaweiidauthparams, format);
        // Index must be a valid position in the stored array, or this throws before any element is
        // built.
        int entry = values[index];
        dispatchApplyWindowInsets.RemoteActionCompatParcelizer builder = dispatchApplyWindowInsets.AudioAttributesImplApi26Parcelizer();
        // Runs group.AudioAttributesCompatParcelizer times, so supports needs at least that many
        // entries; with a count of zero, no elements are added.
        for (int k = 0; k < group.AudioAttributesCompatParcelizer; k++) {
            builder.read(new getHuaweiIdAuthParams.IconCompatParcelizer(index, group, k, parameters, supports[k], flag, predicate, entry));
        }
        // Is set after the loop, so it takes effect only once every element has been added.
        builder.AudioAttributesCompatParcelizer = true;
        return dispatchApplyWindowInsets.AudioAttributesCompatParcelizer(builder.read, builder.IconCompatParcelizer);
    }
}
