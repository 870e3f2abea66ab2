/*
 * Declares the settings dialog of a global ADC app: two tabs, a clock group, four per-group
 * sections, and the combos, floats, checkboxes and labels inside them. The constructor builds
 * every widget by passing a property map (name, text or options, default value, range, enabled and
 * visible flags) to a Groovy call site and casting the result to the field's type. The call site
 * at each index takes its method name from the matching slot of a static name table. That table is
 * cached behind a soft reference and rebuilt when needed. The remaining methods route dynamic
 * method calls, property access and superclass calls through the Groovy runtime.
 */
package Model.APPS.GLOBAL_ADC.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated; the subclass inherits these widget fields and
 * the call-site machinery below.
 */
public abstract class GLOBAL_ADC_GUI extends AppManifest
{
    /**
     * Shared initial value for gfloat_act_analog_clk. It is set by __$swapInit from the static
     * initializer, so it is non-null before any constructor reads it.
     */
    private static BigDecimal zeroValue;
    /**
     * Filled on the first $getStaticMetaClass call for the exact class and reused after that.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the garbage collector may clear it under memory pressure;
     * $getCallSiteArray rebuilds the array when that happens.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
     * Every widget field is final, so each one must be assigned exactly once inside the
     * constructor's try block; a new field left unassigned there will not compile.
     */
    public final GTab gtab_global_configuration;
    public final GTab gtab_group_configurations;
    /**
     * Digital clock divider choice; its four options and default are set in the constructor.
     */
    public final GCombo gcombo_digital_clk;
    /**
     * One arbitration mode combo per group, 0 to 3; the four share the same two options and
     * default.
     */
    public final GCombo gcombo_arb_mode_group0;
    public final GCombo gcombo_arb_mode_group1;
    public final GCombo gcombo_arb_mode_group2;
    public final GCombo gcombo_arb_mode_group3;

    /**
     * Clock frequency fields; only the desired analog clock is created enabled, and the other
     * three start disabled.
     */
    public final GFloat gfloat_peripherial_clk_freq;
    public final GFloat gfloat_des_analog_clk;
    public final GFloat gfloat_act_analog_clk;
    public final GFloat gfloat_act_digi_clk;

    /**
     * Startup calibration plus one post-calibration checkbox per group, all created checked.
     */
    public final GCheck gcheck_startup_calibration;
    public final GCheck gcheck_post_cal_group0;
    public final GCheck gcheck_post_cal_group1;
    public final GCheck gcheck_post_cal_group2;
    public final GCheck gcheck_post_cal_group3;

    /**
     * Caption labels; the clock captions give the unit in brackets, and the four arbitration
     * captions share one text.
     */
    public final GLabel glabel_peripherial_clk_freq;
    public final GLabel glabel_des_analog_clk;
    public final GLabel glabel_act_analog_clk;
    public final GLabel glabel_digital_clk;
    public final GLabel glabel_act_digi_clk;
    public final GLabel glabel_arb_mode_group0;
    public final GLabel glabel_arb_mode_group1;
    public final GLabel glabel_arb_mode_group2;
    public final GLabel glabel_arb_mode_group3;

    /**
     * Containers for the clock settings and for each of the four groups' settings.
     */
    public final GGroup ggroup_clock;
    public final GGroup ggroup_group0_configuration;
    public final GGroup ggroup_group1_configuration;
    public final GGroup ggroup_group2_configuration;
    public final GGroup ggroup_group3_configuration;

