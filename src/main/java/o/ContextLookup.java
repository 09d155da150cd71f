package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * View factory that ignores the given context and returns the existing preview view, so one
 * instance survives recomposition.
 */
public final class ContextLookup implements Function1 {
    private CameraPreviewView previewView;

    @Override
    public final Object invoke(Object context) {
        CameraPreviewView previewView = this.previewView;
        Intrinsics.checkNotNullParameter((Context) context, "");
        return previewView;
    }

    public ContextLookup(CameraPreviewView previewView) {
        this.previewView = previewView;
    }
}
