/*
 * Shares one ApexNew-HeavyItalic Typeface across callers: getInstance keeps a single instance with
 * the first Context given, and getTypeFace reads the font file from that Context's assets once.
 */
package com.jz.app.mycar.font;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Provides the ApexNew-HeavyItalic typeface, loaded once from assets and shared.
 */
public class ApexNewHeavyItalic {
    public static final String NAME = "ApexNew-HeavyItalic.ttf";
    private static Typeface typeface;
    private static ApexNewHeavyItalic instance;
    private Context mContext;

    public ApexNewHeavyItalic(Context context) {
        this.mContext = context;
    }

    public static ApexNewHeavyItalic getInstance(Context context) {
        synchronized (ApexNewHeavyItalic.class) {
            // Later calls return the existing instance, so their Context argument has no effect.
            if(instance == null){
                instance = new ApexNewHeavyItalic(context);
            }
            return instance;
        }
    }

    public Typeface getTypeFace() {
        // The font is created on the first request and cached in a static field, so instances
        // built directly reuse it too.
        if(typeface == null){
            typeface = Typeface.createFromAsset(mContext.getResources().getAssets(), NAME);
        }
        return typeface;
    }
}
