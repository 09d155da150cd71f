package o;

import android.media.MediaCodec;

import java.util.Comparator;

import androidx.camera.camera2.internal.SurfaceSorter;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

public final class PublicKeyCredentialControllerUtility implements Comparator {
    public final SurfaceSorter owner;

    // Ranks Preview keys first, MediaCodec keys last and every other key in between.
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int leftRank = 1;
        SessionConfig.OutputConfig leftEntry = (SessionConfig.OutputConfig) left;
        // Starts at the Preview rank, so only MediaCodec or other key types raise it.
        int rightRank = 0;
        DeferrableSurface leftKey = leftEntry.getSurface();
        if (leftKey.getContainerClass() == MediaCodec.class) {
            leftRank = 2;
        } else if (leftKey.getContainerClass() == Preview.class) {
            leftRank = 0;
        }
        SessionConfig.OutputConfig rightEntry = (SessionConfig.OutputConfig) right;
        DeferrableSurface rightKey = rightEntry.getSurface();
        if (rightKey.getContainerClass() == MediaCodec.class) {
            rightRank = 2;
        } else if (rightKey.getContainerClass() != Preview.class) {
            rightRank = 1;
        }
        // Ranks stay within 0..2, so the difference is -2..2 and cannot overflow; equal ranks give
        // 0.
        return leftRank - rightRank;
    }

    public PublicKeyCredentialControllerUtility(SurfaceSorter owner) {
        this.owner = owner;
    }
}
