/*
 * Declares an empty class that holds no fields, methods or recipes.
 */
package com.synomex.niftyblocks;

public class NRecipes
{
}
