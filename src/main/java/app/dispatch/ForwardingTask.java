/*
 * Forwards a lifecycle signal to the host environment's callbacks: kind 0 calls start, and every
 * other kind calls stop.
 */
package app.dispatch;

import app.flow.FlowHost;

public final class ForwardingTask implements Runnable {
    public final int kind;
    public final FlowHost owner;
    public ForwardingTask(FlowHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final void run() {
        FlowHost owner2 = this.owner;
        switch (kind) {
            case 0: ((CustomEnvironment) owner2.environment).callbacks.start(); break;
            default: ((CustomEnvironment) owner2.environment).callbacks.stop(); break;
        }
    }
}
