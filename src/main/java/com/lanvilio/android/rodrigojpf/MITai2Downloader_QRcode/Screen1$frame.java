/*
 * Sends every call on one of Screen1's procedures to the matching Screen1 code, chosen by the
 * selector number that the calling ModuleMethod carries. applyN switches on that number and does
 * one of three things: it calls an instance method on the shared $main screen, calls a static init
 * method of Screen1, or runs an event handler. Arguments are read from args by position and cast
 * to the types the target expects. Calls that return nothing give Values.empty, and boolean
 * results come back as Boolean constants.
 */
package com.lanvilio.android.rodrigojpf.MITai2Downloader_QRcode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Screen1's procedures: each ModuleMethod that Screen1 makes calls back here with its selector. */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Module {
    /**
     * The screen that every instance case calls. It is assigned outside this file, and while it is
     * null those cases throw NullPointerException. The static init cases do not touch it and still
     * run.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Values.empty is the no-value result for each call whose Screen1 method is void.
            case 1: this.$main.androidLogForm(args[0]); return Values.empty;
            case 2: this.$main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // The overload depends only on the argument count. With exactly one argument the
            // single-argument lookup runs; with two or more, args[1] is passed as the second
            // argument.
            case 3: return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, never as a new
            // Boolean.
            case 5: return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6: this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: this.$main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: this.$main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: this.$main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: this.$main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: this.$main.sendError(args[0]); return Values.empty;
            case 12: this.$main.processException(args[0]); return Values.empty;
            // args[3] must already be an Object[] holding the event's arguments, and the two
            // String casts fail on any other type.
            case 13: return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14: return this.$main.lookupHandler(args[0], args[1]);
            // These static initializers need no screen instance, unlike the cases that go through
            // $main.
            case 15: return Screen1.initNullValue();
            case 16: this.$main.$define(); return Values.empty;
            case 17: return Screen1.initScreen1Properties();
            case 18: return this.$main.Screen1$Initialize();
            case 19: return Screen1.initVerticalArrangement1ForRepl();
            case 20: return Screen1.initVerticalArrangement1();
            case 21: return Screen1.initHorizontalScrollArrangement1ForRepl();
            case 22: return Screen1.initHorizontalScrollArrangement1();
            case 23: return Screen1.initLabel2ForRepl();
            case 24: return Screen1.initLabel2();
            // Each component has a ForRepl case followed by a plain init case, in the screen's
            // tree order. A handler case follows where the component has one: for example, 25 and
            // 26 build ButtonQrcode and 27 runs its Click.
            case 25: return Screen1.initButtonQrcodeForRepl();
            case 26: return Screen1.initButtonQrcode();
            case 27: return this.$main.ButtonQrcode$Click();
            case 28: return Screen1.initLabel3ForRepl();
            case 29: return Screen1.initLabel3();
            case 30: return Screen1.initVertical_Arrangement1ForRepl();
            case 31: return Screen1.initVertical_Arrangement1();
            case 32: return Screen1.initHorizontal_Scroll_Arrange1ForRepl();
            case 33: return Screen1.initHorizontal_Scroll_Arrange1();
            case 34: return Screen1.initBtnAI2ForRepl();
            case 35: return Screen1.initBtnAI2();
            case 36: return this.$main.BtnAI2$Click();
            case 37: return Screen1.initBtnAI2externalForRepl();
            case 38: return Screen1.initBtnAI2external();
            case 39: return this.$main.BtnAI2external$Click();
            case 40: return Screen1.initButtonExitForRepl();
            case 41: return Screen1.initButtonExit();
            case 42: return this.$main.ButtonExit$Click();
            case 43: return Screen1.initLabel1ForRepl();
            case 44: return Screen1.initLabel1();
            case 45: return Screen1.initWebViewer1ForRepl();
            case 46: return Screen1.initWebViewer1();
            case 47: return Screen1.initButtonBarraForRepl();
            case 48: return Screen1.initButtonBarra();
            case 49: return Screen1.initHorizontal_Arrangement1ForRepl();
            case 50: return Screen1.initHorizontal_Arrangement1();
            case 51: return Screen1.initAdMob_Banner1ForRepl();
            case 52: return Screen1.initAdMob_Banner1();
            case 53: return this.$main.AdMob_Banner1$AdLoaded();
            case 54: return Screen1.initButtonBarra2ForRepl();
            case 55: return Screen1.initButtonBarra2();
            case 56: return Screen1.initBarcodeScanner1ForRepl();
            case 57: return Screen1.initBarcodeScanner1();
            // This is the only handler case that forwards an event argument, the scanned value in
            // args[0].
            case 58: return this.$main.BarcodeScanner1$AfterScan(args[0]);
            // Any selector with no case above fails here and never reaches Screen1.
            default: throw new IllegalArgumentException("no procedure has selector " + method.selector);
        }
    }
}
