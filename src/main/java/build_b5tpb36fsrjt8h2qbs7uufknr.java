/*
 * Runs a Gradle build script body whose only top-level step hands a closure to "buildscript". That
 * closure sets the ext property kotlin_version to "1.7.10", then calls repositories (google,
 * mavenCentral) and dependencies (two classpath entries, the Kotlin one built from
 * kotlin_version). Each class resolves method names through a lazily built call-site array, which
 * Gradle's Instrumented hooks and a SoftReference caches.
 */
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_b5tpb36fsrjt8h2qbs7uufknr extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "28a08506041bb08da0f5651f12d0aad4";
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public build_b5tpb36fsrjt8h2qbs7uufknr() {
        $getCallSiteArray();
    }
    
    public java.lang.Object run() {
        try {
            // Call site 0 is "buildscript". The closure gets this script as both owner and
            // this-object, so names inside it resolve against this script.
            return $getCallSiteArray()[0].callCurrent(this, new build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1(this, this));
        } catch (Throwable throwable) {
            // run() declares no checked exceptions, so any Throwable from the dynamic call is
            // rethrown unchecked.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable);
        }
    }
    
    private static void $createCallSiteArray_1(java.lang.String[] $name) {
        $name[0] = "buildscript";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] $name = new java.lang.String[1];
        $createCallSiteArray_1($name);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_b5tpb36fsrjt8h2qbs7uufknr.class, $name);
    }
    
    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $array;
        // This is true when the cache was never filled or the soft reference has been cleared.
        // Either way a fresh array is built and instrumented again.
        if ($callSiteArray == null || ($array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
            $array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($array);
        }
         return $array.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $array = $createCallSiteArray();
        // This runs on every rebuild, so a recreated array gets the same hooks.
        Instrumented.groovyCallSites($array);
        return $array;
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo in the static field. Subclasses get their
        // metaclass from initMetaClass instead.
        if (this.getClass() != build_b5tpb36fsrjt8h2qbs7uufknr.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = build_b5tpb36fsrjt8h2qbs7uufknr.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = build_b5tpb36fsrjt8h2qbs7uufknr.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            
            return $staticClassInfo.getMetaClass();
        }
        
    }
    
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
