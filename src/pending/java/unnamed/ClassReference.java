/*
 * Wraps a Java Class and answers reflection-style questions about it without full reflection
 * support. Names are worked out from the JVM name and turned into mapped names through lg3.j
 * (qualified) and lg3.L (simple); when no mapping is found, the plain Java name is used.
 * isInstance first checks a fixed table of 23 callback interfaces indexed from 0. The table
 * matches the call shapes shown here: ny1 at 0 has a() with no arguments, py1 at 1 has b(Object),
 * and ez1 at 3 has h with three. equals and hashCode both go through ct0.U, so the two stay
 * consistent.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements xg0
{
    /**
     * Filled once in the static block with indices 0 to 22, in the order the classes are listed.
     */
    public static final Map indexByClass;
    public final Class jClass;
    
    /**
     * A null class throws NullPointerException here, so jClass is never null afterwards.
     */
    public ClassReference(final Class jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }
    
    @Override
    public final Class a() {
        return this.jClass;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof ClassReference && ct0.U(this).equals(ct0.U((ClassReference)o));
    }
    
    @Override
    public final int hashCode() {
        return ct0.U(this).hashCode();
    }
    
    /**
     * Anonymous and local classes have no qualified name and give null. For an array with a
     * primitive component, such as int[], the component name "int" goes to lg3.j and "Array" is
     * appended to the result. Object arrays, or primitives that lg3.j does not map, give
     * "kotlin.Array". Any other class gives the mapped name, or else getCanonicalName().
     */
    public final String qualifiedName() {
        final Class jClass = this.jClass;
        jClass.getClass();
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            return null;
        }
        if (jClass.isArray()) {
            final Class component = jClass.getComponentType();
            String s;
            if (component.isPrimitive()) {
                s = lg3.j(component.getName());
                if (s != null) {
                    s = s.concat("Array");
                }
            }
            else {
                s = null;
            }
            if (s == null) {
                return "kotlin.Array";
            }
            return s;
        }
        else {
            final String name = lg3.j(jClass.getName());
            if (name == null) {
                return jClass.getCanonicalName();
            }
            return name;
        }
    }
    
    public final String simpleName() {
        final Class jClass = this.jClass;
        jClass.getClass();
        // Anonymous classes give null here, but local classes, unlike in qualifiedName, get a
        // name.
        if (jClass.isAnonymousClass()) {
            return null;
        }
        if (jClass.isLocalClass()) {
            final String simpleName = jClass.getSimpleName();
            final Method enclosingMethod = jClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                // s55.q0 receives the simple name, the enclosing method's name followed by "$",
                // and the simple name again.
                return s55.q0(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            final Constructor enclosingConstructor = jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return s55.q0(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            // With no enclosing method or constructor, the text after the '$' position that s55.h0
            // finds from index 0 is returned. For "A$B" that position is 1, so the result is "B".
            // A result of -1 means there is no '$', and the name is kept whole.
            final int dollarIndex = s55.h0(simpleName, '$', 0, 6);
            if (dollarIndex == -1) {
                return simpleName;
            }
            return simpleName.substring(dollarIndex + 1, simpleName.length());
        }
        else if (jClass.isArray()) {
            final Class component = jClass.getComponentType();
            String s;
            if (component.isPrimitive()) {
                s = lg3.L(component.getName());
                if (s != null) {
                    s = s.concat("Array");
                }
            }
            else {
                s = null;
            }
            // Mirrors qualifiedName, but without the package prefix, and through lg3.L.
            if (s == null) {
                return "Array";
            }
            return s;
        }
        else {
            final String name = lg3.L(jClass.getName());
            if (name == null) {
                return jClass.getSimpleName();
            }
            return name;
        }
    }
    
    /**
     * Classes in the table are checked by a26.z with their index instead of by Class.isInstance.
     * Before the final check, a primitive class is replaced by ct0.U(wb4.a(clazz)), because
     * Class.isInstance on a primitive class always returns false.
     */
    public final boolean isInstance(final Object o) {
        final Class clazz = this.jClass;
        clazz.getClass();
        final Map indexByClass = ClassReference.indexByClass;
        indexByClass.getClass();
        final Integer index = (Integer)indexByClass.get(clazz);
        if (index != null) {
            return a26.z(index.intValue(), o);
        }
        Class type = clazz;
        if (clazz.isPrimitive()) {
            type = ct0.U(wb4.a(clazz));
        }
        return type.isInstance(o);
    }
    
    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
    
    // Maps each listed class to its position in the list.
    static {
        final Iterable classes = l00.F(new Class[] { ny1.class, py1.class, dz1.class, ez1.class, fz1.class, gz1.class, hz1.class, iz1.class, jz1.class, kz1.class, oy1.class, qy1.class, ry1.class, sy1.class, ty1.class, uy1.class, vy1.class, wy1.class, xy1.class, yy1.class, az1.class, bz1.class, cz1.class });
        // Builds one fq3 pair of class and position per entry, and sz2.W then turns the list of
        // pairs into the map.
        final ArrayList list = new ArrayList(zi0.P(classes, 10));
        int n = 0;
        for (final Object element : classes) {
            final int next = n + 1;
            // n starts at 0 and grows by one per element, so it could only be negative after an
            // int overflow. With 23 classes this branch is never taken.
            if (n < 0) {
                l00.O();
                throw null;
            }
            list.add(new fq3((Class)element, n));
            n = next;
        }
        indexByClass = sz2.W(list);
    }
}
