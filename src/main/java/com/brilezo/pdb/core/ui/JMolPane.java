/*
 * Declares an empty public class that holds no state or behavior.
 */
package com.brilezo.pdb.core.ui;

public class JMolPane {
}
