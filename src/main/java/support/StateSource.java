package support;

/** A one-member slot of the obfuscator's runtime (com.huawei.hms.base.availableupdate.R.syncState copies StateSource's into StateTarget's). */
public final class StateSource {
    public static final Object[] values = new Object[1];

    private StateSource() {
    }
}
