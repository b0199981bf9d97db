/*
 * Exposes the title and enabled flag of one tab of a JTabbedPane through CaptionHandler,
 * addressing the tab by an index checked at construction.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;

import javax.swing.JTabbedPane;

class CaptionHandlerSwingTabAdapter implements CaptionHandler {

    private final JTabbedPane tabbedPane;
    private final int tabIndex;

    CaptionHandlerSwingTabAdapter(final JTabbedPane tabbedPane, final int tabIndex) {
        super();
        Preconditions.checkNotNull(tabbedPane, "tabbedPane should not be null");
        Preconditions.checkArgument(tabIndex >= 0, "tabIndex should be >= 0");
        // Index must be within 0 and the tab count minus one at construction. With 3 tabs, 2 is
        // accepted and 3 is rejected. The index stays fixed afterwards, so inserting or removing
        // earlier tabs shifts which tab it reaches.
        Preconditions.checkArgument(tabIndex < tabbedPane.getTabCount(), "tabIndex should be < tabbedPane.getTabCount() = " + tabbedPane.getTabCount());

        this.tabbedPane = tabbedPane;
        this.tabIndex = tabIndex;
    }

    @Override
    public void setCaption(final String caption) {
        Preconditions.checkNotNull(caption, "caption should not be null");
        this.tabbedPane.setTitleAt(tabIndex, caption);
    }

    @Override
    public String getCaption() {
        return this.tabbedPane.getTitleAt(tabIndex);
    }

    @Override
    public void setEnabled(final boolean isEnabled) {
        this.tabbedPane.setEnabledAt(this.tabIndex, isEnabled);
    }
}
