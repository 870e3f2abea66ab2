// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A group repeated per index. */
public class GIndexGroup extends GWidget
{
    public GIndexGroup(Map map) { super(map); }
}
