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

/**
 * Lists separated verse entries for a chapter and saves the last row drawn as the reading
 * position.
 */
public class CustomListAdapter3 extends ArrayAdapter {
    Context context;
    public final List SeparateNo;
    private final List separatenumber;
    int itemId;
    String surahTitle;
    String surahNo;
    String perferenceTitle;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;


    ArrayList<Surahs> arrayList;
    SharedPreferences sharedpreferences;


    /**
     * separatenumbernew and itemId are stored but not read in this class.
     */
    public CustomListAdapter3(Activity context, List<Surahs> separateAyahNo, List separatenumbernew, String surahTitlee, Integer itemId,String perferenceTitlee) {
        super(context, R.layout.listview_row_separate, separateAyahNo);
        this.context = context;
        this.SeparateNo = separateAyahNo;
        this.separatenumber= separatenumbernew;
        this.itemId = itemId;
        this.surahTitle = surahTitlee;
        this.perferenceTitle = perferenceTitlee;
        // Position is saved in a preferences file named after the surah title.
        preferences = this.context.getSharedPreferences(surahTitle, Context.MODE_PRIVATE);
        editor = preferences.edit();

    }

     @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

         view = inflater.inflate(R.layout.listview_row_separate, parent, false);

         TextView separgetno= view.findViewById(R.id.separateTextViewID);

         TextView numberArray= view.findViewById(R.id.separatenumber);


       separgetno.setText(SeparateNo.get(position).toString());
         Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/PDMSSaleemQuranFontsigned.ttf");
         separgetno.setTypeface(typeface);
         editor.putInt("position",position);
         // Synchronous commit for each row bound; the stored position is the latest drawn.
         editor.commit();

         if(perferenceTitle.equals(MyPreference.QURAN_CHAPTER)){
             MyPreference.getInstance(context);
             // surahNo is never assigned here and is passed as null.
             MyPreference.setPreferencesData(position,MyPreference.QURAN_CHAPTER
                     ,surahTitle,surahNo);

         }else if(perferenceTitle.equals(MyPreference.QURAN_URDU_TRANSLATION)){
             MyPreference.getInstance(context);
             MyPreference.setPreferencesData(position,MyPreference.QURAN_URDU_TRANSLATION
                     ,surahTitle,surahNo);

         }

       // Only levels 1 to 3 change the size; anything else keeps the layout default.
       int i =context.getSharedPreferences("MySizePref",Context.MODE_PRIVATE).getInt("smallSizechapter",0);
       if(i==1){
           separgetno.setTextSize(20);
       } else
           if(i==2){
           separgetno.setTextSize(35);
           }
           else
               if(i==3){
                   separgetno.setTextSize(50);
               }


         numberArray.setVisibility(View.VISIBLE);
         // Unlike the verse adapters, every row is numbered, starting at 1 for position 0.
         numberArray.setText(String.valueOf(position+1));

        return view;
    }
}
