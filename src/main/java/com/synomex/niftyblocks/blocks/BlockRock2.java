package com.synomex.niftyblocks.blocks;

/**
 * A second rock with the same five cuts as BlockRock.
 */
public class BlockRock2 extends BlockRock {
}
