/*
 * Lets a DialogPositioningStrategy decide where a window appears and remembers where it was when
 * closed, both keyed by the window ID. On open it reads the window's size and screen position,
 * asks the strategy for a new position and moves the window there. On close it hands the window's
 * final location back to the strategy.
 */
package com.belrotia.javasdk.gui.swing.dialogs;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.client.Location;
import com.belrotia.javasdk.gui.dialogs.views.DialogPositioningStrategy;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public final class PositionWindowAdapter extends WindowAdapter {

  private final DialogPositioningStrategy positioningStrategy;
  private final Component window;
  private final String windowID;

  public PositionWindowAdapter(final String windowID, final DialogPositioningStrategy positioningStrategy,
      final Component window) {
    this.windowID = windowID;
    this.positioningStrategy = positioningStrategy;
    this.window = window;
  }

  @Override public void windowOpened(final WindowEvent e) {

    // The window's size is passed as a Location and its position as an Area, the order the
    // strategy's getPosition expects.
    final Location dialogDimension = new Location(window.getWidth(), window.getHeight());

    // getLocationOnScreen needs the window to be showing, which holds once windowOpened fires.
    final Point location = window.getLocationOnScreen();
    final Area dialogPosition = new Area(location.getX(), location.getY());

    final Area newPosition = positioningStrategy.getPosition(windowID, dialogPosition, dialogDimension);
    // The double coordinates are cast to int, dropping any fraction, so 120.7 becomes 120.
    window.setLocation((int) newPosition.getX(), (int) newPosition.getY());

    super.windowOpened(e);
  }

  @Override public void windowClosed(final WindowEvent e) {
    // The location is read before the superclass call and stored afterwards.
    final Point dialogPosition = window.getLocation();
    super.windowClosed(e);
    positioningStrategy.putPosition(windowID, new Area(dialogPosition.x, dialogPosition.y));
  }
}
