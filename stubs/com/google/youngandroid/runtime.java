// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime, not served). It finds
// components and globals in the current form's environments, sets properties and calls methods by
// name with values coerced by their type symbol, and holds the primitives the blocks call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "string-contains", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);

    /** (get-property component-name property-name): the value of a component's property. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Invoke.invoke.apply2(lookupInCurrentFormEnvironment((Symbol) args[0]), args[1]);
        }
    };

    private static final Object NOT_COERCIBLE = new Object();

    /** Sets the runtime's variables to their first values. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The form whose environments the blocks use: the active one, also while it is being defined. */
    private static Form currentForm() {
        return Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(currentForm(), field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component in a running form, as the companion does, and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initProps) throws Throwable {
        Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initProps != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProps);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad value for " + propertyName);
        }
        return Invoke.invoke.apply3(component(component), propertyName, coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>(Arrays.asList(component(componentName), methodName));
        call.addAll(Arrays.asList(coerceArgs(methodName, (LList) args, (LList) types)));
        // The result comes back as the method gives it, and a PermissionException passes straight
        // up; App Inventor's runtime converts the result into block values and turns that
        // exception into the form's PermissionDenied.
        return Invoke.invoke.applyN(call.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(name, (LList) args, (LList) types), 0));
    }

    public static void yailForEach(Object procedure, Object list) throws Throwable {
        Object items = coerce(list, "list");
        if (items == NOT_COERCIBLE) {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : (YailList) items) {
            Scheme.applyToArgs.apply2(procedure, item);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof LList ? listText((LList) value, currentForm().ShowListsAsJson()) : String.valueOf(value);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object operation, LList args, LList types) {
        Object[] coerced = new Object[args.size()];
        Iterator<Object> type = types.iterator();
        int i = 0;
        for (Object arg : args) {
            coerced[i] = coerce(arg, type.hasNext() ? type.next() : "any");
            if (coerced[i++] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString()) : NOT_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return value == null ? NOT_COERCIBLE : value instanceof Enum ? ((Enum<?>) value).name() : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                if (value instanceof YailList) {
                    return value;
                }
                return value instanceof LList ? YailList.makeList(toList((LList) value)) : NOT_COERCIBLE;
            case "component":
                // Only a component object passes; App Inventor's runtime also takes a component
                // name, as text or symbol, and looks it up in the form environment.
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static List<Object> toList(LList list) {
        List<Object> items = new ArrayList<>();
        list.forEach(items::add);
        return items;
    }

    /** A list as JSON (["a","b"]) or as Scheme shows it ((a b)). */
    private static String listText(LList list, boolean json) {
        StringBuilder text = new StringBuilder(json ? "[" : "(");
        for (Object item : list) {
            text.append(text.length() > 1 ? (json ? "," : " ") : "");
            if (item instanceof LList) {
                text.append(listText((LList) item, json));
            } else if (json && (item instanceof CharSequence || item instanceof Symbol)) {
                text.append('"').append(item.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            } else {
                text.append(item);
            }
        }
        return text.append(json ? "]" : ")").toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                List<Object> rgba = toList((LList) args[0]);
                int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
                return alpha << 24 | ((Number) rgba.get(0)).intValue() << 16 | ((Number) rgba.get(1)).intValue() << 8 | ((Number) rgba.get(2)).intValue();
            case 2:
                return YailList.makeList(Arrays.asList(args));
            case 3:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                currentForm().finishAffinity();
                return Values.empty;
            case 5:
                boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
                // Numbers compare by value only when both are Number; App Inventor's yail-equal?
                // also counts a numeric text as equal to the same number, so "1" and 1 match there
                // but differ here.
                return numbers ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : IsEqual.apply(args[0], args[1]);
            case 6:
                return args[0].toString().contains(args[1].toString());
            case 7:
                Pair last = (Pair) args[0];
                while (last.getCdr() instanceof Pair) {
                    last = (Pair) last.getCdr();
                }
                last.setCdr(LList.makeList(args, 1));
                return Values.empty;
            case 8:
                List<Object> items = toList((LList) args[0]);
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.size() + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
                }
                return items.get(index - 1);
            case 9:
                Form form = currentForm();
                // Only the screen's class is set; App Inventor's switchForm also passes a start
                // value and starts the screen for a result.
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
                return Values.empty;
            case 10:
                currentForm().finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }
}
