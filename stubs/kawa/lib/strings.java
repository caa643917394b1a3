// Stand-in for Kawa's kawa.lib.strings: string-append, joining the display form of each part.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) out.append(runtime.getDisplayRepresentation(part));
    return out.toString();
  }
}
