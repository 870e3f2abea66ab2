// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A text label. */
public class GLabel extends GWidget
{
    public GLabel(Map map) { super(map); }
}
