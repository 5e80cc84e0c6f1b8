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
 * Shows a surah's Arabic text with its Urdu translation per verse and saves the last row drawn as
 * the reading position.
 */
public class CustomAdapterUrduTranslation extends ArrayAdapter {
    Context context;
    private final List nameArray;
    private final List infoArray;
    private final List ayatnumber;
    String surahTitle;
    String surahNo;
    String perferenceTitle;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * infoArraynew is indexed alongside nameArraynew and must be at least as long; ayatnumber is
     * stored but unused here.
     */
    public CustomAdapterUrduTranslation(Activity context, List ayatnumber, List nameArraynew, List infoArraynew,String surahTitlee ,String perferenceTitlee) {
        super(context, R.layout.listview_urdu_row, nameArraynew);
        this.context = context;
        this.nameArray = nameArraynew;
        this.infoArray = infoArraynew;
        this.ayatnumber = ayatnumber;
        this.surahTitle = surahTitlee;
        this.perferenceTitle =  perferenceTitlee;
        // One preferences file per surah title holds that surah's saved position.
        preferences = context.getSharedPreferences(surahTitle, Context.MODE_PRIVATE);
        editor = preferences.edit();



    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Rows are always inflated fresh, never reused from the recycled view.
        view = inflater.inflate(R.layout.listview_urdu_row, parent, false);

        TextView nametxt = view.findViewById(R.id.nameTextViewID);

        TextView infoarray = view.findViewById(R.id.infoTextViewID);
        TextView numberArray= view.findViewById(R.id.tv_ayat_number);
        nametxt.setText(nameArray.get(position).toString());

        // Only the Arabic line gets the custom font; the translation keeps the layout's typeface.
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/PDMSSaleemQuranFontsigned.ttf");

        nametxt.setTypeface(font);



        infoarray.setText(infoArray.get(position).toString());

        // First row carries no number; later rows show their position, so row 1 is labelled 1.
        if(position ==0){
            numberArray.setVisibility(View.GONE);

        }else {
            numberArray.setVisibility(View.VISIBLE);
            numberArray.setText(String.valueOf(position));

        }
        // Level 0 or an unknown value leaves layout sizes untouched.
        int j =context.getSharedPreferences("MySizePref",Context.MODE_PRIVATE).getInt("sizeSuraUrdu",0);
        if(j==1){
            nametxt.setTextSize(20);
            infoarray.setTextSize(17);
        } else
        if(j==2){
            nametxt.setTextSize(35);
            infoarray.setTextSize(27);
        }
        else
        if(j==3){
            nametxt.setTextSize(50);
            infoarray.setTextSize(40);
        }

        editor.putInt("position",position);
        // Synchronous write per bound row; the saved value is the last row drawn.
        editor.commit();
        if(perferenceTitle.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_ENGLISH_TRANSLATION
                    ,surahTitle,surahNo);

        }else if(perferenceTitle.equals(MyPreference.QURAN_URDU_TRANSLATION)){
            MyPreference.getInstance(context);
            // surahNo is never set here, so null is passed.
            MyPreference.setPreferencesData(position,MyPreference.QURAN_URDU_TRANSLATION
                    ,surahTitle,surahNo);

        }



        return view;
    }


}
