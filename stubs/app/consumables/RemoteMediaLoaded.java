/*
 * Stand-in of the printer controller, not a part of the library: its media loaded plug-in,
 * so that clients reach it through RemoteMediaLoaded_Stub.
 */
package app.consumables;

import com.cymelia.psip.rmi.RemotePlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Which media are loaded, from the starting data's loaded list of media ids.
 */
public class RemoteMediaLoaded extends RemotePlugin implements MediaLoadedIF {

    private final List<RegFineTuningObserver> observers = new ArrayList<RegFineTuningObserver>();

    public RemoteMediaLoaded(Properties data) {
        super(data);
    }

    public synchronized void addObserver(RegFineTuningObserver observer) {
        observers.add(observer);
    }

    public synchronized void deleteObserver(RegFineTuningObserver observer) {
        observers.remove(observer);
    }

    public boolean isLoaded(int mediaId) {
        return Arrays.asList(data.getProperty("loaded").split(",")).contains(String.valueOf(mediaId));
    }
}
