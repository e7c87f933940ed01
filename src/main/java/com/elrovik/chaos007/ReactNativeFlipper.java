package com.elrovik.chaos007;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * React Native デバッグ用ツール Flipper の初期化を担当するダミー実装.
 *
 * <p>本クラスは空実装（スタブ）であり、何も行いません。</p>
 *
 * @see com.facebook.react.ReactInstanceManager ReactInstanceManager
 */
public class ReactNativeFlipper {

  /**
   * Flipper の初期化処理（ダミー）。
   *
   * @param context Android のコンテキスト
   * @param manager React Native の ReactInstanceManager
   */
  public static void initializeFlipper(Context context, ReactInstanceManager manager) {
    // 何もしない
  }
}
