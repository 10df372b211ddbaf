package app.consumables;

import java.io.Serializable;

/**
 * One media of the media database: its id and its name.
 */
public class MediaIdentification implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int id;

    private final String name;

    public MediaIdentification(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return id + ":" + name;
    }
}
