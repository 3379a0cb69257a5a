/*
 * Checks that SDKManager.init stores the context and ids and copies its debug flag into
 * DebugConfig, and that setDebug sets both flags.
 */
package com.sdk.base.module.manager;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import org.junit.Test;

import sdk.core.base.framework.utils.DebugConfig;

public class SDKManagerTest {
	@Test
	public void initKeepsContextAndIdsAndHandsOnDebug() {
		ContextWrapper context = new ContextWrapper(null);
		// Starts the switch opposite to the manager's flag, so the later equality proves init
		// copied it.
		DebugConfig.debug = !SDKManager.getDebugEnabled();
		SDKManager.init(context, "store", "app-1");
		assertSame(context, SDKManager.getContext());
		assertEquals(SDKManager.getDebugEnabled(), DebugConfig.debug);
		assertEquals("store", SDKManager.getChannelId());
		assertEquals("app-1", SDKManager.getAppId());
	}

	@Test
	public void initWithoutChannelKeepsAppIdAndChannel() {
		// Static state outlives each test, so the current channel is captured to show two-argument
		// init leaves it unchanged.
		String channelId = SDKManager.getChannelId();
		SDKManager.init(new ContextWrapper(null), "app-2");
		assertEquals("app-2", SDKManager.getAppId());
		assertEquals(channelId, SDKManager.getChannelId());
	}

	@Test
	public void setDebugSetsBothAndInitKeepsThem() {
		SDKManager.setDebug(false);
		assertFalse(SDKManager.getDebugEnabled());
		assertFalse(DebugConfig.debug);
		// Two-argument init must not reset the flag chosen by setDebug.
		SDKManager.init(new ContextWrapper(null), "app-3");
		assertFalse(SDKManager.getDebugEnabled());
		assertFalse(DebugConfig.debug);
	}
}
