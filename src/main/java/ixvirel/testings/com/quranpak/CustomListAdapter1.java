/*
 * Renders each verse as a row of Arabic, Urdu and English text, taken from three parallel lists at
 * the row's index. Every getView call inflates a new row, gives all three texts the Quran font and
 * scales them by the "sizeSura" level. It then stores the position in a SharedPreferences file
 * and, for the Arabic, Urdu and English titles, through MyPreference along with the surah's title
 * and number. The value kept is that of the most recently rendered row.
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

public class CustomListAdapter1 extends ArrayAdapter {
    Context context;
    private final List arabicArray;
    private final List urduArray;
    private final List englishArray;
    private final List ayatnumber;
    String surahTitle;
    String surahNo;
    String preferenceTitle;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * arabicArray, urduArray and englishArray are read at the same index and must line up;
     * ayatnumber is stored but unused.
     */
    public CustomListAdapter1(Activity context, List ayatnumber,List arabicArray, List urduArray, List englishArray,String surahTitle,String suraNo,String preferenceTitle) {
        super(context, R.layout.listview_row1, arabicArray);
        this.context = context;
        this.arabicArray = arabicArray;
        this.urduArray = urduArray;
        this.englishArray = englishArray;
        this.ayatnumber = ayatnumber;
        this.surahTitle = surahTitle;
        this.surahNo =suraNo;
        this.preferenceTitle = preferenceTitle;
        // Unlike the translation-only adapters, the preferences file is named after the surah
        // number rather than its title, so a different file holds this position.
        preferences = context.getSharedPreferences(surahNo, Context.MODE_PRIVATE);
        editor = preferences.edit();



    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // There is no view recycling: a new row is inflated on every call.
        view = inflater.inflate(R.layout.listview_row1, parent, false);

        TextView arabicText = view.findViewById(R.id.nameTextViewID);

        TextView urduText = view.findViewById(R.id.infoTextViewID);

        TextView englishText = view.findViewById(R.id.engTextViewID);
        TextView ayatNumberText= view.findViewById(R.id.tv_ayat_number);
        arabicText.setText(arabicArray.get(position).toString());


        urduText.setText(urduArray.get(position).toString());
        // An IndexOutOfBoundsException follows if urduArray or englishArray is shorter than
        // arabicArray at this position.
        englishText.setText(englishArray.get(position).toString());
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/PDMSSaleemQuranFontsigned.ttf");
        arabicText.setTypeface(typeface);
        urduText.setTypeface(typeface);
        englishText.setTypeface(typeface);
        editor.putInt("position",position);
        // commit writes synchronously each time a row is bound.
        editor.commit();

        // Levels 1 to 3 scale all three views together; for example, level 3 gives 45, 43 and 33
        // sp. Level 0 or any other value keeps the layout sizes.
        int sizeLevel =context.getSharedPreferences("MySizePref",Context.MODE_PRIVATE).getInt("sizeSura",0);
        if(sizeLevel==1){
            arabicText.setTextSize(25);
            urduText.setTextSize(24);
            englishText.setTextSize(17);
        } else
        if(sizeLevel==2){
            arabicText.setTextSize(35);
            urduText.setTextSize(33);
            englishText.setTextSize(25);
        }
        else
        if(sizeLevel==3){
            arabicText.setTextSize(45);
            urduText.setTextSize(43);
            englishText.setTextSize(33);
        }


        // A title that matches none of the three constants records nothing in MyPreference.
        if(preferenceTitle.equals(MyPreference.QURAN_ARABIC)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_ARABIC,surahTitle,surahNo);

        }else if(preferenceTitle.equals(MyPreference.QURAN_URDU_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_URDU_TRANSLATION
                    ,surahTitle,surahNo);

        }else if(preferenceTitle.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_ENGLISH_TRANSLATION
                    ,surahTitle,surahNo);

        }

        // Row 0 carries no number, so position 1 is labelled 1.
        if(position ==0){
            ayatNumberText.setVisibility(View.GONE);

        }else {
            ayatNumberText.setVisibility(View.VISIBLE);
            ayatNumberText.setText(String.valueOf(position));

        }


        return view;
    }


}
