// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

/** A variable of the host's resource solver. */
public class SolverVariable
{
}
