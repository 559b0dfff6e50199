/*
 * Groups static entry points for registering smelting and crafting recipes, one method for each
 * kind.
 */
package com.synomex.niftyblocks.client.handlers;

public class RecipeHandler
{
	public static void registerSmelting()
	{
		
	}
	
	public static void registerCrafting()
	{
		
	}
}
