package com.elrovik.chaos007;

/**
 * ビルド設定クラス.
 *
 * ビルドタイプやバージョン情報、React Native の構成フラグなどを保持します。
 *
 * <ul>
 *   <li>{@link #APPLICATION_ID} - アプリケーションID</li>
 *   <li>{@link #BUILD_TYPE} - ビルドタイプ（debug / release）</li>
 *   <li>{@link #VERSION_NAME} - バージョン名（例: 1.0.0）</li>
 *   <li>{@link #VERSION_CODE} - バージョンコード</li>
 *   <li>{@link #IS_NEW_ARCHITECTURE_ENABLED} - 新アーキテクチャの有効化フラグ</li>
 *   <li>{@link #IS_HERMES_ENABLED} - Hermes 使用の有無</li>
 * </ul>
 */
public final class BuildConfig {
  /** デバッグビルドかどうか。リリースでは false。 */
  public static final boolean DEBUG = false;

  /** アプリケーションID。 */
  public static final String APPLICATION_ID = "com.elrovik.chaos007";

  /** ビルドタイプ（例: "debug", "release"）。 */
  public static final String BUILD_TYPE = "release";

  /** バージョン名（例: "1.0.0"）。 */
  public static final String VERSION_NAME = "1.0.0";

  /** バージョンコード（整数値）。 */
  public static final int VERSION_CODE = 1;

  /** React Native の RuntimeScheduler を常に使用するかのフラグ。 */
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;

  /** 新アーキテクチャが有効かどうか。 */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  /** Hermes JavaScript エンジンが有効かどうか。 */
  public static final boolean IS_HERMES_ENABLED = true;
}
