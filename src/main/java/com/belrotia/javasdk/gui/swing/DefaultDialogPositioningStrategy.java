/*
 * Computes screen placements for dialogs shown over a parent container and remembers them per
 * dialog id. getPosition returns the remembered placement when one exists. Otherwise it centres
 * the dialog over the parent, pushes it back inside the bounds of the screen the parent is on, and
 * records the result through putPosition so later calls for the same id reuse it. Screen bounds
 * come from the parent's GraphicsConfiguration, and if that lookup throws, the default toolkit
 * screen size at origin (0,0) is used.
 */
package com.belrotia.javasdk.gui.swing;

import belrotia.Maps;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.client.Location;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.views.DialogPositioningStrategy;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.Map;

public class DefaultDialogPositioningStrategy implements DialogPositioningStrategy {

    /**
     * Only way to build an instance. The parent is later used for its on-screen location, its size
     * and the screen it sits on.
     */
    public static DefaultDialogPositioningStrategy create(final Container parent) {
        Preconditions.checkNotNull(parent, "parent should not be null");
        return new DefaultDialogPositioningStrategy(parent);
    }

    /**
     * Placements keyed by dialog id. Once an id is present, getPosition returns its stored area
     * without recomputing from the parent.
     */
    private final Map<String, Area> dialogPositionMap = Maps.newHashMap();
    private final Container parent;

    private DefaultDialogPositioningStrategy(final Container parent) {
        super();
        Preconditions.checkNotNull(parent, "parent should not be null");
        this.parent = parent;
    }

    @Override
    public Area getPosition(final String dialogId, final Area dialogPosition, final Location screenDialogDimension) {

        Dimension dialogDimension = new Dimension(
                screenDialogDimension.getWidth(),
                screenDialogDimension.getHeight()
        );
        // Component.getLocationOnScreen throws if the parent is not showing, so the parent must be
        // visible before a position is requested.
        final Point parentPosition = getParentPosition();
        final Dimension parentDimension = getParentDimension();

        final Point screenUpperLeftCorner = getScreenUpperLeftCorner();
        final Dimension screenDimension = getScreenDimension();

        Area placement;
        if (this.dialogPositionMap.containsKey(dialogId)) {
            placement = this.dialogPositionMap.get(dialogId);
        } else {
            // center the dialog on the parent, shifted back if it runs past the screen edge
            double finalX = parentPosition.x + (parentDimension.width - dialogDimension.width) / 2;
            // Amount by which the right edge passes the screen's right edge. Example: parent
            // x=800, width 800, dialog width 400 gives finalX=1000; with screen x=0, width 1024
            // the misplacement is 1000+400-1024=376, so finalX becomes 624 and the right edge
            // lands at 1024. A negative value means the dialog already fits, and nothing changes.
            double horizontalMisplacement = finalX + dialogDimension.width - screenUpperLeftCorner.x - screenDimension.width;
            if (horizontalMisplacement > 0) {
                finalX -= horizontalMisplacement;
            }
            // Applied after the right-edge shift so that a dialog wider than the screen keeps its
            // left edge visible and overflows on the right instead.
            if (finalX < screenUpperLeftCorner.x) {
                finalX = screenUpperLeftCorner.x;
            }

            // Same centring and clamping as the horizontal case, using heights and the screen's
            // top edge. The half-difference is integer division on int fields, so an odd
            // difference rounds toward zero.
            double finalY = parentPosition.y + (parentDimension.height - dialogDimension.height) / 2;
            double verticalMisplacement = finalY + dialogDimension.height - screenUpperLeftCorner.y - screenDimension.height;
            if (verticalMisplacement > 0) {
                finalY -= verticalMisplacement;
            }
            if (finalY < screenUpperLeftCorner.y) {
                finalY = screenUpperLeftCorner.y;
            }

            placement = new Area(finalX, finalY);
        }
        // Stores the placement even when it came from the map, so the id always has an entry after
        // this call.
        this.putPosition(dialogId, placement);
        return placement;
    }

    @Override
    public void putPosition(final String dialogId, final Area dialogPosition) {
        this.dialogPositionMap.remove(dialogId);
        this.dialogPositionMap.put(dialogId, dialogPosition);
    }

    private Point getParentPosition() {
        return this.parent.getLocationOnScreen();
    }

    private Dimension getParentDimension() {
        Dimension dimension = new Dimension();
        dimension.setSize(this.parent.getWidth(), this.parent.getHeight());
        return dimension;
    }

    /**
     * Any failure, such as a null configuration on a component that is not yet displayable, falls
     * back to the primary screen size.
     */
    private Dimension getScreenDimension() {
        try {
            final GraphicsConfiguration graphicsConfiguration = this.parent.getGraphicsConfiguration();
            final Rectangle parentScreenBounds = graphicsConfiguration.getBounds();
            return new Dimension(parentScreenBounds.width, parentScreenBounds.height);
        } catch (Exception ex) {
            return Toolkit.getDefaultToolkit().getScreenSize();
        }
    }

    /**
     * Fallback pairs with the toolkit screen size above, treating the primary screen as starting
     * at the origin.
     */
    private Point getScreenUpperLeftCorner() {
        try {
            final GraphicsConfiguration graphicsConfiguration = this.parent.getGraphicsConfiguration();
            final Rectangle parentScreenBounds = graphicsConfiguration.getBounds();
            return new Point(parentScreenBounds.x, parentScreenBounds.y);
        } catch (Exception ex) {
            return new Point(0, 0);
        }
    }

}
