/*
 * Lists a surah one verse per row, with each row's text coming from toString on an element of
 * separateAyahs. getView inflates a fresh row and applies the Quran font and the size level stored
 * under "smallSizechapter". It writes the position to a file named after surahTitle and, for the
 * chapter and Urdu titles, through MyPreference. Unlike the translation adapters, it numbers every
 * row, counting from 1.
 */
package ixvirel.testings.com.quranpak;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CustomListAdapter3 extends ArrayAdapter {
    Context context;
    public final List separateAyahs;
    private final List separatenumber;
    int itemId;
    String surahTitle;
    String surahNo;
    String preferenceTitle;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;


    ArrayList<Surahs> arrayList;
    SharedPreferences sharedpreferences;


    /**
     * separatenumber and itemId are stored but not read in this class.
     */
    public CustomListAdapter3(Activity context, List<Surahs> separateAyahs, List separatenumber, String surahTitle, Integer itemId,String preferenceTitle) {
        super(context, R.layout.listview_row_separate, separateAyahs);
        this.context = context;
        this.separateAyahs = separateAyahs;
        this.separatenumber= separatenumber;
        this.itemId = itemId;
        this.surahTitle = surahTitle;
        this.preferenceTitle = preferenceTitle;
        // The editor is created once here and reused by every getView call.
        preferences = this.context.getSharedPreferences(surahTitle, Context.MODE_PRIVATE);
        editor = preferences.edit();

    }

     @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

         view = inflater.inflate(R.layout.listview_row_separate, parent, false);

         TextView ayatText= view.findViewById(R.id.separateTextViewID);

         TextView ayatNumberText= view.findViewById(R.id.separatenumber);


       // The displayed text is whatever the Surahs element's toString returns.
       ayatText.setText(separateAyahs.get(position).toString());
         Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/PDMSSaleemQuranFontsigned.ttf");
         ayatText.setTypeface(typeface);
         // Each bound row overwrites "position", so after rows 0 to 9 are rendered in order the
         // file holds 9.
         editor.putInt("position",position);
         editor.commit();

         // Any other title leaves MyPreference untouched.
         if(preferenceTitle.equals(MyPreference.QURAN_CHAPTER)){
             MyPreference.getInstance(context);
             MyPreference.setPreferencesData(position,MyPreference.QURAN_CHAPTER
                     ,surahTitle,surahNo);

         }else if(preferenceTitle.equals(MyPreference.QURAN_URDU_TRANSLATION)){
             MyPreference.getInstance(context);
             MyPreference.setPreferencesData(position,MyPreference.QURAN_URDU_TRANSLATION
                     ,surahTitle,surahNo);

         }

       // The default 0, or any level outside 1 to 3, keeps the layout size; levels 1, 2 and 3 give
       // 20, 35 and 50 sp.
       int sizeLevel =context.getSharedPreferences("MySizePref",Context.MODE_PRIVATE).getInt("smallSizechapter",0);
       if(sizeLevel==1){
           ayatText.setTextSize(20);
       } else
           if(sizeLevel==2){
           ayatText.setTextSize(35);
           }
           else
               if(sizeLevel==3){
                   ayatText.setTextSize(50);
               }


         ayatNumberText.setVisibility(View.VISIBLE);
         // Position 0 is labelled 1, and position 9 is labelled 10.
         ayatNumberText.setText(String.valueOf(position+1));

        return view;
    }
}