    /**
     * super(daveEnv) runs first, so the superclass is set up before any widget factory is called
     * on this.
     */
    public GLOBAL_ADC_GUI(DaveEnv daveEnv)
    {
        super(daveEnv);
        // Copied into a local once, which holds a strong reference; the soft reference therefore
        // cannot be cleared partway through building the 30 widgets.
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Wraps all dynamic calls so that any checked throwable they raise leaves through rethrow$
        // without a throws clause.
        try {
            // Slot 0 of the name table is "GTab", so this call runs this.GTab(map) through Groovy
            // dispatch; castToType then converts the result to GTab and fails with a cast error if
            // the types do not match.
            this.gtab_global_configuration = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_global_configuration", "text", "General Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);

            this.gtab_group_configurations = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_group_configurations", "text", "Advanced Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class);
            // The default "fADC" is the first of the four options; the combo and float maps also
            // carry isMandatoryValue false, which the tab, check, label and group maps omit.
            this.gcombo_digital_clk = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_digital_clk", "options", ScriptBytecodeAdapter.createList(new Object[] { "fADC", "fADC/2", "fADC/3", "fADC/4" }), "value", "fADC", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
            // Group 0 arbitration mode, defaulting to "Runs Permanently"; the next three lines
            // repeat this map for groups 1 to 3 with only widgetName changed.
            this.gcombo_arb_mode_group0 = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arb_mode_group0", "options", ScriptBytecodeAdapter.createList(new Object[] { "Runs Permanently", "Starts With Conversion Request" }), "value", "Runs Permanently", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
            this.gcombo_arb_mode_group1 = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arb_mode_group1", "options", ScriptBytecodeAdapter.createList(new Object[] { "Runs Permanently", "Starts With Conversion Request" }), "value", "Runs Permanently", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
            this.gcombo_arb_mode_group2 = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arb_mode_group2", "options", ScriptBytecodeAdapter.createList(new Object[] { "Runs Permanently", "Starts With Conversion Request" }), "value", "Runs Permanently", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);
            this.gcombo_arb_mode_group3 = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_arb_mode_group3", "options", ScriptBytecodeAdapter.createList(new Object[] { "Runs Permanently", "Starts With Conversion Request" }), "value", "Runs Permanently", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class);

            // Value 120 lies inside its 0 to 200 range; enabled false makes the widget start
            // disabled.
            this.gfloat_peripherial_clk_freq = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_peripherial_clk_freq", "value", Integer.valueOf(120), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(200), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
            // Default 30 equals the maxValue, so the range 2 to 30 leaves the user room only to
            // lower it; this is the only float created enabled.
            this.gfloat_des_analog_clk = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_des_analog_clk", "value", Integer.valueOf(30), "minValue", Integer.valueOf(2), "maxValue", Integer.valueOf(30), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
            // Starts at zeroValue (0.0) within 0 to 60. This line is why __$swapInit must have set
            // zeroValue before any instance is constructed.
            this.gfloat_act_analog_clk = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_act_analog_clk", "value", zeroValue, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(60), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);
            // Same value and 0 to 200 range as the peripheral clock field, also disabled.
            this.gfloat_act_digi_clk = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_act_digi_clk", "value", Integer.valueOf(120), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(200), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GFloat.class);

