/*
 * Stand-in of the printer controller, not a part of the library: its media database plug-in,
 * so that clients reach it through RemoteMediaDatabase_Stub.
 */
package app.consumables;

import com.cymelia.psip.rmi.RemotePlugin;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Media by id, from the starting data's media.&lt;id&gt;=&lt;name&gt;.
 */
public class RemoteMediaDatabase extends RemotePlugin implements MediaDatabaseIF {

    private final Map<Integer, MediaIdentification> media = new TreeMap<Integer, MediaIdentification>();

    public RemoteMediaDatabase(Properties data) {
        super(data);
        for (Map.Entry<String, String> medium : entries("media.").entrySet()) {
            int id = Integer.parseInt(medium.getKey());
            media.put(id, new MediaIdentification(id, medium.getValue()));
        }
    }

    public MediaIdentification[] getMediaIDList() {
        return media.values().toArray(new MediaIdentification[0]);
    }

    public MediaIdentification getMediaIdentification(Integer id) {
        return media.get(id);
    }
}
