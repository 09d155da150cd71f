/*
 * Runnable holding an owner and a flag; each run writes the flag to the object EmuiUtil.get
 * returns for the owner's holder.
 */
package o;

public final class FlagWriter implements Runnable {
    public final FlagHost.Owner owner;
    public final boolean enabled;

    public FlagWriter(FlagHost.Owner owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        FlagHost.Owner owner = this.owner;
        boolean enabled = this.enabled;
        EmuiUtil.get(owner.holder).write(enabled);
    }
}
