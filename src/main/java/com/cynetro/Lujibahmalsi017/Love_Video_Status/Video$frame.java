/*
 * Routes calls on Kawa ModuleMethod objects to the Video form, using the integer selector carried
 * by each method: a selector picks either a static Video.lambdaN or an instance method on the form
 * held in $main. Each call arrives in two steps. The matchN method for its arity may check
 * argument types, stores the arguments in the CallContext and returns 0 on acceptance or a
 * negative code on rejection; the applyN method then casts the arguments and makes the real call.
 * Selectors that a given arity does not list are passed to the ModuleBody superclass.
 */
package com.cynetro.Lujibahmalsi017.Love_Video_Status;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve as the body of many procedures, each told apart
 * only by its selector number. Each selector is listed under one arity, except 5, which appears
 * under both one and two arguments. For a given arity, the match and apply switches list the same
 * selectors.
 */
public class Video$frame extends ModuleBody {
    /**
     * The form instance used by every selector that calls a Video instance method, such as
     * Initialize, BackPressed, onCreate and the dispatch helpers. Those selectors dereference it,
     * so it must be set before they are dispatched; selectors that go to static Video.lambdaN
     * methods never read it.
     */
    Video $main;

    /**
     * Handles calls that take no arguments. Most selectors return the result of a static
     * Video.lambdaN method. Selectors 19, 37, 38, 51 and 85 go instead to instance methods on
     * $main. Selectors missing from this switch, such as 26, 27, 35, 78 to 80, 83, 84 and 86, are
     * handled under other arities.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Example: a ModuleMethod with selector 37 reaches case 37 and returns whatever
        // $main.Video$Initialize() returns. Selector 36 runs the static Video.lambda18() and never
        // touches $main.
        switch (method.selector) {
            case 18:
                return Video.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned as the Scheme "no values"
                // result instead of null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Video.lambda3();
            case 21:
                return Video.lambda4();
            case 22:
                return Video.lambda6();
            case 23:
                return Video.lambda5();
            case 24:
                return Video.lambda7();
            case 25:
                return Video.lambda8();
            case 28:
                return Video.lambda10();
            case 29:
                return Video.lambda12();
            case 30:
                return Video.lambda13();
            case 31:
                return Video.lambda14();
            case 32:
                return Video.lambda15();
            case 33:
                return Video.lambda16();
            case 34:
                return Video.lambda17();
            case 36:
                return Video.lambda18();
            case 37:
                return this.$main.Video$Initialize();
            case 38:
                return this.$main.Video$BackPressed();
            case 39:
                return Video.lambda19();
            case 40:
                return Video.lambda20();
            case 41:
                return Video.lambda21();
            case 42:
                return Video.lambda22();
            case 43:
                return Video.lambda23();
            case 44:
                return Video.lambda24();
            case 45:
                return Video.lambda25();
            case 46:
                return Video.lambda26();
            case 47:
                return Video.lambda27();
            case 48:
                return Video.lambda28();
            case 49:
                return Video.lambda29();
            case 50:
                return Video.lambda30();
            case 51:
                return this.$main.Menu_Button$Click();
            case 52:
                return Video.lambda31();
            case 53:
                return Video.lambda32();
            case 54:
                return Video.lambda33();
            case 55:
                return Video.lambda34();
            case 56:
                return Video.lambda35();
            case 57:
                return Video.lambda36();
            case 58:
                return Video.lambda37();
            case 59:
                return Video.lambda38();
            case 60:
                return Video.lambda39();
            case 61:
                return Video.lambda40();
            case 62:
                return Video.lambda41();
            case 63:
                return Video.lambda42();
            case 64:
                return Video.lambda43();
            case 65:
                return Video.lambda44();
            case 66:
                return Video.lambda45();
            case 67:
                return Video.lambda46();
            case 68:
                return Video.lambda47();
            case 69:
                return Video.lambda48();
            case 70:
                return Video.lambda49();
            case 71:
                return Video.lambda50();
            case 72:
                return Video.lambda51();
            case 73:
                return Video.lambda52();
            case 74:
                return Video.lambda53();
            case 75:
                return Video.lambda54();
            case 76:
                return Video.lambda55();
            case 77:
                return Video.lambda56();
            case 81:
                return Video.lambda58();
            case 82:
                return Video.lambda59();
            case 85:
                return this.$main.VerticalScrollHandler1$ReachBottom();
            case 87:
                return Video.lambda61();
            case 88:
                return Video.lambda62();
            // A selector this module does not define for zero arguments falls through to
            // ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument matching never fails for a listed selector, because there are no arguments to
     * check. It records the procedure and returns 0 to signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay identical to the one in apply0. A selector added to apply0 but
        // not here would reach super.match0 and would not be accepted as a zero-argument call of
        // this module.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc holds the argument count, here 0, so the apply step that follows calls apply0
                // with no stored values.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors defer to ModuleBody's default matching for zero arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles calls that take one argument. Where a typed parameter is needed, arg1 is cast inside
     * a try block, and a ClassCastException is rethrown as WrongType. The WrongType names the
     * Scheme-level procedure and the 1-based argument position, so the runtime can report which
     * call received a bad value. Void targets return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed through uncast, because getSimpleName takes a plain
                // Object.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // Position 1 and the name "onCreate" go into the error so the report points at
                    // the first argument of that procedure.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 with one argument calls the one-argument overload of
                // lookupInFormEnvironment. The same selector with two arguments is routed by
                // apply2 to the two-argument overload, so the arity of the call decides which
                // overload runs.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, because
                // apply methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 12, 13 and 14 call void methods of the form and pass arg1 through uncast, so
            // no WrongType can arise from them here.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 26:
                // Selectors 26, 27, 79 and 83 are static one-argument lambdas. They do not need
                // $main.
                return Video.lambda9(arg1);
            case 27:
                return Video.lambda11(arg1);
            case 79:
                return Video.lambda57(arg1);
            case 83:
                return Video.lambda60(arg1);
            case 86:
                // The single argument is forwarded unchanged to the popup menu's item-click
                // handler on the form, and that handler's result is returned.
                return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg1);
            default:
                // A selector not defined for one argument is handed to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Matches calls that take one argument. Where a case has an instanceof guard, a failing
     * argument returns a negative code before anything is written to callContext, so a rejected
     * call leaves no value stored. On success it stores the argument in value1 and sets pc to 1,
     * so the later apply step calls apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // When arg1 fails this check, the call is rejected here during matching, before
                // apply1 runs.
                if (!(arg1 instanceof Video)) {
                    // A negative result means no match. The codes used in this class go from
                    // -786431 to -786428, and each step of one marks the next argument position, 1
                    // to 4. This value therefore flags the first argument.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // This check matches the Symbol cast in apply1 case 5, so a non-Symbol argument is
                // rejected during matching instead of raising WrongType later.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Video)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // A selector not listed here is matched by ModuleBody's default for one argument.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles calls that take two arguments, using an if/else chain on the selector instead of a
     * switch. Selectors 4, 5 and 8 need a Symbol as arg1 and cast it with WrongType reporting.
     * Selectors 9, 11, 17 and 35 forward both arguments uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Binds arg2 under the symbol in the form's environment. The method is void, so
            // Values.empty is returned.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 9) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 11) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 17) {
            // The lookup result is returned as it is. Both arguments are untyped, so no WrongType
            // can come from this branch.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            // Any selector other than 35 that reaches this point is not a two-argument procedure
            // of this module, so it goes to the superclass.
            if (selector != 35) {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            // A generic click handler on the form for image components. It receives both arguments
            // as they were passed.
            return this.$main.any$Image$Click(arg1, arg2);
        }
    }

    /**
     * Matches calls that take two arguments. The Symbol guards on selectors 4, 5 and 8 mirror the
     * casts in apply2. When a guard fails, -786431 flags argument 1 and nothing is stored.
     * Otherwise both values are stored and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // Selectors 9, 11, 17 and 35 accept any pair of values, because apply2 forwards
                // them without casting.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 35:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // A two-argument selector not defined by this module is matched by ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles calls that take four arguments. Selectors 10, 80 and 84 forward all four values
     * uncast. Selectors 15 and 16 cast each argument in turn, and the first cast that fails throws
     * WrongType with that argument's position. Selector 16 returns Values.empty, while selector 15
     * returns a boxed Boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // Registers a component with the form from four untyped values. The method is void, so
            // Values.empty is returned.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 80) {
            return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
        } else {
            if (selector != 84) {
                // The flag starts as true and is read only by the selector 16 branch, where it
                // becomes the third argument of dispatchGenericEvent.
                boolean notAlreadyHandled = true;
                // For selector 15 the casts run in argument order: Component, String, String, then
                // Object[]. If arg3 is not a String, WrongType reports position 3, and arg4 is
                // never examined.
                if (selector == 15) {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed into a shared Boolean constant,
                    // because apply methods return Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                } else if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                } else {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than Boolean.FALSE counts as true
                    if (arg3 == Boolean.FALSE) {
                        // Example: arg3 of Boolean.TRUE, or of any non-Boolean value, leaves the
                        // flag true. Only the Boolean.FALSE constant itself sets it to false.
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            } else {
                // Selector 84 is the second Airtable component's column callback, mirroring
                // selector 80 for the first. All four values are passed through.
                return this.$main.Airtable_Database2$GotColumn(arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Matches calls that take four arguments. Selectors 10, 80 and 84 accept any values. Selectors
     * 15 and 16 check their arguments one at a time and store each value before checking the next,
     * so a rejection can leave the earlier value fields already written. The return value names
     * the position that failed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 80) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 84) {
            if (selector == 15) {
                // Example: if arg1 and arg2 pass but arg3 is not a String, this chain has already
                // stored value1 and value2, returns -786429 to flag position 3, and never reaches
                // the pc assignment.
                if (!(arg1 instanceof Video)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (selector != 16) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            } else {
                if (!(arg1 instanceof Video)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 16, arg4 is stored without a check. Its Object[] cast happens only
                // in apply4, so a wrong type there surfaces as WrongType at position 4 instead of
                // as a match failure.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            // Setting pc to 4 routes the later apply step to apply4 with the four stored values.
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Handles calls that take three arguments. Only selector 78, the first Airtable component's
     * all-rows callback, is defined here. Its three values are forwarded uncast, and its result is
     * returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 78) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
    }

    /**
     * Matches calls that take three arguments. Selector 78 is accepted without type checks,
     * because apply3 does no casting. Every other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 78) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        // A pc of 3 pairs with the three stored values, so the later apply step calls apply3.
        callContext.pc = 3;
        return 0;
    }
}
