import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "630238e74ab30ac80305dfbd093367ee";


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public AndroidConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, 31);
        callSites[1].callCurrent(this, "29.0.2");
        callSites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
        callSites[3].callCurrent(this, new BuildFeaturesClosure(this, this.getThisObject()));
        callSites[4].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
        return callSites[5].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == AndroidConfigClosure.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                AndroidConfigClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildFeatures";
        names[4] = "buildTypes";
        names[5] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        AndroidConfigClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(AndroidConfigClosure.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = AndroidConfigClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray scriptCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(scriptCallSiteArray);
        return scriptCallSiteArray;
    }
}
