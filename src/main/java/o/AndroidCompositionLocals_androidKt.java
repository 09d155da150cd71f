/*
 * Empty class that cannot be instantiated: the private constructor blocks construction and it
 * declares no members.
 */
package o;

public class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
}
