/*
 * Reads the X and Z scan radii from the general config category; each is 16 when its key is
 * absent.
 */
package com.cynera.scanmod;

import net.minecraftforge.common.Configuration;

public class Configs {
	/**
	 * Both radii stay 0 until load runs.
	 */
	public static int XScanRadius;

	public static int ZScanRadius;

	public static void load(Configuration config) {
		XScanRadius = config.get("general", "XScanRadius", 16).getInt();
		ZScanRadius = config.get("general", "ZScanRadius", 16).getInt();
	}
}
