// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

/** The host's environment, handed to each manifest it creates. */
public class DaveEnv
{
}
