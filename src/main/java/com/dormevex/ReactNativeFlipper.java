package com.dormevex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * ReactNativeFlipper — заглушка для Flipper.
 *
 * Ничего не делает.
 */
public class ReactNativeFlipper {
  /**
   * Calling this has no effect; both arguments are ignored.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper не инициализируется.
  }
}
