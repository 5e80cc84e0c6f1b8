/*
 * Shows a surah as rows of Arabic text paired with an English translation, one row per entry of
 * arabicArray. Each getView call builds a fresh row and applies the Quran font and a saved size
 * level. It then records the row's position in a SharedPreferences file named after the surah, and
 * also through MyPreference when preferenceTitle matches a translation title. Because every bound
 * row writes, the stored position is the row rendered last, not necessarily the one on screen.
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

import java.util.List;

public class CustomAdapterEnglishTranslation extends ArrayAdapter {
    Context context;
    private final List arabicArray;
    private final List englishArray;
    private final List ayatnumber;
    Integer itemId;
    String surahTitle;
    String surahNo;
    String preferenceTitle;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * arabicArray and englishArray are read by the same index, so englishArray must be at least as
     * long; ayatnumber and itemId are stored but not read here.
     */
    public CustomAdapterEnglishTranslation(Activity context, List ayatnumber, List arabicArray, List englishArray,String surahTitle, Integer itemId, String preferenceTitle) {
        super(context, R.layout.listview_english_row, arabicArray);
        this.context = context;
        this.arabicArray = arabicArray;
        this.englishArray = englishArray;
        this.ayatnumber = ayatnumber;
        this.itemId = itemId;
        this.surahTitle = surahTitle;
        this.preferenceTitle = preferenceTitle;
        // One editor is kept for the adapter's whole life and reused by every getView call.
        preferences = context.getSharedPreferences(surahTitle, Context.MODE_PRIVATE);
        editor = preferences.edit();




    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // convertView is never reused, so each call inflates a new row.
        view = inflater.inflate(R.layout.listview_english_row, parent, false);

        TextView arabicText = view.findViewById(R.id.nameTextViewID);

        TextView englishText = view.findViewById(R.id.engTextViewID);
        TextView ayatNumberText= view.findViewById(R.id.tv_ayat_number);
        arabicText.setText(arabicArray.get(position).toString());


        englishText.setText(englishArray.get(position).toString());
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/PDMSSaleemQuranFontsigned.ttf");
        arabicText.setTypeface(typeface);
        englishText.setTypeface(typeface);
        // commit writes synchronously, once for each bound row: rendering row 12 stores 12, and
        // rendering row 4 afterwards overwrites it with 4.
        editor.putInt("position",position);
        editor.commit();

        // Level 0, which is the default when nothing is saved, and any value outside 1 to 3 keep
        // the text sizes set in the row layout; the sizes below are in sp.
        int sizeLevel =context.getSharedPreferences("MySizePref",Context.MODE_PRIVATE).getInt("sizeSuraEng",0);
        if(sizeLevel==1){
            arabicText.setTextSize(20);
            englishText.setTextSize(17);

        } else
        if(sizeLevel==2){
            arabicText.setTextSize(38);
            englishText.setTextSize(25);

        }
        else
        if(sizeLevel==3){
            arabicText.setTextSize(50);
            englishText.setTextSize(35);

        }


        // A title other than the two translation constants records nothing in MyPreference.
        if(preferenceTitle.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_ENGLISH_TRANSLATION
                    ,surahTitle,surahNo);

        }else if(preferenceTitle.equals(MyPreference.QURAN_URDU_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_URDU_TRANSLATION
                    ,surahTitle,surahNo);

        }

        // Row 0 shows no number, so numbering starts at the second row: position 5 is labelled 5.
        if(position ==0){
            ayatNumberText.setVisibility(View.GONE);

        }else {
            ayatNumberText.setVisibility(View.VISIBLE);
            ayatNumberText.setText(String.valueOf(position));








        }


        return view;
    }


}
