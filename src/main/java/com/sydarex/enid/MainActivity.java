/*
 * Android activity that adds nothing to Capacitor's web-view bridge.
 */
package com.sydarex.enid;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body inherits all lifecycle handling from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
