// Stand-in for the host IDE's manifest API, which the host hands in and no registry serves.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of every app manifest. The widget factories build widgets from their maps; the constraint
 * methods belong to the host's resource solver, which this stand-in leaves out, so they do nothing.
 */
public abstract class AppManifest implements GroovyObject
{
    private static final Map<Object, Object> NO_ENTRIES = new HashMap<Object, Object>();

    private transient MetaClass metaClass;
    private final HashMap<String, String> infoMap = new HashMap<String, String>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<MRequiredApp>();

    public AppManifest(DaveEnv daveEnv)
    {
        metaClass = $getStaticMetaClass();
    }

    public MetaClass getMetaClass() { return metaClass; }

    public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

    protected MetaClass $getStaticMetaClass() { return ScriptBytecodeAdapter.initMetaClass(this); }

    public Object this$dist$invoke$2(String name, Object args) {
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AppManifest.class, this, name, ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$2(String name, Object value) {
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, AppManifest.class, this, name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$2(String name) {
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(AppManifest.class, this, name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }

    public GCheck GCheck(Map map) { return new GCheck(map); }
    public GCheck GCheck() { return GCheck(NO_ENTRIES); }
    public GCombo GCombo(Map map) { return new GCombo(map); }
    public GCombo GCombo() { return GCombo(NO_ENTRIES); }
    public GFloat GFloat(Map map) { return new GFloat(map); }
    public GFloat GFloat() { return GFloat(NO_ENTRIES); }
    public GGroup GGroup(Map map) { return new GGroup(map); }
    public GGroup GGroup() { return GGroup(NO_ENTRIES); }
    public GImage GImage(Map map) { return new GImage(map); }
    public GImage GImage() { return GImage(NO_ENTRIES); }
    public GIndexCombo GIndexCombo(Map map) { return new GIndexCombo(map); }
    public GIndexGroup GIndexGroup(Map map) { return new GIndexGroup(map); }
    public GInteger GInteger(Map map) { return new GInteger(map); }
    public GInteger GInteger() { return GInteger(NO_ENTRIES); }
    public GInterruptPrio GInterruptPrio(Map map) { return new GInterruptPrio(map); }
    public GInterruptPrio GInterruptPrio() { return GInterruptPrio(NO_ENTRIES); }
    public GLabel GLabel(Map map) { return new GLabel(map); }
    public GLabel GLabel() { return GLabel(NO_ENTRIES); }
    public GLink GLink(Map map) { return new GLink(map); }
    public GLink GLink() { return GLink(NO_ENTRIES); }
    public GMessage GMessage(Map map) { return new GMessage(map); }
    public GMessage GMessage() { return GMessage(NO_ENTRIES); }
    public GRTF GRTF(Map map) { return new GRTF(map); }
    public GRTF GRTF() { return GRTF(NO_ENTRIES); }
    public GString GString(Map map) { return new GString(map); }
    public GString GString() { return GString(NO_ENTRIES); }
    public GTab GTab(Map map) { return new GTab(map); }
    public GTab GTab() { return GTab(NO_ENTRIES); }
    public GWidget ITab(Map map) { return new GWidget(map); }
    public GWidget ITab() { return ITab(NO_ENTRIES); }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) { }
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) { }
    public void addAllDifferentUriConstraint(List list) { }
    public void addAllDifferentUriConstraint(List list, Object o) { }
    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) { }
    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) { }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) { }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) { }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { }
    public void addConnectionConstraint(Object o, Object o1) { }
    public void addConnectionConstraint(Object o, Object o1, Object o2) { }
    public void addUriElementRangeConstraint(SolverVariable variable, Object o) { }
    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) { }

    public MRequiredApp MRequiredApp(String s, Object o) { return MRequiredApp(s, o, null, null, null); }
    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) { return MRequiredApp(s, o, mode, null, null); }
    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) { return MRequiredApp(s, o, mode, s1, null); }

    /** Every form makes a new required app here, and __getReqApps lists all that were made. */
    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        MRequiredApp app = new MRequiredApp();
        reqApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() { return reqApps; }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) { return new MVirtualSignalRA(); }
    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) { return new MVirtualResourceGroup(); }
    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) { return new MVirtualResourceGroup(); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) { return new MVirtualSignal(); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) { return new MVirtualSignal(); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) { return new MVirtualSignal(); }
    public MF MF(Closure closure, Class c) { return new MF(); }
    public MF MF(Closure closure, Class c, List list) { return new MF(); }
    public MF MF(Closure closure, List list, Class c) { return new MF(); }
    public RArray RArray(int i) { return new RArray(); }
    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object o) { return new SolverConstraint(); }

    public HashMap __getInfoMap() { return infoMap; }
    public String __getInfoFromMap(String key) { return infoMap.get(key); }
    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }

    public String getInstanceLabel() { return getClass().getSimpleName(); }
    public MString __getInstanceLabel() { return new MString(); }
    public Cell __getInstanceLabelCell() { return new Cell(); }
}
