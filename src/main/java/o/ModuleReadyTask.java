package o;

import java.util.concurrent.atomic.AtomicReference;

final class ModuleReadyTask implements Runnable {
    private final ModuleClient client;
    private final long timeout;

    ModuleReadyTask(ModuleClient moduleClient, long timeout) {
        this.timeout = timeout;
        this.client = moduleClient;
    }

    @Override
    public final void run() {
        // The timeout is set before readiness is read and dispatched; readiness is captured once
        // here.
        this.client.setTimeout(this.timeout);
        AtomicReference<Object> atomicReference = new AtomicReference<>();
        Object[] objArr = {this.client.state.isReady(), atomicReference};
        int id = CounterHelper.nextId();
        int id2 = CounterHelper.nextId();
        // Hands the client's state and an empty result holder to the dispatcher
        Dispatcher.dispatch(1759382551, objArr, -1759382540, CounterHelper.nextId(), id, CounterHelper.nextId(), id2);
    }
}
