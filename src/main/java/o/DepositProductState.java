/*
 * Immutable record of one deposit product: an int id and an int priority, plus eight strings, none
 * of which may be null. equals, hashCode and toString cover all ten fields in declaration order,
 * so two states are equal exactly when every field matches. Only id, name, description and link
 * are public; the other six fields are read only by this class's own equals, hashCode and
 * toString.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class DepositProductState {
    public final int id;
    public final String name;
    private final String symbol;
    private final String productCode;
    public final String description;
    public final String link;
    private final String linkName;
    private final String cartCode;
    private final String defaultAccountNumber;
    private final int priority;

    /**
     * The int fields cannot be null. Each String argument is checked before any field is assigned,
     * and the first null one throws, so a partly built instance never escapes.
     */
    public DepositProductState(int id, String name, String symbol, String productCode, String description, String link, String linkName, String cartCode, String defaultAccountNumber, int priority) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(symbol, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(link, "");
        Intrinsics.checkNotNullParameter(linkName, "");
        Intrinsics.checkNotNullParameter(cartCode, "");
        Intrinsics.checkNotNullParameter(defaultAccountNumber, "");
        this.id = id;
        this.name = name;
        this.symbol = symbol;
        this.productCode = productCode;
        this.description = description;
        this.link = link;
        this.linkName = linkName;
        this.cartCode = cartCode;
        this.defaultAccountNumber = defaultAccountNumber;
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositProductState)) {
            return false;
        }
        DepositProductState depositProductState = (DepositProductState) obj;
        // The cheap int comparison runs first. The strings follow in declaration order, and the
        // first mismatch returns false without checking the rest.
        if (this.id != depositProductState.id) {
            return false;
        }
        // Intrinsics.areEqual is a null-tolerant equals, although the constructor already
        // guarantees non-null values.
        if (!Intrinsics.areEqual((Object) this.name, (Object) depositProductState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.symbol, (Object) depositProductState.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productCode, (Object) depositProductState.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) depositProductState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.link, (Object) depositProductState.link)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.linkName, (Object) depositProductState.linkName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cartCode, (Object) depositProductState.cartCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.defaultAccountNumber, (Object) depositProductState.defaultAccountNumber)) {
            return false;
        }
        // priority takes part in equality, so two otherwise identical products with different
        // priorities are different states.
        return this.priority == depositProductState.priority;
    }

    public final int hashCode() {
        // Horner-style fold with multiplier 31 over all ten fields; int overflow wraps silently.
        // Integer.hashCode returns the value itself, so an id of 3 starts the fold at 3, which
        // then becomes 3*31 + name.hashCode().
        return (((((((((((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.symbol.hashCode()) * 31) + this.productCode.hashCode()) * 31) + this.description.hashCode()) * 31) + this.link.hashCode()) * 31) + this.linkName.hashCode()) * 31) + this.cartCode.hashCode()) * 31) + this.defaultAccountNumber.hashCode()) * 31) + Integer.hashCode(this.priority);
    }

    /**
     * Prints every field, including the private ones, as name=value pairs in declaration order,
     * for example DepositProductState(id=1, name=..., priority=0).
     */
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String symbol = this.symbol;
        String productCode = this.productCode;
        String description = this.description;
        String link = this.link;
        String linkName = this.linkName;
        String cartCode = this.cartCode;
        String defaultAccountNumber = this.defaultAccountNumber;
        int priority = this.priority;
        StringBuilder sb = new StringBuilder();
        sb.append("DepositProductState(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", symbol=");
        sb.append(symbol);
        sb.append(", productCode=");
        sb.append(productCode);
        sb.append(", description=");
        sb.append(description);
        sb.append(", link=");
        sb.append(link);
        sb.append(", linkName=");
        sb.append(linkName);
        sb.append(", cartCode=");
        sb.append(cartCode);
        sb.append(", defaultAccountNumber=");
        sb.append(defaultAccountNumber);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(")");
        return sb.toString();
    }
}
