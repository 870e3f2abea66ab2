// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A field for an interrupt priority. */
public class GInterruptPrio extends GWidget
{
    public GInterruptPrio(Map map) { super(map); }
}
