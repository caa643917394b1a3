/*
 * Builds the level menu and opens a quiz. Initialize fills a fresh list by running
 * closure.addItemMethod for each index from 1 to the length of g$levels, then puts that list into
 * Levels. Picking an item opens QUIZ with the picked index as its start value.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/** The levels: each item of Levels holds a level, its kind of question and "Start & Win Points"; a pick opens QUIZ. */
public class QUIZ1 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("QUIZ1");
  static final Symbol Lit1 = Symbol.valueOf("Levels");
  static final Symbol Lit2 = Symbol.valueOf("any");
  static final Symbol Lit3 = Symbol.valueOf("g$details");
  static final Symbol Lit4 = Symbol.valueOf("g$levels");
  /**
   * Type list for three-argument make a list calls.
   */
  static final LList Lit5 = LList.list3(Lit2, Lit2, Lit2);
  static final Symbol Lit6 = Symbol.valueOf("list");
  static final LList Lit7 = LList.list1(Lit6);
  static final Symbol Lit8 = Symbol.valueOf("Elements");
  static final Symbol Lit9 = Symbol.valueOf("SelectionIndex");
  static final LList Lit10 = LList.list2(Symbol.valueOf("text"), Lit2);
  static final Symbol Lit364 = Lit6;
  static final Symbol Lit365 = Symbol.valueOf("number");
  static final LList Lit366 = LList.list2(Lit6, Lit365), Lit367 = Lit366;
  static final LList Lit368 = Lit5;
  static final LList Lit369 = LList.list2(Lit6, Lit2);

  @Override
  public void $define() {
    QUIZ1$frame frame = new QUIZ1$frame();
    frame.$main = this;
    // g$levels and g$details each hold three entries in matching order, so index 2 names Level 2
    // and Subtraction.
    addToGlobalVars(Lit4, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit0, Symbol.valueOf("ListView"), Lit1, null);
    defineEvent(frame, 21, Lit0, Symbol.valueOf("Initialize"), 0);
    defineEvent(frame, 22, Lit1, Symbol.valueOf("AfterPicking"), 0);
  }

  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Level 1", "Level 2", "Level 3"), Lit5, "make a list");
  }

  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Addition", "Subtraction", "Multiplication"), Lit5, "make a list");
  }

  public Object QUIZ1$Initialize() throws Throwable {
    QUIZ1$frame0 closure = new QUIZ1$frame0();
    closure.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object levels = HOME.global(Lit4);
    // The range runs from 1 to the list length in steps of 1, so the three levels give indices 1,
    // 2 and 3.
    runtime.yailForRange(closure.addItemMethod, 1L, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(levels), Lit7, "length of list"), 1L);
    // Elements is set only after the loop, so Levels receives the completed list.
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit8, closure.list, Lit6);
  }

  public Object Levels$AfterPicking() throws Throwable {
    // QUIZ reads this index as its level: 1 gives addition, 2 subtraction, 3 multiplication.
    Object level = runtime.get$Mnproperty.apply2(Lit1, Lit9);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("QUIZ", level), Lit10, "open another screen with start value");
  }
}
