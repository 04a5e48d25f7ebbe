// Stand-in for the YAIL runtime that App Inventor screens run on: properties, component methods, primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import kawa.standard.Scheme;

/**
 * Symbols name components of the current form and resolve in that form's environment. Values are
 * coerced by YAIL type: number, text, boolean, component, list or any.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** True only in the live-development companion, which is not part of this build. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form: the one whose environment symbols resolve in. */
    public static Object $Stthis$Mnform$St;

    /** Divides two numbers into a decimal quotient; a zero divisor is an error. */
    public static final Procedure yail$Mndivide = primitive("yail-divide", args -> {
        double divisor = ((Number) args[1]).doubleValue();
        if (divisor == 0) {
            throw new YailRuntimeError("Cannot divide " + toText(args[0]) + " by zero", "Division by zero");
        }
        return DFloNum.make(((Number) args[0]).doubleValue() / divisor);
    });

    public static final Procedure string$Mnempty$Qu =
            primitive("string-empty?", args -> ((CharSequence) args[0]).length() == 0);

    public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", args -> LList.makeList(args, 0));

    /** Finishes the current form's activity. */
    public static final Procedure close$Mnscreen = primitive("close-screen", args -> {
        ((Form) $Stthis$Mnform$St).finish();
        return null;
    });

    public static final Procedure get$Mnproperty = primitive("get-property", args -> getProperty$1(args[0], args[1]));

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: outside the companion, this is not the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Makes the active form the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment().put(name, value);
    }

    /** The value bound to name in the current form's environment, or false when it is unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = currentFormEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    /**
     * Creates a component in its container on the current form at once, as the companion does:
     * stores it in the form's field and environment, sets its properties, calls its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
                                                Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** Coerces value to the type, then calls the component's setter named like the property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object[] args = coerce(new Object[] {value}, new Object[] {type}, property.toString());
        return invoke(resolve(component), property.toString(), args);
    }

    /** Calls the component's getter named like the property. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(resolve(component), property.toString(), new Object[] {});
    }

    /** Coerces each argument to its type, then calls the component's method of that name. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerce(((LList) args).toArray(), ((LList) types).toArray(), method.toString());
        return invoke(resolve(component), method.toString(), values);
    }

    /** Coerces each argument to its type, then applies the primitive; name names it in errors. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name)
            throws Throwable {
        Object[] values = coerce(((LList) args).toArray(), ((LList) types).toArray(), name);
        return ((Procedure) primitive).applyN(values);
    }

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(String name, Body body) {
        Procedure procedure = new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
        procedure.setProperty("name", name);
        return procedure;
    }

    private static Environment currentFormEnvironment() throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    }

    private static Object resolve(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Coerces each value to the type at the same place; one that cannot be is an error of operation. */
    private static Object[] coerce(Object[] values, Object[] types, String operation) throws Throwable {
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], types[i].toString());
            if (coerced == null) {
                throw new YailRuntimeError(operation + ": " + toText(values[i]) + " is not of type " + types[i],
                        "Bad argument to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the type, or null when it cannot be one. */
    private static Object coerce(Object value, String type) throws Throwable {
        switch (type) {
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? toNumber(value.toString()) : null;
            case "text":
                return value == null ? null : toText(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "component":
                Object component = resolve(value);
                return component instanceof Component ? component : null;
            case "list":
                return value instanceof LList ? value : null;
            // Any other type name, such as InstantInTime or dictionary, passes the value through
            // unchecked; App Inventor's runtime coerces those too.
            default:
                return value;
        }
    }

    /** Text such as "40" gives an exact number, "8.5" an inexact one, anything else null. */
    private static Number toNumber(String text) {
        String number = text.trim();
        if (number.matches("[-+]?\\d+")) {
            return IntNum.make(new BigInteger(number));
        }
        return number.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(number)) : null;
    }

    /** A decimal number shows in plain decimal, a whole one without a decimal part: 500, not 500.0. */
    private static String toText(Object value) {
        return value instanceof DFloNum
                ? BigDecimal.valueOf(((DFloNum) value).doubleValue()).stripTrailingZeros().toPlainString()
                : String.valueOf(value);
    }

    /** Calls the component's public method of that name and argument count. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target,
                    "Invalid method");
        }
    }
}
