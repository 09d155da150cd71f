/*
 * Produces a one-element array of HiAnalyticsBase for the target. The element type depends on
 * whether the service's AudioAttributesCompatParcelizer member accepts the target.
 */
package o;

public final class SubAppInfo implements getMapForBi {
    public final ConnectService service;
    public final serializeToString target;

    public SubAppInfo(ConnectService connectService, serializeToString target) {
        this.service = connectService;
        this.target = target;
    }

    @Override // o.getMapForBi
    public final HiAnalyticsBase[] write() {
        ConnectService connectService = this.service;
        serializeToString target = this.target;
        // When the check passes, the element wraps that member's IconCompatParcelizer result for
        // the target. Otherwise the target goes into a ConnectService.read wrapper.
        if (connectService.AudioAttributesCompatParcelizer.write(target)) {
            return new HiAnalyticsBase[]{new getIntArrayExtra(connectService.AudioAttributesCompatParcelizer.IconCompatParcelizer(target), target)};
        }
        return new HiAnalyticsBase[]{new ConnectService.read(target)};
    }
}
