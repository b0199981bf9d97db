package com.belrotia.javasdk.gui;

/**
 * The icons the SDK's dialogs show; each is a PNG resource named after its constant.
 */
public enum Images {
    /**
     * Each constant's name is its resource name, so renaming one loses its icon.
     */
    BelrotiaIcon32, ErrorMessageIcon, ShowDetailIcon, HideDetailIcon
}
