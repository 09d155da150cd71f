/*
 * Defines an asynchronous read step and a factory that builds one from some input, read options
 * and an ImageLoader.
 */
package o;
import kotlin.coroutines.Continuation;

import android.content.pm.PackageManager;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import org.xmlpull.v1.XmlPullParserException;

public interface ConnectionSpecBuilder {
    /**
     * The result is returned as Object, which lets a suspending implementation hand back either a
     * ConnectionPool or a suspension marker.
     */
    Object read(Continuation<? super ConnectionPool> continuation) throws PackageManager.NameNotFoundException, IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException;

    public interface Factory<T> {
        /**
         * An implementation may return null when it cannot handle the input.
         */
        ConnectionSpecBuilder create(T t, ReadOptions readOptions, ImageLoader executorCoroutine);
    }
}