            // Startup calibration checkbox, checked and enabled by default; the four
            // post-calibration boxes that follow use the same map.
            this.gcheck_startup_calibration = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_startup_calibration", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
            this.gcheck_post_cal_group0 = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_post_cal_group0", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
            this.gcheck_post_cal_group1 = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_post_cal_group1", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
            this.gcheck_post_cal_group2 = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_post_cal_group2", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
            this.gcheck_post_cal_group3 = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_post_cal_group3", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class);
            // Caption for the peripheral bus clock float; like the other labels it is enabled and
            // visible with fixed text.
            this.glabel_peripherial_clk_freq = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_peripherial_clk_freq", "text", "Peripheral bus clock [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
            this.glabel_des_analog_clk = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_des_analog_clk", "text", "Desired analog clock [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
            this.glabel_act_analog_clk = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_act_analog_clk", "text", "Actual analog clock [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
            this.glabel_digital_clk = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_digital_clk", "text", "Digital clock:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
            this.glabel_act_digi_clk = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_act_digi_clk", "text", "Actual digital clock [MHz]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
            // The four arbitration captions have identical text and differ only by widgetName,
            // which is what tells them apart.
            this.glabel_arb_mode_group0 = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_arb_mode_group0", "text", "Arbitration mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
            this.glabel_arb_mode_group1 = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_arb_mode_group1", "text", "Arbitration mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
            this.glabel_arb_mode_group2 = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_arb_mode_group2", "text", "Arbitration mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);
            this.glabel_arb_mode_group3 = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_arb_mode_group3", "text", "Arbitration mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class);

            // Call-site indices 25 to 29 build the five groups; their order here must match slots
            // 25 to 29 of the name table.
            this.ggroup_clock = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_clock", "text", "Clock Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
            this.ggroup_group0_configuration = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_group0_configuration", "text", "Group 0 Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
            this.ggroup_group1_configuration = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_group1_configuration", "text", "Group 1 Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
            this.ggroup_group2_configuration = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_group2_configuration", "text", "Group 2 Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
            this.ggroup_group3_configuration = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_group3_configuration", "text", "Group 3 Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only tells the compiler that this block
            // ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wraps name in a GString with empty prefix and suffix, so the cast back to String yields name
     * unchanged. despreadList spreads args at position 0 into the argument list, and the method is
     * then invoked on this as seen from GLOBAL_ADC_GUI. For example, name "GTab" with args holding
     * one map reaches GTab(map).
     */
    public Object this$dist$invoke$3(String name, Object args) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(GLOBAL_ADC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same name conversion as the invoke hook, then sets the property on this to value in
     * the context of GLOBAL_ADC_GUI.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, GLOBAL_ADC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the named property from this through the Groovy runtime, using the same name
     * conversion as the other two hooks.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(GLOBAL_ADC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A subclass instance gets a freshly initialised metaclass on each call; only an instance of
     * exactly this class uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != GLOBAL_ADC_GUI.class) return ScriptBytecodeAdapter.initMetaClass(this);
        // Lazily fills staticClassInfo on the first call and reuses it afterwards; it caches per
        // class, not per instance.
        ClassInfo localClassInfo = (staticClassInfo == null) ? (staticClassInfo = ClassInfo.getClassInfo(getClass())) : staticClassInfo;

        return localClassInfo.getMetaClass();
    }

    /**
     * Run from the static initializer; it nulls the cached call sites so the next
     * $getCallSiteArray builds a fresh array, then sets zeroValue.
     */
    public static void __$swapInit() {
        $getCallSiteArray();

        $callSiteArray = null;
        // Built from the string "0.0", so the scale is 1. compareTo treats it as zero, but equals
        // reports it unequal to BigDecimal.ZERO, whose scale is 0.
        zeroValue = new BigDecimal("0.0");
    }

    // Bridges used by the Groovy runtime to reach superclass methods
    public GIndexCombo super$3$GIndexCombo(Map map) { return super.GIndexCombo(map); }

    /**
     * Each bridge forwards its arguments unchanged to the superclass overload with the same name
     * and parameter list, and returns that result; this is the two-constraint form.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) { super.addIfAndOnlyIfConstraint(constraint, constraint1); }

    public Cell super$3$__getInstanceLabelCell() { return super.__getInstanceLabelCell(); }

    public GLabel super$3$GLabel() { return super.GLabel(); }

    /**
     * Three-argument overload of the bridge above; the extra Object is passed through as is.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) { super.addIfAndOnlyIfConstraint(constraint, constraint1, o); }

    /**
     * Four-argument form; separate bridges cover the two-, three- and five-argument overloads of
     * MRequiredApp.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) { return super.MRequiredApp(s, o, mode, s1); }

    /**
     * Object.finalize declares Throwable, so the call is wrapped and any throwable is rethrown
     * through rethrow$ unchecked.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards to the superclass GTab(Map), the same factory the constructor reaches through
     * call-site slots 0 and 1.
     */
    public GTab super$3$GTab(Map map) { return super.GTab(map); }

    public HashMap super$3$__getInfoMap() { return super.__getInfoMap(); }

    public void super$3$addAllDifferentUriConstraint(List list) { super.addAllDifferentUriConstraint(list); }

    public GIndexGroup super$3$GIndexGroup(Map map) { return super.GIndexGroup(map); }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) { super.addLinearConstraint(variable, variable1, o, o1); }

