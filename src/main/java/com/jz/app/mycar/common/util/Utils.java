/*
 * Static helpers for an Android app: they pick a "cn" or "en" locale from the device country,
 * bucket and cache the screen width, check connectivity and prompt the user to open network
 * settings, convert between dp and px, turn full-width characters into ASCII, load bitmaps from a
 * URL or a private file, build small HTML fragments and friendly distance and date strings, and
 * show toasts from any thread. Several results are cached in static fields on the first call and
 * reused by later calls for the life of the process. Every method first checks the static $change
 * field; when it is set, the call and its arguments are handed to it, and its result is returned
 * in place of the method's own body.
 */
package com.jz.app.mycar.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.build.gradle.internal.incremental.IncrementalChange;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@SuppressWarnings("unused")
public class Utils {
	
	public  static IncrementalChange $change ;

	/**
	 * Cached result of getLocale; null means not yet computed, and resetLocale sets it back to
	 * null so the next call reads the configuration again.
	 */
	private static String LOCALE = null;

	/**
	 * 0 means not computed yet; once set, it holds 320, 480 or 720.
	 */
	private static int SCREEN_SIZE = 0;
	private static int SCREEN_WIDTH_PIXELS = 0;
	/**
	 * Holds the first nonzero result of getFontStrokeWidthInPx; 0 means the next call converts
	 * again.
	 */
	private static int FONT_STROKE_WIDTH_IN_PX = 0;
	private static Handler mHandler;
	private static RelativeLayout.LayoutParams fillParentLayoutParams;
	private static RelativeLayout.LayoutParams wrapContentLayoutParams;
	
