// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.LinkedHashMap;
import java.util.Map;

/** A widget that keeps the entries of the map it was built from. */
public class GWidget
{
    private final Map<Object, Object> entries;

    public GWidget(Map map) { entries = new LinkedHashMap<Object, Object>(map); }

    /** The entry that the widget's map gave under this name, or null. */
    public Object get(String name) { return entries.get(name); }

    @Override
    public String toString() { return entries.toString(); }
}