    public MF super$3$MF(Closure closure, Class c, List list) { return super.MF(closure, c, list); }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) { return super.MRequiredApp(s, o, mode, s1, o1); }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) { return super.MRequiredApp(s, o, mode); }

    public GMessage super$3$GMessage(Map map) { return super.GMessage(map); }

    /**
     * Superclass GFloat(Map) factory, reached by call-site slots 7 to 10 in the constructor.
     */
    public GFloat super$3$GFloat(Map map) { return super.GFloat(map); }

    public GWidget super$3$ITab(Map map) { return super.ITab(map); }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) { return super.MVirtualResourceGroup(o, list, o1); }

    public GWidget super$3$ITab() { return super.ITab(); }

    public String super$3$__getInfoFromMap(String key) { return super.__getInfoFromMap(key); }

    public void super$1$notifyAll() { super.notifyAll(); }

    public GString super$3$GString(Map map) { return super.GString(map); }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { super.addResourcePropertyConstraint(group, s, o, o1); }

    public GImage super$3$GImage() { return super.GImage(); }

    public ArrayList super$3$__getReqApps() { return super.__getReqApps(); }

    public GString super$3$GString() { return super.GString(); }

    public boolean super$1$equals(Object o) { return super.equals(o); }

    public SolverVariable super$3$SolverVariable() { return super.SolverVariable(); }

    public String super$3$toString() { return super.toString(); }

    /**
     * Superclass GCombo(Map) factory, reached by call-site slots 2 to 6 in the constructor.
     */
    public GCombo super$3$GCombo(Map map) { return super.GCombo(map); }

    public GLink super$3$GLink(Map map) { return super.GLink(map); }

    /**
     * Reaches the superclass's own dynamic-invoke hook, which sits one level above this class's
     * this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) { return super.this$dist$invoke$2(name, args); }

    public String super$3$getInstanceLabel() { return super.getInstanceLabel(); }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) { return super.MRequiredApp(s, o); }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) { return super.MVirtualSignalRA(app, s); }

    /**
     * Returns the superclass's metaclass, bypassing any metaclass handling of this class.
     */
    public MetaClass super$2$getMetaClass() { return super.getMetaClass(); }

    public MF super$3$MF(Closure closure, Class c) { return super.MF(closure, c); }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) { super.addConnectionConstraint(o, o1, o2); }

    public GRTF super$3$GRTF(Map map) { return super.GRTF(map); }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) { super.addLinearConstraint(variable, variable1, o); }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) { super.addUriElementRangeConstraint(variable, o, o1); }

    public GTab super$3$GTab() { return super.GTab(); }

    public GGroup super$3$GGroup() { return super.GGroup(); }

    public GInteger super$3$GInteger(Map map) { return super.GInteger(map); }

    public GMessage super$3$GMessage() { return super.GMessage(); }

    /**
     * Superclass property-read hook, the counterpart of this$dist$get$3.
     */
    public Object super$3$this$dist$get$2(String name) { return super.this$dist$get$2(name); }

    public MString super$3$__getInstanceLabel() { return super.__getInstanceLabel(); }

    public GImage super$3$GImage(Map map) { return super.GImage(map); }

    public GInterruptPrio super$3$GInterruptPrio() { return super.GInterruptPrio(); }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { super.addRegisterBitFieldConstraint(group, s, o, o1); }

    /**
     * Superclass property-write hook, the counterpart of this$dist$set$3.
     */
    public void super$3$this$dist$set$2(String name, Object value) { super.this$dist$set$2(name, value); }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) { return super.MVirtualSignal(group, o, o1); }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) { super.addResourcePropertyConstraint(group, s, o); }

    /**
     * Gives direct access to the superclass version of the static metaclass lookup overridden
     * above.
     */
    public MetaClass super$3$$getStaticMetaClass() { return super.$getStaticMetaClass(); }

    /**
     * Superclass GCheck(Map) factory, reached by call-site slots 11 to 15 in the constructor.
     */
    public GCheck super$3$GCheck(Map map) { return super.GCheck(map); }

    public void super$3$addConnectionConstraint(Object o, Object o1) { super.addConnectionConstraint(o, o1); }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) { return super.MVirtualResourceGroup(o, list); }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) { super.addRegisterBitFieldConstraint(group, s, o); }

    public GLink super$3$GLink() { return super.GLink(); }

    public GFloat super$3$GFloat() { return super.GFloat(); }

    public GCheck super$3$GCheck() { return super.GCheck(); }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) { super.addAllDifferentUriConstraint(list, o); }

    public GInterruptPrio super$3$GInterruptPrio(Map map) { return super.GInterruptPrio(map); }

    public GCombo super$3$GCombo() { return super.GCombo(); }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) { return super.MVirtualSignal(group, o, o1, o2); }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) { return super.MVirtualSignal(group, o, o1, o2, o3); }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) { return super.UriElementRange(variable, o); }

    /**
     * Superclass GGroup(Map) factory, reached by call-site slots 25 to 29 in the constructor.
     */
    public GGroup super$3$GGroup(Map map) { return super.GGroup(map); }

    public RArray super$3$RArray(int i) { return super.RArray(i); }

    /**
     * Superclass GLabel(Map) factory, reached by call-site slots 16 to 24 in the constructor.
     */
    public GLabel super$3$GLabel(Map map) { return super.GLabel(map); }

    public GInteger super$3$GInteger() { return super.GInteger(); }

    public MF super$3$MF(Closure closure, List list, Class c) { return super.MF(closure, list, c); }

    public GRTF super$3$GRTF() { return super.GRTF(); }

    /**
     * Passes key and value straight to the superclass info-map setter; __getInfoFromMap and
     * __getInfoMap read from it.
     */
    public void super$3$__setInfoToMap(String key, String value) { super.__setInfoToMap(key, value); }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) { super.addUriElementRangeConstraint(variable, o); }

    // Method names dispatched by each call site index in the constructor
    private static void $createCallSiteArray_1(String[] names) {
        // Slot i names the factory that arrayOfCallSite[i] invokes in the constructor; for
        // example, slot 9 "GFloat" builds gfloat_act_analog_clk. Adding a widget needs a new slot
        // here, a matching index there, and a larger array.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GCombo";
        names[3] = "GCombo";
        names[4] = "GCombo";
        names[5] = "GCombo";
        names[6] = "GCombo";
        names[7] = "GFloat";
        names[8] = "GFloat";
        names[9] = "GFloat";
        names[10] = "GFloat";
        names[11] = "GCheck";
        names[12] = "GCheck";
        names[13] = "GCheck";
        names[14] = "GCheck";
        names[15] = "GCheck";
        names[16] = "GLabel";
        names[17] = "GLabel";
        names[18] = "GLabel";
        names[19] = "GLabel";
        names[20] = "GLabel";
        names[21] = "GLabel";
        names[22] = "GLabel";
        names[23] = "GLabel";
        names[24] = "GLabel";
        names[25] = "GGroup";
        names[26] = "GGroup";
        names[27] = "GGroup";
        names[28] = "GGroup";
        names[29] = "GGroup";
    }

    /**
     * The array length of 30 must equal the number of slots filled above; writing slot 30 would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[30];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GLOBAL_ADC_GUI.class, names);
    }

    /**
     * On the first call $callSiteArray is null, so the || short-circuits and the array is built.
     * Later, if the collector has cleared the reference, get() returns null and the array is
     * rebuilt. Reading get() once into callSites means a clear after the check cannot produce a
     * null return. Concurrent callers may each build an array; each uses its own, and the last
     * store stays cached.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping only the
     * original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur; the original
        // throwable is thrown with its own type and stack trace.
        throw (T) thrown;
    }

    /**
     * Runs once when the class is initialised, before any constructor, which guarantees zeroValue
     * is set and the call-site cache is empty.
     */
    static
    {
        __$swapInit();
    }

}
