/*
 * Runs a project build script whose dynamic calls go through a per-class array of call sites, each
 * bound to a method name by its slot. run() applies a plugin by id, then passes an
 * AndroidConfigClosure to "android" and a DependenciesClosure to "dependencies", in that order.
 * The call-site array sits behind a SoftReference and is rebuilt whenever it has not been built
 * yet or has been cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class AppBuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "6478385b80c6fb9397cc56df165bed6c";


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public AppBuildScript() {
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        try {
            // Named arguments travel as a map, here with a single plugin entry.
            callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            // Both closures get this script as their owner and as their this-object.
            callSites[1].callCurrent(this, new AndroidConfigClosure(this, this));
            return callSites[2].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable failure) {
            // Any Throwable, checked or not, leaves run() without a checked-exception declaration.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Only an instance of exactly this class reuses the cached ClassInfo; a subclass falls through
     * to initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == AppBuildScript.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                AppBuildScript.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Each index here must match the callSites index used in run(), and 161 sizes the array to
     * three slots.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "android";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        AppBuildScript.$createCallSiteArray_1(names);
        return new CallSiteArray(AppBuildScript.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null get() means the collector cleared the array, so it is rebuilt and cached again.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = AppBuildScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray scriptCallSiteArray = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so every later call uses the
        // instrumented sites.
        Instrumented.groovyCallSites(scriptCallSiteArray);
        return scriptCallSiteArray;
    }
}
