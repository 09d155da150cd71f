/*
 * Callback contract with a single method that receives a zzwr target.
 */
package o;

@ags
public interface TargetWriter {
    void write(zzwr target);
}
