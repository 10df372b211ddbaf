package app.consumables;

import java.util.HashMap;

/**
 * Custom sheet properties by name, as they travel between controller and client.
 */
public class CustomSheetPropertiesMap extends HashMap {

    private static final long serialVersionUID = 1L;
}
