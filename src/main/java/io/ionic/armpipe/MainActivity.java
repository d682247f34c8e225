/*
 * Serves as the app's activity, inheriting all behaviour from Capacitor's BridgeActivity.
 */
package io.ionic.armpipe;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so no BridgeActivity methods are overridden.
 */
public class MainActivity extends BridgeActivity {}