	public static String getLocale(final Context context) {
	    if ($change != null) {
	       return (String) $change._access$dispatch("getLocale.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{context});
	    }
		// The country is read only once. A null context leaves LOCALE null, so the method returns
		// null until a call with a context fills it. Example: country "TW" lowercases to "tw" and
		// gives "cn", while "US" gives "en".
		if (LOCALE == null && context != null) {
			String country = context.getResources().getConfiguration().locale
					.getCountry().toLowerCase();
			LOCALE = (country.equals("cn") || country.equals("tw")) ? "cn"
					: "en";
		}
		return LOCALE;
	}
	
	public static void resetLocale(Context mContext){
		if ($change != null) {
			$change._access$dispatch("resetLocale.(Landroid/content/Context;)V", new Object[]{mContext});
			return;
		}
		LOCALE = null;
	}

	@SuppressWarnings("deprecation")
	public static int getScreenSize(Context context) {
		if ($change != null) {
		   return ((Number) $change._access$dispatch("getScreenSize.(Landroid/content/Context;)I", new Object[]{context})).intValue();
		}
		// The context must be an Activity, since the cast needs its WindowManager; the bucket is
		// chosen once and never recomputed. Example: a 400-pixel width is above 320 and at most
		// 480, so it maps to 480, and 1080 maps to 720.
		if (SCREEN_SIZE == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			((Activity) context).getWindowManager().getDefaultDisplay()
					.getMetrics(dm);
			if (dm.widthPixels <= 320) {
				SCREEN_SIZE = 320;
			} else if (dm.widthPixels <= 480 && dm.widthPixels > 320) {
				SCREEN_SIZE = 480;
			} else if (dm.widthPixels > 480) {
				SCREEN_SIZE = 720;
			}
		}
		return SCREEN_SIZE;
	}

	@SuppressWarnings("deprecation")
	public static int getScreenWidthPixels(Context mContext) {
		if ($change != null) {
			return ((Number) $change._access$dispatch("getScreenWidthPixels.(Landroid/content/Context;)I", new Object[]{mContext})).intValue();
		}
		// Like getScreenSize, this needs an Activity and caches the first width read, so later
		// width changes are not picked up.
		if (SCREEN_WIDTH_PIXELS == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			((Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
			SCREEN_WIDTH_PIXELS = dm.widthPixels;
		}
		return SCREEN_WIDTH_PIXELS;
	}
	/**
	 * 
	 * 判断网络是否可用，如不可用提示用户打开网络
	 */
	public static boolean checkNetWorkState(final Context mContext) {
		if ($change != null) {
			return (Boolean) $change._access$dispatch("checkNetWorkState.(Landroid/content/Context;)Z", new Object[]{mContext});
		}
		// 判断网络是否可用
		if (!Utils.isNetworkAvailable(mContext)) {
			AlertDialog.Builder b = new AlertDialog.Builder(mContext).setTitle("没有可用的网络").setMessage("请开启GPRS或WIFI网络连接");
			b.setPositiveButton("设置网络", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int whichButton) {
					if ($change != null) {
						 $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this,dialog,new Integer(whichButton)});
					} else {
						// API levels above 10 use the public wireless-settings action; older
						// systems get an explicit intent aimed at the settings app's
						// WirelessSettings screen.
						Intent intent = null;
						// 判断手机系统的版本 即API大于10 就是3.0或以上版本
						if (android.os.Build.VERSION.SDK_INT > 10) {
							intent = new Intent(
									android.provider.Settings.ACTION_WIRELESS_SETTINGS);
						} else {
							intent = new Intent();
							ComponentName component = new ComponentName(
									"com.android.settings",
									"com.android.settings.WirelessSettings");
							intent.setComponent(component);
							intent.setAction("android.intent.action.VIEW");
						}
						mContext.startActivity(intent);
					}
				}
			}).setNeutralButton("取消", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					if ($change != null) {
						$change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",new Object[]{this,dialog,new Integer(whichButton)});
					} else {
						// Cancel both closes the dialog and finishes the host, so mContext must be
						// an Activity here as well.
						dialog.cancel();
						((Activity) mContext).finish();
					}
				}
			}).create();
			b.show();
		} else {
			return true;
		}

		// Reached only after the dialog is shown; show does not block, so the caller gets false
		// before the user picks a button.
		return false;
	}

	public static boolean isNetworkAvailable(Context ctx) {
		if ($change != null) {
			return (Boolean) $change._access$dispatch("isNetworkAvailable.(Landroid/content/Context;)Z", new Object[]{ctx});
		}
		ConnectivityManager cm = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo gives null when no network is active; both that case and a present
		// but unconnected network give false.
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info != null) {
			if (info.isConnected()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 根据手机的分辨率从 dip(像素/英寸) 的单位转成为 px(像素)
	 */
	public static int dip2px(Context context, float dpValue) {
		if ($change != null) {
			return ((Number) $change._access$dispatch("dip2px.(Landroid/content/Context;F)I", new Object[]{context,new Float(dpValue)})).intValue();
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive results to the nearest pixel: 11 dp at
		// density 1.5 is 16.5, plus 0.5 is 17.0, giving 17.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 dip(像素/英寸)
	 */
	public static int px2dip(Context context, float pxValue) {
		if ($change != null) {
			return ((Number) $change._access$dispatch("px2dip.(Landroid/content/Context;F)I", new Object[]{context,new Float(pxValue)})).intValue();
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Same rounding in the other direction: 25 px at density 1.5 is about 16.67, and adding
		// 0.5 casts to 17.
		return (int) (pxValue / scale + 0.5f);
	}

	/**
	 * 返回字体粗体显示宽度（像素），首次调用时按屏幕密度换算并缓存
	 */
	public static int getFontStrokeWidthInPx(Context context, float dpValue) {
		if ($change != null) {
			return ((Number) $change._access$dispatch("getFontStrokeWidthInPx.(Landroid/content/Context;F)I", new Object[]{context,new Float(dpValue)})).intValue();

		}
		// Only the first call's dpValue counts, and later calls get the cached value whatever they
		// pass. A result of 0, such as 0.2 dp at density 1, is not kept, so the next call converts
		// again.
		if (FONT_STROKE_WIDTH_IN_PX == 0) {
			FONT_STROKE_WIDTH_IN_PX = dip2px(context, dpValue);
		}
		return FONT_STROKE_WIDTH_IN_PX;
	}

	public static String toDBC(String input) {
		if ($change != null) {
			return (String) $change._access$dispatch("toDBC.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{input});
		}
	        // A null input throws NullPointerException here.
	        char[] c = input.toCharArray();
	        for (int i = 0; i< c.length; i++) {
	            // 12288 is the ideographic space and becomes an ASCII space. Characters from 65281
	            // to 65374 are the full-width forms of ASCII 33 to 126 and move down by 65248, so
	            // full-width A (65313) becomes 65.
	            if (c[i] == 12288) {
	                c[i] = (char) 32;
	                continue;
	            }if (c[i]> 65280&& c[i]< 65375)
	                c[i] = (char) (c[i] - 65248);
	            }
	        return new String(c);
	    }
	
	//DownLoad imageicon
	public static Bitmap downloadImage(String src) {
		if ($change != null) {
			return (Bitmap) $change._access$dispatch("downloadImage.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{src});
		}
 	    // Blocks the calling thread for the whole request. Any IOException is logged and null is
 	    // returned; null also comes back when the stream does not decode to a bitmap.
 	    HttpURLConnection connection = null;
 	    Bitmap myBitmap = null;

 	    try 
 	    {
 	        URL url = new URL(src);
 	        connection = (HttpURLConnection) url.openConnection();
 	        connection.setDoInput(true);
 	        connection.connect();
 	        InputStream input = connection.getInputStream();
 	        myBitmap = BitmapFactory.decodeStream(input);
 	        input.close();
 	    } 
 	    catch (IOException e) 
 	    {
 	        e.printStackTrace();
 	        Log.e("Exception", String.valueOf(e.getMessage()));
 	    }
 	    finally
 	    {
 	        // Runs on both success and failure, so an opened connection is released either way.
 	        if (connection != null) 
 	        {
 	        	connection.disconnect();
 	        }
 	    }
 	    return myBitmap;
 	}

	//read image file from inputstream
	public static Bitmap readImage(String fileName, Context context) throws IOException 
	{
		if ($change != null) {
			return (Bitmap) $change._access$dispatch("readImage.(Ljava/lang/String;Landroid/content/Context;)Landroid/graphics/Bitmap;", new Object[]{fileName,context});
		}
		// Reads from the app's private file storage. A missing file or a read error reaches the
		// caller as IOException, and content that does not decode gives null.
		Bitmap myBitmap = null;
		FileInputStream localStream = context.openFileInput(fileName);
	    myBitmap = BitmapFactory.decodeStream(localStream);
	    localStream.close();
	    return myBitmap;
	}

	public static Spanned stringToSpan(String src) {
		if ($change != null) {
			return (Spanned) $change._access$dispatch("stringToSpan.(Ljava/lang/String;)Landroid/text/Spanned;", new Object[]{src});
		}
		// Line breaks become <br /> first because HTML parsing would treat them as plain
		// whitespace; a null source gives null.
		return src == null ? null : Html.fromHtml(src.replace("\n","<br />"));
	}
	
	public static String colorFont(String src,String color) {
		if ($change != null) {
			return (String) $change._access$dispatch("colorFont.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{src,color});
		}
		// The color goes in unquoted and src goes in as is, so both must already be valid HTML
		// text; colorFont("5", "#ff0000") gives <font color=#ff0000>5</font>.
		StringBuffer strBuf = new StringBuffer(); 
		strBuf.append("<font color=")
			  .append(color)
			  .append(">").append(src).append("</font>");
		return strBuf.toString();
	}
	
	public static String makeHtmlNewLine() {
	    if ($change != null) {
		return (String) $change._access$dispatch("makeHtmlNewLine.()Ljava/lang/String;");
		}
	    return "<br />";
	}

	public static String makeHtmlSpace(int number) {
		if ($change != null) {
			return (String) $change._access$dispatch("makeHtmlSpace.(I)Ljava/lang/String;", new Object[]{new Integer(number)});
		}
		final String HTML_SPACE = "&nbsp;";
		StringBuilder returnValue = new StringBuilder();
		// Zero or a negative number gives an empty string, and 3 gives three &nbsp; entities.
		for (int i = 0; i < number; i++) {
			returnValue.append(HTML_SPACE);
		}
		return returnValue.toString();
	}
	
    public static String getFriendlyLength(int lenMeter)
    {
    	if ($change != null) {
    		return (String) $change._access$dispatch("getFriendlyLength.(I)Ljava/lang/String;", new Object[]{new Integer(lenMeter)});
    	}
        // Above 10000 m, the kilometres are truncated: 12345 gives 12公里.
        if ( lenMeter > 10000 ) //more than 10 km
        {
            int dis = lenMeter/1000;
            return dis + "公里";
        }
            
        // From 1001 to 10000 m, one decimal is kept: 2345 gives 2.3公里, and exactly 10000 gives
        // 10.0公里.
        if ( lenMeter > 1000 )
        {
            float dis = (float)lenMeter/1000;
            DecimalFormat fnum  =   new DecimalFormat("##0.0");    
            String dstr = fnum.format(dis);
            return dstr + "公里";
        }
        
        // From 101 to 1000 m, the value is rounded down to a multiple of 50: 237 gives 200米, and
        // 1000 stays 1000米.
        if ( lenMeter > 100 )
        {
            int dis = lenMeter/50*50;
            return dis + "米";
        }
        
        // Up to 100 m, the value is rounded down to a multiple of 10, and a result of 0 is shown
        // as 10米, so 7 gives 10米.
        int dis = lenMeter/10*10;
        if ( dis == 0 )
            dis = 10;
        
        return dis + "米";
    }
    
    public static String convertToTime(long time) {
    	if ($change != null) {
    		return (String) $change._access$dispatch("convertToTime.(J)Ljava/lang/String;", new Object[]{new Long(time)});
    	}
    	
        // Formats epoch milliseconds in the device's default time zone and locale.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(time);
        return df.format(date);
    }
    
    
    public static boolean isCnLocale(Context context){
    	if ($change != null) {
    		return (Boolean) $change._access$dispatch("isCnLocale.(Landroid/content/Context;)Z", new Object[]{context});
    	}
    	// getLocale's own code stores only the literals "cn" or "en", so this reference comparison
    	// matches its "cn"; a null locale gives false.
    	if(Utils.getLocale(context) == "cn"){
    		return true;
    	}
    	return false;
    }
    
    public static String formatDateString(String dateString,String locale){
    	if ($change != null) {
    		return (String) $change._access$dispatch("formatDateString.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{dateString,locale});
    	}
    	
    	SimpleDateFormat postFormater;
        String newDateStr="";
        try {
        	SimpleDateFormat currFormater = new SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE);
            Date dateObj = currFormater.parse(dateString);
            // "cn" gives the Chinese form, any other locale the English one. An unparseable
            // dateString returns "".
            if("cn".equals(locale)){
            	postFormater = new SimpleDateFormat("yyyy年MM月dd日",Locale.CHINESE);
            }else{
            	postFormater = new SimpleDateFormat("MMMM dd, yyyy",Locale.ENGLISH);
            }
            newDateStr = postFormater.format(dateObj);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        
        return newDateStr;
    }
    
	private static Handler getHandler() {
		if ($change != null) {
			return (Handler) $change._access$dispatch("getHandler.()Landroid/os/Handler;", new Object[]{});
        }
	    // The toasts are posted to the main thread, whichever thread asks first.
	    if(mHandler == null)
	        mHandler = new Handler(Looper.getMainLooper());
	    // Created lazily on first use and then shared by every later showToast call.
	    return mHandler;
	}
	
	public static void showToast(final Context context, final String s) {
		if ($change != null) {
			$change._access$dispatch("showToast.(Landroid/content/Context;Ljava/lang/String;)V", new Object[]{context, s});
			return;
        }

	    // Posting lets showToast be called from a worker thread. The toast appears after the
	    // current main-thread work, and the context is held until then.
	    getHandler().post(new Runnable() {
	      public void run() {
	        if ($change != null) {
	        	$change._access$dispatch("run.()V", this );
	        } else {
	        	Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
	        }
	      }
	    });
	}
}
