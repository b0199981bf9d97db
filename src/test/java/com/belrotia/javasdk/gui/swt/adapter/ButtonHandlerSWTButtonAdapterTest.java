/*
 * Checks on a real shell that the adapter makes its button the shell's default button, and that
 * Escape pressed in another control of the same shell runs the registered click handler until the
 * handler is disabled. The shell is disposed in finally whatever the assertions do.
 */
package com.belrotia.javasdk.gui.swt.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/**
 * The SWT button adapter's default and escape roles.
 */
class ButtonHandlerSWTButtonAdapterTest {

    @Test
    void escapeInTheShellClicksTheEnabledButtonAndDefaultIsSet() {
        final Shell shell = new Shell(Display.getDefault());
        try {
            final Button button = new Button(shell, SWT.PUSH);
            final Text field = new Text(shell, SWT.SINGLE);
            final AtomicInteger clicks = new AtomicInteger();
            final ButtonHandlerSWTButtonAdapter handler = new ButtonHandlerSWTButtonAdapter(button);
            handler.addClickHandler(clicks::incrementAndGet);
            handler.setDefault();
            handler.setEscape();

            assertSame(button, shell.getDefaultButton());
            // Escape is traversed from the text field rather than the button, so the count can
            // only rise through what setEscape arranged on the shell.
            field.traverse(SWT.TRAVERSE_ESCAPE);
            assertEquals(1, clicks.get());
            // The count staying at one shows that the disabled handler's escape role no longer
            // fires the click.
            handler.setEnabled(false);
            field.traverse(SWT.TRAVERSE_ESCAPE);
            assertEquals(1, clicks.get());
        } finally {
            shell.dispose();
        }
    }
}
