// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A field for a string. */
public class GString extends GWidget
{
    public GString(Map map) { super(map); }
}
