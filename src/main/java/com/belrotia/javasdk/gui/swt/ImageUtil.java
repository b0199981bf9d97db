/*
 * Caches SWT images in a map keyed first by display, then by icon, and loads a missing one from
 * the classpath on first request. The first request for a display registers a disposeExec hook
 * that drops that display's entry and disposes every image loaded for it, so images live as long
 * as their display. The maps are a plain HashMap and EnumMap with no locking.
 */
package com.belrotia.javasdk.gui.swt;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.Images;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Loads the Images icons as SWT images from the PNG resources under IMAGE_PATH. Each icon is loaded
 * once per display and disposed together with its display, so callers must not dispose it.
 */
public class ImageUtil {

    private static final String IMAGE_PATH = "/com/belrotia/javasdk/gui/images/";

    private final Map<Display, Map<Images, Image>> imagesByDisplay = new HashMap<>();

    public Image getImage(final Images image, final Display display) {
        Preconditions.checkNotNull(image, "image should not be null");
        Preconditions.checkNotNull(display, "display should not be null");
        final Map<Images, Image> images = imagesByDisplay.computeIfAbsent(display, key -> {
            final Map<Images, Image> loaded = new EnumMap<>(Images.class);
            // Registered once per display, when its map is created; the hook holds that same map,
            // so it also frees images added later.
            display.disposeExec(() -> {
                imagesByDisplay.remove(display);
                loaded.values().forEach(Image::dispose);
            });
            return loaded;
        });
        return images.computeIfAbsent(image, key -> load(key, display));
    }

    private static Image load(final Images image, final Display display) {
        // The file name is the constant's name plus .png, case included, under IMAGE_PATH.
        final String resource = IMAGE_PATH + image.name() + ".png";
        try (InputStream in = ImageUtil.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("image resource not found: " + resource);
            }
            return new Image(display, in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
