package com.belnevio.uba

/**
 * An interface for responding to touch events on UI views
 */
interface ViewTouchEvents
{
    /**
     * Process a tap
     * @param pageId the page session id of the view
     * @param viewId the id of the view
     * @param wasTracked whether or not the UBA logger "tracked" this tap or not. See [UbaTap.shouldTrack]
     * @param tap the [UbaTap] object which tracks information about the tap
     */
    fun processTap(pageId: Long, viewId: String, wasTracked: Boolean, tap: UbaTap)

    /**
     * Process a gesture
     * @param pageId the page session id of the view
     * @param viewId the id of the view
     * @param gesture the [UbaGesture] that was processed
     */
    fun processGesture(pageId: Long, viewId: String, gesture: UbaGesture)

    /**
     * Process a detected button click
     * @param pageId the page session id of the view
     * @param viewId the id of the view
     * @param x the x value of where the tap event started relative to the view's coordinate space
     * @param y the y value of where the tap event started relative to the view's coordinate space
     */
    fun processButtonClick(pageId: Long, viewId: String, x: Int, y: Int)
}
