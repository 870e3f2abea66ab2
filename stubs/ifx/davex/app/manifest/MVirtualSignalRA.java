// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

/** A signal of a required app. */
public class MVirtualSignalRA
{
}
