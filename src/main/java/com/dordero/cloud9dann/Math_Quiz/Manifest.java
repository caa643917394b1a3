/*
 * Holds the package's custom C2D_MESSAGE permission name as a constant string.
 */
package com.dordero.cloud9dann.Math_Quiz;

public final class Manifest {

  public static final class permission {
      public static final String C2D_MESSAGE = "com.dordero.cloud9dann.Math_Quiz.permission.C2D_MESSAGE";
  }
}
