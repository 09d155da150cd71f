/*
 * Generates and checks AES-CTR keys from key-format messages on behalf of AesCtrKeyManager.
 * validateKeyFormat rejects bad key and IV sizes, createKey fills a new key with random bytes of
 * the requested length, and parseKey reads a format from bytes. When a format has no params, both
 * createKey and validateKeyFormat use the default AesCtrParams.
 */
package o;

import java.security.GeneralSecurityException;

final class AesCtrKeyFactory extends KeyTypeManager.KeyFactory {
   private AesCtrKeyManager manager;

   AesCtrKeyFactory(AesCtrKeyManager manager, Class formatClass) {
      super(formatClass);
      this.manager = manager;
   }

   @Override
   public final MessageLite createKey(MessageLite message) {
      AesCtrKeyFormat format = (AesCtrKeyFormat)message;
      AesCtrKey.Builder builder = AesCtrKey.newBuilder();
      AesCtrParams params;
      if (format.params_ == null) {
         params = AesCtrParams.getDefaultInstance();
      } else {
         params = format.params_;
      }

      // The key is written as version 0, the only version AesCtrKeyManager.validateKey accepts.
      // keySize_ is passed to Random.randBytes as the byte count without any check here, so
      // validateKeyFormat has to run first to reject bad sizes.
      return (AesCtrKey)builder.setParams(params).setKeyValue(ByteString.copyFrom(Random.randBytes(format.keySize_))).setVersion(0).build();
   }

   @Override
   public final void validateKeyFormat(MessageLite message) throws GeneralSecurityException {
      AesCtrKeyFormat format = (AesCtrKeyFormat)message;
      Validators.validateAesKeySize(format.keySize_);
      AesCtrParams params;
      if (format.params_ == null) {
         params = AesCtrParams.getDefaultInstance();
      } else {
         params = format.params_;
      }

      // IV sizes 12 through 16 inclusive pass; for example 16 is accepted, while 11 or 17 throws.
      if (params.ivSize_ < 12 || params.ivSize_ > 16) {
         throw new GeneralSecurityException("invalid IV size");
      }
   }

   @Override
   public final MessageLite parseKey(ByteString bytes) {
      return AesCtrKeyFormat.parseFrom(bytes, ExtensionRegistry.getEmptyRegistry());
   }
}
