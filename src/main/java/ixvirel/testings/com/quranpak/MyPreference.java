/*
 * Keeps a last-read record, a position, name, surah title and surah number, in the private
 * SharedPreferences file LastSeenPref through static methods. getInstance must run first: it
 * stores the context, opens the file and makes the editor that the setter and getters use, and it
 * redoes this on every call while keeping one instance. The public key and tag strings are shared
 * with other classes.
 */
package ixvirel.testings.com.quranpak;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreference {
    private static SharedPreferences preferences;
    private static Context context;
    public static String PREF_NAME="pref_name";
    public static String PREF_SURA_NO="surahNo";
    public static String PREF_SURA_TITLE="surahTitle";
    public static String PREF_POSITION="pref_position";
    public static String QURAN_ARABIC="quran";
    public static String QURAN_URDU_TRANSLATION="urdu_translation";
    public static String QURAN_ENGLISH_TRANSLATION="english_translation";
    public static String QURAN_CHAPTER = "chapter";
    private static SharedPreferences.Editor editor;
    private static MyPreference myPreference=null;
    public static MyPreference getInstance(Context mContext){
        context=mContext;
        preferences=context.getSharedPreferences("LastSeenPref", Context.MODE_PRIVATE);
        editor=preferences.edit();
        if (myPreference==null){
            myPreference=new MyPreference();
        }
        return myPreference;
    }

    /**
     * All four values go through one editor and one commit, which writes them together before
     * returning.
     */
    public static void setPreferencesData(int position,String name,String suratTitle,String suratNo){
        editor.putInt(MyPreference.PREF_POSITION,position);
        editor.putString(MyPreference.PREF_NAME,name);
        editor.putString(MyPreference.PREF_SURA_TITLE,suratTitle);
        editor.putString(MyPreference.PREF_SURA_NO,suratNo);

        editor.commit();
    }


    /**
     * Returns 0 when nothing is saved, the same as a saved first position; the string getters
     * return null instead.
     */
    public static int getPreferencePosition(){
       return  preferences.getInt(PREF_POSITION, 0);
    }


    public static String getPreferenceName(){
        return preferences.getString(PREF_NAME,null);
    }

    public static String getPreferenceSurahTitle(){
        return preferences.getString(PREF_SURA_TITLE,null);
    }

    public static String getPreferenceSurahNo(){
       return preferences.getString(PREF_SURA_NO,null);
    }

}
