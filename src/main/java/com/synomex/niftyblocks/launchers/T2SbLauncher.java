/*
 * The snowball launcher at force 2: each shot flies twice as fast.
 */
package com.synomex.niftyblocks.launchers;

public class T2SbLauncher extends SbLauncher {

	public T2SbLauncher() {
		super(2.0F);
	}
}
