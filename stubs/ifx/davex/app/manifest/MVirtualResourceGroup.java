// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

/** A group of resources for the host's solver. */
public class MVirtualResourceGroup
{
}
