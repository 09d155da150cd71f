/*
 * Gives each back stack entry a stable id kept in saved state. The constructor reuses the string
 * saved under a fixed key. If none exists, it creates a random UUID and writes it back so a
 * recreated model reads the same id. When the model is cleared, it removes that id from the state
 * restorer held weakly in restorerRef.
 */
package o;

import java.util.UUID;

public final class BackStackEntryKeyModel extends ClearableModel {
    public WeakHolder<StateRestorer> restorerRef;
    private final String key;
    private final String entryId;

    public BackStackEntryKeyModel(SavedStateStore store) {
        key = "SaveableStateHolder_BackStackEntryKey";
        String str = (String) store.values.get("SaveableStateHolder_BackStackEntryKey");
        if (str == null) {
            str = UUID.randomUUID().toString();
            if (!SavedStateStore.Companion.canStore(str)) {
                StringBuilder sb = new StringBuilder();
                sb.append("Can't put value with type ");
                sb.append(str.getClass());
                sb.append(" into saved state");
                throw new IllegalArgumentException(sb.toString());
            }
            // A ValueHolder registered under the key also receives the new id, not only the values
            // map.
            Object obj = store.holders.get("SaveableStateHolder_BackStackEntryKey");
            if (!(obj instanceof ValueHolder)) {
                obj = null;
            }
            ValueHolder holder = (ValueHolder) obj;
            if (holder != null) {
                holder.setValue(str);
            }
            store.values.set("SaveableStateHolder_BackStackEntryKey", str);
        }
        this.entryId = str;
    }

    public final String getEntryId() {
        return this.entryId;
    }

    @Override // o.ClearableModel
    public final void onCleared() {
        super.onCleared();
        // restorerRef must be assigned before clearing, since it is dereferenced without a null
        // check. If the restorer was already collected, only the reference is cleared.
        WeakHolder<StateRestorer> holder = this.restorerRef;
        StateRestorer restorer = (StateRestorer) holder.ref.get();
        if (restorer != null) {
            restorer.remove(this.entryId);
        }
        WeakHolder<StateRestorer> holder2 = this.restorerRef;
        holder2.ref.clear();
    }
}
