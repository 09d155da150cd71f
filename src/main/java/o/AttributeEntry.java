package o;

public final class AttributeEntry<T> {
    final aac<T> attribute;
    final T value;

    public AttributeEntry(aac<T> aac, T t) {
        akl.RemoteActionCompatParcelizer(aac, "");
        this.attribute = aac;
        this.value = t;
    }
}
