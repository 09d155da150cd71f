/*
 * Package-private contract that takes a zzfy.zzk message, and takes a time with a zzfy.zzf entry
 * and returns a boolean.
 */
package o;

interface PermissionRevoker {
   void revoke(com.google.android.gms.internal.measurement.zzfy.zzk message);

   boolean revokeAfter(long time, com.google.android.gms.internal.measurement.zzfy.zzf entry);
}
