import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1 extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "c77e229e80e70b582300cafc4ccea7b9";
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setProperty("1.7.10", null,
                $getCallSiteArray()[0].callGroovyObjectGetProperty(this), "kotlin_version");
        $getCallSiteArray()[1].callCurrent(this, new build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1$_closure2(this,
                getThisObject()));
        return $getCallSiteArray()[2].callCurrent(this, new build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1$_closure3(
                        this, getThisObject()));
    }
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    private static void $createCallSiteArray_1(java.lang.String[] $name) {
        $name[0] = "ext";
        $name[1] = "repositories";
        $name[2] = "dependencies";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] $name = new java.lang.String[3];
        $createCallSiteArray_1($name);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1.class, $name);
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
        if (this.getClass() != build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = build_b5tpb36fsrjt8h2qbs7uufknr$_run_closure1.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            
            return $staticClassInfo.getMetaClass();
        }
        
    }
    
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
