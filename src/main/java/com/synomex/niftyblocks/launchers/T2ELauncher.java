/*
 * The egg launcher at force 2: each shot flies twice as fast.
 */
package com.synomex.niftyblocks.launchers;

public class T2ELauncher extends ELauncher {

	public T2ELauncher() {
		super(2.0F);
	}
}
