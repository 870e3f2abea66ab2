// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** An image. */
public class GImage extends GWidget
{
    public GImage(Map map) { super(map); }
}
