/*
 * Supplies one ApexNew-MediumItalic Typeface: getInstance builds a single instance around the
 * first Context it receives, and getTypeFace loads the font from that Context's assets the first
 * time it is asked.
 */
package com.jz.app.mycar.font;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Provides the ApexNew-MediumItalic typeface, loaded once from assets and shared.
 */
public class ApexNewMediumItalic {
    public static final String NAME = "ApexNew-MediumItalic.ttf";
    private static Typeface typeface;
    private static ApexNewMediumItalic instance;
    private Context mContext;

    public ApexNewMediumItalic(Context context) {
        this.mContext = context;
    }

    public static ApexNewMediumItalic getInstance(Context context) {
        synchronized (ApexNewMediumItalic.class) {
            // Once set, the instance is returned as is, so any Context passed afterwards is
            // dropped.
            if(instance == null){
                instance = new ApexNewMediumItalic(context);
            }
            return instance;
        }
    }

    public Typeface getTypeFace() {
        // The cache is static rather than per instance, so the asset is read once however many
        // instances exist.
        if(typeface == null){
            typeface = Typeface.createFromAsset(mContext.getResources().getAssets(), NAME);
        }
        return typeface;
    }
}
