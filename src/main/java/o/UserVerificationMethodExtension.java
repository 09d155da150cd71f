/*
 * Declares four abstract methods: a long getter, a three-argument update, read and write.
 */
package o;

public interface UserVerificationMethodExtension {
   long RemoteActionCompatParcelizer();

   void configurationUpdated(long startValue, long endValue, float factor);

   void read();

   void write();
}
