// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A field for a floating-point value. */
public class GFloat extends GWidget
{
    public GFloat(Map map) { super(map); }
}
