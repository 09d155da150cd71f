package o;

/**
 * Written for the first commit's o/BehaviorDelegate (no file holds it): the delegate that it holds
 * beside a FabTransformationSheetBehavior. No member is called.
 */
public class setMinuteHourDelegate {
}
