/*
 * Computes the matrix that maps a preview view's rectangle onto a target size, using the chosen
 * scale type, display rotation, layout direction and mirroring. Callers set the shared fields
 * (contentSize, viewRect, rotations, mirrored, scaleType, baseMatrix) first. isReady gates each of
 * the three entry points. getMatrix puts baseMatrix before computeTransform. getInverseMatrix
 * inverts that result and normalizes it to unit coordinates. applyTo turns computeTransform into a
 * view's scale and translation. computeTransform maps onto the whole size when the aspect ratios
 * match, and otherwise maps onto the rectangle from computeScaledRect.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Display;
import android.view.TextureView;
import android.view.View;

import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.view.PreviewView;

final class AspectRatioFitter {
    /**
     * Used until a caller assigns scaleType.
     */
    private static final PreviewView.ScaleType DEFAULT_SCALE_TYPE = PreviewView.ScaleType.FILL_CENTER;

    boolean enabled;

    android.util.Size contentSize;

    Rect viewRect;

    /**
     * Passed to TransformUtils as degrees. A value of 90 or 270 swaps the view's width and height
     * in rotatedViewSize.
     */
    int displayRotation;

    boolean mirrored;

    /**
     * A value of -1 means the rotation is unknown, and isReady then reports false while mirrored
     * is set.
     */
    int rotationDegrees;

    PreviewView.ScaleType scaleType = AspectRatioFitter.DEFAULT_SCALE_TYPE;

    /**
     * Copied by getMatrix and applied before the layout transform.
     */
    Matrix baseMatrix;

    /**
     * Returns without change when size has a zero side or the state is not ready.
     */
    final void applyTo(android.util.Size size, int layoutDirection, View view) {
        if (size.getHeight() != 0 && size.getWidth() != 0) {
            if (!isReady()) {
                return;
            }
            if (view instanceof TextureView) {
                TextureView textureView = (TextureView) view;
                if (!isReady()) {
                    throw new IllegalStateException((String) null);
                }
                RectF contentRect = new RectF(0.0F, 0.0F, contentSize.getWidth(), contentSize.getHeight());
                // For a TextureView, the content rectangle is mapped onto itself, rotated by
                // displayRotation or, when mirrored, by the negated degrees of rotationDegrees.
                // The scale and translation below still apply afterwards.
                textureView.setTransform(TransformUtils.getRectToRect(contentRect, contentRect,
                        !mirrored ? displayRotation
                        : -CameraOrientationUtil.surfaceRotationToDegrees(rotationDegrees)));
            } else {
                Display display = view.getDisplay();
                if (mirrored && display != null) {
                    display.getRotation();
                }
                boolean isMirrored = mirrored;
                if (!isMirrored && isMirrored) {
                    CameraOrientationUtil.surfaceRotationToDegrees(rotationDegrees);
                }
            }
            if (!isReady()) {
                throw new IllegalStateException((String) null);
            }
            // Mapping the content rectangle gives the target bounds. For example, content of
            // 100x50 mapped to (10,20,210,120) gives scaleX 2 and scaleY 2, with translation equal
            // to 10 and 20 minus the view's left and top.
            Matrix transform = computeTransform(size, layoutDirection);
            RectF mappedRect = new RectF(0.0F, 0.0F, (float)contentSize.getWidth(), (float)contentSize.getHeight());
            transform.mapRect(mappedRect);
            // The pivot goes to the top-left so that scale and translation line up with the mapped
            // rectangle's corner.
            view.setPivotX(0.0F);
            view.setPivotY(0.0F);
            view.setScaleX(mappedRect.width() / (float)contentSize.getWidth());
            view.setScaleY(mappedRect.height() / (float)contentSize.getHeight());
            view.setTranslationX(mappedRect.left - (float)view.getLeft());
            view.setTranslationY(mappedRect.top - (float)view.getTop());
            return;
        }
        java.util.Objects.toString(size);
    }

    final Matrix getInverseMatrix(android.util.Size size, int layoutDirection, Rect rect) {
        if (!isReady())
            return null;
        // The full matrix is inverted, then scaled from rect's size to 0..1. For example, a
        // 200x100 rect scales x by 1/200 and y by 1/100.
        Matrix inverse = new Matrix();
        getMatrix(size, layoutDirection).invert(inverse);
        Matrix normalize = new Matrix();
        normalize.setRectToRect(new RectF(0.0F, 0.0F, (float)rect.width(), (float)rect.height()), new RectF(0.0F, 0.0F, 1.0F, 1.0F), Matrix.ScaleToFit.FILL);
        inverse.postConcat(normalize);
        return inverse;
    }

    final Matrix getMatrix(android.util.Size size, int layoutDirection) {
        if (!isReady())
            return null;
        Matrix matrix = new Matrix(baseMatrix);
        matrix.postConcat(computeTransform(size, layoutDirection));
        return matrix;
    }

    /**
     * Returns where the rotated view rectangle lands inside size for the current scale type,
     * mirrored for right-to-left layout.
     */
    private RectF computeScaledRect(android.util.Size size, int layoutDirection) {
        RectF sizeRect = new RectF(0.0F, 0.0F, (float)size.getWidth(), (float)size.getHeight());
        android.util.Size viewSize = rotatedViewSize();
        RectF viewSizeRect = new RectF(0.0F, 0.0F, (float)viewSize.getWidth(), (float)viewSize.getHeight());
        Matrix matrix = new Matrix();
        PreviewView.ScaleType type = scaleType;
        Matrix.ScaleToFit fit;
        // Any other scale type falls back to FILL, which stretches without keeping the aspect
        // ratio.
        switch (type) {
            case FIT_CENTER:
            case FILL_CENTER:
                fit = Matrix.ScaleToFit.CENTER;
                break;
            case FIT_END:
            case FILL_END:
                fit = Matrix.ScaleToFit.END;
                break;
            case FIT_START:
            case FILL_START:
                fit = Matrix.ScaleToFit.START;
                break;
            default:
                java.util.Objects.toString(type);
                fit = Matrix.ScaleToFit.FILL;
                break;
        }

        // FILL types map size into the view and then invert that mapping, so the view rectangle
        // grows to cover size. FIT types map the view straight into size, so it fits inside.
        if (type != PreviewView.ScaleType.FIT_CENTER && type != PreviewView.ScaleType.FIT_START && type != PreviewView.ScaleType.FIT_END) {
            matrix.setRectToRect(sizeRect, viewSizeRect, fit);
            matrix.invert(matrix);
        } else {
            matrix.setRectToRect(viewSizeRect, sizeRect, fit);
        }

        matrix.mapRect(viewSizeRect);
        // Mirror horizontally for layout direction 1.
        if (layoutDirection == 1) {
            sizeRect = new RectF();
            // width equals size's width. For example, with width 100, a rect spanning 10..60
            // becomes 40..90.
            float halfWidth = (float)size.getWidth() / 2.0F;
            float width = halfWidth + halfWidth;
            sizeRect.left = width - viewSizeRect.right;
            sizeRect.top = viewSizeRect.top;
            sizeRect.right = width - viewSizeRect.left;
            sizeRect.bottom = viewSizeRect.bottom;
            viewSizeRect = sizeRect;
        }

        return viewSizeRect;
    }

    private Matrix computeTransform(android.util.Size size, int layoutDirection) {
        if (isReady()) {
            RectF target;
            // When the aspect ratios match within rounding error, the target is the whole size, so
            // no scale-type fitting is needed.
            if (TransformUtils.isAspectRatioMatchingWithRoundingError(size, true, rotatedViewSize())) {
                target = new RectF(0.0F, 0.0F, (float)size.getWidth(), (float)size.getHeight());
            } else {
                target = computeScaledRect(size, layoutDirection);
            }

            Matrix matrix = TransformUtils.getRectToRect((new RectF(viewRect)), target, displayRotation);
            // The flip is pre-scaled about the view's center, so it acts before the rect-to-rect
            // mapping. At 90 or 270 degrees the axes swap, so the flip is vertical.
            if (enabled && mirrored) {
                if (TransformUtils.is90or270(displayRotation))
                    matrix.preScale(1.0F, -1.0F, viewRect.centerX(), viewRect.centerY());
                else
                    matrix.preScale(-1.0F, 1.0F, viewRect.centerX(), viewRect.centerY());

            }

            return matrix;
        } else {
            throw new IllegalStateException((String)null);
        }
    }

    private android.util.Size rotatedViewSize() {
        android.util.Size viewSize;
        if (TransformUtils.is90or270(displayRotation))
            viewSize = new android.util.Size(viewRect.height(), viewRect.width());
        else
            viewSize = new android.util.Size(viewRect.width(), viewRect.height());

        return viewSize;
    }

    /**
     * Ready needs both viewRect and contentSize, and also a known rotationDegrees whenever
     * mirrored is set.
     */
    private boolean isReady() {
        boolean rotationKnown;
        if (mirrored && rotationDegrees == -1)
            rotationKnown = false;
        else
            rotationKnown = true;

        return viewRect != null && contentSize != null && rotationKnown;
    }
}
