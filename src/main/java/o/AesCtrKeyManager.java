/*
 * Handles the AES-CTR key type. validateKey checks the version, key length and IV size, and the
 * PrimitiveFactory built in the constructor turns a stored key into an AesCtrPrimitive. keyFactory
 * returns a new AesCtrKeyFactory bound to this manager, and parseKey decodes a key from bytes.
 * Wherever params are missing, the default AesCtrParams is used. currentTid is a separate static
 * helper that keeps its state in the two static counters.
 */
package o;

import java.security.GeneralSecurityException;

public final class AesCtrKeyManager extends KeyTypeManager {
   public static int cachedTid;
   public static int callCount;

   @Override
   public final void validateKey(MessageLite message) throws GeneralSecurityException {
      AesCtrKey key = (AesCtrKey)message;
      // Only version 0 passes, which matches what AesCtrKeyFactory.createKey writes.
      Validators.validateVersion(key.version_, 0);
      Validators.validateAesKeySize(key.keyValue_.size());
      AesCtrParams params;
      if (key.params_ == null) {
         params = AesCtrParams.getDefaultInstance();
      } else {
         params = key.params_;
      }

      if (params.ivSize_ < 12 || params.ivSize_ > 16) {
         throw new GeneralSecurityException("invalid IV size");
      }
   }

   AesCtrKeyManager() {
      super(AesCtrKey.class, new PrimitiveFactory(Cipher.class) {
         @Override
         public final Object createPrimitive(MessageLite message) throws GeneralSecurityException {
            AesCtrKey key = (AesCtrKey)message;
            byte[] keyBytes = key.keyValue_.toByteArray();
            AesCtrParams params;
            if (key.params_ == null) {
               params = AesCtrParams.getDefaultInstance();
            } else {
               params = key.params_;
            }

            // The IV size is passed through without a check here; the 12 to 16 range is enforced
            // in validateKey.
            return new AesCtrPrimitive(keyBytes, params.ivSize_);
         }
      });
   }

   @Override
   public final String getKeyType() {
      return "type.googleapis.com/google.crypto.tink.AesCtrKey";
   }

   @Override
   public final KeyData.KeyMaterialType keyMaterialType() {
      return KeyData.KeyMaterialType.SYMMETRIC;
   }

   @Override
   public final KeyTypeManager.KeyFactory<AesCtrKeyFormat, AesCtrKey> keyFactory() {
      return new AesCtrKeyFactory(this, AesCtrKeyFormat.class);
   }

   @Override
   public final MessageLite parseKey(ByteString bytes) {
      return AesCtrKey.parseFrom(bytes, ExtensionRegistry.getEmptyRegistry());
   }

   // Refreshes the cached thread id only once every 8563671 calls.
   public static int currentTid() {
      // Trace: when callCount is 0 the remainder is 0, so myTid is read and cached. The following
      // 8563670 calls return the cached value until callCount reaches 8563671 again. The counter
      // is incremented before the branch, so each call advances it exactly once.
      int calls = callCount;
      int remainder = calls % 8563671;
      callCount = calls + 1;
      if (remainder != 0) {
         return cachedTid;
      } else {
         cachedTid = android.os.Process.myTid();
         return cachedTid;
      }
   }
}
