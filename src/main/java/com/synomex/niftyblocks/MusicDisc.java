package com.synomex.niftyblocks;

import net.minecraft.item.ItemRecord;

/**
 * A music disc for the record player. The number is not used; the record name picks the disc.
 */
public class MusicDisc extends ItemRecord {

	public MusicDisc(int id, String recordName) {
		super(recordName);
	}
}
