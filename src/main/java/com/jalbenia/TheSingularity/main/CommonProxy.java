package com.jalbenia.TheSingularity.main;

/**
 * The dedicated server's proxy: it has nothing to render.
 */
public class CommonProxy {
	public void init() {
	}
}
