/*
 * Stand-in for the AMap 3D SDK's CameraUpdate: where the camera is to go.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
