/*
 * Holds five immutable audio attribute integers (content type, flags, usage, allowed capture
 * policy, spatialization behavior) and turns them into a platform AudioAttributes through the
 * nested Attributes class. A shared DEFAULT instance is built once, when the class loads, from the
 * values preset in Defaults. Attributes applies the capture policy only when EmuiUtil.apiLevel is
 * at least 29, and spatialization only at 32 or higher, so lower levels drop those two values.
 * equals and hashCode use all five integers and ignore platformAttributes.
 */
package o;

import android.media.AudioAttributes;

public final class AudioAttributesConfig {
    public static final AudioAttributesConfig DEFAULT;
    /**
     * Mutable and public, unlike the other fields, and not part of equality or hashing.
     */
    public Attributes platformAttributes;
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    static {
        Defaults defaults = new Defaults();
        // With the Defaults values this gives content type 0, flags 0, usage 1, capture policy 1
        // and spatialization 0; the trailing byte only selects the forwarding constructor.
        DEFAULT = new AudioAttributesConfig(defaults.contentType, defaults.flags, defaults.usage, defaults.allowedCapturePolicy, defaults.spatializationBehavior, (byte) 0);
        EmuiUtil.fieldKey(0);
        EmuiUtil.fieldKey(1);
        EmuiUtil.fieldKey(2);
        EmuiUtil.fieldKey(3);
        EmuiUtil.fieldKey(4);
    }

    public static final class Defaults {
        int flags;
        int usage;
        int contentType;
        /**
         * Field initializers run before the constructor body, so these two keep their values while
         * the constructor sets the other three.
         */
        int allowedCapturePolicy = 1;
        int spatializationBehavior = 0;

        public Defaults() {
            this.contentType = 0;
            this.flags = 0;
            this.usage = 1;
        }
    }

    static final class Api29 {
        public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int allowedCapturePolicy) {
            builder.setAllowedCapturePolicy(allowedCapturePolicy);
        }
    }

    static final class Api32 {
        public static void setSpatializationBehavior(AudioAttributes.Builder builder, int spatializationBehavior) {
            builder.setSpatializationBehavior(spatializationBehavior);
        }
    }

    public static final class Attributes {
        public final AudioAttributes audioAttributes;

        private Attributes(AudioAttributesConfig audioAttributesConfig) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(audioAttributesConfig.contentType)
                    .setFlags(audioAttributesConfig.flags).setUsage(audioAttributesConfig.usage);
            // The capture-policy setter is only called at level 29 and above, so earlier levels
            // build without it.
            if (EmuiUtil.apiLevel >= 29) {
                Api29.setAllowedCapturePolicy(builder, audioAttributesConfig.allowedCapturePolicy);
            }
            if (EmuiUtil.apiLevel >= 32) {
                Api32.setSpatializationBehavior(builder, audioAttributesConfig.spatializationBehavior);
            }
            // The builder is finished only after both optional setters, so the built object
            // includes whichever ones the level allowed.
            audioAttributes = builder.build();
        }
    }

    /**
     * The byte parameter is ignored and the five values pass through unchanged.
     */
    private AudioAttributesConfig(int i, int i2, int i3, int i4, int i5, byte b) {
        this(i, i2, i3, i4, i5);
    }

    private AudioAttributesConfig(int i, int i2, int i3, int i4, int i5) {
        this.contentType = i;
        this.flags = i2;
        this.usage = i3;
        this.allowedCapturePolicy = i4;
        this.spatializationBehavior = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AudioAttributesConfig audioAttributesConfig = (AudioAttributesConfig) obj;
        return this.contentType == audioAttributesConfig.contentType && this.flags == audioAttributesConfig.flags && this.usage == audioAttributesConfig.usage && this.allowedCapturePolicy == audioAttributesConfig.allowedCapturePolicy && this.spatializationBehavior == audioAttributesConfig.spatializationBehavior;
    }

    @Override
    public final int hashCode() {
        // For DEFAULT this gives ((((527·31+0)·31+1)·31+1)·31+0) = 486696559; large field values
        // wrap around in int arithmetic.
        return (((((((this.contentType + 527) * 31) + this.flags) * 31) + this.usage) * 31) + this.allowedCapturePolicy) * 31 + this.spatializationBehavior;
    }
}
