/*
 * Copies the manager's debug flag into the shared static DebugConfig switch when prepare runs.
 */
package com.sdk.base.framework.core.init;

import com.sdk.base.module.manager.SDKManager;

import sdk.core.base.framework.utils.DebugConfig;

public class SdkBootstrap {
	public static void prepare() {
		DebugConfig.debug = SDKManager.getDebugEnabled();
	}
}
