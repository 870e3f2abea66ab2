/*
 * JUnit tests that open the manifest as the host does, with a fresh DaveEnv, and check two things.
 * Through reflection and widget entries, they check that every public widget field is built with
 * its default entries. They also check that the dynamic get, set and invoke members, the super
 * bridges and class$ behave as asserted. Each test builds its own manifests through open().
 */
package Model.APPS.GLOBAL_ADC.v4_0_16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MetaClass;
import groovy.lang.MetaClassImpl;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GLabel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class GLOBAL_ADCTest
{
    /**
     * Each call hands in a new DaveEnv, so no test shares a manifest with another.
     */
    private static GLOBAL_ADC open() { return new GLOBAL_ADC(new DaveEnv()); }

    @Test
    public void openingTheSettingsBuildsEveryWidgetWithItsDefaults() throws IllegalAccessException
    {
        // The second manifest is built from the call-site table that the first one cached.
        for (GLOBAL_ADC manifest : Arrays.asList(open(), open())) {
            int widgets = 0;
            // Fields are read from GLOBAL_ADC_GUI, not from the runtime class, and only public
            // non-static ones are counted, so static fields never add to the total.
            for (Field field : GLOBAL_ADC_GUI.class.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    // assertSame on the classes needs the exact declared type, so an instance of a
                    // subclass fails. A null field throws NullPointerException here instead of
                    // failing the assertion.
                    assertSame(field.getName(), field.getType(), field.get(manifest).getClass());
                    widgets++;
                }
            }
            // The count covers all 30 public instance widget fields of GLOBAL_ADC_GUI.
            assertEquals(30, widgets);
            assertEquals(Arrays.asList("fADC", "fADC/2", "fADC/3", "fADC/4"), manifest.gcombo_digital_clk.get("options"));
            assertEquals("fADC", manifest.gcombo_digital_clk.get("value"));
            // The literals box to Integer, so the entries must be Integer for the list equality to
            // hold; a BigDecimal 30, for example, would not equal them.
            assertEquals(Arrays.asList(30, 2, 30), Arrays.asList(manifest.gfloat_des_analog_clk.get("value"),
                manifest.gfloat_des_analog_clk.get("minValue"), manifest.gfloat_des_analog_clk.get("maxValue")));
            // BigDecimal.equals compares scale too, so only a value with scale 1 matches; "0" or
            // "0.00" would fail.
            assertEquals(new BigDecimal("0.0"), manifest.gfloat_act_analog_clk.get("value"));
            assertEquals(false, manifest.gfloat_peripherial_clk_freq.get("enabled"));
            assertEquals("General Settings", manifest.gtab_global_configuration.get("text"));
            assertEquals("Advanced Settings", manifest.gtab_group_configurations.get("text"));
        }
    }

    @Test
    public void dynamicCallsGoThroughTheMetaClass()
    {
        GLOBAL_ADC manifest = open();
        // assertSame proves the property read returns the field's own widget, not a copy.
        assertSame(manifest.gcombo_digital_clk, manifest.this$dist$get$3("gcombo_digital_clk"));

        // The arguments travel as one Object array holding a single map, and the call is expected
        // to reach the GLabel factory with that map.
        Object label = manifest.this$dist$invoke$3("GLabel", new Object[] { Collections.singletonMap("text", "Spread") });
        assertEquals("Spread", ((GLabel) label).get("text"));

        MetaClass metaClass = new MetaClassImpl(GLOBAL_ADC.class);
        // Setting "metaClass" through this path must replace the manifest's meta class, which
        // getMetaClass then returns as the same instance.
        manifest.this$dist$set$3("metaClass", metaClass);
        assertSame(metaClass, manifest.getMetaClass());
    }

    @Test
    public void dynamicCallsEndInGroovysExceptions()
    {
        GLOBAL_ADC manifest = open();
        assertThrows(MissingMethodException.class, () -> manifest.this$dist$invoke$3("noSuchWidget", new Object[0]));
        assertThrows(MissingPropertyException.class, () -> manifest.this$dist$get$3("noSuchProperty"));
        // A widget field cannot be written through the set path, even with null.
        assertThrows(ReadOnlyPropertyException.class, () -> manifest.this$dist$set$3("gcombo_digital_clk", null));
    }

    @Test
    public void staticMetaClassIsOfTheRuntimeClass()
    {
        // Although the meta class is asked of a GLOBAL_ADC, it must report GLOBAL_ADC and not its
        // superclass.
        assertSame(GLOBAL_ADC.class, open().$getStaticMetaClass().getTheClass());
    }

    @Test
    public void superBridgesReachTheBaseClass()
    {
        GLOBAL_ADC manifest = open();
        // The bridge builds a combo from the given map, so its value is "fADC/2" rather than the
        // default "fADC".
        GCombo combo = manifest.super$3$GCombo(Collections.singletonMap("value", "fADC/2"));
        assertEquals("fADC/2", combo.get("value"));
        assertSame(manifest.getMetaClass(), manifest.super$2$getMetaClass());
        assertTrue(manifest.super$1$equals(manifest));
        // Equality through this bridge is by identity: a second manifest with the same defaults is
        // still unequal.
        assertFalse(manifest.super$1$equals(open()));
    }

    @Test
    public void swapInitResetsTheClassState()
    {
        // After the class state is reset, a newly opened manifest must still get its default
        // entries.
        GLOBAL_ADC_GUI.__$swapInit();
        assertEquals(new BigDecimal("0.0"), open().gfloat_act_analog_clk.get("value"));
    }

    @Test
    public void classLoadsByNameOrThrowsNoClassDefFoundError()
    {
        assertSame(String.class, GLOBAL_ADC_GUI.class$("java.lang.String"));
        // An unknown name ends in NoClassDefFoundError whose message is exactly that name.
        NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> GLOBAL_ADC_GUI.class$("no.such.Widget"));
        assertEquals("no.such.Widget", error.getMessage());
    }
}
