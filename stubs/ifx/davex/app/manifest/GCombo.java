// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A combo box of options. */
public class GCombo extends GWidget
{
    public GCombo(Map map) { super(map); }
}
