package Model.APPS.GLOBAL_ADC.v4_0_16;

import ifx.davex.app.manifest.DaveEnv;

/** The concrete manifest of the app, which the host creates with its environment. */
public class GLOBAL_ADC extends GLOBAL_ADC_GUI
{
    public GLOBAL_ADC(DaveEnv daveEnv)
    {
        super(daveEnv);
    }
}
