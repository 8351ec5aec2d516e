/*
 * Declares MSA, a class with no fields, methods or constructor.
 */
package com.brilezo.domain.core.msa;

public class MSA {
}
