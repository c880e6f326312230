/*
 * Inherits all behavior from Capacitor's BridgeActivity, adding no overrides or state.
 */
package online.fenmenix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
