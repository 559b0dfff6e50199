/*
 * The arrow launcher at force 2: each shot flies twice as fast.
 */
package com.synomex.niftyblocks.launchers;

public class T2ALauncher extends ALauncher {

	public T2ALauncher() {
		super(2.0F);
	}
}
