// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A titled group of widgets. */
public class GGroup extends GWidget
{
    public GGroup(Map map) { super(map); }
}
