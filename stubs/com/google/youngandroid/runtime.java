// Stand-in for the builder's Scheme runtime module: the calls that a compiled screen makes to set
// and read properties and to call component methods and primitives, each value coerced to its
// type, and the calls by which the live-testing companion (not here) builds into a running screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime implements Runnable {
    /** Anything but FALSE while the live-testing companion builds into a running screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form in whose environment component names are looked up. */
    public static Object $Stthis$Mnform$St;

    /** Loads the module: its state is its static fields, set when the class loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(Invoke.invoke, component(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return call(Invoke.invoke, component(component), property.toString());
    }

    /**
     * A bad argument throws the generic Bad Value error, where the real runtime reports bad
     * arguments to the named method.
     */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        Object[] call = coerce(args, types, 2);
        call[0] = component(component);
        call[1] = method.toString();
        return call(Invoke.invoke, call);
    }

    /**
     * The name goes unused: a bad argument throws the generic Bad Value error, where the real
     * runtime names the primitive in its message.
     */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types, 0));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call(formProcedure("add$Mnto$Mnform$Mnenvironment"), name, value);
    }

    /** Creates the component in its container in the current form, binds it there and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Object component = call(Invoke.make, type, lookup(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            call((Procedure) initThunk);
        }
        return component;
    }

    /** 'text takes text, numbers and booleans; 'number numbers and text that reads as one; 'boolean booleans. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        throw new YailRuntimeError("The value " + value + " cannot be used as " + type + ".", "Bad Value");
    }

    /** The arguments, each coerced to its type, after room for the given number of leading values. */
    private static Object[] coerce(LList args, LList types, int leading) {
        Object[] coerced = new Object[leading + args.size()];
        for (int i = 0; i < args.size(); i++) {
            coerced[leading + i] = coerce(args.get(i), types.get(i));
        }
        return coerced;
    }

    /** A name is looked up in the current form; what it names must be a component. */
    private static Component component(Object name) {
        Object component = name instanceof Symbol ? lookup(name) : name;
        if (component instanceof Component) {
            return (Component) component;
        }
        throw new YailRuntimeError(name + " is no component of this screen.", "Invalid Component");
    }

    private static Object lookup(Object name) {
        return call(formProcedure("lookup$Mnin$Mnform$Mnenvironment"), name);
    }

    /** One of the current form's Scheme procedures, its public ModuleMethod fields. */
    private static Procedure formProcedure(String name) {
        return (Procedure) SlotGet.field($Stthis$Mnform$St, name);
    }

    /** Applies the procedure; what it throws passes on unchanged. */
    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
