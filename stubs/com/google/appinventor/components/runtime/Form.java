// Stand-in for App Inventor's Form: a screen as an Activity. It keeps the form environment that the compiled
// frames fill from $define, builds the registered components, runs their init thunks and dispatches events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static Form activeForm;
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> doAfterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();
  private final IdentityHashMap<Object, String> names = new IdentityHashMap<>();
  private final String formName = getClass().getSimpleName();
  private LinearLayout root;

  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // This screen's content always sits in a ScrollView, whereas an App Inventor screen scrolls
    // only when its Scrollable property is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    addToFormEnvironment(Symbol.valueOf(formName), this);
    names.put(this, formName);
    $define();
    try {
      for (Object[] c : components) {
        Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        addToFormEnvironment((Symbol) c[2], component);
        names.put(component, c[2].toString());
      }
      for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      for (Object[] c : components) run(c[3]);
      run(doAfterCreation);
    } catch (YailRuntimeError e) {
      processException(e);
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    dispatch(this, "Initialize");
  }

  private static void run(Object thunks) throws Throwable {
    if (thunks instanceof List) for (Object thunk : (List<?>) thunks) run(thunk);
    else if (thunks != null) ((Procedure) thunks).apply0();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) super.onBackPressed();
  }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent<?> component) { root.addView(component.getView()); }

  /** Fires a component's event: its handler in this form, then any generic handler for its type. */
  public void dispatch(Component component, String eventName, Object... args) {
    boolean handled = dispatchEvent(component, names.get(component), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    return call(lookupHandler(componentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
    if (!(handler instanceof Procedure)) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    call(handler, all);
  }

  private boolean call(Object handler, Object[] args) {
    Form previous = activeForm;
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (YailRuntimeError e) {
      processException(e);
      return false;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    } finally {
      activeForm = previous;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void processException(Object exception) {
    if (isDestroyed()) return;
    Throwable error = (Throwable) exception;
    String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Error";
    new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage()).setPositiveButton("OK", null).show();
  }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

  /** Registers an event handler as the compiled forms do: bound under Component$Event, and its event listened for. */
  protected void defineEvent(ModuleBody frame, int selector, Symbol component, Symbol event, int numArgs) {
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(component, event);
  }

  public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }

  /** Registers a component whose init thunks are the frame's two property lambdas at selector and selector + 1. */
  protected void addToComponents(ModuleBody frame, int selector, Object container, Object type, Object name) {
    addToComponents(container, type, name, LList.list2(new ModuleMethod(frame, selector, null, 0), new ModuleMethod(frame, selector + 1, null, 0)));
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i(formName, String.valueOf(message)); }

  public void sendError(Object error) { Log.e(formName, String.valueOf(error)); }
}
