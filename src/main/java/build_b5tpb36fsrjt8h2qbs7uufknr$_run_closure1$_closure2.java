import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1$_closure2 extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "b60c91fca18401baf5d08bcc6da7d83a";
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1$_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this);
        return $getCallSiteArray()[1].callCurrent(this);
    }
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    private static void $createCallSiteArray_1(java.lang.String[] $name) {
        $name[0] = "google";
        $name[1] = "mavenCentral";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] $name = new java.lang.String[2];
        $createCallSiteArray_1($name);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1$_closure2.class, $name);
    }
    
    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $array;
        if ($callSiteArray == null || ($array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
            $array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($array);
        }
         return $array.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $array = $createCallSiteArray();
        Instrumented.groovyCallSites($array);
        return $array;
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1$_closure2.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1$_closure2.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1$_closure2.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            
            return $staticClassInfo.getMetaClass();
        }
        
    }
    
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
