// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.manifest.types;

/** A string value of the manifest. */
public class MString
{
}
