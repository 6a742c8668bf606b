// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes an object (make) or calls a method by name (invoke).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Takes the first constructor or public method whose parameter count matches and whose arguments
 * convert, in the order reflection lists them, which Java leaves unspecified; Kawa instead picks
 * the most specific applicable method and also accepts variable-arity calls. Only int, long,
 * float, double, String, null, Boolean and assignable arguments fit, and a call with no fit throws
 * IllegalArgumentException.
 */
public class Invoke extends Procedure {
    /** (make class arg...): the class, or its name, then the constructor's arguments. */
    public static final Invoke make = new Invoke(true);
    /** (invoke object name arg...): calls the object's public method of that name. */
    public static final Invoke invoke = new Invoke(false);

    private final boolean constructing;

    private Invoke(boolean constructing) {
        this.constructing = constructing;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (constructing) {
                Object[] params = Arrays.copyOfRange(args, 1, args.length);
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] converted = convert(constructor, params);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(params));
            }
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            String name = args[1].toString();
            for (Method method : args[0].getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
                if (converted != null) {
                    Object result = method.invoke(args[0], converted);
                    // A boolean comes back as one of the two Boolean constants that Scheme compares by identity.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getSimpleName() + " takes " + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments as the executable's parameter types, or null where they do not fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
