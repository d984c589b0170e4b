/*
 * Builds one App Inventor screen with a search row, a web viewer and a column of image buttons,
 * and routes their events to handler methods. run(CallContext) declares every component, handler
 * and event. In the REPL it applies each one at once; otherwise it queues them in cons lists held
 * on the instance. $define then drains those queues in a fixed order: register events, evaluate
 * global variables, force after-creation promises, create components inside their containers, run
 * their property thunks, call callInitialize. dispatchEvent later finds a handler under the symbol
 * Component$Event in the form environment, and each handler flips visibility between the web
 * viewer and the options column.
 */
package io.miredex.runesmeraldo.TecBrowser;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

// Screen2.java - um formulário que armazena implementações de blocos
public class Screen2 extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this instance by $define once run
     * has returned, so it is null for the whole time the screen is being declared.
     */
    public static Screen2 Screen2;

    /**
     * Zero-argument thunks for the form and for each component, built by the constructor from a
     * selector number. Being static, they are replaced every time a Screen2 is constructed. Each
     * component has a ...ReplInit passed to addComponentWithinRepl in the REPL and an ...Init
     * queued through addToComponents otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod textPesquisarReplInit = null;
    static ModuleMethod textPesquisarInit = null;
    static ModuleMethod lbnIrReplInit = null;
    static ModuleMethod lbnIrInit = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod verticalOpcoesReplInit = null;
    static ModuleMethod verticalOpcoesInit = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod twiterBtnReplInit = null;
    static ModuleMethod twiterBtnInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod facebookBtnReplInit = null;
    static ModuleMethod facebookBtnInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod googleBtnReplInit = null;
    static ModuleMethod googleBtnInit = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod youTubeBtnReplInit = null;
    static ModuleMethod youTubeBtnInit = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod pinterestBtnReplInit = null;
    static ModuleMethod pinterestBtnInit = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod btnCompartReplInit = null;
    static ModuleMethod btnCompartInit = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;

    /**
     * Interned symbols and literal values that serve as component names, property names, method
     * names and coercion types in the runtime calls below; each is assigned once, in the static
     * initializer.
     */
    static final SimpleSymbol SCREEN2_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum HORIZONTAL_CENTER;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum VERTICAL_CENTER;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum SCREEN_BACKGROUND;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol VERTICAL_OPCOES;
    static final SimpleSymbol CLEAR_CACHES;
    static final SimpleSymbol CLEAR_LOCATIONS;
    static final SimpleSymbol CLEAR_COOKIES;
    static final SimpleSymbol GO_TO_URL;
    /**
     * One-entry coercion list holding the text type. runtime.callComponentMethod takes one type
     * per argument, so the single GoToUrl argument in Screen2$BackPressed needs exactly this one
     * entry.
     */
    static final PairWithPosition BACK_PRESSED_GO_TO_URL_TYPES;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Fully qualified class names used as component types. In $define, Invoke.make builds an
     * instance of the class named here, with the container as its only constructor argument. The
     * _REPL variants hold the same names and go to runtime.addComponentWithinRepl instead.
     */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol USE_ROUND_CARD;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString TEXT_BOX_TYPE_REPL;
    static final SimpleSymbol TEXT_PESQUISAR;
    static final SimpleSymbol CURSOR_COLOR;
    static final IntNum TEXT_PESQUISAR_CURSOR_COLOR;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum TEXT_FONT_SIZE;
    static final IntNum TEXT_PESQUISAR_WIDTH;
    static final SimpleSymbol HINT;
    static final SimpleSymbol LINE_COLOR;
    static final IntNum TEXT_PESQUISAR_LINE_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TEXT_PESQUISAR_TEXT_COLOR;
    static final FString TEXT_BOX_TYPE;
    static final FString LABEL_TYPE_REPL;
    static final SimpleSymbol LBN_IR;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final FString LABEL_TYPE;
    static final SimpleSymbol HOME_URL;
    /**
     * Two text types, one per piece joined in Lbn_Ir$Click; the length of this list has to match
     * the two-element list handed to string-append.
     */
    static final PairWithPosition JOIN_TWO_TYPES;
    static final SimpleSymbol LBN_IR_CLICK;
    static final SimpleSymbol CLICK;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol PULL_BACKGROUND_COLOR;
    static final IntNum WEB_VIEWER1_PULL_BACKGROUND;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol ZOOM_ENABLED;
    static final FString WEB_VIEWER_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final IntNum VERTICAL_OPCOES_BACKGROUND;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString SPACE5_TYPE_REPL;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_TYPE;
    static final FString TWITER_BTN_TYPE_REPL;
    static final SimpleSymbol TWITER_BTN;
    static final IntNum ICON_SIZE;
    static final SimpleSymbol PICTURE;
    static final FString TWITER_BTN_TYPE;
    static final PairWithPosition TWITER_GO_TO_URL_TYPES;
    static final SimpleSymbol TWITER_BTN_CLICK;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SPACE1;
    static final IntNum SPACER_HEIGHT;
    static final FString SPACE1_TYPE;
    static final FString FACEBOOK_BTN_TYPE_REPL;
    static final SimpleSymbol FACEBOOK_BTN;
    static final FString FACEBOOK_BTN_TYPE;
    static final PairWithPosition FACEBOOK_GO_TO_URL_TYPES;
    static final SimpleSymbol FACEBOOK_BTN_CLICK;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE;
    static final FString GOOGLE_BTN_TYPE_REPL;
    static final SimpleSymbol GOOGLE_BTN;
    static final FString GOOGLE_BTN_TYPE;
    static final PairWithPosition GOOGLE_GO_TO_URL_TYPES;
    static final SimpleSymbol GOOGLE_BTN_CLICK;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_TYPE;
    static final FString YOUTUBE_BTN_TYPE_REPL;
    static final SimpleSymbol YOUTUBE_BTN;
    static final FString YOUTUBE_BTN_TYPE;
    static final PairWithPosition YOUTUBE_GO_TO_URL_TYPES;
    static final SimpleSymbol YOUTUBE_BTN_CLICK;
    static final FString SPACE4_TYPE_REPL;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_TYPE;
    static final FString PINTEREST_BTN_TYPE_REPL;
    static final SimpleSymbol PINTEREST_BTN;
    static final FString PINTEREST_BTN_TYPE;
    static final PairWithPosition PINTEREST_GO_TO_URL_TYPES;
    static final SimpleSymbol PINTEREST_BTN_CLICK;
    static final FString SPACE7_TYPE_REPL;
    static final SimpleSymbol SPACE7;
    static final FString SPACE7_TYPE;
    static final FString BTN_COMPART_TYPE_REPL;
    static final SimpleSymbol BTN_COMPART;
    static final FString BTN_COMPART_TYPE;
    static final SimpleSymbol SHARING1;
    static final SimpleSymbol SHARE_MESSAGE_TO_WHATSAPP;
    /**
     * Three text types for the three pieces of the share message in Btn_Compart$Click; adding or
     * removing a piece means changing this list to the same length.
     */
    static final PairWithPosition JOIN_THREE_TYPES;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final SimpleSymbol BTN_COMPART_CLICK;
    static final FString SPACE6_TYPE_REPL;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_TYPE;
    static final FString SHARING_TYPE_REPL;
    static final FString SHARING_TYPE;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;

    /**
     * Debug flag of the form, set to false in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields are nulled during run(CallContext) and filled in $define by
     * SlotSet.setField, which finds a field whose name equals the component symbol. Renaming a
     * field without renaming its symbol breaks that step.
     */
    public Sharing Sharing1;

    public Image Facebook_Btn;

    public Image Google_Btn;

    public HorizontalArrangement Horizontal_Arrangement1;

    public Label Lbn_Ir;

    public Image Twiter_Btn;

    public VerticalArrangement Vertical_Opcoes;

    public SpaceView Space6;

    public SpaceView Space7;

    public SpaceView Space4;

    public Image Pinterest_Btn;

    public SpaceView Space2;

    public Image Btn_Compart;

    public SpaceView Space1;

    public Image YouTube_Btn;

    public SpaceView Space5;

    public TextBox Text_Pesquisar;

    public SpaceView Space3;

    public WebViewer Web_Viewer1;

    /**
     * Work queues filled by the add-to-* methods during run(CallContext) and drained by $define.
     * Each grows by consing onto the front, so it holds entries newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component symbols, the form's own symbol and the Component$Event
     * handler symbols to their objects. The global-variable environment holds evaluated global
     * values. run(CallContext) creates both.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's helpers and event handlers. The handler entries are
     * the values bound in the form environment, which dispatchEvent later looks up and applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Lbn_Ir$Click;
    public final ModuleMethod Twiter_Btn$Click;
    public final ModuleMethod Facebook_Btn$Click;
    public final ModuleMethod Google_Btn$Click;
    public final ModuleMethod YouTube_Btn$Click;
    public final ModuleMethod Pinterest_Btn$Click;
    public final ModuleMethod Btn_Compart$Click;

    static {
        // readResolve returns the shared interned symbol for each name. These constants are
        // therefore the same objects that misc.string$To$Symbol yields for the same text in
        // dispatchEvent, so lookups made either way agree.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BTN_COMPART_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_Compart$Click").readResolve();
            // Java requires TEXT_TYPE to be assigned before the type lists that embed it, so this
            // line has to stay above them.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A type list is a PairWithPosition chain ending in LList.Empty. The file name and
            // number passed along are position data carried by each pair; the list content is only
            // the type symbols.
            SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    934186);
            // Built inside out: the innermost call makes the last element, so the finished list
            // reads text, text, text.
            JOIN_THREE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    934169),
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    934164),
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    934158);
            SHARE_MESSAGE_TO_WHATSAPP = (SimpleSymbol) new SimpleSymbol("ShareMessageToWhatsApp").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BTN_COMPART_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BTN_COMPART = (SimpleSymbol) new SimpleSymbol("Btn_Compart").readResolve();
            BTN_COMPART_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            PINTEREST_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Pinterest_Btn$Click").readResolve();
            PINTEREST_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    843876);
            PINTEREST_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PINTEREST_BTN = (SimpleSymbol) new SimpleSymbol("Pinterest_Btn").readResolve();
            PINTEREST_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            YOUTUBE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("YouTube_Btn$Click").readResolve();
            YOUTUBE_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    753763);
            YOUTUBE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            YOUTUBE_BTN = (SimpleSymbol) new SimpleSymbol("YouTube_Btn").readResolve();
            YOUTUBE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            GOOGLE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Google_Btn$Click").readResolve();
            GOOGLE_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    663648);
            GOOGLE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            GOOGLE_BTN = (SimpleSymbol) new SimpleSymbol("Google_Btn").readResolve();
            GOOGLE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            FACEBOOK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Facebook_Btn$Click").readResolve();
            FACEBOOK_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    573538);
            FACEBOOK_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            FACEBOOK_BTN = (SimpleSymbol) new SimpleSymbol("Facebook_Btn").readResolve();
            FACEBOOK_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height shared by the spacers Space1 to Space4 and Space7; changing it changes the
            // gaps between all those buttons at once.
            SPACER_HEIGHT = IntNum.make(10);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TWITER_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Twiter_Btn$Click").readResolve();
            TWITER_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    483430);
            TWITER_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Used as both height and width of every image button, so the icons stay square and
            // equal in size.
            ICON_SIZE = IntNum.make(50);
            TWITER_BTN = (SimpleSymbol) new SimpleSymbol("Twiter_Btn").readResolve();
            TWITER_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_OPCOES_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WEB_VIEWER1_PULL_BACKGROUND = IntNum.make(16777215);
            PULL_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("PullBackgroundColor").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LBN_IR_CLICK = (SimpleSymbol) new SimpleSymbol("Lbn_Ir$Click").readResolve();
            JOIN_TWO_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    295104),
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    295098);
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LBN_IR = (SimpleSymbol) new SimpleSymbol("Lbn_Ir").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            // cores de 32 bits sem sinal, guardadas como duas palavras
            TEXT_PESQUISAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PESQUISAR_LINE_COLOR = IntNum.make(new int[]{-834762, 0});
            LINE_COLOR = (SimpleSymbol) new SimpleSymbol("LineColor").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_PESQUISAR_WIDTH = IntNum.make(-1085);
            TEXT_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_PESQUISAR_CURSOR_COLOR = IntNum.make(new int[]{-3351751, 0});
            CURSOR_COLOR = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
            TEXT_PESQUISAR = (SimpleSymbol) new SimpleSymbol("Text_Pesquisar").readResolve();
            TEXT_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            BACK_PRESSED_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1533216921772_0.3386715711015459-0/youngandroidproject/../src/io/miredex/sampleuser/TecBrowser/Screen2.yail",
                    94633);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            CLEAR_COOKIES = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
            CLEAR_LOCATIONS = (SimpleSymbol) new SimpleSymbol("ClearLocations").readResolve();
            CLEAR_CACHES = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            VERTICAL_OPCOES = (SimpleSymbol) new SimpleSymbol("Vertical_Opcoes").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this module with Kawa and builds every ModuleMethod around one frame object whose
     * $main points back here. Kawa calls a ModuleMethod by handing its selector to the owning
     * module body, which is that frame. The last constructor argument packs arity as minimum plus
     * maximum times 4096: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and
     * 8193 one to two, matching the two lookupInFormEnvironment overloads.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Unnamed zero-argument method that $define applies to produce the value stored under
        // *the-null-value*; the property set next only records a source location on it.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7177967513993903755.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunk that run(CallContext) wraps in a Promise outside the REPL, so the screen's own
        // properties are applied when $define forces it.
        screenInit = new ModuleMethod(frame, 17, null, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 18, SCREEN2_BACK_PRESSED, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        textPesquisarReplInit = new ModuleMethod(frame, 21, null, 0);
        textPesquisarInit = new ModuleMethod(frame, 22, null, 0);
        lbnIrReplInit = new ModuleMethod(frame, 23, null, 0);
        lbnIrInit = new ModuleMethod(frame, 24, null, 0);
        this.Lbn_Ir$Click = new ModuleMethod(frame, 25, LBN_IR_CLICK, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 26, null, 0);
        webViewer1Init = new ModuleMethod(frame, 27, null, 0);
        verticalOpcoesReplInit = new ModuleMethod(frame, 28, null, 0);
        verticalOpcoesInit = new ModuleMethod(frame, 29, null, 0);
        space5ReplInit = new ModuleMethod(frame, 30, null, 0);
        space5Init = new ModuleMethod(frame, 31, null, 0);
        twiterBtnReplInit = new ModuleMethod(frame, 32, null, 0);
        twiterBtnInit = new ModuleMethod(frame, 33, null, 0);
        this.Twiter_Btn$Click = new ModuleMethod(frame, 34, TWITER_BTN_CLICK, 0);
        space1ReplInit = new ModuleMethod(frame, 35, null, 0);
        space1Init = new ModuleMethod(frame, 36, null, 0);
        facebookBtnReplInit = new ModuleMethod(frame, 37, null, 0);
        facebookBtnInit = new ModuleMethod(frame, 38, null, 0);
        this.Facebook_Btn$Click = new ModuleMethod(frame, 39, FACEBOOK_BTN_CLICK, 0);
        space2ReplInit = new ModuleMethod(frame, 40, null, 0);
        space2Init = new ModuleMethod(frame, 41, null, 0);
        googleBtnReplInit = new ModuleMethod(frame, 42, null, 0);
        googleBtnInit = new ModuleMethod(frame, 43, null, 0);
        this.Google_Btn$Click = new ModuleMethod(frame, 44, GOOGLE_BTN_CLICK, 0);
        space3ReplInit = new ModuleMethod(frame, 45, null, 0);
        space3Init = new ModuleMethod(frame, 46, null, 0);
        youTubeBtnReplInit = new ModuleMethod(frame, 47, null, 0);
        youTubeBtnInit = new ModuleMethod(frame, 48, null, 0);
        this.YouTube_Btn$Click = new ModuleMethod(frame, 49, YOUTUBE_BTN_CLICK, 0);
        space4ReplInit = new ModuleMethod(frame, 50, null, 0);
        space4Init = new ModuleMethod(frame, 51, null, 0);
        pinterestBtnReplInit = new ModuleMethod(frame, 52, null, 0);
        pinterestBtnInit = new ModuleMethod(frame, 53, null, 0);
        this.Pinterest_Btn$Click = new ModuleMethod(frame, 54, PINTEREST_BTN_CLICK, 0);
        space7ReplInit = new ModuleMethod(frame, 55, null, 0);
        space7Init = new ModuleMethod(frame, 56, null, 0);
        btnCompartReplInit = new ModuleMethod(frame, 57, null, 0);
        btnCompartInit = new ModuleMethod(frame, 58, null, 0);
        this.Btn_Compart$Click = new ModuleMethod(frame, 59, BTN_COMPART_CLICK, 0);
        space6ReplInit = new ModuleMethod(frame, 60, null, 0);
        space6Init = new ModuleMethod(frame, 61, null, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier value under the same symbol.
     * form$Mnenvironment must already exist, so this works only after run(CallContext) has created
     * it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null or the name is
     * unbound. A name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, the Scheme false value, not null, so callers test against
     * Boolean.FALSE. For example, an unbound handler name yields FALSE here.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so run(CallContext) must have created
     * the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes to the environment named Screen2-global-vars, which
     * $define fills from the queued variable thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (componentName . eventName), and $define reads car as component and cdr as
     * event. For example, addToEvents(LBN_IR, CLICK) queues (Lbn_Ir . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name initThunk), which $define reads back by position: car
     * is the container, cadr the type, caddr the name, cadddr the thunk. The argument order here
     * must not change. initThunk may be Boolean.FALSE, as for Sharing1, meaning no property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk). $define reverses the queue, so earlier calls are evaluated first,
     * then applies each valThunk and stores its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces after global variables are set and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error sends null instead of
     * throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the named part getMessage on ex and applying it, which calls
     * ex.getMessage() through Kawa; a null message is passed on as null. The alert gets the
     * YailRuntimeError's error type when ex is one, otherwise the text Runtime Error, and End
     * Application as its last argument. Anything thrown while building the alert leaves unchanged
     * through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns the registered name into its symbol and runs a handler only when that symbol is bound
     * to the very object that raised the event. If the name is unbound, the delegation is
     * unregistered so the dispatcher stops sending that event here, and the result is false. If it
     * is bound to another object, the result is false and nothing runs. If they match, the handler
     * is applied to args as a list, and the result is true unless the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference comparison: a different object registered under the same name does not
            // match, and its events are ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler is found by full event name, such as Lbn_Ir$Click. If nothing is
                // bound, lookupHandler gives Boolean.FALSE, and applying that fails inside the try
                // below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol,
     * finding the methods bound by run(CallContext) under names such as Twiter_Btn$Click. A null
     * name is passed on as null, and an unbound one gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the screen. run fills the queues, and the queued items are then applied in dependency
     * order. Exceptions from run are only reported, so $define goes on with whatever was queued
     * before the failure.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // The form must be bound under its own symbol before the creation loop, because
            // Horizontal_Arrangement1, Web_Viewer1, Vertical_Opcoes and Sharing1 look up their
            // container by this symbol.
            addToFormEnvironment(SCREEN2_SYMBOL, this);
            // Walks the event queue as stored, newest first, without reversing it. Each (component
            // . event) pair registers this form for that component name and event, so the
            // dispatcher calls dispatchEvent for it.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated after every other
                // global. This screen queues no others, so the reversed list holds just this one
                // entry.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk runs here, once, and its value rather than the thunk is stored; a
                    // name that is not a Symbol fails this cast.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Outside the REPL this list holds the Promise around screenInit, so forcing it
                // applies the screen properties now, before any component exists. A Kawa Promise
                // evaluates its thunk on the first force only.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three loops, so each pass visits components in
                // declaration order, with containers before their children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // cria os componentes e os registra no ambiente do formulário
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must have been created by an
                    // earlier iteration or be the form itself; an unbound container would come
                    // back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container as its single
                    // argument. For Text_Pesquisar this amounts to new
                    // TextBox(Horizontal_Arrangement1).
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Field and environment receive the same object, so code reading either one
                    // sees the same component.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // executa as inicializações de propriedades
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, such as Sharing1.
                    // Every other thunk runs only after all components exist, so any thunk may
                    // address any component by name.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize is called on each component, read back from its
                // field, once every property thunk has run.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, Screen2 and Btn give
     * Screen2Btn. The loop builds the list backwards, and reverseInPlace restores the argument
     * order before the append. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            // Scheme.apply spreads the list into separate string-append arguments, so the names
            // are concatenated left to right.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Handles the screen's BackPressed event. It hides Web_Viewer1, shows Vertical_Opcoes again,
     * calls ClearCaches, ClearLocations and ClearCookies on the viewer, then calls GoToUrl with an
     * empty text and returns that call's result. setThisForm runs first, as in every handler here,
     * so the runtime calls below act on this form.
     */
    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.callComponentMethod(WEB_VIEWER1, CLEAR_CACHES, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WEB_VIEWER1, CLEAR_LOCATIONS, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WEB_VIEWER1, CLEAR_COOKIES, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(""), BACK_PRESSED_GO_TO_URL_TYPES);
    }

    /**
     * Applies the screen's ten design properties with coercion and returns the last setter's
     * result. The same list appears in the REPL branch at the start of run(CallContext), so a
     * change to one has to be made to the other.
     */
    static Object configureScreen() {
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ABOUT_SCREEN_TITLE, "Developer By : Sample Studio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME, "Tec-Browser", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_COLOR, SCREEN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_IMAGE, "WhatsAppImage2018-08-01at16.48.08.jpeg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE, "Screen2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets Clickable, a square ICON_SIZE frame and the picture file. initTwiterBtn below sets
     * exactly the same values, and the two must be kept identical.
     */
    static Object initTwiterBtnRepl() {
        runtime.setAndCoerceProperty$Ex(TWITER_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITER_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITER_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWITER_BTN, PICTURE, "twitter.png", TEXT_TYPE);
    }

    static Object initTwiterBtn() {
        runtime.setAndCoerceProperty$Ex(TWITER_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITER_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITER_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWITER_BTN, PICTURE, "twitter.png", TEXT_TYPE);
    }

    /**
     * Builds a search address from a fixed prefix and the text of Text_Pesquisar, sets it as
     * Web_Viewer1's HomeUrl, then shows the viewer and hides the options column. The text is made
     * into a Java string and URL-encoded as UTF-8 before joining, so spaces become plus signs and
     * reserved characters become percent escapes: a b&c becomes a+b%26c. String.valueOf turns a
     * null property value into the letters null.
     */
    public Object Lbn_Ir$Click() throws Throwable
    {
        runtime.setThisForm();
        LList urlParts = LList.list2("https://www.google.com.br/search?q=",
                URLEncoder.encode(String.valueOf(runtime.getProperty$1(TEXT_PESQUISAR, TEXT)), StandardCharsets.UTF_8));
        // callYailPrimitive coerces both parts to the types in JOIN_TWO_TYPES and applies
        // string-append; join is the name it gives the operation in error reports.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN_TWO_TYPES, "join");
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, url, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
        
    /**
     * Every spacer initializer sets only Height: Space1 to Space4 and Space7 get SPACER_HEIGHT,
     * while Space5 and Space6 use FILL_PARENT.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Centers the search row both ways, gives it a background colour and FILL_PARENT width, and
     * turns on UseRoundCard; initHorizontalArrangement1 below repeats this exactly.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets cursor, line and text colours from the two-word IntNum constants, a fixed width and the
     * hint Pesquisar. TEXT_FONT_SIZE is shared with Lbn_Ir, so changing it resizes both.
     */
    static Object initTextPesquisarRepl() {
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, CURSOR_COLOR, TEXT_PESQUISAR_CURSOR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, WIDTH, TEXT_PESQUISAR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, HINT, "Pesquisar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, LINE_COLOR, TEXT_PESQUISAR_LINE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, TEXT_COLOR, TEXT_PESQUISAR_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initTextPesquisar() {
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, CURSOR_COLOR, TEXT_PESQUISAR_CURSOR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, WIDTH, TEXT_PESQUISAR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, HINT, "Pesquisar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, LINE_COLOR, TEXT_PESQUISAR_LINE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_PESQUISAR, TEXT_COLOR, TEXT_PESQUISAR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets Clickable true along with bold text, the shared font size, the text Ir and centered
     * alignment; run(CallContext) binds Lbn_Ir$Click to this label's Click event.
     */
    static Object initLbnIrRepl() {
        runtime.setAndCoerceProperty$Ex(LBN_IR, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBN_IR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBN_IR, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LBN_IR, TEXT, "Ir", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LBN_IR, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object initLbnIr() {
        runtime.setAndCoerceProperty$Ex(LBN_IR, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBN_IR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LBN_IR, FONT_SIZE, TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LBN_IR, TEXT, "Ir", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LBN_IR, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    /**
     * Web_Viewer1 is set hidden, with zoom display and zoom disabled. The click handlers make it
     * visible, and Screen2$BackPressed hides it again.
     */
    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PULL_BACKGROUND_COLOR, WEB_VIEWER1_PULL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PULL_BACKGROUND_COLOR, WEB_VIEWER1_PULL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Centers the column's children horizontally, sets its background and fills the height. Every
     * handler sets its Visible to the opposite of Web_Viewer1's, so exactly one of the two is
     * meant to show.
     */
    static Object initVerticalOpcoesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, BACKGROUND_COLOR, VERTICAL_OPCOES_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalOpcoes() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, BACKGROUND_COLOR, VERTICAL_OPCOES_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace6Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace7Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Loads a fixed site into Web_Viewer1 through GoToUrl, then hides the options column and shows
     * the viewer. Facebook_Btn$Click, YouTube_Btn$Click, Google_Btn$Click and Pinterest_Btn$Click
     * below differ only in the address and in their own one-entry type list.
     */
    public Object Twiter_Btn$Click()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://mobile.twitter.com/"), TWITER_GO_TO_URL_TYPES);
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object Facebook_Btn$Click()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://m.facebook.com/"), FACEBOOK_GO_TO_URL_TYPES);
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object YouTube_Btn$Click()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.youtube.com/"), YOUTUBE_GO_TO_URL_TYPES);
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object Google_Btn$Click()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://google.com.br"), GOOGLE_GO_TO_URL_TYPES);
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object Pinterest_Btn$Click()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://br.pinterest.com/"), PINTEREST_GO_TO_URL_TYPES);
        runtime.setAndCoerceProperty$Ex(VERTICAL_OPCOES, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same four properties as Twiter_Btn, with a different picture file; every image button here
     * uses ICON_SIZE for both height and width.
     */
    static Object initFacebookBtnRepl() {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, PICTURE, "facebook-logo.png", TEXT_TYPE);
    }

    static Object initFacebookBtn() {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BTN, PICTURE, "facebook-logo.png", TEXT_TYPE);
    }

    static Object initGoogleBtnRepl() {
        runtime.setAndCoerceProperty$Ex(GOOGLE_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_BTN, PICTURE, "google-glass-logo.png", TEXT_TYPE);
    }

    static Object initGoogleBtn() {
        runtime.setAndCoerceProperty$Ex(GOOGLE_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_BTN, PICTURE, "google-glass-logo.png", TEXT_TYPE);
    }

    static Object initYouTubeBtnRepl() {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, PICTURE, "youtube.png", TEXT_TYPE);
    }

    static Object initYouTubeBtn() {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BTN, PICTURE, "youtube.png", TEXT_TYPE);
    }

    static Object initPinterestBtnRepl() {
        runtime.setAndCoerceProperty$Ex(PINTEREST_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PINTEREST_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINTEREST_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINTEREST_BTN, PICTURE, "pinterest-logo.png", TEXT_TYPE);
    }

    static Object initPinterestBtn() {
        runtime.setAndCoerceProperty$Ex(PINTEREST_BTN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PINTEREST_BTN, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINTEREST_BTN, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINTEREST_BTN, PICTURE, "pinterest-logo.png", TEXT_TYPE);
    }

    /**
     * Joins a fixed sentence, a run of spaces and a fixed site address into one text, then passes
     * it as the single argument of Sharing1's ShareMessageToWhatsApp method. The three parts match
     * the three types in JOIN_THREE_TYPES, and the one message matches the single type in
     * SHARE_MESSAGE_TYPES.
     */
    public Object Btn_Compart$Click() throws Throwable
    {
        runtime.setThisForm();
        LList messageParts = LList.list3("Baixe aqui nosso navegador,rápido,seguro,confiável.", "                                           ", "www.google.com.br");
        Object message = runtime.callYailPrimitive(strings.string$Mnappend, messageParts, JOIN_THREE_TYPES, "join");
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_TO_WHATSAPP, LList.list1(message), SHARE_MESSAGE_TYPES);
    }

    /**
     * The share image uses the same clickable, square ICON_SIZE layout as the other buttons, with
     * its own picture file.
     */
    static Object initBtnCompartRepl() {
        runtime.setAndCoerceProperty$Ex(BTN_COMPART, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_COMPART, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_COMPART, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_COMPART, PICTURE, "share_icon-icons.com_50755.png", TEXT_TYPE);
    }

    static Object initBtnCompart() {
        runtime.setAndCoerceProperty$Ex(BTN_COMPART, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_COMPART, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_COMPART, WIDTH, ICON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_COMPART, PICTURE, "share_icon-icons.com_50755.png", TEXT_TYPE);
    }

    /**
     * Declares the whole screen. For each component it nulls the field, then either creates it at
     * once through addComponentWithinRepl in the REPL, or queues container, class name, name and
     * init thunk for $define. Handlers and events follow the same split. Declaration order becomes
     * creation order, so a container has to be declared before its children.
     */
    public final void run(CallContext context) {
        // result is the consumer in place on entry. run() has already swapped it for VoidConsumer,
        // so on that path the values written below are dropped.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates new environments named Screen2 and Screen2-global-vars, and the lines below
        // empty every queue, so a second call starts from nothing instead of adding to old
        // entries.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars"}).toString());
        // Cleared so the static reference stays null until $define sets it again after run
        // returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // no REPL as propriedades valem já; senão depois da criação do formulário
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ABOUT_SCREEN_TITLE, "Developer By : Sample Studio", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME, "Tec-Browser", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_COLOR, SCREEN_BACKGROUND, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_IMAGE, "WhatsAppImage2018-08-01at16.48.08.jpeg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE, "Screen2", TEXT_TYPE);
            // Only the final setter's result is written to result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        }
        else
        {
            // Outside the REPL the same ten properties are deferred in a Promise around
            // screenInit, which $define forces before any component is created.
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Handlers are bound under their Component$Event symbol: in the REPL in the runtime's
            // current form environment, otherwise in this form's own, where lookupHandler finds
            // them.
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        else
        {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the event is registered at once on the runtime's current form; otherwise
            // it is queued and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        }
        else
        {
            addToEvents(SCREEN2_SYMBOL, BACK_PRESSED);
        }
        // The field is reset here and set again by reflection when $define creates the component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL path passes the ...ReplInit thunk to be run as the component is added; the
            // queued path passes the ...Init thunk, which $define runs in its second pass.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
        }
        else
        {
            addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Text_Pesquisar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_TYPE_REPL, TEXT_PESQUISAR, textPesquisarReplInit), result);
        }
        else
        {
            // Text_Pesquisar and Lbn_Ir name Horizontal_Arrangement1 as their container, so they
            // must be declared after it.
            addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_TYPE, TEXT_PESQUISAR, textPesquisarInit);
        }
        this.Lbn_Ir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_REPL, LBN_IR, lbnIrReplInit), result);
        }
        else
        {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, LBN_IR, lbnIrInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(LBN_IR_CLICK, this.Lbn_Ir$Click);
        }
        else
        {
            addToFormEnvironment(LBN_IR_CLICK, this.Lbn_Ir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lbn_Ir", "Click");
        }
        else
        {
            addToEvents(LBN_IR, CLICK);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewer1ReplInit), result);
        }
        else
        {
            addToComponents(SCREEN2_SYMBOL, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1Init);
        }
        this.Vertical_Opcoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_OPCOES, verticalOpcoesReplInit), result);
        }
        else
        {
            // Vertical_Opcoes is declared before Space5, Twiter_Btn and the rest because they all
            // name it as container; they are added to it in the order declared below.
            addToComponents(SCREEN2_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_OPCOES, verticalOpcoesInit);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, SPACE5_TYPE_REPL, SPACE5, space5ReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, SPACE5_TYPE, SPACE5, space5Init);
        }
        this.Twiter_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, TWITER_BTN_TYPE_REPL, TWITER_BTN, twiterBtnReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, TWITER_BTN_TYPE, TWITER_BTN, twiterBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(TWITER_BTN_CLICK, this.Twiter_Btn$Click);
        }
        else
        {
            addToFormEnvironment(TWITER_BTN_CLICK, this.Twiter_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twiter_Btn", "Click");
        }
        else
        {
            addToEvents(TWITER_BTN, CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, SPACE1_TYPE_REPL, SPACE1, space1ReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, SPACE1_TYPE, SPACE1, space1Init);
        }
        this.Facebook_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, FACEBOOK_BTN_TYPE_REPL, FACEBOOK_BTN, facebookBtnReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, FACEBOOK_BTN_TYPE, FACEBOOK_BTN, facebookBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(FACEBOOK_BTN_CLICK, this.Facebook_Btn$Click);
        }
        else
        {
            addToFormEnvironment(FACEBOOK_BTN_CLICK, this.Facebook_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Btn", "Click");
        }
        else
        {
            addToEvents(FACEBOOK_BTN, CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, SPACE2_TYPE_REPL, SPACE2, space2ReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, SPACE2_TYPE, SPACE2, space2Init);
        }
        this.Google_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, GOOGLE_BTN_TYPE_REPL, GOOGLE_BTN, googleBtnReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, GOOGLE_BTN_TYPE, GOOGLE_BTN, googleBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(GOOGLE_BTN_CLICK, this.Google_Btn$Click);
        }
        else
        {
            addToFormEnvironment(GOOGLE_BTN_CLICK, this.Google_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Btn", "Click");
        }
        else
        {
            addToEvents(GOOGLE_BTN, CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, SPACE3_TYPE_REPL, SPACE3, space3ReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, SPACE3_TYPE, SPACE3, space3Init);
        }
        this.YouTube_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, YOUTUBE_BTN_TYPE_REPL, YOUTUBE_BTN, youTubeBtnReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, YOUTUBE_BTN_TYPE, YOUTUBE_BTN, youTubeBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(YOUTUBE_BTN_CLICK, this.YouTube_Btn$Click);
        }
        else
        {
            addToFormEnvironment(YOUTUBE_BTN_CLICK, this.YouTube_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YouTube_Btn", "Click");
        }
        else
        {
            addToEvents(YOUTUBE_BTN, CLICK);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, SPACE4_TYPE_REPL, SPACE4, space4ReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, SPACE4_TYPE, SPACE4, space4Init);
        }
        this.Pinterest_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, PINTEREST_BTN_TYPE_REPL, PINTEREST_BTN, pinterestBtnReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, PINTEREST_BTN_TYPE, PINTEREST_BTN, pinterestBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(PINTEREST_BTN_CLICK, this.Pinterest_Btn$Click);
        }
        else
        {
            addToFormEnvironment(PINTEREST_BTN_CLICK, this.Pinterest_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pinterest_Btn", "Click");
        }
        else
        {
            addToEvents(PINTEREST_BTN, CLICK);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, SPACE7_TYPE_REPL, SPACE7, space7ReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, SPACE7_TYPE, SPACE7, space7Init);
        }
        this.Btn_Compart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, BTN_COMPART_TYPE_REPL, BTN_COMPART, btnCompartReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, BTN_COMPART_TYPE, BTN_COMPART, btnCompartInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(BTN_COMPART_CLICK, this.Btn_Compart$Click);
        }
        else
        {
            addToFormEnvironment(BTN_COMPART_CLICK, this.Btn_Compart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Compart", "Click");
        }
        else
        {
            addToEvents(BTN_COMPART, CLICK);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_OPCOES, SPACE6_TYPE_REPL, SPACE6, space6ReplInit), result);
        }
        else
        {
            addToComponents(VERTICAL_OPCOES, SPACE6_TYPE, SPACE6, space6Init);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Boolean.FALSE marks that Sharing1 has no property thunk, and $define skips it in the
            // property pass.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE), result);
        }
        else
        {
            addToComponents(SCREEN2_SYMBOL, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }
        // initRuntime is the last step, after every component, handler and event has been declared
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Entry point called by $define. It swaps the context's consumer for VoidConsumer, so values
     * written by the REPL branches are dropped, runs run(instance) and captures any Throwable
     * instead of letting it escape. ModuleBody.runCleanup then receives the saved consumer and the
     * captured error, whether or not run failed.
     */
    @Override
    public void run()
    {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked Throwables pass through
     * methods that do not declare them. It never returns, so callers write throw rethrow(x) only
     * to let Java accept the statement as one that ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
