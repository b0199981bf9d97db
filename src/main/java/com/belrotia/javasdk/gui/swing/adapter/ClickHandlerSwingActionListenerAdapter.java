/*
 * Bridges Swing action events to a ClickHandler.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ClickHandlerSwingActionListenerAdapter implements ActionListener {

    private final ClickHandler clickHandler;

    public ClickHandlerSwingActionListenerAdapter(final ClickHandler clickHandler) {
        super();
		Preconditions.checkNotNull(clickHandler, "clickHandler should not be null");
		this.clickHandler = clickHandler;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
	    // The event itself is not passed on; the handler only learns that a click happened.
	    this.clickHandler.onClick();
	}

}
