/*
 * Walks the keys that zzbe.RemoteActionCompatParcelizer returns for a zzbe source, handing each
 * one back as an Object and refusing removal. A separate static helper reads the current
 * application's navigationHidden setting by reflection and keeps it in static fields shared by all
 * callers.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.gms.measurement.internal.zzbe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

public final class KeyIterator implements Iterator
{
    private final zzbe source;
    private Iterator<String> keys;
    public static int callCount;
    public static int cachedHidden;

    @Override
    public final Object next() {
        return (String)this.keys.next();
    }
    
    public KeyIterator(final zzbe source) {
        this.source = source;
        // One key iterator is made per instance; hasNext and next both delegate to it.
        this.keys = zzbe.RemoteActionCompatParcelizer(this.source).keySet().iterator();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
    
    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }
    
    // Reads the configuration only on every 7458231st call; otherwise returns the cached value.
    public static int isNavigationHidden() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int tmpRet = callCount;
        // The check uses the count before the increment, so the first call (count 0) reads the
        // configuration, as does each call whose earlier count is a multiple of 7458231.
        int tmp = tmpRet % 7458231;
        tmpRet++;
        callCount = tmpRet;
        if (tmp != 0) {
            return cachedHidden;
        }

        Class c = Class.forName("android.app.ActivityThread");
        Method method = c.getMethod("currentApplication");
        // currentApplication is static, so invoke gets a null receiver.
        Context context = (Context)method.invoke(null,null);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        
        return cachedHidden = config.navigationHidden;
    }
}
