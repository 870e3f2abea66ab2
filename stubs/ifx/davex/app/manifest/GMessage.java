// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A message shown to the user. */
public class GMessage extends GWidget
{
    public GMessage(Map map) { super(map); }
}
