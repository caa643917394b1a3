/*
 * Covers QUIZ1's level list and QUIZ rounds. Each level asks one kind of sum, and a round is ten
 * questions. The round's score times the level is added to the logged-in user's Points before a
 * play-again or close dialog.
 */
package com.dordero.cloud9dann.Math_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class QuizTest extends Screens {
  @Test
  public void theLevelsListShowsEachLevelAndAPickOpensItsQuiz() {
    QUIZ1 levels = open(QUIZ1.class, null);
    ViewGroup list = (ViewGroup) view(levels, "Levels");
    assertEquals(3, list.getChildCount());
    assertEquals("Level 2\nSubtraction\nStart & Win Points", ((android.widget.TextView) list.getChildAt(1)).getText().toString());
    // The third row opens QUIZ with start value 3, so a row's index plus one is its level.
    list.getChildAt(2).performClick();
    Intent quiz = next(levels);
    assertEquals(".QUIZ", quiz.getComponent().getShortClassName());
    assertEquals(3, ((Number) quiz.getSerializableExtra(Form.START_VALUE)).intValue());
  }

  /** Answers the question on screen, rightly or not, and says the sign it showed. */
  static String answer(QUIZ quiz, boolean right) {
    // find rather than matches allows text around the sum, such as a leading question counter; "12
    // x 3 = ?" gives a 12, sign x and b 3.
    Matcher question = Pattern.compile("(\\d+) ([-+x]) (\\d+) = \\?").matcher(text(quiz, "Question_Label"));
    assertTrue(question.find());
    long a = Long.parseLong(question.group(1)), b = Long.parseLong(question.group(3));
    String sign = question.group(2);
    long result = sign.equals("+") ? a + b : sign.equals("-") ? a - b : a * b;
    // A wrong answer is the right one plus one, so it always differs; for 12 x 3 the test types 36
    // or 37.
    type(quiz, "Answer_Box", String.valueOf(right ? result : result + 1));
    click(quiz, "Submit_BTN");
    return sign;
  }

  @Test
  public void eachLevelAsksItsOwnKindOfQuestion() {
    String[] signs = {"+", "-", "x"};
    for (long level = 1; level <= 3; level++) {
      QUIZ quiz = open(QUIZ.class, level);
      assertEquals(signs[(int) level - 1], answer(quiz, true));
      assertEquals("Score: 1", text(quiz, "Score_Label"));
    }
  }

  @Test
  public void aRoundOfTenPaysScoreTimesLevelIntoPoints() {
    logIn("ann");
    store("Points", "ann", 5);
    QUIZ quiz = open(QUIZ.class, 2L);
    // An empty answer only toasts and does not use up a question.
    click(quiz, "Submit_BTN");
    assertEquals("Please type your answer", toast());
    assertTrue(text(quiz, "Question_Label").startsWith("Question 1 of 10"));
    for (int i = 0; i < 10; i++) answer(quiz, i < 7);
    assertEquals("Score: 7", text(quiz, "Score_Label"));
    // Seven right at level 2 win 7 x 2 = 14 points, and 5 + 14 = 19.
    assertEquals("19", db("Points").getString("ann", null));
    assertEquals("You answered 7 of 10 right and won 14 points", dialogMessage());
  }

  @Test
  public void afterARoundPlayAgainStartsAnewAndCloseClosesTheScreen() {
    logIn("ann");
    QUIZ quiz = open(QUIZ.class, 1L);
    for (int i = 0; i < 10; i++) answer(quiz, true);
    // With no Points stored beforehand, ten right at level 1 leave 10; play again resets the score
    // and counter, and ten wrong answers then add nothing.
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Score: 0", text(quiz, "Score_Label"));
    assertTrue(text(quiz, "Question_Label").startsWith("Question 1 of 10"));
    assertFalse(quiz.isFinishing());
    for (int i = 0; i < 10; i++) answer(quiz, false);
    assertEquals("10", db("Points").getString("ann", null));
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(quiz.isFinishing());
  }
}
