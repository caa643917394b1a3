// Stand-in for Kawa's kawa.standard.Scheme: only the numeric comparison < that the quiz uses.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numLss = runtime.procedure(a -> runtime.compare(a[0], a[1]) < 0);
}
