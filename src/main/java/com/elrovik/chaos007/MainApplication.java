/*
 * Android application class whose onCreate first runs the base setup, then hands itself and a
 * newly created ReactInstanceManager to ReactNativeFlipper.
 */
package com.elrovik.chaos007;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

/**
 * アプリケーションクラス. 起動時に Flipper を初期化します。
 */
public class MainApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
