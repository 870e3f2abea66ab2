// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A rich-text field. */
public class GRTF extends GWidget
{
    public GRTF(Map map) { super(map); }
}
