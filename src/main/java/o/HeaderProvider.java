package o;

public interface HeaderProvider {
    /**
     * Returns the shared INSTANCE unless overridden; provide has no default.
     */
    default writeIntArray defaultValue() {
        return (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
    }

    writeDoubleList.AudioAttributesCompatParcelizer provide();
}
