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

import java.util.List;

/**
 * Shows each verse in Arabic with Urdu and English translations and records the last row drawn as
 * the reading position.
 */
public class CustomListAdapter1 extends ArrayAdapter {
    Context context;
    private final List nameArray;
    private final List infoArray;
    private final List engArray;
    private final List ayatnumber;
    String surahTitle;
    String surahNo;
    String perferenceTitle;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * nameArraynew, infoArraynew and engArraynew are read at the same index and must line up;
     * ayatnumber is stored but unused.
     */
    public CustomListAdapter1(Activity context, List ayatnumber,List nameArraynew, List infoArraynew, List engArraynew,String surahTitlee,String suraNo,String perferenceTitlee) {
        super(context, R.layout.listview_row1, nameArraynew);
        this.context = context;
        this.nameArray = nameArraynew;
        this.infoArray = infoArraynew;
        this.engArray = engArraynew;
        this.ayatnumber = ayatnumber;
        this.surahTitle = surahTitlee;
        this.surahNo =suraNo;
        this.perferenceTitle = perferenceTitlee;
        // Unlike the translation adapters, the position file is keyed by surah number, so a null
        // suraNo names a different file from the title-keyed ones.
        preferences = context.getSharedPreferences(surahNo, Context.MODE_PRIVATE);
        editor = preferences.edit();



    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // No view recycling; each call inflates a new row.
        view = inflater.inflate(R.layout.listview_row1, parent, false);

        TextView nametxt = view.findViewById(R.id.nameTextViewID);

        TextView infoarray = view.findViewById(R.id.infoTextViewID);

        TextView engtxt = view.findViewById(R.id.engTextViewID);
        TextView numberArray= view.findViewById(R.id.tv_ayat_number);
        nametxt.setText(nameArray.get(position).toString());


        infoarray.setText(infoArray.get(position).toString());
        engtxt.setText(engArray.get(position).toString());
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/PDMSSaleemQuranFontsigned.ttf");
        nametxt.setTypeface(typeface);
        infoarray.setTypeface(typeface);
        engtxt.setTypeface(typeface);
        editor.putInt("position",position);
        // Blocking write on the UI thread for every row; the value ends up as the most recently
        // bound position.
        editor.commit();

        // Sizes 1 to 3 scale all three lines together; any other value keeps layout defaults.
        int i =context.getSharedPreferences("MySizePref",Context.MODE_PRIVATE).getInt("sizeSura",0);
        if(i==1){
            nametxt.setTextSize(25);
            infoarray.setTextSize(24);
            engtxt.setTextSize(17);
        } else
        if(i==2){
            nametxt.setTextSize(35);
            infoarray.setTextSize(33);
            engtxt.setTextSize(25);
        }
        else
        if(i==3){
            nametxt.setTextSize(45);
            infoarray.setTextSize(43);
            engtxt.setTextSize(33);
        }


        // Only QURAN_ARABIC, Urdu and English titles save reading data; any other title skips it.
        if(perferenceTitle.equals(MyPreference.QURAN_ARABIC)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_ARABIC,surahTitle,surahNo);

        }else if(perferenceTitle.equals(MyPreference.QURAN_URDU_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_URDU_TRANSLATION
                    ,surahTitle,surahNo);

        }else if(perferenceTitle.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_ENGLISH_TRANSLATION
                    ,surahTitle,surahNo);

        }

        // Row 0 has no verse number, so displayed numbers equal positions from row 1 on.
        if(position ==0){
            numberArray.setVisibility(View.GONE);

        }else {
            numberArray.setVisibility(View.VISIBLE);
            numberArray.setText(String.valueOf(position));

        }


        return view;
    }


}
