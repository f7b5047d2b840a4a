// Stand-in for the JavaObject library of the B4A runtime (written for this project), over
// java.lang.reflect: a method is found by its name and the arguments it is given.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
    private static Class<?> boxed(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == boolean.class) return Boolean.class;
        if (c == float.class) return Float.class;
        if (c == double.class) return Double.class;
        if (c == long.class) return Long.class;
        return c == char.class ? Character.class : c == short.class ? Short.class : Byte.class;
    }

    public Object RunMethod(String method, Object[] params) throws Exception {
        Object[] args = params == null ? new Object[0] : params;
        search:
        for (Method m : getObject().getClass().getMethods()) {
            if (!m.getName().equals(method) || m.getParameterTypes().length != args.length)
                continue;
            for (int i = 0; i < args.length; i++)
                if (args[i] != null && !boxed(m.getParameterTypes()[i]).isInstance(args[i]))
                    continue search;
            return m.invoke(getObject(), args);
        }
        throw new NoSuchMethodException(method);
    }
}
