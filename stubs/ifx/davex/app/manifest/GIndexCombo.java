// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import java.util.Map;

/** A combo box whose value is an option's index. */
public class GIndexCombo extends GWidget
{
    public GIndexCombo(Map map) { super(map); }
}
