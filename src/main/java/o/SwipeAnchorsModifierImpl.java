/*
 * A layout node for swipe anchors. On each measure it sends a new density to updateDensity if the
 * density or font scale differs from the last values seen. It then measures the child with the
 * incoming constraints, sizes itself to the child and places the child at the origin. Each size
 * change is passed to onSizeChanged as a PixelSize.
 */
package o;

final class SwipeAnchorsModifierImpl extends AnchorsModifierBase implements MeasuringModifier, SizeChangeListener {
    private float lastFontScale;
    private float lastDensity;
    private final Lambda1<ScreenDensity, UnitValue> updateDensity;
    private final Lambda1<PixelSize, UnitValue> onSizeChanged;

    public SwipeAnchorsModifierImpl(Lambda1<? super ScreenDensity, UnitValue> updateDensity, Lambda1<? super PixelSize, UnitValue> onSizeChanged, Lambda1<? super AnchorsState, UnitValue> inspectorInfo) {
        super(inspectorInfo);
        this.updateDensity = (Lambda1<ScreenDensity, UnitValue>) updateDensity;
        this.onSizeChanged = (Lambda1<PixelSize, UnitValue>) onSizeChanged;
        // Starting both at -1 makes the first measure send the density, since a real density or
        // font scale will not equal -1.
        this.lastDensity = -1.0f;
        this.lastFontScale = -1.0f;
    }

    private static final UnitValue placeContent(PlaceableResult placeable, PlaceableResult.Placer placer) {
        PlaceableResult.Placer.place(placer, placeable, 0, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableNode measurable, long j) {
        // Both values must match the cached pair to skip the update. A change in either one
        // resends both and refreshes the cache.
        if (!(measureContext.density() == this.lastDensity && measureContext.fontScale() == this.lastFontScale)) {
            this.updateDensity.invoke(DensityFactory.create(measureContext.density(), measureContext.fontScale()));
            this.lastDensity = measureContext.density();
            this.lastFontScale = measureContext.fontScale();
        }
        PlaceableResult placeable = measurable.measure(j);
        // The layout takes the child's width and height, and the child is placed at (0, 0) with no
        // offset.
        return MeasureContext.layout(measureContext, placeable.width(), placeable.height(), (Lambda1<PlaceableResult.Placer, UnitValue>) placer -> placeContent(placeable, placer));
    }

    @Override
    public final void onSizeChanged(long j) {
        this.onSizeChanged.invoke(PixelSize.of(j));
    }

    @Override
    public final String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensity + ", onSizeChanged=" + this.onSizeChanged + ')';
    }
}
