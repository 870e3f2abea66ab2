// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A tab of the settings. */
public class GTab extends GWidget
{
    public GTab(Map map) { super(map); }
}
