// Stands in for React Native's class.
package com.facebook.react;

public class ReactActivityDelegate {
  final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
