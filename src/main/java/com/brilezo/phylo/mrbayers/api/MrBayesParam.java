/*
 * Declares MrBayesParam, an empty class with no fields or methods.
 */
package com.brilezo.phylo.mrbayers.api;

public class MrBayesParam {
}
