/*
 * Stand-in for the AMap 3D SDK's MapView (com.amap.api.maps), which no registry serves. A map
 * renderer is not rebuilt: this view draws a plain map area with its markers as titled dots around
 * the camera's target, and keeps the markers and camera in its AMap.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xE0));
        paint.setTextSize(20);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LatLng target = map.getCameraPosition().target;
        // pixels per degree at this zoom, as on a 256-pixel web-mercator tile
        double scale = 256 * Math.pow(2, map.getCameraPosition().zoom) / 360;
        for (Marker marker : map.getMapScreenMarkers()) {
            float x = (float) (getWidth() / 2 + (marker.getPosition().longitude - target.longitude) * scale);
            float y = (float) (getHeight() / 2 - (marker.getPosition().latitude - target.latitude) * scale);
            paint.setColor(marker.isInfoWindowShown() ? Color.rgb(0xE6, 0x51, 0x00) : Color.rgb(0x15, 0x65, 0xC0));
            canvas.drawCircle(x, y, 12, paint);
            if (marker.getTitle() != null) {
                paint.setColor(Color.DKGRAY);
                canvas.drawText(marker.getTitle(), x + 16, y + 6, paint);
            }
        }
    }
}
