/*
 * Holds a non-null value and, at construction, builds a fixed set of references bound to this
 * node: offset references at -2, -1, 0 and 1, remote references at 0 and 1, and one state
 * reference. Each getter returns the same instance on every call.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class ValueNode extends BaseNode {
    private final NodeRefs.OffsetRef minus1;
    private final NodeRefs.OffsetRef minus2;
    private final NodeRefs.RemoteRef oneRemote;
    private final NodeRefs.RemoteRef zeroRemote;
    private final NodeRefs.OffsetRef one;
    private final NodeRefs.OffsetRef zero;
    private final Object value;
    private final NodeRefs.StateRef state;

    @Override
    public final Object getValue() {
        return this.value;
    }

    public ValueNode(Object obj) {
        super(obj);
        // The null check runs after super(obj), so the base constructor receives the argument
        // before it is rejected.
        Intrinsics.checkNotNull(obj, "");
        // value must be assigned before the references are built, because each one is given
        // getValue(), which reads this field.
        this.value = obj;
        this.minus2 = new NodeRefs.OffsetRef(getValue(), -2, this);
        this.zero = new NodeRefs.OffsetRef(getValue(), 0, this);
        this.zeroRemote = new NodeRefs.RemoteRef(getValue(), 0, this);
        this.minus1 = new NodeRefs.OffsetRef(getValue(), -1, this);
        this.one = new NodeRefs.OffsetRef(getValue(), 1, this);
        this.oneRemote = new NodeRefs.RemoteRef(getValue(), 1, this);
        this.state = new NodeRefs.StateRef(getValue(), this);
    }

    public final NodeRefs.OffsetRef getMinus2() {
        return this.minus2;
    }

    public final NodeRefs.RemoteRef getZeroRemote() {
        return this.zeroRemote;
    }

    public final NodeRefs.OffsetRef getMinus1() {
        return this.minus1;
    }

    public final NodeRefs.RemoteRef getOneRemote() {
        return this.oneRemote;
    }
}
