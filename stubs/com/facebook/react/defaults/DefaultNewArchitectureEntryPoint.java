// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads the new architecture.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Always false here.
   */
  public static final boolean fabricEnabled = false;
}
