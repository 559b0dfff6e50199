/*
 * Declares an empty class in the worldgen package, with no members.
 */
package com.synomex.niftyblocks.worldgen;

public class WorldGenRichGravel {

}
