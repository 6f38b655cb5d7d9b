// Stand-in for zxing's PDF417 ModulusGF (minified as ka.a_2): arithmetic modulo 929 over the served
// ModulusGF.PDF417_GF, whose add and multiply are package-private and so are reached by reflection;
// c is the zero polynomial (a kind 29 MultiTypeHolder). Kept in src/main/java and on the build list
// until MultiTypeHolder comes in.
package ka;

import app.core.dispatch.MultiTypeHolder;

import com.google.zxing.pdf417.decoder.ec.ModulusGF;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 {
    private static final Method ADD = method("add");
    private static final Method MULTIPLY = method("multiply");

    private final ModulusGF field;
    /** zero. */
    public final MultiTypeHolder c;

    /** The PDF417 field: modulus 929, generator 3. */
    public a_2() {
        this.field = ModulusGF.PDF417_GF;
        this.c = new MultiTypeHolder(this, new int[] {0});
    }

    private static Method method(String name) {
        try {
            Method method = ModulusGF.class.getDeclaredMethod(name, int.class, int.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private int call(Method method, int a, int b) {
        try {
            return (Integer) method.invoke(this.field, a, b);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** add. */
    public int a(int a, int b) {
        return this.call(ADD, a, b);
    }

    /** multiply. */
    public int c(int a, int b) {
        return this.call(MULTIPLY, a, b);
    }
}
