/*
 * Single enum-constant factory that wraps SWT widgets in adapters and returns them as the handler
 * interfaces. Most of the adapters it builds are package-private, so outside the package they are
 * reached only through it. Each call returns a new adapter and the factory keeps no state.
 */
package com.belrotia.javasdk.gui.swt.adapter;

import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;
import com.belrotia.javasdk.gui.dialogs.handler.TextHandler;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Wraps SWT widgets in the toolkit-neutral handlers that presenters drive.
 */
public enum SwtAdapterFactory {
    /**
     * An enum constant, so the JVM creates it once and serialization cannot produce a second.
     */
    INSTANCE;

    public TextHandler createTextHandler(final Shell shell) {
        return new TextHandlerSWTShellAdapter(shell);
    }

    public TextHandler createTextHandler(final Text text) {
        return new TextHandlerSWTTextAdapter(text);
    }

    public ButtonHandler createButtonHandler(final Button button) {
        return new ButtonHandlerSWTButtonAdapter(button);
    }

    public CaptionHandler createCaptionHandler(final Button button) {
        return new CaptionHandlerSWTButtonAdapter(button);
    }

    public CaptionHandler createCaptionHandler(final Label label) {
        return new CaptionHandlerSWTLabelAdapter(label);
    }
}
