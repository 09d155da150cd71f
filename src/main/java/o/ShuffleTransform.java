/*
 * Reorders the 16-bit values inside each fixed-size frame of a byte buffer according to an index
 * array. The format method checks order against the input and decides whether reordering is
 * needed. AudioAttributesImplApi21Parcelizer then copies order into shuffleOrder, which the buffer
 * method reads. AudioAttributesImplApi26Parcelizer clears both fields.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final class ShuffleTransform extends ActivityManagerCompat {
    private int[] shuffleOrder;
    int[] order;

    @Override // o.access002
    public final access002.IconCompatParcelizer IconCompatParcelizer(access002.IconCompatParcelizer icon) throws access002.RemoteActionCompatParcelizer {
        int[] order = this.order;
        if (order == null) {
            return access002.IconCompatParcelizer.RemoteActionCompatParcelizer;
        }
        if (icon.AudioAttributesCompatParcelizer != 2) {
            throw new access002.RemoteActionCompatParcelizer(icon);
        }
        // Reordering is active if the value count changes or any index moves: for example, order
        // {1,0} on a two-value input turns it on, while {0,1} returns the inactive sentinel.
        boolean outputEnabled = icon.write != order.length;
        for (int i = 0; i < order.length; i++) {
            if (order[i] >= icon.write) {
                throw new access002.RemoteActionCompatParcelizer(icon);
            }
            outputEnabled |= order[i] != i;
        }
        if (outputEnabled) {
            return new access002.IconCompatParcelizer(icon.IconCompatParcelizer, order.length, 2);
        }
        return access002.IconCompatParcelizer.RemoteActionCompatParcelizer;
    }

    @Override // o.ActivityManagerCompat
    public final void IconCompatParcelizer(ByteBuffer byteBuffer) {
        int[] shuffleOrder = this.shuffleOrder;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size is the number of input frames times the output frame size.
        int i = ((limit - position) / RemoteActionCompatParcelizer.read) * read.read;
        ByteBuffer outputBuffer = read(i);
        while (position < limit) {
            for (int i2 : shuffleOrder) {
                // Each index is doubled into a byte offset because every value is a two-byte
                // short.
                outputBuffer.putShort(byteBuffer.getShort((i2 << 1) + position));
            }
            position += RemoteActionCompatParcelizer.read;
        }
        ((Buffer) byteBuffer).position(limit);
        ((Buffer) outputBuffer).flip();
    }

    @Override // o.ActivityManagerCompat
    public final void AudioAttributesImplApi21Parcelizer() {
        this.shuffleOrder = this.order;
    }

    @Override // o.ActivityManagerCompat, o.access002
    public final void AudioAttributesImplApi26Parcelizer() {
        this.shuffleOrder = null;
        this.order = null;
    }
}
