// Stand-in for App Inventor's YAIL runtime, written from what Screen1 calls: the Kawa module that
// compiled screens require, with the members that Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements ModuleMethod.Module, Runnable {
    public static final runtime $instance = new runtime();
    /** The app runs on its own, not inside the App Inventor companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form: each Form becomes it when Android creates it. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);

    /** Runs this module's one procedure, close-application: the current form finishes. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        form().finish();
        return Values.empty;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The app has one screen, which became the current form when Android created it. */
    public static void setThisForm() {
    }

    /** Nothing is left to set up once a form has made its definitions. */
    public static void initRuntime() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the method of the named component, with each argument coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = form().lookupInFormEnvironment((Symbol) component);
        LList values = (LList) args;
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.size()) {
                Object[] coerced = new Object[values.size()];
                for (int i = 0; i < coerced.length; i++) {
                    coerced[i] = coerce(values.get(i), ((LList) types).get(i), candidate.getParameterTypes()[i]);
                }
                try {
                    return candidate.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("The component " + component + " has no " + method + " for " + values.size() + " arguments", "Runtime Error");
    }

    /** Coerces a value to text, number or boolean, as the parameter that takes it. */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value).toString();
            case "number":
                try {
                    Number number = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
                    return parameter == float.class ? (Object) number.floatValue() : (Object) number.intValue();
                } catch (NumberFormatException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                break;
        }
        return signalRuntimeError("Expected a " + type + " value, got " + getDisplayRepresentation(value), "Bad Value");
    }

    /**
     * Ignores types and name and applies the procedure to the arguments as they are, unlike App
     * Inventor, which first coerces each argument and signals a named error when one does not fit.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, args);
    }

    /** The components hand only texts, numbers and booleans, which YAIL takes as they are. */
    public static Object sanitizeComponentData(Object value) {
        // Always returns the value unchanged, unlike App Inventor, which turns Java lists and
        // arrays into YAIL lists.
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static CharSequence getDisplayRepresentation(Object value) {
        return Format.formatToString(0, "~A", value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) container));
        SlotSet.setField.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }
}
