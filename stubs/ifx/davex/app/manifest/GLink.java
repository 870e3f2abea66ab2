// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A link. */
public class GLink extends GWidget
{
    public GLink(Map map) { super(map); }
}
