/*
 * Immutable value holder implementing OnePixelShiftQuirk.UseCaseDetails. It bundles a use case's
 * id, type, session config and use-case config with three optional items: surface resolution,
 * stream spec and capture types. The overridden getters expose these values. The constructor
 * rejects null for the first four fields, so equals and hashCode read them directly and treat only
 * the last three as nullable. hashCode mixes the same seven fields that equals compares, so equal
 * objects hash alike.
 */
package o;

import androidx.camera.core.impl.UseCaseConfigFactory;

import androidx.camera.core.impl.UseCaseConfig;

import androidx.camera.core.impl.StreamSpec;

import androidx.camera.core.impl.SessionConfig;


import java.util.List;

final class SmallDisplaySizeQuirk extends OnePixelShiftQuirk.UseCaseDetails {
    private final String useCaseId;
    private final Class<?> useCaseType;
    private final SessionConfig sessionConfig;
    private final UseCaseConfig<?> useCaseConfig;
    private final android.util.Size surfaceResolution;
    private final StreamSpec streamSpec;
    private final List<UseCaseConfigFactory.CaptureType> captureTypes;

    /**
     * Checks the required arguments in the order useCaseId, useCaseType, sessionConfig,
     * useCaseConfig and throws NullPointerException naming the first null one. For example,
     * passing null for both sessionConfig and useCaseConfig reports "Null sessionConfig". The last
     * three arguments are stored as given and may be null.
     */
    SmallDisplaySizeQuirk(String useCaseId, Class<?> useCaseType, SessionConfig sessionConfig, UseCaseConfig<?> useCaseConfig, android.util.Size surfaceResolution, StreamSpec streamSpec, List<UseCaseConfigFactory.CaptureType> captureTypes) {
        if (useCaseId != null) {
            this.useCaseId = useCaseId;
            if (useCaseType != null) {
                this.useCaseType = useCaseType;
                if (sessionConfig != null) {
                    this.sessionConfig = sessionConfig;
                    if (useCaseConfig != null) {
                        this.useCaseConfig = useCaseConfig;
                        this.surfaceResolution = surfaceResolution;
                        this.streamSpec = streamSpec;
                        this.captureTypes = captureTypes;
                        return;
                    }
                    throw new NullPointerException("Null useCaseConfig");
                }
                throw new NullPointerException("Null sessionConfig");
            }
            throw new NullPointerException("Null useCaseType");
        }
        throw new NullPointerException("Null useCaseId");
    }

    @Override // o.OnePixelShiftQuirk.UseCaseDetails
    final String getUseCaseId() {
        return this.useCaseId;
    }

    @Override // o.OnePixelShiftQuirk.UseCaseDetails
    final Class<?> getUseCaseType() {
        return this.useCaseType;
    }

    @Override // o.OnePixelShiftQuirk.UseCaseDetails
    final SessionConfig getSessionConfig() {
        return this.sessionConfig;
    }

    @Override // o.OnePixelShiftQuirk.UseCaseDetails
    final UseCaseConfig<?> getUseCaseConfig() {
        return this.useCaseConfig;
    }

    @Override // o.OnePixelShiftQuirk.UseCaseDetails
    final android.util.Size getSurfaceResolution() {
        return this.surfaceResolution;
    }

    @Override // o.OnePixelShiftQuirk.UseCaseDetails
    final StreamSpec getStreamSpec() {
        return this.streamSpec;
    }

    @Override // o.OnePixelShiftQuirk.UseCaseDetails
    final List<UseCaseConfigFactory.CaptureType> getCaptureTypes() {
        return this.captureTypes;
    }

    /**
     * Nullable fields print as "null" through string concatenation, and the printed label is
     * "UseCaseInfo".
     */
    @Override
    public final String toString() {
        return "UseCaseInfo{useCaseId=" + this.useCaseId + ", useCaseType=" + this.useCaseType + ", sessionConfig=" + this.sessionConfig + ", useCaseConfig=" + this.useCaseConfig + ", surfaceResolution=" + this.surfaceResolution + ", streamSpec=" + this.streamSpec + ", captureTypes=" + this.captureTypes + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any UseCaseDetails implementation and reads the other side only through its
        // getters, so a different implementation holding the same values compares equal.
        if (obj instanceof OnePixelShiftQuirk.UseCaseDetails) {
            OnePixelShiftQuirk.UseCaseDetails other = (OnePixelShiftQuirk.UseCaseDetails) obj;
            // The four required fields are dereferenced on this side without null checks, relying
            // on the constructor's guarantee. The other side's values are only passed as arguments
            // to equals.
            if (this.useCaseId.equals(other.getUseCaseId()) && this.useCaseType.equals(other.getUseCaseType()) && this.sessionConfig.equals(other.getSessionConfig()) && this.useCaseConfig.equals(other.getUseCaseConfig())) {
                android.util.Size size = this.surfaceResolution;
                // A nullable field matches when both sides are null or when equals holds. The same
                // pattern repeats for the stream spec and the capture types.
                if (size == null ? other.getSurfaceResolution() == null : size.equals(other.getSurfaceResolution())) {
                    StreamSpec spec = this.streamSpec;
                    if (spec == null ? other.getStreamSpec() == null : spec.equals(other.getStreamSpec())) {
                        List<UseCaseConfigFactory.CaptureType> list = this.captureTypes;
                        if (list == null ? other.getCaptureTypes() == null : list.equals(other.getCaptureTypes())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.useCaseId.hashCode();
        int hashCode2 = this.useCaseType.hashCode();
        int hashCode3 = this.sessionConfig.hashCode();
        int hashCode4 = this.useCaseConfig.hashCode();
        android.util.Size size = this.surfaceResolution;
        int i = 0;
        // A null optional field contributes 0 to the hash.
        int hashCode5 = size == null ? 0 : size.hashCode();
        StreamSpec spec = this.streamSpec;
        int hashCode6 = spec == null ? 0 : spec.hashCode();
        List<UseCaseConfigFactory.CaptureType> list = this.captureTypes;
        if (list != null) {
            i = list.hashCode();
        }
        // Starts from 1000003 XOR the id hash, then alternately multiplies by 1000003 and XORs in
        // the next field hash. For example, with all seven field hashes 0 the result is 1000003 to
        // the seventh power, wrapped to 32 bits by int overflow.
        return ((((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ hashCode6) * 1000003) ^ i;
    }
}
