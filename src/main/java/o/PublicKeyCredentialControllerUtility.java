package o;

import android.media.MediaCodec;

import java.util.Comparator;

public final class PublicKeyCredentialControllerUtility implements Comparator {
    public final ComparatorOwner owner;

    // Ranks PrimaryComponent keys first, MediaCodec keys last and every other key in between.
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int leftRank = 1;
        ComponentRegistry.Entry leftEntry = (ComponentRegistry.Entry) left;
        // Starts at the PrimaryComponent rank, so only MediaCodec or other key types raise it.
        int rightRank = 0;
        ComponentKey leftKey = leftEntry.key();
        if (leftKey.type == MediaCodec.class) {
            leftRank = 2;
        } else if (leftKey.type == PrimaryComponent.class) {
            leftRank = 0;
        }
        ComponentRegistry.Entry rightEntry = (ComponentRegistry.Entry) right;
        ComponentKey rightKey = rightEntry.key();
        if (rightKey.type == MediaCodec.class) {
            rightRank = 2;
        } else if (rightKey.type != PrimaryComponent.class) {
            rightRank = 1;
        }
        // Ranks stay within 0..2, so the difference is -2..2 and cannot overflow; equal ranks give
        // 0.
        return leftRank - rightRank;
    }

    public PublicKeyCredentialControllerUtility(ComparatorOwner owner) {
        this.owner = owner;
    }
}
