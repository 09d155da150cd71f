/*
 * Callable that resolves three strings. It prepares the owner's session, then gets a
 * ResourceLookup through the invocation bridge with that session as the sole argument. Finally it
 * looks up the three strings in their constructor order.
 */
package o;

import java.util.concurrent.Callable;

final class FormatCall implements Callable {
    private final String first;
    private final String second;
    private final String third;
    private final ConnectionOwner owner;

    FormatCall(ConnectionOwner level, String s, String s1, String s2) {
        first = s;
        second = s1;
        third = s2;
        owner = level;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Prepare runs first, before the session is resolved a second time and passed on.
        ConnectionOwner.resolveSession(owner).prepare();
        Object[] args = {ConnectionOwner.resolveSession(owner)};
        // Three values are drawn before the fourth nextInt call inside the invoke arguments. So
        // the fourth draw goes first, then the first, third and second.
        int firstInt = LoginStringSupplier.nextInt();
        int secondInt = LoginStringSupplier.nextInt();
        int thirdInt = LoginStringSupplier.nextInt();
        // Obtains the lookup through the invocation bridge, then resolves the three strings with it.
        return ((ResourceLookup)InvocationBridge.invoke(1946732236, LoginStringSupplier.nextInt(), firstInt, -1946732223, thirdInt, secondInt, args)).lookup(first,second,third);
    }
}
