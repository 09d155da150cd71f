package o;

public final class TagHolder {
    /**
     * Each TagHolder creates its own text value when it is constructed.
     */
    final zzig text = zzjuzza.AudioAttributesCompatParcelizer("");

}
