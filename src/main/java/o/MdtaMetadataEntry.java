/*
 * Abstract value type that pairs an int index, an ACTIVE or INACTIVE status and an optional
 * SurfaceRequest.TransformationInfo. The static factories build setDrawDisappearingViewsLast
 * instances. Prebuilt constants cover index 0 in each status, and the ACTIVE one is wrapped in a
 * CameraX ConstantObservable that always yields it.
 */
package o;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class MdtaMetadataEntry {
    static final MdtaMetadataEntry inactiveEntry = create(0, Status.INACTIVE);
    /**
     * The set holds 0 and -1; trying to add or remove throws UnsupportedOperationException.
     */
    static final Set<Integer> validCodes = Collections.unmodifiableSet(new HashSet(Arrays.asList(0, -1)));
    static final Observable<MdtaMetadataEntry> activeEntry = ConstantObservable.withValue(create(0, Status.ACTIVE));

    enum Status {
        ACTIVE,
        INACTIVE
    }

    static MdtaMetadataEntry create(int index, Status status) {
        // The extra defaults to null.
        return createWithExtra(index, status, null);
    }

    static MdtaMetadataEntry createWithExtra(int index, Status status, SurfaceRequest.TransformationInfo extra) {
        return new setDrawDisappearingViewsLast(index, status, extra);
    }

    public abstract SurfaceRequest.TransformationInfo getExtra();

    public abstract int getIndex();

    public abstract Status getStatus();

    MdtaMetadataEntry() {
    }
}
