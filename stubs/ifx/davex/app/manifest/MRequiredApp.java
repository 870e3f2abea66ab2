// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

/** An app that the manifest requires. */
public class MRequiredApp
{
}
