/*
 * Declares a contract made mostly of overloaded accessors. Each name is reused for a getter and
 * for setters that take a float, an int or a boolean. A few members take drawing types, Matrix,
 * Canvas and Outline, so implementations work alongside Android rendering.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface SwipeDismissBehavior {
    void AudioAttributesCompatParcelizer(float value);

    void AudioAttributesCompatParcelizer(int value);

    void AudioAttributesCompatParcelizer(zzvk value);

    /**
     * Takes a target, a page footer and a callback. The callback receives a PageTail and returns
     * Unit.
     */
    void AudioAttributesCompatParcelizer(zzuh target, PageFooter pageFooter, Function1<? super PageTail, Unit> callback);

    boolean AudioAttributesCompatParcelizer();

    void AudioAttributesImplApi21Parcelizer(float value);

    boolean AudioAttributesImplApi21Parcelizer();

    int AudioAttributesImplApi26Parcelizer();

    void AudioAttributesImplApi26Parcelizer(float value);

    float AudioAttributesImplBaseParcelizer();

    void AudioAttributesImplBaseParcelizer(float value);

    float IconCompatParcelizer();

    void IconCompatParcelizer(float value);

    void IconCompatParcelizer(int value);

    void IconCompatParcelizer(boolean enabled);

    int MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatCustomActionResultReceiver(float value);

    int MediaBrowserCompatItemReceiver();

    void MediaBrowserCompatItemReceiver(float value);

    int MediaBrowserCompatSearchResultReceiver();

    void MediaBrowserCompatSearchResultReceiver(float value);

    void MediaDescriptionCompat(float value);

    int RatingCompat();

    void RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(float value);

    void RemoteActionCompatParcelizer(int value);

    boolean RemoteActionCompatParcelizer(boolean enabled);

    void read(float value);

    void read(int value);

    /**
     * Receives a Matrix, the only member typed for transforms.
     */
    void read(Matrix matrix);

    void read(boolean enabled);

    boolean read();

    /**
     * Takes four edges, left, top, right and bottom, and returns a boolean result.
     */
    boolean read(int left, int top, int right, int bottom);

    int write();

    void write(float value);

    void write(int value);

    /**
     * Receives a Canvas to draw on.
     */
    void write(Canvas canvas);

    /**
     * Receives an Outline to fill.
     */
    void write(Outline outline);
}
