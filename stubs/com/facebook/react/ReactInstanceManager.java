// React Native の ReactInstanceManager の代役（空のスタブ）。
package com.facebook.react;

public class ReactInstanceManager {}
