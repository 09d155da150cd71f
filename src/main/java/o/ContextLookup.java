/*
 * AndroidView factory that uses the given Context only for a null check and returns the
 * PreviewView captured at construction, so the embedded view is always that one instance.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.camera.view.PreviewView;

public final class ContextLookup implements Function1 {
    private PreviewView previewView;

    @Override
    public final Object invoke(Object context) {
        PreviewView previewView = this.previewView;
        Intrinsics.checkNotNullParameter((Context) context, "");
        return previewView;
    }

    public ContextLookup(PreviewView previewView) {
        this.previewView = previewView;
    }
}
