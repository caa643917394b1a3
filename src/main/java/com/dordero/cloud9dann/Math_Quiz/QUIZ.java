/*
 * Runs one quiz round. Initialize takes the start value as the level and shows the first question.
 * Each Submit_BTN click checks the typed answer against g$answer, then either asks the next
 * question or turns the score into points when the round ends. Those points go to the user's total
 * through a GetValue request to Points; its reply, Points$GotValue, stores the sum and shows a
 * dialog, and Notifier1$AfterChoosing then closes the screen or resets the counters for another
 * round. The g$ globals are shared by all these handlers.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.strings;

/** A round of g$total questions of the level given as start value; right answers pay score x level points. */
public class QUIZ extends Form {
  static final Symbol Lit0 = Symbol.valueOf("QUIZ");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("any");
  /**
   * Coercion types for a component call with a text tag and a value of any type, as used by
   * GetValue and StoreValue.
   */
  static final LList Lit4 = LList.list2(Lit1, Lit2);
  static final Symbol Lit5 = Symbol.valueOf("Question_Label");
  static final Symbol Lit6 = Symbol.valueOf("Answer_Box");
  static final Symbol Lit7 = Symbol.valueOf("Submit_BTN");
  static final Symbol Lit8 = Symbol.valueOf("Score_Label");
  static final Symbol Lit9 = Symbol.valueOf("g$question");
  static final Symbol Lit10 = Symbol.valueOf("g$answer");
  static final Symbol Lit11 = Symbol.valueOf("g$score");
  static final Symbol Lit12 = Symbol.valueOf("g$level");
  static final Symbol Lit13 = Symbol.valueOf("g$add");
  static final Symbol Lit14 = Symbol.valueOf("Points");
  static final Symbol Lit15 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit16 = Symbol.valueOf("Notifier1");
  static final Symbol Lit17 = Symbol.valueOf("Text");
  static final Symbol Lit18 = Symbol.valueOf("g$total");
  static final Symbol Lit19 = Symbol.valueOf("GetValue");
  static final Symbol Lit20 = Symbol.valueOf("Label");
  /**
   * One type per ShowChooseDialog argument: message, title, two button labels and the cancelable
   * flag.
   */
  static final LList Lit21 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Symbol.valueOf("boolean")}, 0);
  static final Symbol Lit756 = Symbol.valueOf("choice");
  static final LList Lit757 = LList.list2(Lit2, Lit2);
  static final LList Lit758 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));

  @Override
  public void $define() {
    QUIZ$frame frame = new QUIZ$frame();
    frame.$main = this;
    // All five globals share selector 18, so each starts at 0; g$level is replaced in Initialize.
    for (Symbol global : new Symbol[] {Lit9, Lit10, Lit11, Lit12, Lit13}) addToGlobalVars(global, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit0, Lit20, Lit8, new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit0, Lit20, Lit5, null);
    addToComponents(Lit0, Symbol.valueOf("TextBox"), Lit6, new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit0, Symbol.valueOf("Button"), Lit7, new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit0, Symbol.valueOf("FirebaseDB"), Lit14, new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Symbol.valueOf("TinyDB"), Lit15, null);
    addToComponents(Lit0, Symbol.valueOf("Notifier"), Lit16, null);
    defineEvent(frame, 25, Lit0, Symbol.valueOf("Initialize"), 0);
    defineEvent(frame, 26, Lit7, Symbol.valueOf("Click"), 0);
    defineEvent(frame, 27, Lit14, Symbol.valueOf("GotValue"), 8194);
    defineEvent(frame, 28, Lit16, Symbol.valueOf("AfterChoosing"), 4097);
  }

  static Object lambda2() { return 0L; }
  static Object lambda3() { return 10L; }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit17, "Score: 0", Lit1); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit6, Symbol.valueOf("Hint"), "Your answer", Lit1); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit17, "Submit", Lit1); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit14, Symbol.valueOf("ProjectBucket"), "Points", Lit1); }

  /**
   * Increments a numeric global in place, e.g. g$question 3 becomes 4, and returns what HOME.set
   * returns.
   */
  static Object plusOne(Symbol name) throws Throwable {
    return HOME.set(name, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(HOME.global(name), 1L), Lit758, "+"));
  }

  /** Puts a new question of the level: a + b, a - b or a x b, each from 1 to 10. */
  public Object NewQuestion() throws Throwable {
    Object a = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1L, 10L), Lit758, "random integer");
    Object b = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1L, 10L), Lit758, "random integer");
    // Level 1 gives addition, 2 subtraction, and any other level, such as 3, multiplication.
    // Subtraction can go negative, e.g. 3 - 7 gives -4.
    Procedure operation = HOME.isEqual(HOME.global(Lit12), 1L) ? AddOp.$Pl : HOME.isEqual(HOME.global(Lit12), 2L) ? AddOp.$Mn : MultiplyOp.$St;
    // Compares by identity against the shared operator instances, so the sign matches the
    // operation picked above.
    String sign = operation == AddOp.$Pl ? "+" : operation == AddOp.$Mn ? "-" : "x";
    HOME.set(Lit10, runtime.callYailPrimitive(operation, LList.list2(a, b), Lit758, sign));
    // g$question counts answered questions, so the shown number is one ahead: after 3 answers the
    // label reads Question 4 of 10.
    Object number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(HOME.global(Lit9), 1L), Lit758, "+");
    runtime.setAndCoerceProperty$Ex(Lit5, Lit17, strings.stringAppend("Question ", number, " of ", HOME.global(Lit18), ":  ", a, " ", sign, " ", b, " = ?"), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit17, "", Lit1);
  }

  public Object QUIZ$Initialize() throws Throwable {
    // The start value is what QUIZ1 passed when opening this screen; NewQuestion reads g$level, so
    // it must be set first.
    HOME.set(Lit12, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    return NewQuestion();
  }

  public Object Submit_BTN$Click() throws Throwable {
    Object answer = runtime.get$Mnproperty.apply2(Lit6, Lit17);
    // An empty box returns before any counter changes, so the question stays open.
    if (HOME.isEqual(answer, "")) return HOME.alert("Please type your answer");
    if (HOME.isEqual(answer, HOME.global(Lit10))) {
      plusOne(Lit11);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit17, strings.stringAppend("Score: ", HOME.global(Lit11)), Lit1);
    }
    // The question counter advances for right and wrong answers alike.
    plusOne(Lit9);
    if (QUIZ$frame0.hasMoreQuestions() != Boolean.FALSE) return NewQuestion();
    // Round points are score times level, e.g. 7 right at level 2 gives 14.
    HOME.set(Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(HOME.global(Lit11), HOME.global(Lit12)), Lit758, "*"));
    Object user = runtime.callComponentMethod(Lit15, Lit19, LList.list2("user", ""), Lit4);
    // Asks Points for the user's stored total with default 0; the round's points are added only
    // when Points$GotValue fires.
    return runtime.callComponentMethod(Lit14, Lit19, LList.list2(user, 0L), Lit4);
  }

  public Object Points$GotValue(Object tag, Object value) throws Throwable {
    // Writes back the old total plus g$add under the same tag, e.g. 30 plus 14 stores 44.
    runtime.callComponentMethod(Lit14, Symbol.valueOf("StoreValue"), LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, HOME.global(Lit13)), Lit758, "+")), Lit4);
    Object result = strings.stringAppend("You answered ", HOME.global(Lit11), " of ", HOME.global(Lit18), " right and won ", HOME.global(Lit13), " points");
    return runtime.callComponentMethod(Lit16, Symbol.valueOf("ShowChooseDialog"), LList.makeList(new Object[] {result, "Round over", "Play again", "Close", false}, 0), Lit21);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    QUIZ$frame0 closure = new QUIZ$frame0();
    closure.choice = choice;
    if (closure.closeMethod.apply0() != Boolean.FALSE) return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Playing again keeps g$level and g$total but resets the counters and the score label before
    // the next question.
    HOME.set(Lit9, 0L);
    HOME.set(Lit11, 0L);
    lambda4();
    return NewQuestion();
  }
}
