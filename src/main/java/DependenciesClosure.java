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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "aac1fdad019a3efb42c6246c6c5060d4";


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        callSites[2].callCurrent(this, "androidx.appcompat:appcompat:1.4.2");
        callSites[3].callCurrent(this, "com.google.android.material:material:1.6.1");
        callSites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        callSites[5].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        callSites[6].callCurrent(this, "androidx.viewpager:viewpager:1.0.0");
        callSites[7].callCurrent(this, "junit:junit:4.+");
        callSites[8].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        callSites[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        callSites[10].callCurrent(this, "com.google.android.material:material:1.4.0.");
        callSites[11].callCurrent(this, "com.android.support:design:29.0.0");
        callSites[12].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        callSites[13].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        callSites[14].callCurrent(this, "com.google.code.gson:gson:2.8.6");
        callSites[15].callCurrent(this, "com.google.android.gms:play-services-auth:19.0.0");
        callSites[16].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        callSites[17].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        callSites[18].callCurrent(this, "com.github.prolificinteractive:material-calendarview:2.0.1");
        return callSites[19].callCurrent(this, "com.jakewharton.threetenabp:threetenabp:1.1.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == DependenciesClosure.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                DependenciesClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "fileTree";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "testImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        DependenciesClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = DependenciesClosure.$instrumentedCallSiteArray();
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
