/*
 * Stand-in for the AMap 3D SDK's Marker: a point on the map with a title, whose info window is
 * shown or hidden.
 */
package com.amap.api.maps.model;

public class Marker {
    private final MarkerOptions options;
    private boolean destroyed;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /** Takes the marker off its map. */
    public void destroy() {
        destroyed = true;
        infoWindowShown = false;
    }

    public boolean isVisible() {
        return !destroyed;
    }
}
