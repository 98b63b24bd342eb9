/*
 * Hands out one shared ApexNew-BoldItalic Typeface: getInstance creates a single instance holding
 * a Context, and getTypeFace loads the font from that Context's assets on first use.
 */
package com.jz.app.mycar.font;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Provides the ApexNew-BoldItalic typeface, loaded once from assets and shared.
 */
public class ApexNewBoldItalic {
    public static final String NAME = "ApexNew-BoldItalic.ttf";
    private static Typeface typeface;
    private static ApexNewBoldItalic instance;
    private Context mContext;

    public ApexNewBoldItalic(Context context) {
        this.mContext = context;
    }

    public static ApexNewBoldItalic getInstance(Context context) {
        synchronized (ApexNewBoldItalic.class) {
            // Only the first caller's Context is stored; contexts passed on later calls are
            // ignored.
            if(instance == null){
                instance = new ApexNewBoldItalic(context);
            }
            return instance;
        }
    }

    public Typeface getTypeFace() {
        // The typeface field is static, so one load serves every instance, even ones made with the
        // public constructor.
        if(typeface == null){
            typeface = Typeface.createFromAsset(mContext.getResources().getAssets(), NAME);
        }
        return typeface;
    }
}
