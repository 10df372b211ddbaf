/*
 * Stand-in of the printer controller, not a part of the library: its MM cycle state plug-in,
 * so that clients reach it through RemoteMMCycleStateHandler_Stub.
 */
package app.consumables;

import com.cymelia.psip.rmi.RemotePlugin;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Relays each MM cycle state it is told of to every listener in its list.
 */
public class RemoteMMCycleStateHandler extends RemotePlugin implements MMCycleNotifier, MMCycleStateObserver {

    private final List<MMCycleStateObserver> listeners = new CopyOnWriteArrayList<MMCycleStateObserver>();

    public RemoteMMCycleStateHandler(Properties data) {
        super(data);
    }

    public void addListener(MMCycleStateObserver listener) {
        listeners.add(listener);
    }

    public void removeListener(MMCycleStateObserver listener) {
        listeners.remove(listener);
    }

    public void updateCycledState(boolean cycled) throws RemoteException {
        for (MMCycleStateObserver listener : listeners) {
            listener.updateCycledState(cycled);
        }
    }
}
