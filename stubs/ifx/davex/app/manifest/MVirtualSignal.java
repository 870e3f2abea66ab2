// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

/** A signal of a virtual resource group. */
public class MVirtualSignal
{
}
