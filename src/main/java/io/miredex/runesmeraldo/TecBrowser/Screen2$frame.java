/*
 * Turns each of Screen2's procedure objects into a Java call. Kawa hands apply the ModuleMethod
 * and its argument array. The switch on the method's selector casts the arguments as its target
 * needs, then calls either an instance method of $main or a static method of Screen2. Nothing is
 * kept between calls; the one shared state is $main, which must hold the screen before any
 * selector that reaches an instance method arrives, or that call throws a NullPointerException.
 */
package io.miredex.runesmeraldo.TecBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Screen2$frame.java - o módulo que executa o corpo de cada ModuleMethod de Screen2
public class Screen2$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The screen whose instance methods the cases call; static cases such as 15, 17 and the init
     * selectors never read it.
     */
    public Screen2 $main;

    /**
     * Runs the body that the method's selector names, the numbers that Screen2's constructor gives.
     * The methods that return nothing give Values.empty.
     */
    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // The selector is the fixed int the ModuleMethod was built with, so one apply serves every
        // procedure, and a renumbered method must change here too.
        switch (method.selector) {
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            // Arguments cast to Symbol or Component throw ClassCastException when another type
            // arrives; the other cases forward their arguments as Object.
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // Exactly one argument looks the symbol up with no default; any other count takes the
            // two-argument form and reads args[1]. As ReplTest checks, an unbound symbol gives
            // false in the first case and the given default in the second.
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // Both names are read through toString, so a null name throws NullPointerException,
            // and args[3] must already be an Object[] of the event's arguments.
            case 13: return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            case 15: return Screen2.theNullValue();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen2.configureScreen();
            case 18: return $main.Screen2$BackPressed();
            // Each component has a pair of selectors, its Repl form first and then the plain form,
            // and both return what Screen2 returns unchanged.
            case 19: return Screen2.initHorizontalArrangement1Repl();
            case 20: return Screen2.initHorizontalArrangement1();
            case 21: return Screen2.initTextPesquisarRepl();
            case 22: return Screen2.initTextPesquisar();
            case 23: return Screen2.initLbnIrRepl();
            case 24: return Screen2.initLbnIr();
            case 25: return $main.Lbn_Ir$Click();
            case 26: return Screen2.initWebViewer1Repl();
            case 27: return Screen2.initWebViewer1();
            case 28: return Screen2.initVerticalOpcoesRepl();
            case 29: return Screen2.initVerticalOpcoes();
            case 30: return Screen2.initSpace5Repl();
            case 31: return Screen2.initSpace5();
            case 32: return Screen2.initTwiterBtnRepl();
            case 33: return Screen2.initTwiterBtn();
            case 34: return $main.Twiter_Btn$Click();
            case 35: return Screen2.initSpace1Repl();
            case 36: return Screen2.initSpace1();
            case 37: return Screen2.initFacebookBtnRepl();
            case 38: return Screen2.initFacebookBtn();
            case 39: return $main.Facebook_Btn$Click();
            case 40: return Screen2.initSpace2Repl();
            case 41: return Screen2.initSpace2();
            case 42: return Screen2.initGoogleBtnRepl();
            case 43: return Screen2.initGoogleBtn();
            case 44: return $main.Google_Btn$Click();
            case 45: return Screen2.initSpace3Repl();
            case 46: return Screen2.initSpace3();
            case 47: return Screen2.initYouTubeBtnRepl();
            case 48: return Screen2.initYouTubeBtn();
            case 49: return $main.YouTube_Btn$Click();
            case 50: return Screen2.initSpace4Repl();
            case 51: return Screen2.initSpace4();
            case 52: return Screen2.initPinterestBtnRepl();
            case 53: return Screen2.initPinterestBtn();
            case 54: return $main.Pinterest_Btn$Click();
            case 55: return Screen2.initSpace7Repl();
            case 56: return Screen2.initSpace7();
            case 57: return Screen2.initBtnCompartRepl();
            case 58: return Screen2.initBtnCompart();
            case 59: return $main.Btn_Compart$Click();
            case 60: return Screen2.initSpace6Repl();
            case 61: return Screen2.initSpace6();
            // Any selector not listed, such as 0 or 62, ends here.
            default: throw new IllegalArgumentException("Screen2 has no body numbered " + method.selector);
        }
    }
}
