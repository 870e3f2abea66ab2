// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.manifest.dependency;

/** A cell of the host's dependency graph. */
public class Cell
{
}
