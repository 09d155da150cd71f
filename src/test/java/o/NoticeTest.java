package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    /** A notice handed to the app-wide view model is shown at once and cleared six seconds later. */
    @Test
    public void aNoticeShowsForSixSeconds() {
        Channel channel = new Channel();
        Notice notice = new Notice.Message(null, "server message", 0L, null, null, 29, null);
        channel.send(notice);
        ShadowLooper.idleMainLooper();
        assertSame(notice, channel.getCurrentState().getValue());
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertSame(notice, channel.getCurrentState().getValue());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(channel.getCurrentState().getValue());
    }

    /** Notices handed on together leave one clear timer: a later notice still shows for its own six seconds. */
    @Test
    public void aLaterNoticeIsNotClearedByAnEarlierTimer() {
        Channel channel = new Channel();
        channel.send(new Notice.Message(null, "first", 0L, null, null, 29, null));
        ShadowLooper.idleMainLooper();
        // The second and third both wait for the first one's timer to stop, then each sets a timer.
        channel.send(new Notice.Message(null, "second", 0L, null, null, 29, null));
        channel.send(new Notice.Message(null, "third", 0L, null, null, 29, null));
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Notice notice = new Notice.Message(null, "fourth", 0L, null, null, 29, null);
        channel.send(notice);
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertSame(notice, channel.getCurrentState().getValue());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(channel.getCurrentState().getValue());
    }
}
