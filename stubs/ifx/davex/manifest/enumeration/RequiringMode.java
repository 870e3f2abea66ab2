// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.manifest.enumeration;

/** How a required app is required. */
public enum RequiringMode
{
}
