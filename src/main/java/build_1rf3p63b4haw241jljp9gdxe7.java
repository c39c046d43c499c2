/*
 * Gradle project build script class whose run() calls dependencies with a closure that declares
 * two compileOnly dependencies, each given as a group and name map. Dynamic calls go through a
 * Groovy call-site array that is built lazily, instrumented by Gradle and cached behind a soft
 * reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1rf3p63b4haw241jljp9gdxe7 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "be2b765f9496e14179dc124202688900";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_1rf3p63b4haw241jljp9gdxe7() {
        super();
    }

    public Object run() {
        try {
            // The closure gets this script as both owner and this-object, and callCurrent
            // dispatches the name at index 0 on the script itself.
            return $getCallSiteArray()[0].callCurrent(this, new build_1rf3p63b4haw241jljp9gdxe7$_run_closure1(this, this));
        } catch (Throwable t) {
            // UncheckedThrow.rethrow rethrows t, checked or not, without wrapping; the return only
            // meets Java's definite-return rule.
            UncheckedThrow.rethrow(t);
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != build_1rf3p63b4haw241jljp9gdxe7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy and unsynchronized, so concurrent first callers may each look up and store the
        // ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 must match the [0] used in run(), and the array size set in $createCallSiteArray
        // must cover every index.
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_1rf3p63b4haw241jljp9gdxe7.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle instruments the call sites before they are cached, so every later lookup returns
        // the instrumented ones.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
