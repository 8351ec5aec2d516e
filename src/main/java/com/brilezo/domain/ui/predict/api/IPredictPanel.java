/*
 * Declares IPredictPanel, a method-less interface implemented by the PredictPanel component.
 */
package com.brilezo.domain.ui.predict.api;

public interface IPredictPanel {
}
