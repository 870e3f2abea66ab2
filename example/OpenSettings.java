import Model.APPS.GLOBAL_ADC.v4_0_16.GLOBAL_ADC;

import ifx.davex.app.manifest.DaveEnv;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Does the host's part: creates the app's manifest with an environment, as the host does when the
 * app's settings are opened, and prints each widget field with its type and entries.
 */
public class OpenSettings
{
    public static void main(String[] args) throws IllegalAccessException
    {
        GLOBAL_ADC manifest = new GLOBAL_ADC(new DaveEnv());
        for (Field field : manifest.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                Object widget = field.get(manifest);
                System.out.println(field.getName() + " " + widget.getClass().getSimpleName() + " " + widget);
            }
        }
    }
}
